/*
 * Declares the typed view holder for the item_other_books layout. It exposes three views and two
 * bindable variables, a BookModel and an OtherBookListener. Subclasses implement the abstract
 * setters so that a change triggers rebinding. The static inflate and bind overloads without a
 * component fill in DataBindingUtil's default component, then pass the work to the ViewDataBinding
 * helpers for this layout.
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
import net.tordedex.myservices.domain.models.BookModel;
import net.tordedex.myservices.ui.otherBooks.OtherBookListener;

public abstract class ItemOtherBooksBinding extends ViewDataBinding {
  @NonNull
  public final TextView details;

  @NonNull
  public final TextView idThanksBook;

  @NonNull
  public final ImageView thanksTitleImg;

  /**
   * Written only by the subclass setters. getItem returns whatever was stored last, which may be
   * null.
   */
  @Bindable
  protected BookModel mItem;

  @Bindable
  protected OtherBookListener mListener;

  /**
   * The views arrive already resolved from the mapped layout. _localFieldCount is how many
   * observable fields the binding watches.
   */
  protected ItemOtherBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView details, TextView idThanksBook, ImageView thanksTitleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.idThanksBook = idThanksBook;
    this.thanksTitleImg = thanksTitleImg;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views update on the next binding
   * pass rather than at once.
   */
  public abstract void setItem(@Nullable BookModel item);

  @Nullable
  public BookModel getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OtherBookListener listener);

  @Nullable
  public OtherBookListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOtherBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every overload without a component ends in a deprecated variant that takes an Object
    // component, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOtherBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_other_books and attaches it to root only when attachToRoot is true; root may
    // be null.
    return ViewDataBinding.<ItemOtherBooksBinding>inflateInternal(inflater, R.layout.item_other_books, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOtherBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view is left unattached, for the caller
    // to add.
    return ViewDataBinding.<ItemOtherBooksBinding>inflateInternal(inflater, R.layout.item_other_books, null, false, component);
  }

  @NonNull
  public static ItemOtherBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOtherBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets a binding for a view that was already inflated from item_other_books, keyed by that
    // layout id.
    return (ItemOtherBooksBinding)bind(component, view, R.layout.item_other_books);
  }
}
