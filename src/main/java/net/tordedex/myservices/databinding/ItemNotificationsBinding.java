/*
 * Holds typed references to the views of the item_notifications layout, plus two bindable slots
 * for a Notification and a NotificationListener that its concrete subclass reads when binding and
 * on click. The static inflate and bind methods give ViewDataBinding that layout resource and
 * return the subclass it builds. setItem and setListener are abstract, and the getters just return
 * the last values the subclass stored.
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
import net.tordedex.myservices.domain.models.Notification;
import net.tordedex.myservices.ui.notification.NotificationListener;

public abstract class ItemNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final View blueDot;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final ConstraintLayout name1View;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleNot;

  @NonNull
  public final TextView txtNot;

  /**
   * Null until setItem runs. It is protected so the subclass can read it both while binding and
   * when a click arrives.
   */
  @Bindable
  protected Notification mItem;

  @Bindable
  protected NotificationListener mListener;

  /**
   * Every view is supplied already found and kept in a final field; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ItemNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blueDot, CardView card1, ImageView imgNotification, TextView lbl2,
      ConstraintLayout name1View, TextView title, TextView titleNot, TextView txtNot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueDot = blueDot;
    this.card1 = card1;
    this.imgNotification = imgNotification;
    this.lbl2 = lbl2;
    this.name1View = name1View;
    this.title = title;
    this.titleNot = titleNot;
    this.txtNot = txtNot;
  }

  /**
   * Subclasses store the value and schedule a rebind so the text views update.
   */
  public abstract void setItem(@Nullable Notification Item);

  @Nullable
  public Notification getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable NotificationListener Listener);

  @Nullable
  public NotificationListener getListener() {
    return mListener;
  }

  /**
   * Following LayoutInflater rules, true adds the row to root, and false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters to the root view.
   */
  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_notifications instead of inflating a new one.
   */
  public static ItemNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationsBinding)bind(component, view, R.layout.item_notifications);
  }
}
