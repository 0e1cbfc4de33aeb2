/*
 * Declares the typed view fields and the bindable item and listener for the
 * item_general_book_one_mounth layout, plus static factories that inflate or bind that layout.
 * Each factory without a component argument forwards to its deprecated overload with
 * DataBindingUtil's default component. Those overloads hand the layout resource to inflateInternal
 * or bind and cast the result to this type. The setters are abstract so that a subclass can flag
 * the change and schedule a rebind; the getters only return the last stored value.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.GeneralBook;
import net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBookListener;

public abstract class ItemGeneralBookOneMounthBinding extends ViewDataBinding {
  @NonNull
  public final View blueDot;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView details;

  @NonNull
  public final ConstraintLayout dots;

  @NonNull
  public final ConstraintLayout dots2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView num;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view21;

  @NonNull
  public final View view31;

  /**
   * Holds the row's data for a subclass. Write it through setItem: a direct assignment raises no
   * dirty bit, so the views would not refresh.
   */
  @Bindable
  protected GeneralBook mItem;

  /**
   * Read by the subclass when a click arrives, not at bind time.
   */
  @Bindable
  protected GeneralBookListener mListener;

  /**
   * _localFieldCount is the number of observable fields a subclass watches;
   * ItemGeneralBookOneMounthBindingImpl passes 0.
   */
  protected ItemGeneralBookOneMounthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View blueDot, CardView cardView, TextView details,
      ConstraintLayout dots, ConstraintLayout dots2, ImageView imageView4, TextView num, View view,
      View view1, View view2, View view21, View view31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueDot = blueDot;
    this.cardView = cardView;
    this.details = details;
    this.dots = dots;
    this.dots2 = dots2;
    this.imageView4 = imageView4;
    this.num = num;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view21 = view21;
    this.view31 = view31;
  }

  /**
   * A subclass must store the item, mark it dirty and request a rebind. Null is accepted.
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
  public static ItemGeneralBookOneMounthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Following LayoutInflater rules, root supplies layout params even
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemGeneralBookOneMounthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralBookOneMounthBinding>inflateInternal(inflater, R.layout.item_general_book_one_mounth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralBookOneMounthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemGeneralBookOneMounthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralBookOneMounthBinding>inflateInternal(inflater, R.layout.item_general_book_one_mounth, null, false, component);
  }

  public static ItemGeneralBookOneMounthBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_general_book_one_mounth, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemGeneralBookOneMounthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGeneralBookOneMounthBinding)bind(component, view, R.layout.item_general_book_one_mounth);
  }
}
