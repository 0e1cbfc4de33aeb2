/*
 * Holds the four identified views of the fragment_loans layout and a bindable LoansViewModel that
 * a subclass sets through setViewModel. The inflate and bind overloads mirror one another: the
 * forms without a component use DataBindingUtil's default component and pass
 * R.layout.fragment_loans on to ViewDataBinding.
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
import net.tordedex.myservices.ui.loans.LoansViewModel;

public abstract class FragmentLoansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView contractLogRecycler;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  /**
   * A protected, bindable slot that the subclass's setViewModel fills and getViewModel returns; it
   * may be null.
   */
  @Bindable
  protected LoansViewModel mViewModel;

  /**
   * The four views are stored unchanged, and _localFieldCount goes to the base class to size its
   * observer slots.
   */
  protected FragmentLoansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView contractLogRecycler, ConstraintLayout titleConstraintLayout,
      TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contractLogRecycler = contractLogRecycler;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  public abstract void setViewModel(@Nullable LoansViewModel viewModel);

  @Nullable
  public LoansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // the layout parameters.
    return ViewDataBinding.<FragmentLoansBinding>inflateInternal(inflater, R.layout.fragment_loans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created with no parent, so the inflated layout stays detached.
    return ViewDataBinding.<FragmentLoansBinding>inflateInternal(inflater, R.layout.fragment_loans, null, false, component)
        ;
  }

  @NonNull
  public static FragmentLoansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoansBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_loans layout, since the lookup is keyed by that
    // layout id.
    return (FragmentLoansBinding)bind(component, view, R.layout.fragment_loans);
  }
}
