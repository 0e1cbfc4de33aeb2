/*
 * Declares the view fields and entry points for the task-count layout fragment_task_count. Callers
 * inflate it, or bind an already existing view, through the static methods, then supply a
 * TaskCountViewModel via the abstract setViewModel. The constructor only stores views that a
 * subclass has already located. The view model lives in mViewModel, which subclasses write and
 * getViewModel reads.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.tasks.tasksLog.TaskCountViewModel;

public abstract class FragmentTaskCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView cardLeftCou;

  @NonNull
  public final ImageView cardLeftCou2;

  @NonNull
  public final CardView cardRightCou;

  @NonNull
  public final ImageView cardRightCou2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final MotionLayout scrollView;

  @NonNull
  public final RecyclerView taskCountRecycler;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  /**
   * Protected so that a subclass can assign it in setViewModel and read it when binding or
   * handling clicks.
   */
  @Bindable
  protected TaskCountViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. The view arguments
   * are assigned by position, so they must arrive in declaration order.
   */
  protected FragmentTaskCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, CardView card1, CardView cardLeftCou, ImageView cardLeftCou2,
      CardView cardRightCou, ImageView cardRightCou2, ConstraintLayout constraintLayout,
      ConstraintLayout containerView, ConstraintLayout idView, TextView lbl1,
      MotionLayout scrollView, RecyclerView taskCountRecycler,
      ConstraintLayout titleConstraintLayout, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.card1 = card1;
    this.cardLeftCou = cardLeftCou;
    this.cardLeftCou2 = cardLeftCou2;
    this.cardRightCou = cardRightCou;
    this.cardRightCou2 = cardRightCou2;
    this.constraintLayout = constraintLayout;
    this.containerView = containerView;
    this.idView = idView;
    this.lbl1 = lbl1;
    this.scrollView = scrollView;
    this.taskCountRecycler = taskCountRecycler;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  /**
   * The parameter is nullable. getViewModel returns mViewModel, which stays null until an
   * implementation stores a model.
   */
  public abstract void setViewModel(@Nullable TaskCountViewModel viewModel);

  @Nullable
  public TaskCountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTaskCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which may be null, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_task_count and returns its binding. attachToRoot decides
    // whether the new view is added to root or only uses root for layout parameters.
    return ViewDataBinding.<FragmentTaskCountBinding>inflateInternal(inflater, R.layout.fragment_task_count, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentTaskCountBinding>inflateInternal(inflater, R.layout.fragment_task_count, null, false, component);
  }

  @NonNull
  public static FragmentTaskCountBinding bind(@NonNull View view) {
    // Uses the default binding component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_task_count. The layout id tells the library
    // which binding to create for that view.
    return (FragmentTaskCountBinding)bind(component, view, R.layout.fragment_task_count);
  }
}
