/*
 * Holds typed references to the views of the item_activity layout and two bindable variables, an
 * ActivityModel item and an ActivitiesListener, and creates instances either by inflating that
 * layout or by binding a view that already exists. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_activity layout id, using
 * DataBindingUtil's default component when the caller gives none. How setItem and setListener
 * store their values and refresh the views is left to a subclass; the getters only return the
 * protected fields.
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
import net.tordedex.myservices.domain.models.ActivityModel;
import net.tordedex.myservices.ui.activities.ActivitiesListener;

public abstract class ItemActivityBinding extends ViewDataBinding {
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
   * Returned by getItem; stays null until a subclass's setItem assigns it.
   */
  @Bindable
  protected ActivityModel mItem;

  /**
   * Returned by getListener; stays null until a subclass's setListener assigns it.
   */
  @Bindable
  protected ActivitiesListener mListener;

  /**
   * All 25 view arguments are stored in the same-named final fields in this order, so a caller
   * that swaps two views of the same type, such as two TextViews, still compiles but wires the
   * wrong references.
   */
  protected ItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout average, TextView averageNum, CardView card1, ConstraintLayout correct,
      TextView dateOfGraduation, TextView field, TextView idLbl1, TextView idLbl12,
      ConstraintLayout idView, ConstraintLayout idView3, TextView idnumber, TextView lbl2,
      TextView lbl22, TextView lbl3, TextView lbl31, TextView lbl32, TextView lbl4, TextView lbl41,
      TextView lbl42, ConstraintLayout lijnaNumber2, ConstraintLayout name1View,
      ConstraintLayout name1View2, TextView name3Lbl, TextView year,
      ConstraintLayout yearOfGraduation) {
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
   * Abstract: storing item into mItem and any refresh of the views belong to the subclass.
   */
  public abstract void setItem(@Nullable ActivityModel item);

  @Nullable
  public ActivityModel getItem() {
    return mItem;
  }

  /**
   * Abstract: storing the listener into mListener belongs to the subclass.
   */
  public abstract void setListener(@Nullable ActivitiesListener listener);

  @Nullable
  public ActivitiesListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is added to root only when attachToRoot is true,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, null, false, component);
  }

  public static ItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so view must be the root of an item_activity
    // layout.
    return (ItemActivityBinding)bind(component, view, R.layout.item_activity);
  }
}
