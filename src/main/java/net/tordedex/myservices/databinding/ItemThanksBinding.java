/*
 * Holds the three view references and the item and listener slots for the item_thanks layout, with
 * static entry points to inflate or bind it. ItemThanksBindingImpl supplies the setters, the
 * rebinding and the click handling. The overloads without a component pass DataBindingUtil's
 * default component on.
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
import net.tordedex.myservices.ui.thanksBooks.ThanksBookListener;

public abstract class ItemThanksBinding extends ViewDataBinding {
  @NonNull
  public final TextView details;

  @NonNull
  public final TextView idThanksBook;

  @NonNull
  public final ImageView thanksTitleImg;

  /**
   * The book shown by this row; the subclass also passes it to the listener when the card is
   * tapped.
   */
  @Bindable
  protected BookModel mItem;

  /**
   * The subclass reads this when a tap arrives, not during rebinding.
   */
  @Bindable
  protected ThanksBookListener mListener;

  /**
   * Each view reference is final and set once; the subclass picks the bindings slot for each
   * parameter.
   */
  protected ItemThanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView details, TextView idThanksBook, ImageView thanksTitleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.idThanksBook = idThanksBook;
    this.thanksTitleImg = thanksTitleImg;
  }

  /**
   * Implementations store the book and schedule a rebind.
   */
  public abstract void setItem(@Nullable BookModel item);

  @Nullable
  public BookModel getItem() {
    return mItem;
  }

  /**
   * Implementations store the listener for the next tap.
   */
  public abstract void setListener(@Nullable ThanksBookListener listener);

  @Nullable
  public ThanksBookListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated layout is added to root, which may be null.
   */
  @NonNull
  public static ItemThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThanksBinding>inflateInternal(inflater, R.layout.item_thanks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static ItemThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThanksBinding>inflateInternal(inflater, R.layout.item_thanks, null, false, component);
  }

  /**
   * Wraps a view that already holds the item_thanks layout.
   */
  public static ItemThanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThanksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThanksBinding)bind(component, view, R.layout.item_thanks);
  }
}
