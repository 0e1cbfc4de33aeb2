/*
 * Holds typed references to the views of the fragment_basic_info layout together with a
 * BasicInfoViewModel, and offers static factories that produce the binding. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_basic_info, either building a new
 * view tree or attaching it to a parent, while bind wraps a view tree that already exists. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and pass it
 * on to the deprecated overloads that accept the component as Object. The constructor receives
 * every view and stores each in a final field; the view model is read through getViewModel and
 * supplied through the abstract setViewModel.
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
import net.tordedex.myservices.ui.basicInfo.BasicInfoViewModel;

/**
 * Abstract because setViewModel has no body here, so the instances returned by the factories are
 * of a concrete subclass, yet callers see them through this type and depend only on the fields and
 * methods declared in this class.
 */
public abstract class FragmentBasicInfoBinding extends ViewDataBinding {
  /**
   * First of the view references. Each public final field is assigned exactly once in the
   * constructor and marked NonNull, so callers may use it without a null check provided the
   * constructor was given non-null views.
   */
  @NonNull
  public final TextView MayorName;

  @NonNull
  public final TextView allChildren;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView birthDateLbl;

  @NonNull
  public final TextView birthDateLbl2;

  @NonNull
  public final TextView birthPlaceLbl4;

  @NonNull
  public final TextView birthPlaceLbl5;

  @NonNull
  public final TextView bloodType;

  /**
   * CardView references; card1 follows a different naming pattern from cardView2 to cardView8 but
   * is declared, passed and stored the same way.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final TextView certificateName;

  /**
   * ConstraintLayout containers whose numeric suffixes are identifiers used as they stand;
   * declarations are sorted as text, not by number, so childView100, childView101 and childView102
   * come before childView11, and childView6 to childView9 come after childView39.
   */
  @NonNull
  public final ConstraintLayout childView10;

  @NonNull
  public final ConstraintLayout childView100;

  @NonNull
  public final ConstraintLayout childView101;

  @NonNull
  public final ConstraintLayout childView102;

  @NonNull
  public final ConstraintLayout childView11;

  @NonNull
  public final ConstraintLayout childView20;

  @NonNull
  public final ConstraintLayout childView21;

  @NonNull
  public final ConstraintLayout childView211;

  @NonNull
  public final ConstraintLayout childView22;

  @NonNull
  public final ConstraintLayout childView23;

  @NonNull
  public final ConstraintLayout childView24;

  @NonNull
  public final ConstraintLayout childView25;

  @NonNull
  public final ConstraintLayout childView26;

  @NonNull
  public final ConstraintLayout childView27;

  @NonNull
  public final ConstraintLayout childView32;

  @NonNull
  public final ConstraintLayout childView33;

  @NonNull
  public final ConstraintLayout childView34;

  @NonNull
  public final ConstraintLayout childView35;

  @NonNull
  public final ConstraintLayout childView36;

  @NonNull
  public final ConstraintLayout childView38;

  @NonNull
  public final ConstraintLayout childView39;

  @NonNull
  public final ConstraintLayout childView6;

  @NonNull
  public final ConstraintLayout childView7;

  @NonNull
  public final ConstraintLayout childView8;

  @NonNull
  public final ConstraintLayout childView9;

  @NonNull
  public final ConstraintLayout childView99;

  @NonNull
  public final TextView childrenBonus;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView effectiveDate;

  @NonNull
  public final TextView emStatusName;

  @NonNull
  public final TextView familyNumber;

  @NonNull
  public final ConstraintLayout familyNumberCard;

  @NonNull
  public final TextView genderLbl;

  @NonNull
  public final TextView genderLbl2;

  @NonNull
  public final TextView guarantorName;

  @NonNull
  public final TextView idLbl;

  @NonNull
  public final TextView idLbl1;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final ConstraintLayout idView1;

  @NonNull
  public final TextView identificationNumber;

  @NonNull
  public final TextView identificationType;

  @NonNull
  public final TextView issuer;

  /**
   * TextView fields named lbl with numeric suffixes; the same text ordering applies, so lbl111 to
   * lbl117 sit between lbl1 and lbl2, and lbl21 comes before lbl216.
   */
  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl111;

  @NonNull
  public final TextView lbl112;

  @NonNull
  public final TextView lbl113;

  @NonNull
  public final TextView lbl114;

  @NonNull
  public final TextView lbl115;

  @NonNull
  public final TextView lbl116;

  @NonNull
  public final TextView lbl117;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl21;

  @NonNull
  public final TextView lbl216;

  @NonNull
  public final TextView lbl217;

  @NonNull
  public final TextView lbl218;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl31;

  @NonNull
  public final TextView lbl315;

  @NonNull
  public final TextView lbl316;

  @NonNull
  public final TextView lbl317;

  @NonNull
  public final TextView lbl318;

  @NonNull
  public final TextView lbl319;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl41;

  @NonNull
  public final TextView lbl42;

  @NonNull
  public final TextView lbl423;

  @NonNull
  public final TextView lbl424;

  @NonNull
  public final TextView lbl425;

  @NonNull
  public final TextView lbl426;

  @NonNull
  public final TextView lbl433;

  @NonNull
  public final TextView lbl434;

  @NonNull
  public final TextView lbl435;

  @NonNull
  public final TextView lbl6;

  @NonNull
  public final TextView lbl612;

  @NonNull
  public final TextView lbl613;

  @NonNull
  public final TextView lbl614;

  @NonNull
  public final TextView lbl615;

  @NonNull
  public final ConstraintLayout lijnaNumber;

  @NonNull
  public final TextView motherFatherNameLbl;

  @NonNull
  public final TextView motherGrandFatherNameLbl;

  @NonNull
  public final TextView motherNameLbl;

  @NonNull
  public final TextView motherNameLbl3;

  @NonNull
  public final ConstraintLayout name1View;

  @NonNull
  public final TextView name2Lbl;

  @NonNull
  public final TextView name3Lbl;

  @NonNull
  public final TextView name4Lbl;

  @NonNull
  public final ConstraintLayout name4View;

  @NonNull
  public final TextView name5Lbl;

  @NonNull
  public final ConstraintLayout name5View;

  @NonNull
  public final TextView nationality;

  @NonNull
  public final TextView noteDetails;

  @NonNull
  public final ConstraintLayout notes;

  @NonNull
  public final TextView provisionCentralName;

  @NonNull
  public final TextView provisionIdentityNumber;

  @NonNull
  public final ConstraintLayout releaseDate;

  @NonNull
  public final TextView salaryCertificateName;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView specializationName;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView wivesBonus;

  /**
   * Marked Bindable so data binding treats it as an observable property. Nothing in this class
   * assigns it, so it stays null until code with protected access stores a model; getViewModel
   * only reads it.
   */
  @Bindable
  protected BasicInfoViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the count of locally tracked observable fields,
   * then one view for each field in the same sorted order as the declarations. Many parameters
   * share a type, so passing two TextViews in swapped positions still compiles and silently
   * attaches the wrong view to a field; any change to the field list must keep declarations,
   * parameters and assignments in step.
   */
  protected FragmentBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView MayorName, TextView allChildren, ImageView backBtn, TextView birthDateLbl,
      TextView birthDateLbl2, TextView birthPlaceLbl4, TextView birthPlaceLbl5, TextView bloodType,
      CardView card1, CardView cardView2, CardView cardView3, CardView cardView4,
      CardView cardView5, CardView cardView6, CardView cardView7, CardView cardView8,
      TextView certificateName, ConstraintLayout childView10, ConstraintLayout childView100,
      ConstraintLayout childView101, ConstraintLayout childView102, ConstraintLayout childView11,
      ConstraintLayout childView20, ConstraintLayout childView21, ConstraintLayout childView211,
      ConstraintLayout childView22, ConstraintLayout childView23, ConstraintLayout childView24,
      ConstraintLayout childView25, ConstraintLayout childView26, ConstraintLayout childView27,
      ConstraintLayout childView32, ConstraintLayout childView33, ConstraintLayout childView34,
      ConstraintLayout childView35, ConstraintLayout childView36, ConstraintLayout childView38,
      ConstraintLayout childView39, ConstraintLayout childView6, ConstraintLayout childView7,
      ConstraintLayout childView8, ConstraintLayout childView9, ConstraintLayout childView99,
      TextView childrenBonus, ConstraintLayout containerView, TextView effectiveDate,
      TextView emStatusName, TextView familyNumber, ConstraintLayout familyNumberCard,
      TextView genderLbl, TextView genderLbl2, TextView guarantorName, TextView idLbl,
      TextView idLbl1, ConstraintLayout idView, ConstraintLayout idView1,
      TextView identificationNumber, TextView identificationType, TextView issuer, TextView lbl1,
      TextView lbl111, TextView lbl112, TextView lbl113, TextView lbl114, TextView lbl115,
      TextView lbl116, TextView lbl117, TextView lbl2, TextView lbl21, TextView lbl216,
      TextView lbl217, TextView lbl218, TextView lbl3, TextView lbl31, TextView lbl315,
      TextView lbl316, TextView lbl317, TextView lbl318, TextView lbl319, TextView lbl4,
      TextView lbl41, TextView lbl42, TextView lbl423, TextView lbl424, TextView lbl425,
      TextView lbl426, TextView lbl433, TextView lbl434, TextView lbl435, TextView lbl6,
      TextView lbl612, TextView lbl613, TextView lbl614, TextView lbl615,
      ConstraintLayout lijnaNumber, TextView motherFatherNameLbl, TextView motherGrandFatherNameLbl,
      TextView motherNameLbl, TextView motherNameLbl3, ConstraintLayout name1View,
      TextView name2Lbl, TextView name3Lbl, TextView name4Lbl, ConstraintLayout name4View,
      TextView name5Lbl, ConstraintLayout name5View, TextView nationality, TextView noteDetails,
      ConstraintLayout notes, TextView provisionCentralName, TextView provisionIdentityNumber,
      ConstraintLayout releaseDate, TextView salaryCertificateName, ScrollView scrollView,
      TextView specializationName, TextView titleTxt, TextView wivesBonus) {
    // The superclass call has to come first, and it receives only the component, the root and the
    // field count; the view arguments are kept nowhere but in this class's fields.
    super(_bindingComponent, _root, _localFieldCount);
    // One-to-one copies of each argument into the field of the same name; the only ordering rule
    // is that every final field must be assigned before the constructor returns, otherwise
    // compilation fails.
    this.MayorName = MayorName;
    this.allChildren = allChildren;
    this.backBtn = backBtn;
    this.birthDateLbl = birthDateLbl;
    this.birthDateLbl2 = birthDateLbl2;
    this.birthPlaceLbl4 = birthPlaceLbl4;
    this.birthPlaceLbl5 = birthPlaceLbl5;
    this.bloodType = bloodType;
    this.card1 = card1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.certificateName = certificateName;
    this.childView10 = childView10;
    this.childView100 = childView100;
    this.childView101 = childView101;
    this.childView102 = childView102;
    this.childView11 = childView11;
    this.childView20 = childView20;
    this.childView21 = childView21;
    this.childView211 = childView211;
    this.childView22 = childView22;
    this.childView23 = childView23;
    this.childView24 = childView24;
    this.childView25 = childView25;
    this.childView26 = childView26;
    this.childView27 = childView27;
    this.childView32 = childView32;
    this.childView33 = childView33;
    this.childView34 = childView34;
    this.childView35 = childView35;
    this.childView36 = childView36;
    this.childView38 = childView38;
    this.childView39 = childView39;
    this.childView6 = childView6;
    this.childView7 = childView7;
    this.childView8 = childView8;
    this.childView9 = childView9;
    this.childView99 = childView99;
    this.childrenBonus = childrenBonus;
    this.containerView = containerView;
    this.effectiveDate = effectiveDate;
    this.emStatusName = emStatusName;
    this.familyNumber = familyNumber;
    this.familyNumberCard = familyNumberCard;
    this.genderLbl = genderLbl;
    this.genderLbl2 = genderLbl2;
    this.guarantorName = guarantorName;
    this.idLbl = idLbl;
    this.idLbl1 = idLbl1;
    this.idView = idView;
    this.idView1 = idView1;
    this.identificationNumber = identificationNumber;
    this.identificationType = identificationType;
    this.issuer = issuer;
    this.lbl1 = lbl1;
    this.lbl111 = lbl111;
    this.lbl112 = lbl112;
    this.lbl113 = lbl113;
    this.lbl114 = lbl114;
    this.lbl115 = lbl115;
    this.lbl116 = lbl116;
    this.lbl117 = lbl117;
    this.lbl2 = lbl2;
    this.lbl21 = lbl21;
    this.lbl216 = lbl216;
    this.lbl217 = lbl217;
    this.lbl218 = lbl218;
    this.lbl3 = lbl3;
    this.lbl31 = lbl31;
    this.lbl315 = lbl315;
    this.lbl316 = lbl316;
    this.lbl317 = lbl317;
    this.lbl318 = lbl318;
    this.lbl319 = lbl319;
    this.lbl4 = lbl4;
    this.lbl41 = lbl41;
    this.lbl42 = lbl42;
    this.lbl423 = lbl423;
    this.lbl424 = lbl424;
    this.lbl425 = lbl425;
    this.lbl426 = lbl426;
    this.lbl433 = lbl433;
    this.lbl434 = lbl434;
    this.lbl435 = lbl435;
    this.lbl6 = lbl6;
    this.lbl612 = lbl612;
    this.lbl613 = lbl613;
    this.lbl614 = lbl614;
    this.lbl615 = lbl615;
    this.lijnaNumber = lijnaNumber;
    this.motherFatherNameLbl = motherFatherNameLbl;
    this.motherGrandFatherNameLbl = motherGrandFatherNameLbl;
    this.motherNameLbl = motherNameLbl;
    this.motherNameLbl3 = motherNameLbl3;
    this.name1View = name1View;
    this.name2Lbl = name2Lbl;
    this.name3Lbl = name3Lbl;
    this.name4Lbl = name4Lbl;
    this.name4View = name4View;
    this.name5Lbl = name5Lbl;
    this.name5View = name5View;
    this.nationality = nationality;
    this.noteDetails = noteDetails;
    this.notes = notes;
    this.provisionCentralName = provisionCentralName;
    this.provisionIdentityNumber = provisionIdentityNumber;
    this.releaseDate = releaseDate;
    this.salaryCertificateName = salaryCertificateName;
    this.scrollView = scrollView;
    this.specializationName = specializationName;
    this.titleTxt = titleTxt;
    this.wivesBonus = wivesBonus;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and what it refreshes; the
   * annotation allows null, which clears the model.
   */
  public abstract void setViewModel(@Nullable BasicInfoViewModel viewModel);

  @Nullable
  public BasicInfoViewModel getViewModel() {
    // Returns the stored field directly with no lookup; the result is null before any model has
    // been stored or after null was passed.
    return mViewModel;
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so a component registered
    // through setDefaultComponent applies here as well. The root argument may be null, and
    // attachToRoot decides whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates the fragment_basic_info layout and
    // returns its binding, typed as this class through the explicit type argument.
    return ViewDataBinding.<FragmentBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and no attachment, because the delegate passes
    // null and false; with no parent, LayoutInflater does not build layout parameters for the root
    // view from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and false for attachment, so the caller adds the returned root view
    // to a hierarchy itself if it needs one.
    return ViewDataBinding.<FragmentBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_info, null, false, component);
  }

  public static FragmentBasicInfoBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated instead of creating one, again with the default
    // component, so no new views are built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @Deprecated
  public static FragmentBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with the layout id so the library can match the view to
    // fragment_basic_info, then casts the result to this type; a returned binding of another type
    // would raise ClassCastException at this cast.
    return (FragmentBasicInfoBinding)bind(component, view, R.layout.fragment_basic_info);
  }
}
