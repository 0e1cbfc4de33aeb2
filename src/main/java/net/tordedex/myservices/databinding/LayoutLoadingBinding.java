/*
 * Declares the typed handles and the view-model variable of layout_loading, and the factory
 * methods that inflate or bind it. Overloads without a component use DataBindingUtil's default and
 * pass R.layout.layout_loading to ViewDataBinding. setViewModel is abstract, so how the model
 * reaches mViewModel is up to the concrete subclass; getViewModel only returns the field.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.punishment.PunishmentBookViewModel;

/**
 * Base binding for layout_loading, included by the list screens: a progress bar and a text.
 */
public abstract class LayoutLoadingBinding extends ViewDataBinding {
  /**
   * The ProgressBar handle keeps the name noConnection and is set once by the constructor.
   */
  @NonNull
  public final ProgressBar noConnection;

  @NonNull
  public final TextView noNet;

  /**
   * Only a PunishmentBookViewModel, or null, can be set through setViewModel.
   */
  @Bindable
  protected PunishmentBookViewModel mViewModel;

  /**
   * The handles are stored exactly as given; the subclass decides which binding slots they come
   * from.
   */
  protected LayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar noConnection, TextView noNet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noConnection = noConnection;
    this.noNet = noNet;
  }

  public abstract void setViewModel(@Nullable PunishmentBookViewModel viewModel);

  @Nullable
  public PunishmentBookViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the root is not added to root, which then only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from layout_loading rather than creating a new one.
   */
  public static LayoutLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoadingBinding)bind(component, view, R.layout.layout_loading);
  }
}
