/*
 * Holds typed references to the views of the item_child layout and the Child they display. Callers
 * get an instance from inflate or bind, which resolve the layout and return the concrete subclass,
 * then pass data in with setItem. The subclass stores the item in the protected field and
 * schedules a rebind that fills the text views. There is no listener variable, so this item
 * carries no click handling.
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
import net.tordedex.myservices.domain.models.Child;

public abstract class ItemChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout average;

  /**
   * Receives the child's status name on each rebind.
   */
  @NonNull
  public final TextView averageNum;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ConstraintLayout correct;

  /**
   * Receives one of two fixed strings, chosen by the child's gender flag.
   */
  @NonNull
  public final TextView field;

  /**
   * Receives the child's name.
   */
  @NonNull
  public final TextView idLbl1;

  /**
   * Receives the child's notes.
   */
  @NonNull
  public final TextView idLbl12;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final ConstraintLayout idView3;

  /**
   * Receives the child's nameWives value.
   */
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
  public final TextView lbl42;

  @NonNull
  public final ConstraintLayout lijnaNumber2;

  @NonNull
  public final ConstraintLayout name1View;

  @NonNull
  public final ConstraintLayout name1View2;

  /**
   * Receives one of two fixed strings, chosen by the child's hasBonus flag.
   */
  @NonNull
  public final TextView name3Lbl;

  /**
   * Receives the child's birth date, passed through setFormattedDate.
   */
  @NonNull
  public final TextView year;

  /**
   * Null until setItem is called; read during each rebind.
   */
  @Bindable
  protected Child mItem;

  /**
   * The view arguments must arrive in this order, because the subclass passes them positionally
   * from its slot array.
   */
  protected ItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout average, TextView averageNum, CardView card1, ConstraintLayout correct,
      TextView field, TextView idLbl1, TextView idLbl12, ConstraintLayout idView,
      ConstraintLayout idView3, TextView idnumber, TextView lbl2, TextView lbl22, TextView lbl3,
      TextView lbl31, TextView lbl32, TextView lbl4, TextView lbl42, ConstraintLayout lijnaNumber2,
      ConstraintLayout name1View, ConstraintLayout name1View2, TextView name3Lbl, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.average = average;
    this.averageNum = averageNum;
    this.card1 = card1;
    this.correct = correct;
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
    this.lbl42 = lbl42;
    this.lijnaNumber2 = lijnaNumber2;
    this.name1View = name1View;
    this.name1View2 = name1View2;
    this.name3Lbl = name3Lbl;
    this.year = year;
  }

  /**
   * Implementations store the item and schedule a rebind rather than writing the views
   * immediately.
   */
  public abstract void setItem(Child item);

  /**
   * Returns the last value passed to setItem, or null before the first call.
   */
  public Child getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_child; root supplies layout parameters, and the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemChildBinding>inflateInternal(inflater, R.layout.item_child, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned view is detached and its root layout_ attributes
    // are not resolved against any container.
    return ViewDataBinding.<ItemChildBinding>inflateInternal(inflater, R.layout.item_child, null, false, bindingComponent);
  }

  public static ItemChildBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from item_child.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Narrows the general binding returned by the base bind to this layout's type.
    return (ItemChildBinding)bind(bindingComponent, view, R.layout.item_child);
  }
}
