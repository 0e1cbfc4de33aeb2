/*
 * Gives typed, non-null references to eight views of the activity_pin layout, among them the
 * PinLockView pad and its IndicatorDots, and holds a PinViewModel variable. All eight are final
 * and set once in the protected constructor, which the inflate and bind factories reach through
 * ViewDataBinding. Overloads without a component pass DataBindingUtil's default component on,
 * while the deprecated ones take it explicitly. setViewModel is left abstract for a subclass, and
 * getViewModel returns the protected field, which stays null until that field is set.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;
import com.google.android.material.imageview.ShapeableImageView;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.pin.PinViewModel;

/**
 * Base binding for activity_pin: the pin pad, its indicator dots and the user's name and picture,
 * with a PinViewModel variable.
 */
public abstract class ActivityPinBinding extends ViewDataBinding {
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
  public final ShapeableImageView userImage;

  @Bindable
  protected PinViewModel mViewModel;

  protected ActivityPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empNameTxt, TextView enterPinTxt, IndicatorDots indicatorDots,
      ConstraintLayout motionContainer, ConstraintLayout phoneNoContainer, PinLockView pinLockView,
      TextView textView11, ShapeableImageView userImage) {
    // The base class stores the component and root first, then each view reference is fixed for
    // the binding's lifetime.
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

  /**
   * Abstract, so the concrete subclass decides how the model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  @Nullable
  public PinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pin into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityPinBinding>inflateInternal(inflater, R.layout.activity_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached.
    return ViewDataBinding.<ActivityPinBinding>inflateInternal(inflater, R.layout.activity_pin, null, false, component);
  }

  public static ActivityPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the activity_pin layout id and casts it to this type.
    return (ActivityPinBinding)bind(component, view, R.layout.activity_pin);
  }
}
