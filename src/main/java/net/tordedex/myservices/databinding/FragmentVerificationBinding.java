/*
 * Holds typed references to the views of the fragment_verification layout and one bindable
 * VerificationViewModel variable, and creates instances either by inflating that layout or by
 * binding a view that already exists. Every static factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the fragment_verification layout id, using DataBindingUtil's
 * default component when the caller gives none. How setViewModel stores the model and refreshes
 * the views is left to FragmentVerificationBindingImpl; getViewModel only reads back mViewModel.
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
import net.tordedex.myservices.ui.login.VerificationViewModel;

public abstract class FragmentVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final TextView empNameTxt;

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

  /**
   * Stays null until setViewModel assigns it; while it is null, FragmentVerificationBindingImpl
   * skips all of its view-model calls on click, on text input and on refresh.
   */
  @Bindable
  protected VerificationViewModel mViewModel;

  /**
   * Each view argument lands in the same-named final field, so callers must pass the views in
   * exactly this order; _localFieldCount tells the superclass how many observable slots to track.
   */
  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton continueBtn, TextView empNameTxt, ImageView idIcon, ImageView imageView3,
      ConstraintLayout motionContainer, ConstraintLayout phoneNoContainer, ProgressBar progressBar2,
      TextView textView11, TextView textView12, EditText verificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.empNameTxt = empNameTxt;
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
   * FragmentVerificationBindingImpl stores the model in mViewModel, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

  @Nullable
  public VerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_verification; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag give a view with no parent, so the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  public static FragmentVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must come from the fragment_verification layout.
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
