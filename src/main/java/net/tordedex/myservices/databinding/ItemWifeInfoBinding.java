/*
 * Gives typed access to the twenty-five views of the item_wife_info layout and holds the Wife
 * model shown in it. Besides the text views that show data, it exposes the card, the containers
 * and the caption text views so callers can reach them directly. Every inflate and bind factory
 * resolves through ViewDataBinding with R.layout.item_wife_info. The instance those factories
 * return supplies setItem, which stores the Wife and schedules a rebind. getItem only reads that
 * stored value.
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
import net.tordedex.myservices.domain.models.Wife;

public abstract class ItemWifeInfoBinding extends ViewDataBinding {
  /**
   * Fields follow alphabetical order of view ids; ItemWifeInfoBindingImpl fills only eight of the
   * text views from the model, and the rest are structure or fixed labels.
   */
  @NonNull
  public final ConstraintLayout average;

  @NonNull
  public final TextView averageNum;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ConstraintLayout correct;

  @NonNull
  public final TextView dateOfGraduation;

  @NonNull
  public final TextView field;

  @NonNull
  public final TextView idLbl1;

  @NonNull
  public final TextView idLbl12;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final ConstraintLayout idView3;

  @NonNull
  public final TextView idnumber;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl22;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl31;

  @NonNull
  public final TextView lbl32;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl41;

  @NonNull
  public final TextView lbl42;

  @NonNull
  public final ConstraintLayout lijnaNumber2;

  @NonNull
  public final ConstraintLayout name1View;

  @NonNull
  public final ConstraintLayout name1View2;

  @NonNull
  public final TextView name3Lbl;

  @NonNull
  public final TextView year;

  @NonNull
  public final ConstraintLayout yearOfGraduation;

  /**
   * The Wife last given to setItem, or null until then; it is written by the subclass and read by
   * getItem.
   */
  @Bindable
  protected Wife mItem;

  /**
   * Parameters follow the same order as the fields. Many share the type TextView or
   * ConstraintLayout, so passing two of them in swapped order still compiles but puts data in the
   * wrong view.
   */
  protected ItemWifeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout average, TextView averageNum, CardView card1, ConstraintLayout correct,
      TextView dateOfGraduation, TextView field, TextView idLbl1, TextView idLbl12,
      ConstraintLayout idView, ConstraintLayout idView3, TextView idnumber, TextView lbl2,
      TextView lbl22, TextView lbl3, TextView lbl31, TextView lbl32, TextView lbl4, TextView lbl41,
      TextView lbl42, ConstraintLayout lijnaNumber2, ConstraintLayout name1View,
      ConstraintLayout name1View2, TextView name3Lbl, TextView year, ConstraintLayout yearOfGraduation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.average = average;
    this.averageNum = averageNum;
    this.card1 = card1;
    this.correct = correct;
    this.dateOfGraduation = dateOfGraduation;
    this.field = field;
    this.idLbl1 = idLbl1;
    this.idLbl12 = idLbl12;
    this.idView = idView;
    this.idView3 = idView3;
    this.idnumber = idnumber;
    this.lbl2 = lbl2;
    this.lbl22 = lbl22;
    this.lbl3 = lbl3;
    this.lbl31 = lbl31;
    this.lbl32 = lbl32;
    this.lbl4 = lbl4;
    this.lbl41 = lbl41;
    this.lbl42 = lbl42;
    this.lijnaNumber2 = lijnaNumber2;
    this.name1View = name1View;
    this.name1View2 = name1View2;
    this.name3Lbl = name3Lbl;
    this.year = year;
    this.yearOfGraduation = yearOfGraduation;
  }

  /**
   * Implementations store the model and request a rebind; views update on the following binding
   * pass, not during this call.
   */
  public abstract void setItem(@Nullable Wife item);

  @Nullable
  public Wife getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWifeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so ordinary callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params, and the caller then
    // attaches the view.
    return ViewDataBinding.<ItemWifeInfoBinding>inflateInternal(inflater, R.layout.item_wife_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWifeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ItemWifeInfoBinding>inflateInternal(inflater, R.layout.item_wife_info, null, false, component);
  }

  @NonNull
  public static ItemWifeInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from item_wife_info.
    return (ItemWifeInfoBinding)bind(component, view, R.layout.item_wife_info);
  }
}
