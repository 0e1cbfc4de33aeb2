/*
 * Declares the typed binding for the item_general_book_count layout. It exposes twelve views as
 * public final fields, holds the bindable book-count record and its listener, and offers static
 * factories. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those inflate or wrap the view through ViewDataBinding with this layout's
 * id and cast the result. The setters are abstract, and each getter returns the value last stored
 * in its protected field.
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
import net.tordedex.myservices.domain.models.GeneralBookCount;
import net.tordedex.myservices.ui.generalBooks.GeneralBookCountListener;

public abstract class ItemGeneralBookCountBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView calenderImg;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView details;
    @NonNull
    public final ConstraintLayout dots;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @NonNull
    public final View view6;
    @NonNull
    public final View view7;

  // Bindable data
    @Bindable
    protected GeneralBookCount mItem;
    /**
     * The listener is kept next to the item so both are available to the implementing class when
     * it binds.
     */
    @Bindable
    protected GeneralBookCountListener mListener;
  /**
   * The implementation stores the value in mItem; getItem returns whatever was stored last, or
   * null before any call.
   */
  public abstract void setItem(@Nullable GeneralBookCount Item);
  public GeneralBookCount getItem() {
      return mItem;
  }
  public abstract void setListener(@Nullable GeneralBookCountListener Listener);
  public GeneralBookCountListener getListener() {
      return mListener;
  }

  /**
   * The twelve views must be passed in parameter order, since each is assigned to the field of the
   * same name.
   */
  protected ItemGeneralBookCountBinding(Object _bindingComponent, View _root,
              int _localFieldCount,
              ImageView calenderImg,
              CardView cardView,
              TextView details,
              ConstraintLayout dots,
              TextView textView5,
              View view,
              View view2,
              View view3,
              View view4,
              View view5,
              View view6,
              View view7) {
        // _localFieldCount tells ViewDataBinding how many observable fields the implementing class
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
          this.calenderImg = calenderImg;
          this.cardView = cardView;
          this.details = details;
          this.dots = dots;
          this.textView5 = textView5;
          this.view = view;
          this.view2 = view2;
          this.view3 = view3;
          this.view4 = view4;
          this.view5 = view5;
          this.view6 = view6;
          this.view7 = view7;
  }

  // static binding inflation
        @NonNull
  public static ItemGeneralBookCountBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // This uses the default binding component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
  public static ItemGeneralBookCountBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or only takes layout params
        // from it.
        return ViewDataBinding.<ItemGeneralBookCountBinding>inflateInternal(inflater, R.layout.item_general_book_count, root, attachToRoot, component);
    }
        @NonNull
  public static ItemGeneralBookCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
  public static ItemGeneralBookCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated detached, with no parent, so the root's XML layout params are not
        // applied.
        return ViewDataBinding.<ItemGeneralBookCountBinding>inflateInternal(inflater, R.layout.item_general_book_count, null, false, component);
    }
        @NonNull
  public static ItemGeneralBookCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
  public static ItemGeneralBookCountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_general_book_count.
        return (ItemGeneralBookCountBinding)bind(component, view, R.layout.item_general_book_count);
    }

}
