/*
 * Gives typed access to the five views of fragment_notifications, including the
 * notificationRecycler RecyclerView, and holds the NotificationViewModel variable that a concrete
 * subclass binds. The inflate and bind overloads create or attach the binding through
 * ViewDataBinding with R.layout.fragment_notifications. setViewModel then supplies the model,
 * which getViewModel reads back.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.notification.NotificationViewModel;

/**
 * Base binding for fragment_notifications: the notification list and the close button, with a
 * NotificationViewModel variable.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, as are the other four views.
   */
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout motionContainer;

  @NonNull
  public final RecyclerView notificationRecycler;

  @NonNull
  public final TextView titleNot;

  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The five views arrive already found in
   * the inflated tree.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, ImageView imageView,
      ConstraintLayout motionContainer, RecyclerView notificationRecycler, TextView titleNot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.imageView = imageView;
    this.motionContainer = motionContainer;
    this.notificationRecycler = notificationRecycler;
    this.titleNot = titleNot;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. attachToRoot decides whether the new view is added to root or root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated component form. inflateInternal inflates the layout and returns the binding cast
    // to this type.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to create for the existing view, and the result is cast
    // to this type.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
