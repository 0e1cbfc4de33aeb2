/*
 * Typed holder for the item_notifications_opened layout. It has the same Notification item and
 * NotificationListener slots as the item_notifications binding but no blueDot view. The static
 * inflate and bind methods give ViewDataBinding this layout resource and return the concrete
 * subclass it builds, which implements the abstract setters; the getters return what it last
 * stored.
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

public abstract class ItemNotificationsOpenedBinding extends ViewDataBinding {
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
   * Null until setItem is called. It is protected so a subclass can read it while binding.
   */
  @Bindable
  protected Notification mItem;

  @Bindable
  protected NotificationListener mListener;

  /**
   * The views arrive already located and are each stored once in a final field; _localFieldCount
   * passes through to ViewDataBinding.
   */
  protected ItemNotificationsOpenedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card1, ImageView imgNotification, TextView lbl2,
      ConstraintLayout name1View, TextView title, TextView titleNot, TextView txtNot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.imgNotification = imgNotification;
    this.lbl2 = lbl2;
    this.name1View = name1View;
    this.title = title;
    this.titleNot = titleNot;
    this.txtNot = txtNot;
  }

  /**
   * Subclasses store the value in mItem and schedule a rebind.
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
  public static ItemNotificationsOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationsOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsOpenedBinding>inflateInternal(inflater, R.layout.item_notifications_opened, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationsOpenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is deprecated; the overloads without it pass the default component
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationsOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsOpenedBinding>inflateInternal(inflater, R.layout.item_notifications_opened, null, false, component);
  }

  public static ItemNotificationsOpenedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_notifications_opened instead of inflating it again.
   */
  @Deprecated
  public static ItemNotificationsOpenedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotificationsOpenedBinding)bind(component, view, R.layout.item_notifications_opened);
  }
}
