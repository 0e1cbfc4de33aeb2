/*
 * Declares the month-label row binding: a calendar image, a text view and a bindable month name.
 * The subclass fills the views and applies the name; the static inflate and bind overloads all
 * target the item_month_name layout, and those without a component use the default one.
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

public abstract class ItemMonthNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calenderImg;

  @NonNull
  public final TextView textView5;

  @Bindable
  protected String mMonthName;

  /**
   * Views are stored as given, so the subclass must pass them in this order.
   */
  protected ItemMonthNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView calenderImg, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calenderImg = calenderImg;
    this.textView5 = textView5;
  }

  /**
   * Implementations store the name, allowing null, and schedule a rebind.
   */
  public abstract void setMonthName(@Nullable String monthName);

  @Nullable
  public String getMonthName() {
    return mMonthName;
  }

  @NonNull
  public static ItemMonthNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonthNameBinding>inflateInternal(inflater, R.layout.item_month_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMonthNameBinding>inflateInternal(inflater, R.layout.item_month_name, null, false, component);
  }

  /**
   * The view must have been inflated from item_month_name or the cast in the other overload fails.
   */
  public static ItemMonthNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonthNameBinding)bind(component, view, R.layout.item_month_name);
  }
}
