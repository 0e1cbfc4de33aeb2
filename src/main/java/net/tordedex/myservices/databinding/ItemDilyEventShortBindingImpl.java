/*
 * Fills the short daily event card from a DailyEventDetails item. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then writes the item's event type, status and dates into five text views.
 * Bit 0x1 marks a new item and bit 0x2 marks a full refresh, and either one refreshes all five
 * views together.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class ItemDilyEventShortBindingImpl extends ItemDilyEventShortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array. Slots 6 to 12 hold views that are only
     * referenced by id. Slot 0 is the root, and slots 1 to 5 are the text views that receive
     * values.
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
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x2 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDilyEventShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDilyEventShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the layout used to mark these views for lookup, now that the references
        // are stored.
        this.details.setTag(null);
        this.details5.setTag(null);
        this.details6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noOfDays.setTag(null);
        this.noOfDays5.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Schedules a first pass even before any item is set, so the text setters first run with
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x2 bit alone already makes executeBindings
                // update every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a bit left by setItem before its requested rebind has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item's variable id is accepted. For any other id the value is ignored and false
        // tells the caller that this layout does not declare it.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.DailyEventDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable net.tordedex.myservices.domain.models.DailyEventDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after a finished bind mDirtyFlags is 0. setItem makes it 0x1, and 0x1 & 0x3
            // is non-zero, so the next executeBindings rewrites all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so field change
        // callbacks never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits that a setter sets during this pass then survive
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.eventTypeName
        java.lang.String itemEventTypeName = null;
        // item.fromDate
        java.lang.String itemFromDate = null;
        // item.statusName
        java.lang.String itemStatusName = null;
        // item.toDate
        java.lang.String itemToDate = null;
        // item
        net.tordedex.myservices.domain.models.DailyEventDetails item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

            itemJavaLangObjectNull = (item) != (null);
            // With a null item all four strings stay null, and each of the five setters receives
            // null.
            if (itemJavaLangObjectNull) {


                itemEventTypeName = item.getEventTypeName();
                itemFromDate = item.getFromDate();
                itemStatusName = item.getStatusName();
                itemToDate = item.getToDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, itemEventTypeName);
            // fromDate feeds two views: details5 through the hour formatter and noOfDays through
            // the date formatter. noOfDays5 gets toDate through the hour formatter.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedHourDate(this.details5, itemFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details6, itemStatusName);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.noOfDays, itemFromDate);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedHourDate(this.noOfDays5, itemToDate);
        }
    }
}
