/*
 * Declares the binding type for the fragment_notification_details layout. It holds eleven of the
 * layout's views as final fields and a bindable NotificationDetailsViewModel. The static inflate
 * and bind methods build an instance from R.layout.fragment_notification_details through
 * ViewDataBinding, and setViewModel is left to a subclass.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.notification.notificationDetails.NotificationDetailsViewModel;

public abstract class FragmentNotificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card5;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView dataLbl13;

  @NonNull
  public final TextView idLbl12;

  @NonNull
  public final TextView lbl10;

  @NonNull
  public final TextView lbl22;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView waterMarkTxt;

  @Bindable
  protected NotificationDetailsViewModel mViewModel;

  /**
   * Subclasses pass the views in exactly this parameter order; _localFieldCount is how many
   * observable fields they watch.
   */
  protected FragmentNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, CardView card1, CardView card5,
      ConstraintLayout containerView, TextView dataLbl13, TextView idLbl12, TextView lbl10,
      TextView lbl22, ScrollView scrollView2, TextView titleTxt, TextView waterMarkTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.card1 = card1;
    this.card5 = card5;
    this.containerView = containerView;
    this.dataLbl13 = dataLbl13;
    this.idLbl12 = idLbl12;
    this.lbl10 = lbl10;
    this.lbl22 = lbl22;
    this.scrollView2 = scrollView2;
    this.titleTxt = titleTxt;
    this.waterMarkTxt = waterMarkTxt;
  }

  public abstract void setViewModel(@Nullable NotificationDetailsViewModel viewModel);

  @Nullable
  public NotificationDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set on DataBindingUtil.
   */
  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notification_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notification_details, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_notification_details.
   */
  @NonNull
  public static FragmentNotificationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the layout id and casts the result to this type.
    return (FragmentNotificationDetailsBinding)bind(component, view, R.layout.fragment_notification_details);
  }
}
