/*
 * Declares the binding type for the edit PIN layout: a user image, a name text, prompt texts, a
 * PinLockView with IndicatorDots, two constraint containers and a bindable PinViewModel. Static
 * inflate and bind methods create or attach a binding for R.layout.fragment_edit_pin, and a
 * subclass fills in setViewModel and the binding pass.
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

public abstract class FragmentEditPinBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It stays null until a model
   * is given.
   */
  @Bindable
  protected PinViewModel mViewModel;

  public final TextView empNameTxt;

  public final TextView enterPinTxt;

  public final IndicatorDots indicatorDots;

  /**
   * Receives the layout's root view, which FragmentEditPinBindingImpl takes from slot 0.
   */
  public final ConstraintLayout motionContainer;

  public final ConstraintLayout phoneNoContainer;

  public final PinLockView pinLockView;

  public final TextView textView11;

  public final ImageView userImage;

  /**
   * Each view is stored once in a final field. _localFieldCount tells the base class how many
   * observables the subclass watches.
   */
  protected FragmentEditPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empNameTxt, TextView enterPinTxt, IndicatorDots indicatorDots,
      ConstraintLayout motionContainer, ConstraintLayout phoneNoContainer, PinLockView pinLockView,
      TextView textView11, ImageView userImage) {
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

  /**
   * Uses DataBindingUtil.getDefaultComponent() when no component is given. attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentEditPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPinBinding>inflateInternal(inflater, R.layout.fragment_edit_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentEditPinBinding>inflateInternal(inflater, R.layout.fragment_edit_pin, null, false, component);
  }

  public static FragmentEditPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_edit_pin.
    return (FragmentEditPinBinding)bind(component, view, R.layout.fragment_edit_pin);
  }
}
