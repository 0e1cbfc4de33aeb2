/*
 * Gives typed access to the views of the fragment_employee_info layout and a slot for the
 * EmploymentInfoViewModel that drives them. The abstract class keeps one final reference per view,
 * each set once in the constructor and never changed. A subclass must implement setViewModel and
 * store the model in mViewModel, which getViewModel then returns. Callers get an instance from the
 * static inflate methods, which create views from the layout, or from bind, which attaches to a
 * view that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.employmentInfo.EmploymentInfoViewModel;

/**
 * Abstract because setViewModel has no body here. Every instance comes from inflate or bind below,
 * which look the layout up by R.layout.fragment_employee_info, so the layout resource and these
 * fields must stay in step.
 */
public abstract class FragmentEmployeeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView birthPlaceLbl;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  @NonNull
  public final ConstraintLayout childView10;

  @NonNull
  public final ConstraintLayout childView11;

  @NonNull
  public final ConstraintLayout childView12;

  @NonNull
  public final ConstraintLayout childView13;

  @NonNull
  public final ConstraintLayout childView14;

  @NonNull
  public final ConstraintLayout childView15;

  @NonNull
  public final ConstraintLayout childView16;

  @NonNull
  public final ConstraintLayout childView17;

  @NonNull
  public final ConstraintLayout childView18;

  @NonNull
  public final ConstraintLayout childView19;

  @NonNull
  public final ConstraintLayout childView20;

  @NonNull
  public final ConstraintLayout childView21;

  @NonNull
  public final ConstraintLayout childView22;

  @NonNull
  public final ConstraintLayout childView23;

  @NonNull
  public final ConstraintLayout childView24;

  @NonNull
  public final ConstraintLayout childView6;

  @NonNull
  public final ConstraintLayout childView8;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView dataLbl;

  @NonNull
  public final TextView dataLbl1;

  @NonNull
  public final TextView dataLbl10;

  @NonNull
  public final TextView dataLbl11;

  @NonNull
  public final TextView dataLbl12;

  @NonNull
  public final TextView dataLbl13;

  @NonNull
  public final TextView dataLbl2;

  @NonNull
  public final TextView dataLbl3;

  @NonNull
  public final TextView dataLbl4;

  @NonNull
  public final TextView dataLbl5;

  @NonNull
  public final TextView dataLbl6;

  @NonNull
  public final TextView dataLbl7;

  @NonNull
  public final TextView dataLbl8;

  @NonNull
  public final TextView dataLbl9;

  @NonNull
  public final TextView genderLbl;

  @NonNull
  public final TextView idLbl;

  @NonNull
  public final TextView idLbl1;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final ConstraintLayout idView1;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl101;

  @NonNull
  public final TextView lbl102;

  @NonNull
  public final TextView lbl11;

  @NonNull
  public final TextView lbl111;

  @NonNull
  public final TextView lbl12;

  @NonNull
  public final TextView lbl121;

  @NonNull
  public final TextView lbl13;

  @NonNull
  public final TextView lbl14;

  @NonNull
  public final TextView lbl141;

  @NonNull
  public final TextView lbl142;

  @NonNull
  public final TextView lbl15;

  @NonNull
  public final TextView lbl151;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl31;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl41;

  @NonNull
  public final TextView lbl7;

  @NonNull
  public final TextView lbl8;

  @NonNull
  public final TextView lbl9;

  /**
   * Typed as a ConstraintLayout container like idView and name1View, not as a TextView.
   */
  @NonNull
  public final ConstraintLayout lijnaNumber;

  @NonNull
  public final TextView motherFatherNameLbl;

  @NonNull
  public final ConstraintLayout name1View;

  @NonNull
  public final TextView name2Lbl;

  @NonNull
  public final TextView name3Lbl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleTxt;

  @Bindable
  protected EmploymentInfoViewModel mViewModel;

  /**
   * The parameter order is a contract with whatever calls this constructor. Swapping two arguments
   * of the same type, such as two TextViews, would still compile but would leave fields pointing
   * at the wrong views.
   */
  protected FragmentEmployeeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView birthPlaceLbl, CardView card1, CardView card2, CardView card3,
      CardView card4, CardView card5, ConstraintLayout childView10, ConstraintLayout childView11,
      ConstraintLayout childView12, ConstraintLayout childView13, ConstraintLayout childView14,
      ConstraintLayout childView15, ConstraintLayout childView16, ConstraintLayout childView17,
      ConstraintLayout childView18, ConstraintLayout childView19, ConstraintLayout childView20,
      ConstraintLayout childView21, ConstraintLayout childView22, ConstraintLayout childView23,
      ConstraintLayout childView24, ConstraintLayout childView6, ConstraintLayout childView8,
      ConstraintLayout containerView, TextView dataLbl, TextView dataLbl1, TextView dataLbl10,
      TextView dataLbl11, TextView dataLbl12, TextView dataLbl13, TextView dataLbl2,
      TextView dataLbl3, TextView dataLbl4, TextView dataLbl5, TextView dataLbl6, TextView dataLbl7,
      TextView dataLbl8, TextView dataLbl9, TextView genderLbl, TextView idLbl, TextView idLbl1,
      ConstraintLayout idView, ConstraintLayout idView1, TextView lbl1, TextView lbl101,
      TextView lbl102, TextView lbl11, TextView lbl111, TextView lbl12, TextView lbl121,
      TextView lbl13, TextView lbl14, TextView lbl141, TextView lbl142, TextView lbl15,
      TextView lbl151, TextView lbl2, TextView lbl3, TextView lbl31, TextView lbl4, TextView lbl41,
      TextView lbl7, TextView lbl8, TextView lbl9, ConstraintLayout lijnaNumber,
      TextView motherFatherNameLbl, ConstraintLayout name1View, TextView name2Lbl,
      TextView name3Lbl, ScrollView scrollView, TextView titleTxt) {
    // Must come first, as Java requires. The base class keeps the component, the root view and the
    // local field count before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the field of the same name. Nothing is checked for
    // null here, so the @NonNull promise depends on the caller.
    this.backBtn = backBtn;
    this.birthPlaceLbl = birthPlaceLbl;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.childView10 = childView10;
    this.childView11 = childView11;
    this.childView12 = childView12;
    this.childView13 = childView13;
    this.childView14 = childView14;
    this.childView15 = childView15;
    this.childView16 = childView16;
    this.childView17 = childView17;
    this.childView18 = childView18;
    this.childView19 = childView19;
    this.childView20 = childView20;
    this.childView21 = childView21;
    this.childView22 = childView22;
    this.childView23 = childView23;
    this.childView24 = childView24;
    this.childView6 = childView6;
    this.childView8 = childView8;
    this.containerView = containerView;
    this.dataLbl = dataLbl;
    this.dataLbl1 = dataLbl1;
    this.dataLbl10 = dataLbl10;
    this.dataLbl11 = dataLbl11;
    this.dataLbl12 = dataLbl12;
    this.dataLbl13 = dataLbl13;
    this.dataLbl2 = dataLbl2;
    this.dataLbl3 = dataLbl3;
    this.dataLbl4 = dataLbl4;
    this.dataLbl5 = dataLbl5;
    this.dataLbl6 = dataLbl6;
    this.dataLbl7 = dataLbl7;
    this.dataLbl8 = dataLbl8;
    this.dataLbl9 = dataLbl9;
    this.genderLbl = genderLbl;
    this.idLbl = idLbl;
    this.idLbl1 = idLbl1;
    this.idView = idView;
    this.idView1 = idView1;
    this.lbl1 = lbl1;
    this.lbl101 = lbl101;
    this.lbl102 = lbl102;
    this.lbl11 = lbl11;
    this.lbl111 = lbl111;
    this.lbl12 = lbl12;
    this.lbl121 = lbl121;
    this.lbl13 = lbl13;
    this.lbl14 = lbl14;
    this.lbl141 = lbl141;
    this.lbl142 = lbl142;
    this.lbl15 = lbl15;
    this.lbl151 = lbl151;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl31 = lbl31;
    this.lbl4 = lbl4;
    this.lbl41 = lbl41;
    this.lbl7 = lbl7;
    this.lbl8 = lbl8;
    this.lbl9 = lbl9;
    this.lijnaNumber = lijnaNumber;
    this.motherFatherNameLbl = motherFatherNameLbl;
    this.name1View = name1View;
    this.name2Lbl = name2Lbl;
    this.name3Lbl = name3Lbl;
    this.scrollView = scrollView;
    this.titleTxt = titleTxt;
  }

  /**
   * The subclass decides how storing the model updates the views. A null argument is allowed by
   * the annotation, which clears the model.
   */
  public abstract void setViewModel(@Nullable EmploymentInfoViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called or was given null.
   */
  @Nullable
  public EmploymentInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent. If attachToRoot is true, LayoutInflater adds the new view to
   * root. If it is false, root only supplies layout parameters. Delegates to the four-argument
   * overload with the default component.
   */
  @NonNull
  public static FragmentEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths with a parent end here. inflateInternal builds the view tree from the fixed
   * layout id and returns it typed as this binding.
   */
  @Deprecated
  @NonNull
  public static FragmentEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeInfoBinding>inflateInternal(inflater, R.layout.fragment_employee_info, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent. It delegates to the two-argument overload, which hard-codes a
   * null root and false.
   */
  @NonNull
  public static FragmentEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other overloads that take a component. Prefer the ones that supply
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static FragmentEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater has no parent to build layout parameters from, so those on
    // the layout's root element are ignored until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentEmployeeInfoBinding>inflateInternal(inflater, R.layout.fragment_employee_info, null, false, component);
  }

  /**
   * For a view that already exists, such as one returned by Fragment.getView(), rather than a new
   * inflation. Delegates with the default component.
   */
  public static FragmentEmployeeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind works from the layout id and returns a general ViewDataBinding.
    // The cast narrows it to this type and is valid only for a view built from
    // fragment_employee_info.
    return (FragmentEmployeeInfoBinding)bind(component, view, R.layout.fragment_employee_info);
  }
}
