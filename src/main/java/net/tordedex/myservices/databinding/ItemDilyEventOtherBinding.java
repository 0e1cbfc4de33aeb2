/*
 * Declares the typed view holder for the item_dily_event_other layout. It has final references to
 * the card, five text views, three image views and three plain divider views, plus the bindable
 * DailyEventDetails item. The inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, substituting DataBindingUtil's
 * default component when none is passed. Writing the item into the views is left to the subclass's
 * setItem.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.DailyEventDetails;

public abstract class ItemDilyEventOtherBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView details5;

  @NonNull
  public final TextView details6;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView noOfDays;

  @NonNull
  public final TextView noOfDays5;

  /**
   * The observable item property: written by subclasses in setItem, returned as-is by getItem, and
   * null before any item is set.
   */
  @Bindable
  protected DailyEventDetails mItem;

  /**
   * The subclass passes views already found in the inflated tree, and each field is assigned once
   * here. noOfDays and noOfDays5 are both plain TextViews.
   */
  protected ItemDilyEventOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView details, TextView details5, TextView details6,
      ImageView imageView4, ImageView imageView5, ImageView imageView6, View line, View line0,
      View line2, TextView noOfDays, TextView noOfDays5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.details = details;
    this.details5 = details5;
    this.details6 = details6;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.line = line;
    this.line0 = line0;
    this.line2 = line2;
    this.noOfDays = noOfDays;
    this.noOfDays5 = noOfDays5;
  }

  @Nullable
  public DailyEventDetails getItem() {
    return mItem;
  }

  /**
   * Implementations must store the item and request a rebind for the row to change.
   */
  public abstract void setItem(@Nullable DailyEventDetails item);

  /**
   * With attachToRoot true, the new row is attached to root; a non-null root also supplies layout
   * parameters.
   */
  @NonNull
  public static ItemDilyEventOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDilyEventOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dily_event_other, root, attachToRoot, component);
  }

  /**
   * Uses a null parent with attachToRoot false, leaving the caller to attach the returned view.
   */
  @NonNull
  public static ItemDilyEventOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDilyEventOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDilyEventOtherBinding>inflateInternal(inflater, R.layout.item_dily_event_other, null, false, component);
  }

  /**
   * Builds the binding over a view that was already inflated from item_dily_event_other.
   */
  @NonNull
  public static ItemDilyEventOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDilyEventOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDilyEventOtherBinding)bind(component, view, R.layout.item_dily_event_other);
  }
}
