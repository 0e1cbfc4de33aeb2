/*
 * Declares the typed view holder for the item_promotion layout, with one bindable Promotion and no
 * listener variable. The constructor receives every resolved view, one field per view with an id
 * in the layout, and keeps each in a final field. The subclass implements setItem to store the
 * promotion and rebind. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component, then pass the work to ViewDataBinding with
 * R.layout.item_promotion.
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
import net.tordedex.myservices.domain.models.Promotion;

public abstract class ItemPromotionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout average;

  @NonNull
  public final TextView averageNum;

  @NonNull
  public final TextView averageNum1;

  /**
   * The only CardView in the holder; the other containers are ConstraintLayouts.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final ConstraintLayout correct;

  @NonNull
  public final ConstraintLayout correct1;

  @NonNull
  public final ConstraintLayout currentStage;

  @NonNull
  public final TextView dateOfGraduation;

  @NonNull
  public final TextView field;

  @NonNull
  public final TextView field2;

  @NonNull
  public final TextView idLbl1;

  @NonNull
  public final TextView idLbl12;

  @NonNull
  public final TextView idLbl121;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final ConstraintLayout idView3;

  @NonNull
  public final ConstraintLayout idView33;

  @NonNull
  public final TextView idnumber;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl22;

  @NonNull
  public final TextView lbl221;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl31;

  @NonNull
  public final TextView lbl32;

  @NonNull
  public final TextView lbl33;

  @NonNull
  public final TextView lbl34;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl41;

  @NonNull
  public final TextView lbl42;

  @NonNull
  public final TextView lbl43;

  @NonNull
  public final TextView lbl44;

  @NonNull
  public final ConstraintLayout lijnaNumber2;

  @NonNull
  public final ConstraintLayout lijnaNumber21;

  @NonNull
  public final ConstraintLayout name1View;

  @NonNull
  public final ConstraintLayout name1View2;

  @NonNull
  public final ConstraintLayout name1View3;

  @NonNull
  public final TextView name3Lbl;

  @NonNull
  public final TextView name3Lbl1;

  @NonNull
  public final TextView year;

  @NonNull
  public final TextView year1;

  @NonNull
  public final ConstraintLayout yearOfGraduation;

  /**
   * Set only through the subclass setItem. getItem returns the last stored value, which may be
   * null before the first call.
   */
  @Bindable
  protected Promotion mItem;

  /**
   * The subclass passes views in exactly this parameter order. Because many of them share a type,
   * such as TextView and ConstraintLayout, a swap would still compile but would wire the wrong
   * view to a field.
   */
  protected ItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout average, TextView averageNum, TextView averageNum1, CardView card1,
      ConstraintLayout correct, ConstraintLayout correct1, ConstraintLayout currentStage,
      TextView dateOfGraduation, TextView field, TextView field2, TextView idLbl1,
      TextView idLbl12, TextView idLbl121, ConstraintLayout idView, ConstraintLayout idView3,
      ConstraintLayout idView33, TextView idnumber, TextView lbl2, TextView lbl22, TextView lbl221,
      TextView lbl3, TextView lbl31, TextView lbl32, TextView lbl33, TextView lbl34, TextView lbl4,
      TextView lbl41, TextView lbl42, TextView lbl43, TextView lbl44,
      ConstraintLayout lijnaNumber2, ConstraintLayout lijnaNumber21, ConstraintLayout name1View,
      ConstraintLayout name1View2, ConstraintLayout name1View3, TextView name3Lbl,
      TextView name3Lbl1, TextView year, TextView year1, ConstraintLayout yearOfGraduation) {
    // The superclass keeps the root and the count of observed fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.average = average;
    this.averageNum = averageNum;
    this.averageNum1 = averageNum1;
    this.card1 = card1;
    this.correct = correct;
    this.correct1 = correct1;
    this.currentStage = currentStage;
    this.dateOfGraduation = dateOfGraduation;
    this.field = field;
    this.field2 = field2;
    this.idLbl1 = idLbl1;
    this.idLbl12 = idLbl12;
    this.idLbl121 = idLbl121;
    this.idView = idView;
    this.idView3 = idView3;
    this.idView33 = idView33;
    this.idnumber = idnumber;
    this.lbl2 = lbl2;
    this.lbl22 = lbl22;
    this.lbl221 = lbl221;
    this.lbl3 = lbl3;
    this.lbl31 = lbl31;
    this.lbl32 = lbl32;
    this.lbl33 = lbl33;
    this.lbl34 = lbl34;
    this.lbl4 = lbl4;
    this.lbl41 = lbl41;
    this.lbl42 = lbl42;
    this.lbl43 = lbl43;
    this.lbl44 = lbl44;
    this.lijnaNumber2 = lijnaNumber2;
    this.lijnaNumber21 = lijnaNumber21;
    this.name1View = name1View;
    this.name1View2 = name1View2;
    this.name1View3 = name1View3;
    this.name3Lbl = name3Lbl;
    this.name3Lbl1 = name3Lbl1;
    this.year = year;
    this.year1 = year1;
    this.yearOfGraduation = yearOfGraduation;
  }

  /**
   * Implementations must store the item and request a rebind for the views to show it.
   */
  public abstract void setItem(@Nullable Promotion item);

  @Nullable
  public Promotion getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_promotion into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemPromotionBinding>inflateInternal(inflater, R.layout.item_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemPromotionBinding>inflateInternal(inflater, R.layout.item_promotion, null, false, component);
  }

  @NonNull
  public static ItemPromotionBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_promotion, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works because the lookup is keyed by item_promotion, whose binding class is this
    // type.
    return (ItemPromotionBinding)bind(component, view, R.layout.item_promotion);
  }
}
