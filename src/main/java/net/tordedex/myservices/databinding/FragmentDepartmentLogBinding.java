/*
 * Declares the binding type for the department log layout: a title bar with a back button and
 * title text, a recycler, and a bindable DepartmentLogViewModel. Static inflate and bind methods
 * create or attach a binding for R.layout.fragment_department_log, and a subclass supplies
 * setViewModel and the rebinding logic.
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
import net.tordedex.myservices.ui.departmentLog.DepartmentLogViewModel;

public abstract class FragmentDepartmentLogBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setViewModel. The subclass writes it and getViewModel reads it.
   */
  @Bindable
  protected DepartmentLogViewModel mViewModel;

  public final ImageView backBtn;

  public final RecyclerView departmentLogRecycler;

  public final ConstraintLayout titleConstraintLayout;

  public final TextView titleTxt;

  /**
   * The view references are final and set only here. _localFieldCount is how many observables the
   * subclass tracks.
   */
  protected FragmentDepartmentLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView departmentLogRecycler, ConstraintLayout titleConstraintLayout,
      TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.departmentLogRecycler = departmentLogRecycler;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  public abstract void setViewModel(@Nullable DepartmentLogViewModel viewModel);

  @Nullable
  public DepartmentLogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent(). attachToRoot
   * decides whether the inflated view is added to root or only takes its layout parameters from
   * it.
   */
  @NonNull
  public static FragmentDepartmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepartmentLogBinding>inflateInternal(inflater, R.layout.fragment_department_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepartmentLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentDepartmentLogBinding>inflateInternal(inflater, R.layout.fragment_department_log, null, false, component);
  }

  public static FragmentDepartmentLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepartmentLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_department_log.
    return (FragmentDepartmentLogBinding)bind(component, view, R.layout.fragment_department_log);
  }
}
