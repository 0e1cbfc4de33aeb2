/*
 * Writes a DailyEventDetails item into an ordinary daily-event row: event type and status as plain
 * text, from and to dates through setFormattedDate, and the day count followed by a fixed suffix.
 * The constructor maps the tree into a 13-slot array and hands the views to the abstract parent in
 * its parameter order. setItem or setVariable with id 4 sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the lock and rewrites all five bound
 * views whenever either bit is set.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.DailyEventDetails;

public class ItemDilyEventOrdinaryBindingImpl extends ItemDilyEventOrdinaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Unbound views get slots 6 to 12, while slots 0 to 5 hold the root and the five views with
   * bindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView, 6);
    sViewsWithIds.put(R.id.imageView4, 7);
    sViewsWithIds.put(R.id.line, 8);
    sViewsWithIds.put(R.id.imageView5, 9);
    sViewsWithIds.put(R.id.line2, 10);
    sViewsWithIds.put(R.id.imageView6, 11);
    sViewsWithIds.put(R.id.line0, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 13 is the highest slot, 12, plus one; adding a slot requires raising it.
   */
  public ItemDilyEventOrdinaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  /**
   * The argument order is fixed by the parent constructor. details2 comes from slot 4 and details5
   * from slot 3, so the slots do not follow field order.
   */
  private ItemDilyEventOrdinaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0 ,(androidx.cardview.widget.CardView) bindings[6] , (android.widget.TextView) bindings[1] , (android.widget.TextView) bindings[4] , (android.widget.TextView) bindings[3] , (android.widget.TextView) bindings[5] , (android.widget.ImageView) bindings[7] , (android.widget.ImageView) bindings[9] , (android.widget.ImageView) bindings[11] , (android.view.View) bindings[8] , (android.view.View) bindings[12] , (android.view.View) bindings[10] , (android.widget.TextView) bindings[2]);
    this.details.setTag(null);
    this.details2.setTag(null);
    this.details5.setTag(null);
    this.details6.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.noOfDays.setTag(null);
    // Links the root view to this binding and schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces the flags with 0x2; any bit inside 0x3 rewrites every view.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Stays true until executeBindings zeroes the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Accepts only id 4; any other id returns false without touching the binding.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (4 == variableId) {
        setItem((DailyEventDetails) variable);
      }
      else  {
        variableSet = false;
      }
          return variableSet;
  }

  /**
   * Assigns the field before marking bit 0x1, so the scheduled pass sees the new item; null clears
   * the texts.
   */
  @Override
  public void setItem(@Nullable DailyEventDetails Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  /**
   * Nothing is observed, so edits inside an existing item need another setItem call.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Snapshotting and zeroing the flags under the lock keeps a concurrent setItem from being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer daysInt = null;
    java.lang.String itemDaysStringValueText20Days = null;
    java.lang.String itemToDate = null;
    java.lang.String itemFromDate = null;
    java.lang.String itemStatusName = null;
    java.lang.String itemEventTypeName = null;
    net.tordedex.myservices.domain.models.DailyEventDetails item = mItem;

    // The day text is built outside the item null check. A null item therefore still yields the
    // zero-count text rather than clearing noOfDays. For example, days 3 gives "3" plus the
    // suffix.
    if ((dirtyFlags & 0x3L) != 0) {



      if (item != null) {
        // read item.eventTypeName
        itemEventTypeName = item.getEventTypeName();
        // read item.toDate
        itemToDate = item.getToDate();
        // read item.fromDate
        itemFromDate = item.getFromDate();
        // read item.statusName
        itemStatusName = item.getStatusName();
        // read item.days
        daysInt = item.getDays();
      }


      // read ((item.days)) + (" يوم "), a missing count shows as 0
      itemDaysStringValueText20Days = ((String.valueOf(ViewDataBinding.safeUnbox(daysInt))) + (" \u064a\u0648\u0645 "));
    }
    // toDate goes to details2 and fromDate to details5, both through setFormattedDate.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, itemEventTypeName);
      net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.details2, itemToDate);
      net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.details5, itemFromDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details6, itemStatusName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfDays, itemDaysStringValueText20Days);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Item
      flag 1 (0x2L): null
  flag mapping end*/
}
