/*
 * Declares the typed view holder for the fragment_add_pin layout: eight final view references
 * passed in once by a subclass, a bindable PinViewModel slot, and static factories. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_add_pin. When no DataBindingComponent is given, DataBindingUtil's default
 * component is used. The view model setter is left abstract for the subclass.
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

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.pin.PinViewModel;

public abstract class FragmentAddPinBinding extends ViewDataBinding {
  @NonNull
  public final TextView empNameTxt;

  @NonNull
  public final TextView enterPinTxt;

  @NonNull
  public final IndicatorDots indicatorDots;

  @NonNull
  public final ConstraintLayout motionContainer;

  @NonNull
  public final ConstraintLayout phoneNoContainer;

  @NonNull
  public final PinLockView pinLockView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ImageView userImage;

  /**
   * This stays null until the subclass's setViewModel stores a value, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected PinViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; each view argument is kept
   * in a final field and never replaced.
   */
  protected FragmentAddPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empNameTxt, TextView enterPinTxt, IndicatorDots indicatorDots,
      ConstraintLayout motionContainer, ConstraintLayout phoneNoContainer,
      PinLockView pinLockView, TextView textView11, ImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empNameTxt = empNameTxt;
    this.enterPinTxt = enterPinTxt;
    this.indicatorDots = indicatorDots;
    this.motionContainer = motionContainer;
    this.phoneNoContainer = phoneNoContainer;
    this.pinLockView = pinLockView;
    this.textView11 = textView11;
    this.userImage = userImage;
  }

  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  @Nullable
  public PinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated root view has no parent, and the
    // caller has to place it.
    return ViewDataBinding.<FragmentAddPinBinding>inflateInternal(inflater, R.layout.fragment_add_pin, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAddPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is given with attachToRoot true, the inflated view is added to root; when root is
    // given with attachToRoot false, only its layout params are used.
    return ViewDataBinding.<FragmentAddPinBinding>inflateInternal(inflater, R.layout.fragment_add_pin, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAddPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from fragment_add_pin, and the result is cast to this
    // abstract type.
    return (FragmentAddPinBinding)bind(bindingComponent, view, R.layout.fragment_add_pin);
  }
}
