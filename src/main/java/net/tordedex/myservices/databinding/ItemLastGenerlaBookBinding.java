/*
 * Declares the contentTxt, imageView6 and textView10 fields and the bindable GeneralBook and
 * GeneralBookListener for the item_last_generla_book layout, along with static inflate and bind
 * factories. The overloads without a component argument forward with DataBindingUtil's default
 * component, and the deprecated ones hand the layout resource to inflateInternal or bind and cast
 * the result. setItem and setListener are abstract, so a subclass decides how a change reaches the
 * views; the getters return the last value set.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.GeneralBook;
import net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBookListener;

public abstract class ItemLastGenerlaBookBinding extends ViewDataBinding {
  /**
   * The views are fixed when the binding is constructed and stay non-null for its lifetime.
   */
  @NonNull
  public final TextView contentTxt;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView10;

  /**
   * A subclass is expected to write this through setItem so that the change is noticed; nothing in
   * this class refreshes views.
   */
  @Bindable
  protected GeneralBook mItem;

  @Bindable
  protected GeneralBookListener mListener;

  /**
   * _localFieldCount is passed to the parent unchanged and counts the observable fields a subclass
   * watches.
   */
  protected ItemLastGenerlaBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTxt, ImageView imageView6, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTxt = contentTxt;
    this.imageView6 = imageView6;
    this.textView10 = textView10;
  }

  /**
   * Null is accepted, as for the listener.
   */
  public abstract void setItem(@Nullable GeneralBook item);

  @Nullable
  public GeneralBook getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable GeneralBookListener listener);

  @Nullable
  public GeneralBookListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemLastGenerlaBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemLastGenerlaBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLastGenerlaBookBinding>inflateInternal(inflater, R.layout.item_last_generla_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLastGenerlaBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemLastGenerlaBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLastGenerlaBookBinding>inflateInternal(inflater, R.layout.item_last_generla_book, null, false, component);
  }

  public static ItemLastGenerlaBookBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_last_generla_book, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemLastGenerlaBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLastGenerlaBookBinding)bind(component, view, R.layout.item_last_generla_book);
  }
}
