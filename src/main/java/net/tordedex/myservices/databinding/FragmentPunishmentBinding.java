/*
 * Declares the typed view handles and the view-model slot for the punishment layout, plus the
 * static factories that inflate or bind R.layout.fragment_punishment. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated twin. The twin hands off
 * to ViewDataBinding, which builds the concrete binding for this layout. Subclasses implement
 * setViewModel, and getViewModel returns the protected field that it fills.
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
import net.tordedex.myservices.ui.punishment.PunishmentBookViewModel;

public abstract class FragmentPunishmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView punishmentBookRecycler;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  @Bindable
  protected PunishmentBookViewModel mViewModel;

  protected FragmentPunishmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView punishmentBookRecycler, ConstraintLayout titleConstraintLayout,
      TextView titleTxt) {
    // The int is the subclass's number of observable fields; the four views are kept as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.punishmentBookRecycler = punishmentBookRecycler;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  public abstract void setViewModel(@Nullable PunishmentBookViewModel viewModel);

  @Nullable
  public PunishmentBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPunishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPunishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects what inflateInternal inflates; the result is returned as this type.
    return ViewDataBinding.<FragmentPunishmentBinding>inflateInternal(inflater, R.layout.fragment_punishment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPunishmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPunishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must attach the returned
    // root view.
    return ViewDataBinding.<FragmentPunishmentBinding>inflateInternal(inflater, R.layout.fragment_punishment, null, false, component);
  }

  public static FragmentPunishmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPunishmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID so the base can match the view to this layout, then casts the result to
    // this type.
    return (FragmentPunishmentBinding)bind(component, view, R.layout.fragment_punishment);
  }
}
