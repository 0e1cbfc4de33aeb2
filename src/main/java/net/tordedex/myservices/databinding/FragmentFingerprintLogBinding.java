/*
 * Declares the view fields of the fragment_fingerprint_log layout, the bindable
 * FingerPrintLogViewModel holder, and static factories that either inflate that layout or bind an
 * existing view of it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_fingerprint_log. The concrete subclass supplies setViewModel and fills the
 * fields through the constructor.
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
import net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel;

public abstract class FragmentFingerprintLogBinding extends ViewDataBinding {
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
  public final RecyclerView fingerPrintLogRecycler;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final MotionLayout scrollView;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  @Bindable
  protected FingerPrintLogViewModel mViewModel;

  protected FragmentFingerprintLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, CardView card1, CardView cardLeftCou,
      ImageView cardLeftCou2, CardView cardRightCou, ImageView cardRightCou2,
      ConstraintLayout constraintLayout, ConstraintLayout containerView,
      RecyclerView fingerPrintLogRecycler, ConstraintLayout idView, TextView lbl1,
      MotionLayout scrollView, ConstraintLayout titleConstraintLayout, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.card1 = card1;
    this.cardLeftCou = cardLeftCou;
    this.cardLeftCou2 = cardLeftCou2;
    this.cardRightCou = cardRightCou;
    this.cardRightCou2 = cardRightCou2;
    this.constraintLayout = constraintLayout;
    this.containerView = containerView;
    this.fingerPrintLogRecycler = fingerPrintLogRecycler;
    this.idView = idView;
    this.lbl1 = lbl1;
    this.scrollView = scrollView;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  /**
   * Implementations store the model in mViewModel, mark the binding dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable FingerPrintLogViewModel viewModel);

  @Nullable
  public FingerPrintLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFingerprintLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot follows LayoutInflater rules, and
    // root may be null when nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_fingerprint_log with the given parent and returns
    // the binding for it, typed as this class.
    return ViewDataBinding.<FragmentFingerprintLogBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFingerprintLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFingerprintLogBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_log, null, false, component);
  }

  @NonNull
  public static FragmentFingerprintLogBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_fingerprint_log layout; this overload
    // supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to a binding of this type.
    return (FragmentFingerprintLogBinding)bind(component, view, R.layout.fragment_fingerprint_log);
  }
}
