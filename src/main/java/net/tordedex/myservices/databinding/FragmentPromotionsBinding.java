/*
 * Declares the typed view handles and the view-model slot for the promotions layout, plus the
 * static factories that inflate or bind R.layout.fragment_promotions. Each overload without a
 * component forwards to its deprecated twin, passing DataBindingUtil's default component. The
 * deprecated twin then hands off to ViewDataBinding to build the concrete binding. Subclasses must
 * implement setViewModel, and getViewModel reads back the protected field.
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
import net.tordedex.myservices.ui.promotions.PromotionsViewModel;

public abstract class FragmentPromotionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView promotionsRecycler;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  @Bindable
  protected PromotionsViewModel mViewModel;

  protected FragmentPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView promotionsRecycler, ConstraintLayout titleConstraintLayout,
      TextView titleTxt) {
    // The int is how many observable fields the subclass tracks; the four views are stored exactly
    // as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.promotionsRecycler = promotionsRecycler;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  public abstract void setViewModel(@Nullable PromotionsViewModel viewModel);

  @Nullable
  public PromotionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells inflateInternal which layout to inflate; the result is returned as this
    // type.
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must place the returned
    // root view itself.
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, null, false, component);
  }

  public static FragmentPromotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID so the base can match the view to this layout, then casts the result to
    // this type.
    return (FragmentPromotionsBinding)bind(component, view, R.layout.fragment_promotions);
  }
}
