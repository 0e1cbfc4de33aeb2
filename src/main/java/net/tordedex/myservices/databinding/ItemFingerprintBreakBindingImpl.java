/*
 * Binds an attendance record to the break item layout. It writes the month text from the record's
 * check-in date into an inner TextView and the status name into stateTitle. It maps three views,
 * keeps the root and the first TextView itself, and passes the third to the superclass. setItem
 * marks bit 0x1 and requests a rebind. executeBindings takes a snapshot of the bits and, when the
 * item bit or the full-invalidate bit 0x4 is set, reads the record and updates both views.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFingerprintBreakBindingImpl extends ItemFingerprintBreakBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views mapped by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFingerprintBreakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots, indices 0 to 2, for the root, the month TextView and stateTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFingerprintBreakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.stateTitle.setTag(null);
        setRootTag(root);
        // The initial full invalidate makes the first pass write both views even before any item
        // is set, in which case they receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x5 mask used by executeBindings, so a full invalidate
                // refreshes both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 4: item, 5: listener
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.Attendance) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable net.tordedex.myservices.domain.models.Attendance Item) {
        // The record is stored before the flag so the pass triggered below reads it. Example: 0 |
        // 0x1 = 0x1, and 0x1 & 0x5 = 1, so both views refresh.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setListener(@Nullable net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits under the lock before reading the record means a setItem during the
        // pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCheckDateIn = null;
        java.lang.String itemAttendanceStatusAttendanceStatusName = null;
        net.tordedex.myservices.domain.models.Attendance item = mItem;
        net.tordedex.myservices.data.remote.response.AttendanceStatus itemAttendanceStatus = null;

        // This runs when the item changed or everything was invalidated. A null item leaves both
        // strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.checkDateIn
                    itemCheckDateIn = item.getCheckDateIn();
                    // read item.attendanceStatus
                    itemAttendanceStatus = item.getAttendanceStatus();
                }


                // A record without a status leaves the name null, which is then set on stateTitle.
                if (itemAttendanceStatus != null) {
                    // read item.attendanceStatus.attendanceStatusName
                    itemAttendanceStatusAttendanceStatusName = itemAttendanceStatus.getAttendanceStatusName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The raw check-in date string, possibly null, is handed to the month adapter.
            net.tordedex.myservices.util.binding.BindingAdapterKt.getMonthFromDate(this.mboundView1, itemCheckDateIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTitle, itemAttendanceStatusAttendanceStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
