/*
 * Declares the typed view holder for the punishment details screen layout: final fields for the
 * layout's views, plus the bound PunishmentDetailsViewModel. Instances come from the static
 * inflate and bind methods, which pass R.layout.fragment_punishment_details to ViewDataBinding.
 * FragmentPunishmentDetailsBindingImpl in this package supplies the views to the constructor and
 * implements setViewModel. The inflate and bind variants without a component argument fill in
 * DataBindingUtil's default component; the variants that take a component are deprecated.
 * getViewModel returns whatever setViewModel last stored, or null before any call.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.punishment.punishmentDetails.PunishmentDetailsViewModel;

/**
 * Callers work with this abstract type, while FragmentPunishmentDetailsBindingImpl resolves the
 * views and holds the rebinding logic.
 */
public abstract class FragmentPunishmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card5;

  @NonNull
  public final ConstraintLayout containerView;

  /**
   * In the implementation this label receives the record's reason text.
   */
  @NonNull
  public final TextView dataLbl13;

  @NonNull
  public final TextView idLbl;

  @NonNull
  public final TextView idLbl1;

  @NonNull
  public final TextView idLbl12;

  @NonNull
  public final TextView idLbl2;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final ConstraintLayout idView2;

  @NonNull
  public final TextView idnumber;

  @NonNull
  public final ImageView img;

  /**
   * None of the lbl-prefixed TextViews receive a bound value in the implementation; only the id-,
   * name- and data-prefixed labels and showMore are written there.
   */
  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl10;

  @NonNull
  public final TextView lbl12;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl22;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl32;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl42;

  @NonNull
  public final ConstraintLayout lijnaNumber;

  @NonNull
  public final ConstraintLayout name1View;

  @NonNull
  public final ConstraintLayout name1View2;

  @NonNull
  public final TextView name2Lbl2;

  @NonNull
  public final ConstraintLayout name2View2;

  @NonNull
  public final TextView name3Lbl;

  @NonNull
  public final TextView name3Lbl2;

  @NonNull
  public final ConstraintLayout name3View2;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * The only view with a bound click listener: a click calls the view model's
   * onShowAttachmentClicked, and the attachment string is passed to BindingAdapterKt.hideIfEmpty
   * together with this button.
   */
  @NonNull
  public final AppCompatButton showMore;

  @NonNull
  public final ConstraintLayout stateEmpView;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  /**
   * Written by setViewModel in the implementation, which also flags a rebind; executeBindings
   * reads it to fetch the book details, and a null value leaves every bound text at its default.
   */
  @Bindable
  protected PunishmentDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the base class tracks, and the
   * implementation passes 1 for the book details LiveData. The views arrive already cast from the
   * mapped bindings array, in the same order as the fields.
   */
  protected FragmentPunishmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, CardView card1, CardView card5,
      ConstraintLayout containerView, TextView dataLbl13, TextView idLbl, TextView idLbl1,
      TextView idLbl12, TextView idLbl2, ConstraintLayout idView, ConstraintLayout idView2,
      TextView idnumber, ImageView img, TextView lbl1, TextView lbl10, TextView lbl12, TextView lbl2,
      TextView lbl22, TextView lbl3, TextView lbl32, TextView lbl4, TextView lbl42,
      ConstraintLayout lijnaNumber, ConstraintLayout name1View, ConstraintLayout name1View2,
      TextView name2Lbl2, ConstraintLayout name2View2, TextView name3Lbl, TextView name3Lbl2,
      ConstraintLayout name3View2, ScrollView scrollView2, AppCompatButton showMore,
      ConstraintLayout stateEmpView, ConstraintLayout titleConstraintLayout, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.card1 = card1;
    this.card5 = card5;
    this.containerView = containerView;
    this.dataLbl13 = dataLbl13;
    this.idLbl = idLbl;
    this.idLbl1 = idLbl1;
    this.idLbl12 = idLbl12;
    this.idLbl2 = idLbl2;
    this.idView = idView;
    this.idView2 = idView2;
    this.idnumber = idnumber;
    this.img = img;
    this.lbl1 = lbl1;
    this.lbl10 = lbl10;
    this.lbl12 = lbl12;
    this.lbl2 = lbl2;
    this.lbl22 = lbl22;
    this.lbl3 = lbl3;
    this.lbl32 = lbl32;
    this.lbl4 = lbl4;
    this.lbl42 = lbl42;
    this.lijnaNumber = lijnaNumber;
    this.name1View = name1View;
    this.name1View2 = name1View2;
    this.name2Lbl2 = name2Lbl2;
    this.name2View2 = name2View2;
    this.name3Lbl = name3Lbl;
    this.name3Lbl2 = name3Lbl2;
    this.name3View2 = name3View2;
    this.scrollView2 = scrollView2;
    this.showMore = showMore;
    this.stateEmpView = stateEmpView;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  /**
   * The implementation stores the model and schedules a rebind. Passing null makes the next pass
   * bind from no data.
   */
  public abstract void setViewModel(@Nullable PunishmentDetailsViewModel viewModel);

  @Nullable
  public PunishmentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component. With attachToRoot
   * false, the LayoutInflater uses root only for layout params, and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentPunishmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPunishmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the punishment details layout and returns its binding, typed through the generic
    // parameter.
    return ViewDataBinding.<FragmentPunishmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_punishment_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static FragmentPunishmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPunishmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPunishmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_punishment_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_punishment_details, using the default
   * component.
   */
  public static FragmentPunishmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPunishmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and the cast assumes the binding it returns belongs
    // to this layout.
    return (FragmentPunishmentDetailsBinding)bind(component, view, R.layout.fragment_punishment_details);
  }
}
