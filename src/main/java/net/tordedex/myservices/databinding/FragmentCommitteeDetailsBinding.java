/*
 * Gives typed access to the views of the fragment_committee_details layout and holds the
 * CommitteesDetailsViewModel for it, while a subclass does the actual binding. The inflate and
 * bind overloads that take no component call the ones that do, passing DataBindingUtil's default
 * component, and those reach ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_committee_details. A subclass implements setViewModel and hands the views to
 * the protected constructor; getViewModel returns the last model stored, or null before one is
 * set.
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
import net.tordedex.myservices.ui.committees.committeeDetails.CommitteesDetailsViewModel;

public abstract class FragmentCommitteeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card5;

  @NonNull
  public final ConstraintLayout childView24;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView dataLbl13;

  @NonNull
  public final TextView idLbl1;

  @NonNull
  public final TextView idLbl12;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final TextView idnumber;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView lbl10;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl22;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final ConstraintLayout lijnaNumber;

  @NonNull
  public final ConstraintLayout name1View;

  @NonNull
  public final ConstraintLayout name1View2;

  @NonNull
  public final TextView name3Lbl;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final AppCompatButton showMore;

  @NonNull
  public final TextView titleTxt;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and by the subclass when it
   * binds; null until a model is set.
   */
  @Bindable
  protected CommitteesDetailsViewModel mViewModel;

  protected FragmentCommitteeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, CardView card1, CardView card5,
      ConstraintLayout childView24, ConstraintLayout containerView, TextView dataLbl13,
      TextView idLbl1, TextView idLbl12, ConstraintLayout idView, TextView idnumber, ImageView img,
      TextView lbl10, TextView lbl2, TextView lbl22, TextView lbl3, TextView lbl4,
      ConstraintLayout lijnaNumber, ConstraintLayout name1View, ConstraintLayout name1View2,
      TextView name3Lbl, ScrollView scrollView2, AppCompatButton showMore, TextView titleTxt) {
    // _localFieldCount goes to ViewDataBinding, which uses it as the number of observable fields
    // this binding can watch; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored exactly as passed, so which inflated view ends up in each field depends
    // entirely on the caller's argument order.
    this.backBtn = backBtn;
    this.card1 = card1;
    this.card5 = card5;
    this.childView24 = childView24;
    this.containerView = containerView;
    this.dataLbl13 = dataLbl13;
    this.idLbl1 = idLbl1;
    this.idLbl12 = idLbl12;
    this.idView = idView;
    this.idnumber = idnumber;
    this.img = img;
    this.lbl10 = lbl10;
    this.lbl2 = lbl2;
    this.lbl22 = lbl22;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.lijnaNumber = lijnaNumber;
    this.name1View = name1View;
    this.name1View2 = name1View2;
    this.name3Lbl = name3Lbl;
    this.scrollView2 = scrollView2;
    this.showMore = showMore;
    this.titleTxt = titleTxt;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and leaves the bound
   * views empty on the next pass.
   */
  public abstract void setViewModel(@Nullable CommitteesDetailsViewModel viewModel);

  @Nullable
  public CommitteesDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommitteeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the view tree comes back detached and without layout params from
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommitteeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attachToRoot returns the new tree unattached; component is handed
    // to the binding so adapters can be looked up through it.
    return ViewDataBinding.<FragmentCommitteeDetailsBinding>inflateInternal(inflater, R.layout.fragment_committee_details, null, false, component);
  }

  @NonNull
  public static FragmentCommitteeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as above but with a parent, so root's layout params apply and the tree is added to
    // root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommitteeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attached, the returned binding still refers to the root of the inflated layout,
    // not to root.
    return ViewDataBinding.<FragmentCommitteeDetailsBinding>inflateInternal(inflater, R.layout.fragment_committee_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommitteeDetailsBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one a fragment got from elsewhere, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommitteeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_committee_details, since bind
    // looks up the binding class by that layout id.
    return (FragmentCommitteeDetailsBinding)bind(component, view, R.layout.fragment_committee_details);
  }
}
