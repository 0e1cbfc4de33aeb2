/*
 * Gives typed access to the header and list views of the fragment_contract_log layout and holds
 * its ContractViewModel, while a subclass does the binding. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one, and those reach inflateInternal
 * or bind with R.layout.fragment_contract_log.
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
import net.tordedex.myservices.ui.contractLog.ContractViewModel;

public abstract class FragmentContractLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView contractLogRecycler;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected ContractViewModel mViewModel;

  protected FragmentContractLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView contractLogRecycler, ConstraintLayout titleConstraintLayout,
      TextView titleTxt) {
    // The base class uses _localFieldCount as the number of observable fields it can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contractLogRecycler = contractLogRecycler;
    this.titleConstraintLayout = titleConstraintLayout;
    // Views are stored exactly as the caller passes them.
    this.titleTxt = titleTxt;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable ContractViewModel viewModel);

  @Nullable
  public ContractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContractLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContractLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no layout params from a parent and no attaching.
    return ViewDataBinding.<FragmentContractLogBinding>inflateInternal(inflater, R.layout.fragment_contract_log, null, false, component);
  }

  @NonNull
  public static FragmentContractLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, root's layout params apply, and the tree is attached only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContractLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding refers to the inflated layout's root, not to root.
    return ViewDataBinding.<FragmentContractLogBinding>inflateInternal(inflater, R.layout.fragment_contract_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractLogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContractLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_contract_log.
    return (FragmentContractLogBinding)bind(component, view, R.layout.fragment_contract_log);
  }
}
