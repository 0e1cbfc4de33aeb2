/*
 * Declares the view handles and the bindable Loan for the loan card row, leaving the binding logic
 * to a subclass. The constructor only stores views that the subclass pulls out of the inflated
 * layout. The static inflate and bind methods all resolve to the item_loan layout and return the
 * concrete binding for it; the overloads without a component use DataBindingUtil's default
 * component. Callers set a Loan through setItem and read it back through getItem.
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
import net.tordedex.myservices.domain.models.Loan;

public abstract class ItemLoanBinding extends ViewDataBinding {
  /**
   * Public, final and non-null views from the inflated layout, fixed for the binding's lifetime;
   * callers may read them but cannot replace them.
   */
  @NonNull
  public final CardView card1;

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
  public final ConstraintLayout idView22;

  @NonNull
  public final ConstraintLayout idView4;

  @NonNull
  public final ConstraintLayout idView5;

  @NonNull
  public final TextView idnumber22;

  @NonNull
  public final TextView idnumber33;

  @NonNull
  public final TextView idnumber4;

  @NonNull
  public final TextView idnumber5;

  @NonNull
  public final TextView lbl1;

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
  public final TextView lbl42;

  @NonNull
  public final TextView lbl44;

  @NonNull
  public final TextView lbl5;

  @NonNull
  public final TextView lbl63;

  @NonNull
  public final ConstraintLayout name1View;

  @NonNull
  public final ConstraintLayout name1View2;

  @NonNull
  public final TextView name2Lbl2;

  @NonNull
  public final ConstraintLayout name2View2;

  @NonNull
  public final TextView name3Lbl2;

  @NonNull
  public final ConstraintLayout name3View2;

  @NonNull
  public final ConstraintLayout stateEmpView;

  @Bindable
  protected Loan mItem;

  /**
   * Every view is stored as given, so the subclass must pass them in exactly this parameter order.
   */
  protected ItemLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, TextView idLbl, TextView idLbl1, TextView idLbl12, TextView idLbl2,
      ConstraintLayout idView, ConstraintLayout idView2, ConstraintLayout idView22,
      ConstraintLayout idView4, ConstraintLayout idView5, TextView idnumber22, TextView idnumber33,
      TextView idnumber4, TextView idnumber5, TextView lbl1, TextView lbl12, TextView lbl2,
      TextView lbl22, TextView lbl3, TextView lbl32, TextView lbl42, TextView lbl44, TextView lbl5,
      TextView lbl63, ConstraintLayout name1View, ConstraintLayout name1View2, TextView name2Lbl2,
      ConstraintLayout name2View2, TextView name3Lbl2, ConstraintLayout name3View2,
      ConstraintLayout stateEmpView) {
    // The local field count is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.idLbl = idLbl;
    this.idLbl1 = idLbl1;
    this.idLbl12 = idLbl12;
    this.idLbl2 = idLbl2;
    this.idView = idView;
    this.idView2 = idView2;
    this.idView22 = idView22;
    this.idView4 = idView4;
    this.idView5 = idView5;
    this.idnumber22 = idnumber22;
    this.idnumber33 = idnumber33;
    this.idnumber4 = idnumber4;
    this.idnumber5 = idnumber5;
    this.lbl1 = lbl1;
    this.lbl12 = lbl12;
    this.lbl2 = lbl2;
    this.lbl22 = lbl22;
    this.lbl3 = lbl3;
    this.lbl32 = lbl32;
    this.lbl42 = lbl42;
    this.lbl44 = lbl44;
    this.lbl5 = lbl5;
    this.lbl63 = lbl63;
    this.name1View = name1View;
    this.name1View2 = name1View2;
    this.name2Lbl2 = name2Lbl2;
    this.name2View2 = name2View2;
    this.name3Lbl2 = name3Lbl2;
    this.name3View2 = name3View2;
    this.stateEmpView = stateEmpView;
  }

  /**
   * Implementations store the loan and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable Loan item);

  @Nullable
  public Loan getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; root only supplies layout
    // parameters otherwise.
    return ViewDataBinding.<ItemLoanBinding>inflateInternal(inflater, R.layout.item_loan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLoanBinding>inflateInternal(inflater, R.layout.item_loan, null, false, component);
  }

  /**
   * For a view already inflated from item_loan, such as a recycled row; the view must come from
   * that layout.
   */
  public static ItemLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_loan.
    return (ItemLoanBinding)bind(component, view, R.layout.item_loan);
  }
}
