/*
 * Declares the typed handle for the item_no_fingerprint layout. Public final fields hold views
 * from that layout, and two bindable slots carry an Attendance record and a
 * FingerPrintLogListener. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding and return the concrete subclass it builds. setItem and setListener are
 * abstract, so that subclass decides how a new value reaches the views; the getters only return
 * what it last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.Attendance;
import net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogListener;

public abstract class ItemNoFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout childView6;

  @NonNull
  public final ConstraintLayout consRight;

  @NonNull
  public final View details5;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final CardView leftCard;

  @NonNull
  public final View noOfDays5;

  @NonNull
  public final CardView rightCard;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final ConstraintLayout state;

  @NonNull
  public final TextView stateControlTitle;

  @NonNull
  public final TextView stateTitle;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final View timeLeftIcon;

  @NonNull
  public final View timeRightIcon;

  @Bindable
  protected Attendance mItem;

  @Bindable
  protected FingerPrintLogListener mListener;

  /**
   * Every view arrives already located by the caller and is stored once in a final field, so a
   * binding never switches to another view. _localFieldCount passes straight through to
   * ViewDataBinding.
   */
  protected ItemNoFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout childView6, ConstraintLayout consRight, View details5, ImageView imageView5,
      ImageView imageView8, CardView leftCard, View noOfDays5, CardView rightCard,
      ImageView rightImg, ConstraintLayout state, TextView stateControlTitle,
      TextView stateTitle, TextView textView18, View timeLeftIcon, View timeRightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childView6 = childView6;
    this.consRight = consRight;
    this.details5 = details5;
    this.imageView5 = imageView5;
    this.imageView8 = imageView8;
    this.leftCard = leftCard;
    this.noOfDays5 = noOfDays5;
    this.rightCard = rightCard;
    this.rightImg = rightImg;
    this.state = state;
    this.stateControlTitle = stateControlTitle;
    this.stateTitle = stateTitle;
    this.textView18 = textView18;
    this.timeLeftIcon = timeLeftIcon;
    this.timeRightIcon = timeRightIcon;
  }

  /**
   * Subclasses must store the value in mItem and schedule a rebind so the row shows it.
   */
  public abstract void setItem(@Nullable Attendance Item);

  @Nullable
  public Attendance getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable FingerPrintLogListener Listener);

  @Nullable
  public FingerPrintLogListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent. Following LayoutInflater rules, true adds the inflated
   * row to root, and false uses root only for layout parameters.
   */
  @NonNull
  public static ItemNoFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoFingerprintBinding>inflateInternal(inflater, R.layout.item_no_fingerprint, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemNoFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoFingerprintBinding>inflateInternal(inflater, R.layout.item_no_fingerprint, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_no_fingerprint instead of inflating a new one.
   */
  public static ItemNoFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoFingerprintBinding)bind(component, view, R.layout.item_no_fingerprint);
  }
}
