/*
 * Declares the binding type for fragment_vacations_request. It holds a final reference to each
 * id'd view in that layout, three bindable variables (two string lists and a view model), and
 * static factories that inflate or bind the layout. The setters are abstract, so a subclass
 * decides how a new value reaches the views; the getters only return the stored fields. Each
 * factory that takes no component passes DataBindingUtil.getDefaultComponent() to its counterpart
 * that does.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel;

/**
 * Subclasses supply the concrete setters and the binding logic, while code that uses the screen
 * reaches views through these public fields.
 */
public abstract class FragmentVacationsRequestBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView dataLbl;

  @NonNull
  public final TextView dataLbl2;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView details5;

  @NonNull
  public final TextView details6;

  @NonNull
  public final TextView empNameTxt;

  @NonNull
  public final TextView empNameTxt2;

  @NonNull
  public final TextView empNameTxt22;

  @NonNull
  public final TextView empNameTxt23;

  @NonNull
  public final View graber;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView noOfDays;

  @NonNull
  public final TextView noOfDays5;

  @NonNull
  public final ConstraintLayout noVacationContainer;

  @NonNull
  public final AppCompatButton requestVacationBtn;

  @NonNull
  public final ConstraintLayout requestVacationBtnContainer;

  @NonNull
  public final AppCompatButton sendBtn;

  @NonNull
  public final AppCompatButton showHistory;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout vacStateConstraint;

  @NonNull
  public final AppCompatSpinner vacationDaysNo;

  @NonNull
  public final EditText vacationEndDate;

  @NonNull
  public final EditText vacationNotes;

  @NonNull
  public final ConstraintLayout vacationRequestContainer;

  @NonNull
  public final EditText vacationStartDate;

  @NonNull
  public final ConstraintLayout vacationStatusContainer;

  @NonNull
  public final AppCompatSpinner vacationType;

  @Bindable
  protected List<String> mVacationTimes;

  /**
   * Holds the value given to setVacations and, like the other variables, is null until set.
   */
  @Bindable
  protected List<String> mVacations;

  /**
   * The view model a subclass reads when binding; it is null until setViewModel runs.
   */
  @Bindable
  protected VacationRequestViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class for the observed fields a subclass registers. The view
   * parameters must arrive in this declared order, because a subclass passes them positionally.
   */
  protected FragmentVacationsRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView10, CardView cardView9, ConstraintLayout constraint,
      ConstraintLayout constraint2, ConstraintLayout constraintLayout2,
      CoordinatorLayout coordinator, TextView dataLbl, TextView dataLbl2, TextView details,
      TextView details5, TextView details6, TextView empNameTxt, TextView empNameTxt2,
      TextView empNameTxt22, TextView empNameTxt23, View graber, ImageView imageView,
      ImageView imageView3, ImageView imageView4, ImageView imageView42, ImageView imageView5,
      ImageView imageView51, ImageView imageView52, ImageView imageView6, TextView lbl,
      TextView lbl2, View line, View line2, TextView noOfDays, TextView noOfDays5,
      ConstraintLayout noVacationContainer, AppCompatButton requestVacationBtn,
      ConstraintLayout requestVacationBtnContainer, AppCompatButton sendBtn,
      AppCompatButton showHistory, TextView textView, ConstraintLayout vacStateConstraint,
      AppCompatSpinner vacationDaysNo, EditText vacationEndDate, EditText vacationNotes,
      ConstraintLayout vacationRequestContainer, EditText vacationStartDate,
      ConstraintLayout vacationStatusContainer, AppCompatSpinner vacationType) {
    // Java requires the base constructor to run first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView10 = cardView10;
    this.cardView9 = cardView9;
    this.constraint = constraint;
    this.constraint2 = constraint2;
    this.constraintLayout2 = constraintLayout2;
    this.coordinator = coordinator;
    this.dataLbl = dataLbl;
    this.dataLbl2 = dataLbl2;
    this.details = details;
    this.details5 = details5;
    this.details6 = details6;
    this.empNameTxt = empNameTxt;
    this.empNameTxt2 = empNameTxt2;
    this.empNameTxt22 = empNameTxt22;
    this.empNameTxt23 = empNameTxt23;
    this.graber = graber;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView42 = imageView42;
    this.imageView5 = imageView5;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.imageView6 = imageView6;
    this.lbl = lbl;
    this.lbl2 = lbl2;
    this.line = line;
    this.line2 = line2;
    this.noOfDays = noOfDays;
    this.noOfDays5 = noOfDays5;
    this.noVacationContainer = noVacationContainer;
    this.requestVacationBtn = requestVacationBtn;
    this.requestVacationBtnContainer = requestVacationBtnContainer;
    this.sendBtn = sendBtn;
    this.showHistory = showHistory;
    this.textView = textView;
    this.vacStateConstraint = vacStateConstraint;
    this.vacationDaysNo = vacationDaysNo;
    this.vacationEndDate = vacationEndDate;
    this.vacationNotes = vacationNotes;
    this.vacationRequestContainer = vacationRequestContainer;
    this.vacationStartDate = vacationStartDate;
    this.vacationStatusContainer = vacationStatusContainer;
    this.vacationType = vacationType;
  }

  @Nullable
  public List<String> getVacationTimes() {
    return mVacationTimes;
  }

  /**
   * Abstract so that the subclass can store the list and schedule a rebind in one step.
   */
  public abstract void setVacationTimes(@Nullable List<String> vacationTimes);

  @Nullable
  public List<String> getVacations() {
    return mVacations;
  }

  public abstract void setVacations(@Nullable List<String> vacations);

  @Nullable
  public VacationRequestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable VacationRequestViewModel viewModel);

  @NonNull
  public static FragmentVacationsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so callers without a binding component still get
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout fragment_vacations_request. root and attachToRoot behave as
    // in LayoutInflater, so with attachToRoot false the view takes layout params from root but is
    // not added to it.
    return ViewDataBinding.<FragmentVacationsRequestBinding>inflateInternal(inflater, R.layout.fragment_vacations_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVacationsRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument variant with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated on its own and gets no layout
    // params from a container.
    return ViewDataBinding.<FragmentVacationsRequestBinding>inflateInternal(inflater, R.layout.fragment_vacations_request, null, false, component);
  }

  @NonNull
  public static FragmentVacationsRequestBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationsRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view is the root of fragment_vacations_request.
    return (FragmentVacationsRequestBinding)bind(component, view, R.layout.fragment_vacations_request);
  }
}
