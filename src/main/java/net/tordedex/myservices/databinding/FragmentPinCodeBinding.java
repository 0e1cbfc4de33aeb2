/*
 * Declares the binding type for the fragment_pin_code layout. It exposes ten views as final
 * fields, among them the four EditText fields pin1 to pin4, a continue button and a name text,
 * plus a bindable PinViewModel. A subclass implements setViewModel. The static inflate and bind
 * methods create or attach a binding for this layout, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.pin.PinViewModel;

public abstract class FragmentPinCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final TextView empNameTxt;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout motionContainer;

  @NonNull
  public final ConstraintLayout phoneNoContainer;

  @NonNull
  public final EditText pin1;

  @NonNull
  public final EditText pin2;

  @NonNull
  public final EditText pin3;

  @NonNull
  public final EditText pin4;

  @NonNull
  public final TextView textView11;

  @Bindable
  protected PinViewModel mViewModel;

  /**
   * Views arrive already located and cast and are taken by position, so the subclass must pass
   * them in exactly this parameter order.
   */
  protected FragmentPinCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton continueBtn, TextView empNameTxt, ImageView imageView3,
      ConstraintLayout motionContainer, ConstraintLayout phoneNoContainer, EditText pin1,
      EditText pin2, EditText pin3, EditText pin4, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.empNameTxt = empNameTxt;
    this.imageView3 = imageView3;
    this.motionContainer = motionContainer;
    this.phoneNoContainer = phoneNoContainer;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.textView11 = textView11;
  }

  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  /**
   * Returns the last model stored, or null before any setViewModel.
   */
  @Nullable
  public PinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinCodeBinding>inflateInternal(inflater, R.layout.fragment_pin_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPinCodeBinding>inflateInternal(inflater, R.layout.fragment_pin_code, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_pin_code.
   */
  public static FragmentPinCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPinCodeBinding)bind(component, view, R.layout.fragment_pin_code);
  }
}
