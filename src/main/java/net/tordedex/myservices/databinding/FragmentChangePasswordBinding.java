/*
 * Gives typed access to the views of the fragment_change_password layout and holds the
 * ChangePasswordViewModel variable that a concrete subclass binds to them. A caller gets an
 * instance from one of the inflate or bind overloads and then calls setViewModel. Every overload
 * ends in a ViewDataBinding helper keyed by R.layout.fragment_change_password. The view fields are
 * final and filled once by the constructor, so mViewModel is the only state that changes after
 * creation.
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
import net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel;

/**
 * Base binding for fragment_change_password: three password fields, the continue button and the
 * back button, with a ChangePasswordViewModel variable.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * Every view field below is final and assigned once in the constructor, so each one stays the
   * same object for as long as the binding lives.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final ConstraintLayout currentPasswordContainer;

  @NonNull
  public final ImageView currentPasswordIcon;

  @NonNull
  public final EditText currentPasswordTxt;

  @NonNull
  public final TextView empNameTxt;

  @NonNull
  public final EditText empNoTxt;

  @NonNull
  public final ImageView idIcon;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout motionContainer;

  @NonNull
  public final ConstraintLayout newPasswordContainer;

  @NonNull
  public final ImageView newPasswordIcon;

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
  protected ChangePasswordViewModel mViewModel;

  /**
   * The subclass passes in each view it has already found in the inflated tree, in this order.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, AppCompatButton continueBtn,
      ConstraintLayout currentPasswordContainer, ImageView currentPasswordIcon,
      EditText currentPasswordTxt, TextView empNameTxt, EditText empNoTxt, ImageView idIcon,
      ImageView imageView3, ConstraintLayout motionContainer,
      ConstraintLayout newPasswordContainer, ImageView newPasswordIcon,
      ConstraintLayout phoneNoContainer, ProgressBar progressBar2, TextView textView11,
      TextView textView12, EditText verificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.continueBtn = continueBtn;
    this.currentPasswordContainer = currentPasswordContainer;
    this.currentPasswordIcon = currentPasswordIcon;
    this.currentPasswordTxt = currentPasswordTxt;
    this.empNameTxt = empNameTxt;
    this.empNoTxt = empNoTxt;
    this.idIcon = idIcon;
    this.imageView3 = imageView3;
    this.motionContainer = motionContainer;
    this.newPasswordContainer = newPasswordContainer;
    this.newPasswordIcon = newPasswordIcon;
    this.phoneNoContainer = phoneNoContainer;
    this.progressBar2 = progressBar2;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.verificationCode = verificationCode;
  }

  /**
   * The subclass supplies the body. getViewModel then reads back whatever was left in mViewModel,
   * which is null if nothing has been stored.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new view to root, while false uses root
   * only for layout parameters. A null root is allowed.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the deprecated form that takes a component. inflateInternal inflates the layout with
    // that component and returns the binding cast to this type.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and without layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_change_password instead of inflating a new one.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to create for the view, and the result is cast to this
    // type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
