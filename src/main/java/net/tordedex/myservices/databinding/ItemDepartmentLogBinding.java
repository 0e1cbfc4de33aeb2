/*
 * Gives typed access to the 40 views of the item_department_log layout and holds one bindable
 * DepartmentLog item. A subclass locates the views in the inflated hierarchy and hands them to the
 * constructor, which only stores them in final non-null fields. getItem returns whatever the
 * subclass's setItem last stored. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The short forms
 * of both pass DataBindingUtil's default component to the long forms.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.DepartmentLog;

public abstract class ItemDepartmentLogBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final TextView dateOfGraduation;

  @NonNull
  public final TextView dateOfGraduation1;

  @NonNull
  public final TextView dateOfGraduation2;

  @NonNull
  public final TextView dateOfGraduation3;

  @NonNull
  public final TextView idLbl1;

  @NonNull
  public final TextView idLbl11;

  @NonNull
  public final TextView idLbl12;

  @NonNull
  public final TextView idLbl121;

  @NonNull
  public final TextView idLbl122;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final ConstraintLayout idView1;

  @NonNull
  public final ConstraintLayout idView4;

  @NonNull
  public final ConstraintLayout idView5;

  @NonNull
  public final TextView idnumber1;

  @NonNull
  public final TextView idnumber2;

  @NonNull
  public final TextView idnumber3;

  @NonNull
  public final TextView idnumber4;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl21;

  @NonNull
  public final TextView lbl22;

  @NonNull
  public final TextView lbl221;

  @NonNull
  public final TextView lbl222;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl31;

  @NonNull
  public final TextView lbl32;

  @NonNull
  public final TextView lbl33;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl41;

  @NonNull
  public final TextView lbl42;

  @NonNull
  public final TextView lbl43;

  @NonNull
  public final ConstraintLayout name1View;

  @NonNull
  public final ConstraintLayout name1View4;

  @NonNull
  public final ConstraintLayout name1View5;

  @NonNull
  public final ConstraintLayout name1View6;

  @NonNull
  public final ConstraintLayout name1View7;

  @NonNull
  public final ConstraintLayout t55;

  @NonNull
  public final ConstraintLayout t6;

  @NonNull
  public final ConstraintLayout tttt;

  @NonNull
  public final ConstraintLayout yearOfGraduation;

  /**
   * Null until setItem is called on a subclass; getItem returns this same reference.
   */
  @Bindable
  protected DepartmentLog mItem;

  /**
   * After the three base arguments come 40 views, each assigned to the field of the same name. The
   * subclass must pass them in exactly this order. Nearly all are TextView or ConstraintLayout, so
   * a swapped pair still compiles and leaves two fields pointing at each other's widgets.
   */
  protected ItemDepartmentLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, TextView dateOfGraduation, TextView dateOfGraduation1,
      TextView dateOfGraduation2, TextView dateOfGraduation3, TextView idLbl1, TextView idLbl11,
      TextView idLbl12, TextView idLbl121, TextView idLbl122, ConstraintLayout idView,
      ConstraintLayout idView1, ConstraintLayout idView4, ConstraintLayout idView5,
      TextView idnumber1, TextView idnumber2, TextView idnumber3, TextView idnumber4, TextView lbl2,
      TextView lbl21, TextView lbl22, TextView lbl221, TextView lbl222, TextView lbl3,
      TextView lbl31, TextView lbl32, TextView lbl33, TextView lbl4, TextView lbl41,
      TextView lbl42, TextView lbl43, ConstraintLayout name1View, ConstraintLayout name1View4,
      ConstraintLayout name1View5, ConstraintLayout name1View6, ConstraintLayout name1View7,
      ConstraintLayout t55, ConstraintLayout t6, ConstraintLayout tttt,
      ConstraintLayout yearOfGraduation) {
    // The base class receives the root and local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.dateOfGraduation = dateOfGraduation;
    this.dateOfGraduation1 = dateOfGraduation1;
    this.dateOfGraduation2 = dateOfGraduation2;
    this.dateOfGraduation3 = dateOfGraduation3;
    this.idLbl1 = idLbl1;
    this.idLbl11 = idLbl11;
    this.idLbl12 = idLbl12;
    this.idLbl121 = idLbl121;
    this.idLbl122 = idLbl122;
    this.idView = idView;
    this.idView1 = idView1;
    this.idView4 = idView4;
    this.idView5 = idView5;
    this.idnumber1 = idnumber1;
    this.idnumber2 = idnumber2;
    this.idnumber3 = idnumber3;
    this.idnumber4 = idnumber4;
    this.lbl2 = lbl2;
    this.lbl21 = lbl21;
    this.lbl22 = lbl22;
    this.lbl221 = lbl221;
    this.lbl222 = lbl222;
    this.lbl3 = lbl3;
    this.lbl31 = lbl31;
    this.lbl32 = lbl32;
    this.lbl33 = lbl33;
    this.lbl4 = lbl4;
    this.lbl41 = lbl41;
    this.lbl42 = lbl42;
    this.lbl43 = lbl43;
    this.name1View = name1View;
    this.name1View4 = name1View4;
    this.name1View5 = name1View5;
    this.name1View6 = name1View6;
    this.name1View7 = name1View7;
    this.t55 = t55;
    this.t6 = t6;
    this.tttt = tttt;
    this.yearOfGraduation = yearOfGraduation;
  }

  /**
   * Implementations store the item, flag it dirty and request a rebind; whether null is shown as
   * empty text depends on that subclass.
   */
  public abstract void setItem(@Nullable DepartmentLog item);

  @Nullable
  public DepartmentLog getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDepartmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root right away or only takes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_department_log and returns the binding that ViewDataBinding creates
    // for it, cast to this type.
    return ViewDataBinding.<ItemDepartmentLogBinding>inflateInternal(inflater, R.layout.item_department_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartmentLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ItemDepartmentLogBinding>inflateInternal(inflater, R.layout.item_department_log, null, false, component);
  }

  /**
   * Does not inflate anything: view must already be the root of an item_department_log layout.
   */
  public static ItemDepartmentLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartmentLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_department_log, the layout id passed
    // here.
    return (ItemDepartmentLogBinding)bind(component, view, R.layout.item_department_log);
  }
}
