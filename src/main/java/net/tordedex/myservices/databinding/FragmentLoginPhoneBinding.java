/*
 * Declares the typed binding for the fragment_login_phone layout: thirteen final view references,
 * a bindable LoginViewModel slot, and static factories that inflate or bind that layout through
 * ViewDataBinding. A concrete subclass receives the located views through the constructor and
 * supplies setViewModel. The factories all resolve to R.layout.fragment_login_phone, either
 * inflating it fresh or wrapping an already inflated view.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.login.LoginViewModel;

public abstract class FragmentLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final TextView empNameTxt;

  @NonNull
  public final ConstraintLayout empNoContainer;

  @NonNull
  public final ImageView empNoIcon;

  @NonNull
  public final EditText empNoTxt;

  @NonNull
  public final ImageView idIcon;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout motionContainer;

  @NonNull
  public final ConstraintLayout phoneNoContainer;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final EditText verificationCode;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton continueBtn, TextView empNameTxt, ConstraintLayout empNoContainer,
      ImageView empNoIcon, EditText empNoTxt, ImageView idIcon, ImageView imageView3,
      ConstraintLayout motionContainer, ConstraintLayout phoneNoContainer, ProgressBar progressBar2,
      TextView textView11, TextView textView12, EditText verificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.empNameTxt = empNameTxt;
    this.empNoContainer = empNoContainer;
    this.empNoIcon = empNoIcon;
    this.empNoTxt = empNoTxt;
    this.idIcon = idIcon;
    this.imageView3 = imageView3;
    this.motionContainer = motionContainer;
    this.phoneNoContainer = phoneNoContainer;
    this.progressBar2 = progressBar2;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.verificationCode = verificationCode;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentLoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentLoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_phone, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component; the view must come from the
   * fragment_login_phone layout.
   */
  public static FragmentLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's static bind finds or creates the binding for the given view and layout id,
    // and the result is cast to this type.
    return (FragmentLoginPhoneBinding)bind(component, view, R.layout.fragment_login_phone);
  }
}
