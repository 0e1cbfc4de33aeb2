/*
 * Declares the typed view holder for the item_dily_event_ordinary layout. It has final references
 * to the card, four text detail views, three image views, three plain divider views and the
 * day-count text view, plus the bindable DailyEventDetails item. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with this layout id, and use
 * DataBindingUtil's default component when none is given. The concrete subclass passed back
 * implements setItem and copies the item into the views.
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

public abstract class ItemDilyEventOrdinaryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView details2;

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

  @Bindable
  protected DailyEventDetails mItem;

  /**
   * The subclass passes the views already located in the inflated tree, and each is assigned
   * exactly once. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemDilyEventOrdinaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView details, TextView details2, TextView details5, TextView details6,
      ImageView imageView4, ImageView imageView5, ImageView imageView6, View line, View line0,
      View line2, TextView noOfDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.details = details;
    this.details2 = details2;
    this.details5 = details5;
    this.details6 = details6;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.line = line;
    this.line0 = line0;
    this.line2 = line2;
    this.noOfDays = noOfDays;
  }

  @Nullable
  public DailyEventDetails getItem() {
    return mItem;
  }

  /**
   * The implementation must store the item, mark the binding dirty and request a rebind for the
   * views to change.
   */
  public abstract void setItem(@Nullable DailyEventDetails item);

  /**
   * With attachToRoot true, the inflated row is added to root; root also supplies layout
   * parameters when it is non-null.
   */
  @NonNull
  public static ItemDilyEventOrdinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDilyEventOrdinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dily_event_ordinary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ItemDilyEventOrdinaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDilyEventOrdinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDilyEventOrdinaryBinding>inflateInternal(inflater, R.layout.item_dily_event_ordinary, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dily_event_ordinary instead of inflating a new one.
   */
  @NonNull
  public static ItemDilyEventOrdinaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDilyEventOrdinaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast returns the binding that ViewDataBinding.bind builds for this layout id.
    return (ItemDilyEventOrdinaryBinding)bind(component, view, R.layout.item_dily_event_ordinary);
  }
}
