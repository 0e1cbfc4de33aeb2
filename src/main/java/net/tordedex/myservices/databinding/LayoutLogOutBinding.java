/*
 * Gives typed access to the views of the layout_log_out layout, two buttons, a title and a
 * container, and holds a HomeViewModel. The static inflate and bind factories all resolve through
 * ViewDataBinding with R.layout.layout_log_out. The instance they return implements setViewModel.
 * getViewModel returns whatever was last stored, or null before any call. The buttons are exposed
 * directly, so callers can attach click handling to cancelBtn and okButton.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.home.HomeViewModel;

public abstract class LayoutLogOutBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ConstraintLayout dContainerView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Views are passed in already located by the subclass, in the same order as the fields.
   */
  protected LayoutLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelBtn, ConstraintLayout dContainerView, Button okButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.dContainerView = dContainerView;
    this.okButton = okButton;
    this.title = title;
  }

  /**
   * The subclass decides whether storing the model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so ordinary callers pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false is used only for layout params, and the caller then
    // adds the view.
    return ViewDataBinding.<LayoutLogOutBinding>inflateInternal(inflater, R.layout.layout_log_out, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, returning a detached root with no parent layout params.
    return ViewDataBinding.<LayoutLogOutBinding>inflateInternal(inflater, R.layout.layout_log_out, null, false, component);
  }

  @NonNull
  public static LayoutLogOutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLogOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_log_out.
    return (LayoutLogOutBinding)bind(component, view, R.layout.layout_log_out);
  }
}
