/*
 * Exposes the views of the fragment_login layout as final fields and keeps the LoginViewModel
 * variable that a concrete subclass binds to them. Instances come from the inflate overloads or
 * from bind on an existing view, and all of them resolve R.layout.fragment_login through
 * ViewDataBinding. After that, setViewModel stores the model. Only mViewModel can change after
 * construction.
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

/**
 * Base binding for fragment_login: employee number and password fields and the continue button,
 * with a LoginViewModel variable.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned once in the constructor, so it never changes for
   * this binding.
   */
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
   * Takes the views in the order the subclass found them. _localFieldCount is handed to
   * ViewDataBinding for its observable-field tracking.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton continueBtn, TextView empNameTxt, ConstraintLayout empNoContainer,
      ImageView empNoIcon, EditText empNoTxt, ImageView idIcon, ImageView imageView3,
      ConstraintLayout motionContainer, ConstraintLayout phoneNoContainer,
      ProgressBar progressBar2, TextView textView11, TextView textView12,
      EditText verificationCode) {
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

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Keeps LayoutInflater semantics: root may be null, and attachToRoot false means root only lends
   * layout parameters.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant taking an explicit component. inflateInternal inflates
    // R.layout.fragment_login and casts the binding to this type.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * For a view already inflated from fragment_login; nothing new is inflated.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
