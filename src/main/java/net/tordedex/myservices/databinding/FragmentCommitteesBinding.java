/*
 * Gives typed access to the header and list views of the fragment_committees layout and holds its
 * CommitteesViewModel, while a subclass does the binding. The inflate and bind overloads without a
 * component call the ones with a component, using DataBindingUtil's default component, and those
 * reach inflateInternal or bind with R.layout.fragment_committees.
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
import net.tordedex.myservices.ui.committees.CommitteesViewModel;

public abstract class FragmentCommitteesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView committeeRecycler;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected CommitteesViewModel mViewModel;

  protected FragmentCommitteesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView committeeRecycler, ConstraintLayout titleConstraintLayout,
      TextView titleTxt) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.committeeRecycler = committeeRecycler;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable CommitteesViewModel viewModel);

  @Nullable
  public CommitteesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommitteesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, returning a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommitteesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the layout unattached, with no layout params from a parent.
    return ViewDataBinding.<FragmentCommitteesBinding>inflateInternal(inflater, R.layout.fragment_committees, null, false, component);
  }

  @NonNull
  public static FragmentCommitteesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, root's layout params apply, and the tree is added to root only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommitteesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding refers to the inflated layout's root even when it was attached to root.
    return ViewDataBinding.<FragmentCommitteesBinding>inflateInternal(inflater, R.layout.fragment_committees, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommitteesBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommitteesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_committees.
    return (FragmentCommitteesBinding)bind(component, view, R.layout.fragment_committees);
  }
}
