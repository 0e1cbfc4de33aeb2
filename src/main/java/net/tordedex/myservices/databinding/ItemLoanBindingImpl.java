/*
 * Fills the loan card from one Loan: ten fields go to ten text views, dates and money through the
 * app's formatting adapters and the rest as plain text. setItem stores the loan and marks it
 * dirty; executeBindings then reads all ten getters once and writes every bound view in one pass.
 * Numeric fields are unboxed with null becoming 0 and turned into strings before display. A full
 * refresh from invalidateAll runs the same path as an item change, so the constructor's first bind
 * fills the card even before any loan is set.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.Loan;

public class ItemLoanBindingImpl extends ItemLoanBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Twenty-one views with ids but no binding expressions take slots 11 through 31; slot 0 is the
    // root and slots 1 through 10 are the bound text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card1, 11);
    sViewsWithIds.put(R.id.idView2, 12);
    sViewsWithIds.put(R.id.lbl1, 13);
    sViewsWithIds.put(R.id.name1View, 14);
    sViewsWithIds.put(R.id.lbl2, 15);
    sViewsWithIds.put(R.id.idView, 16);
    sViewsWithIds.put(R.id.lbl3, 17);
    sViewsWithIds.put(R.id.idView22, 18);
    sViewsWithIds.put(R.id.lbl63, 19);
    sViewsWithIds.put(R.id.stateEmpView, 20);
    sViewsWithIds.put(R.id.lbl12, 21);
    sViewsWithIds.put(R.id.name1View2, 22);
    sViewsWithIds.put(R.id.lbl22, 23);
    sViewsWithIds.put(R.id.name2View2, 24);
    sViewsWithIds.put(R.id.lbl32, 25);
    sViewsWithIds.put(R.id.name3View2, 26);
    sViewsWithIds.put(R.id.lbl42, 27);
    sViewsWithIds.put(R.id.idView4, 28);
    sViewsWithIds.put(R.id.lbl44, 29);
    sViewsWithIds.put(R.id.idView5, 30);
    sViewsWithIds.put(R.id.lbl5, 31);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 32 must cover the highest slot used, 31.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }

  private ItemLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order; for example card1 comes
    // from slot 11 and idLbl from slot 1, so a mismatch would put a view of the wrong kind in a
    // field or throw ClassCastException.
    super(bindingComponent, root, 0, (CardView) bindings[11], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[5], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[30], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[21], (TextView) bindings[15], (TextView) bindings[23], (TextView) bindings[17], (TextView) bindings[25], (TextView) bindings[27], (TextView) bindings[29], (TextView) bindings[31], (TextView) bindings[19], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[22], (TextView) bindings[7], (ConstraintLayout) bindings[24], (TextView) bindings[8], (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[20]);
    // Clears the tags mapBindings used to find the ten bound text views and the root.
    this.idLbl.setTag(null);
    this.idLbl1.setTag(null);
    this.idLbl12.setTag(null);
    this.idLbl2.setTag(null);
    this.idnumber22.setTag(null);
    this.idnumber33.setTag(null);
    this.idnumber4.setTag(null);
    this.idnumber5.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name2Lbl2.setTag(null);
    this.name3Lbl2.setTag(null);
    setRootTag(root);
    // Queues the first bind; with no loan set it shows the null-item values described in
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is the full-refresh flag; it falls inside the 0x3 mask, so it rebinds every text
      // view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 4 is known to this layout; any other id returns false and leaves state unchanged.
    if (4 == variableId) {
      setItem((Loan) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Loan Item) {
    this.mItem = Item;
    synchronized(this) {
      // The field is written outside the lock; only the dirty bit is set under it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never force a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together means a setItem during this pass is kept for the next
    // pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemPaymentDate = null;
    java.lang.Integer itemLoanAmount = null;
    Loan item = mItem;
    java.lang.String itemPaymentName = null;
    java.lang.String itemLoanTypeName = null;
    java.lang.String itemEmplyeeResponName = null;
    java.lang.String itemLoanDate = null;
    java.lang.Integer itemRemainingMonthCount = null;
    java.lang.Integer itemPaymentAmount = null;
    java.lang.Integer itemEmpLoanId = null;
    java.lang.Integer itemRemainingAmount = null;
    java.lang.String javaLangStringItemLoanAmount = null;
    java.lang.String javaLangStringItemRemainingMonthCount = null;
    java.lang.String javaLangStringItemPaymentAmount = null;
    java.lang.String javaLangStringItemEmpLoanId = null;
    java.lang.String javaLangStringItemRemainingAmount = null;

    // Runs on an item change (0x1) or a full refresh (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item every getter value stays null.
      if (item != null) {
        // read item.paymentDate
        itemPaymentDate = item.getPaymentDate();
        // read item.paymentName
        itemPaymentName = item.getPaymentName();
        // read item.loanAmount
        itemLoanAmount = item.getLoanAmount();
        // read item.loanTypeName
        itemLoanTypeName = item.getLoanTypeName();
        // read item.emplyeeResponName
        itemEmplyeeResponName = item.getEmplyeeResponName();
        // read item.loanDate
        itemLoanDate = item.getLoanDate();
        // read item.remainingMonthCount
        itemRemainingMonthCount = item.getRemainingMonthCount();
        // read item.paymentAmount
        itemPaymentAmount = item.getPaymentAmount();
        // read item.empLoanId
        itemEmpLoanId = item.getEmpLoanId();
        // read item.remainingAmount
        itemRemainingAmount = item.getRemainingAmount();
      }

      // safeUnbox turns a null Integer into 0, so each numeric label shows "0" rather than empty;
      // for example a null loan amount gives "0" to setFormattedCurrency, and 1500 gives "1500".
      javaLangStringItemLoanAmount = String.valueOf(ViewDataBinding.safeUnbox(itemLoanAmount));
      javaLangStringItemRemainingMonthCount = String.valueOf(ViewDataBinding.safeUnbox(itemRemainingMonthCount));
      javaLangStringItemPaymentAmount = String.valueOf(ViewDataBinding.safeUnbox(itemPaymentAmount));
      javaLangStringItemEmpLoanId = String.valueOf(ViewDataBinding.safeUnbox(itemEmpLoanId));
      javaLangStringItemRemainingAmount = String.valueOf(ViewDataBinding.safeUnbox(itemRemainingAmount));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // String fields such as the loan type name are passed even when null, while the numbers
      // always arrive as strings; dates go through setFormattedDate and the three money values
      // through setFormattedCurrency.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl, javaLangStringItemEmpLoanId);
      net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idLbl1, itemLoanDate);
      net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idLbl12, itemPaymentDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl2, javaLangStringItemRemainingMonthCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber22, itemLoanTypeName);
      net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedCurrency(this.idnumber33, javaLangStringItemLoanAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber4, itemEmplyeeResponName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber5, itemPaymentName);
      net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedCurrency(this.name2Lbl2, javaLangStringItemPaymentAmount);
      net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedCurrency(this.name3Lbl2, javaLangStringItemRemainingAmount);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
