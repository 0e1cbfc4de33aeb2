/*
 * Holds typed references to the views of the fingerprint today-details layout and to the
 * fingerprint view model bound to it, and offers static entry points that either inflate that
 * layout or attach to a view already inflated from it. A caller gets an instance from inflate or
 * bind, then passes a view model through setViewModel, and the concrete subclass reads that model
 * and fills the views. Every view field is final and set once in the constructor, while the view
 * model can be replaced at any time during the binding's life.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.fingerPrint.FingerPrintTodayDetailsViewModel;

public abstract class FragmentFingerprintTodayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView check;

  @NonNull
  public final ImageView checkInImg;

  @NonNull
  public final TextView checkInTitle11;

  @NonNull
  public final ImageView checkOutImg;

  @NonNull
  public final TextView checkOutTitle;

  @NonNull
  public final TextView checkOutTitle1;

  @NonNull
  public final ConstraintLayout childView10;

  @NonNull
  public final ConstraintLayout childView6;

  @NonNull
  public final ConstraintLayout childView8;

  @NonNull
  public final ConstraintLayout childView99;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl116;

  @NonNull
  public final TextView lbl42;

  @NonNull
  public final TextView motherFatherNameLbl;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout state;

  @NonNull
  public final TextView stateControlTitle;

  @NonNull
  public final TextView stateTitle;

  @NonNull
  public final TextView titleTxt;

  /**
   * Bindable, so replacing it can be announced to observers of this binding. It stays null until
   * setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected FingerPrintTodayDetailsViewModel mViewModel;

  /**
   * Receives each view already located by the subclass and stores it. The count passed to the base
   * class tells it how many observable values the subclass will track.
   */
  protected FragmentFingerprintTodayDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, CardView card1, CardView cardView2, TextView check,
      ImageView checkInImg, TextView checkInTitle11, ImageView checkOutImg, TextView checkOutTitle,
      TextView checkOutTitle1, ConstraintLayout childView10, ConstraintLayout childView6,
      ConstraintLayout childView8, ConstraintLayout childView99, ConstraintLayout containerView,
      ConstraintLayout idView, TextView lbl1, TextView lbl116, TextView lbl42,
      TextView motherFatherNameLbl, ImageView rightImg, ScrollView scrollView,
      ConstraintLayout state, TextView stateControlTitle, TextView stateTitle, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.card1 = card1;
    this.cardView2 = cardView2;
    this.check = check;
    this.checkInImg = checkInImg;
    this.checkInTitle11 = checkInTitle11;
    this.checkOutImg = checkOutImg;
    this.checkOutTitle = checkOutTitle;
    this.checkOutTitle1 = checkOutTitle1;
    this.childView10 = childView10;
    this.childView6 = childView6;
    this.childView8 = childView8;
    this.childView99 = childView99;
    this.containerView = containerView;
    this.idView = idView;
    this.lbl1 = lbl1;
    this.lbl116 = lbl116;
    this.lbl42 = lbl42;
    this.motherFatherNameLbl = motherFatherNameLbl;
    this.rightImg = rightImg;
    this.scrollView = scrollView;
    this.state = state;
    this.stateControlTitle = stateControlTitle;
    this.stateTitle = stateTitle;
    this.titleTxt = titleTxt;
  }

  /**
   * Left to the subclass, which stores the model, marks the binding dirty and schedules a refresh.
   * Null is accepted, and the views are then bound with null values.
   */
  public abstract void setViewModel(@Nullable FingerPrintTodayDetailsViewModel viewModel);

  @Nullable
  public FingerPrintTodayDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFingerprintTodayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container. The component comes from DataBindingUtil's default.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintTodayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form and the four-argument form both lead to inflateInternal with this layout's
    // resource id. The deprecated forms differ only in taking an explicit component.
    return ViewDataBinding.<FragmentFingerprintTodayDetailsBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_today_details, null, false, component);
  }

  @NonNull
  public static FragmentFingerprintTodayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root itself, and root only
    // supplies layout params. With true, the root is added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintTodayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFingerprintTodayDetailsBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_today_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFingerprintTodayDetailsBinding bind(@NonNull View view) {
    // For a layout inflated elsewhere: the view must be the root of this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintTodayDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout's resource id, which is why the cast to this type
    // holds.
    return (FragmentFingerprintTodayDetailsBinding)bind(component, view, R.layout.fragment_fingerprint_today_details);
  }
}
