/*
 * Holds the views of the receivables screen layout (a back button, a RecyclerView, a title
 * container and its title text) together with a bound ReceivablesViewModel. Instances come from
 * the static inflate and bind methods, which pass R.layout.fragment_receivable to ViewDataBinding.
 * The variants without a component argument use DataBindingUtil's default component, and those
 * that take one are deprecated. setViewModel is abstract, so the concrete binding type decides how
 * the model reaches the views, while getViewModel returns the stored field.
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
import net.tordedex.myservices.ui.receivables.ReceivablesViewModel;

public abstract class FragmentReceivableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView receivableBindingRecycler;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  /**
   * Stays null until setViewModel is called on the concrete binding.
   */
  @Bindable
  protected ReceivablesViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount tells the
   * base class how many observable sources to track.
   */
  protected FragmentReceivableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView receivableBindingRecycler,
      ConstraintLayout titleConstraintLayout, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.receivableBindingRecycler = receivableBindingRecycler;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  public abstract void setViewModel(@Nullable ReceivablesViewModel viewModel);

  @Nullable
  public ReceivablesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with DataBindingUtil's default component. With attachToRoot
   * false, the LayoutInflater uses root only for layout params.
   */
  @NonNull
  public static FragmentReceivableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceivableBinding>inflateInternal(inflater, R.layout.fragment_receivable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no container layout params.
   */
  @NonNull
  public static FragmentReceivableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceivableBinding>inflateInternal(inflater, R.layout.fragment_receivable, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_receivable, using the default component.
   */
  public static FragmentReceivableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceivableBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the cast assumes the binding it returns belongs
    // to this layout.
    return (FragmentReceivableBinding)bind(component, view, R.layout.fragment_receivable);
  }
}
