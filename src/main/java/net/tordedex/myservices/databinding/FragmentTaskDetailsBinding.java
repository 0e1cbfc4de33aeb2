/*
 * Holds the view references for the task-details layout fragment_task_details and the static ways
 * to obtain them. inflate builds a new view tree and bind wraps an existing one; both return the
 * binding the library creates for that layout id. The view model type is TaskDetailsViewModel,
 * kept in mViewModel, which subclasses assign through setViewModel and getViewModel returns.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsViewModel;

public abstract class FragmentTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final MotionLayout scrollView;

  @NonNull
  public final RecyclerView taskCountRecycler;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  /**
   * Protected and bindable so a subclass can store the model and report changes to it.
   */
  @Bindable
  protected TaskDetailsViewModel mViewModel;

  /**
   * Views are assigned by position, so a subclass must pass them in this order. _localFieldCount
   * tells the base class how many observable sources the subclass tracks.
   */
  protected FragmentTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ConstraintLayout containerView, MotionLayout scrollView,
      RecyclerView taskCountRecycler, ConstraintLayout titleConstraintLayout,
      TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.containerView = containerView;
    this.scrollView = scrollView;
    this.taskCountRecycler = taskCountRecycler;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  /**
   * Implemented by a concrete binding. getViewModel reads mViewModel, which stays null until one
   * assigns it.
   */
  public abstract void setViewModel(@Nullable TaskDetailsViewModel viewModel);

  @Nullable
  public TaskDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_task_details; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<FragmentTaskDetailsBinding>inflateInternal(inflater, R.layout.fragment_task_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<FragmentTaskDetailsBinding>inflateInternal(inflater, R.layout.fragment_task_details, null, false, component);
  }

  @NonNull
  public static FragmentTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_task_details. The layout id lets the library
    // pick the binding class.
    return (FragmentTaskDetailsBinding)bind(component, view, R.layout.fragment_task_details);
  }
}
