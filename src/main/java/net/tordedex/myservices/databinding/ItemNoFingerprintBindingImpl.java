/*
 * Concrete binding for item_no_fingerprint: it locates the views once at construction, then copies
 * fields of the current Attendance into them whenever executeBindings runs. A long bit mask
 * records pending work: 0x1 for item, 0x2 for listener and 0x4 for a full refresh. The setters set
 * bits and request a rebind, and executeBindings takes and clears those bits under the object
 * lock. Colors, images and the month text go to binding adapters along with the record's status
 * and control. A click on the root view goes through one OnClickListener callback to whichever
 * listener is current at click time.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import net.tordedex.myservices.R;
import net.tordedex.myservices.generated.callback.OnClickListener;
import net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt;

public class ItemNoFingerprintBindingImpl extends ItemNoFingerprintBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding-array slots 7 to 15 for views that carry no expression. Slots 0
     * to 6 are filled separately, for the root and the six views bound to expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_card, 7);
        sViewsWithIds.put(R.id.left_card, 8);
        sViewsWithIds.put(R.id.state, 9);
        sViewsWithIds.put(R.id.childView6, 10);
        sViewsWithIds.put(R.id.imageView5, 11);
        sViewsWithIds.put(R.id.time_right_icon, 12);
        sViewsWithIds.put(R.id.time_left_icon, 13);
        sViewsWithIds.put(R.id.details5, 14);
        sViewsWithIds.put(R.id.noOfDays5, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused. Its id 1 comes back as sourceId in
     * _internalCallbackOnClick, which ignores it because this is the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemNoFingerprintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index from 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemNoFingerprintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no observable fields are watched, which is why onFieldChange
        // returns false. The array positions must match the indices in sViewsWithIds and in the
        // layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Clears the tags the bound views carried for lookup, now that each one is held in a
        // field.
        this.consRight.setTag(null);
        this.imageView8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightImg.setTag(null);
        this.stateControlTitle.setTag(null);
        this.stateTitle.setTag(null);
        this.textView18.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4. The first executeBindings then fills every
        // view and attaches the click listener, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests 0x5 for the item views and
                // 0x4 for the listener, and 0x4 passes both tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * Accepts ids 4 and 5 for item and listener. Any other id returns false, so a generic caller
     * can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: item
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.Attendance) variable);
        }
        // 5: listener
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.Attendance Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 4 is the same id setVariable accepts for item.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update depends on bit 0x2. The listener is read only when a click arrives,
            // so replacing it takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a setter running during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAttendanceControlsAttendanceControlName = null;
        java.lang.String itemAttendanceStatusAttendanceStatusName = null;
        java.lang.String itemCheckDateIn = null;
        net.tordedex.myservices.domain.models.Attendance item = mItem;
        net.tordedex.myservices.data.remote.response.AttendanceStatus itemAttendanceStatus = null;
        net.tordedex.myservices.data.remote.response.AttendanceControl itemAttendanceControls = null;

        // 0x5 means an item change or a full refresh. After only setItem the mask is 0x1, and 0x1
        // & 0x5 = 1 rebinds the views while 0x1 & 0x4 = 0 leaves the click listener alone. After
        // only setListener the mask is 0x2, and neither block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every local null, so the adapters below receive nulls for
                // status, control, names and date rather than the code throwing.
                if (item != null) {
                    // read item.checkDateIn
                    itemCheckDateIn = item.getCheckDateIn();
                    // read item.attendanceControls
                    itemAttendanceControls = item.getAttendanceControls();
                    // read item.attendanceStatus
                    itemAttendanceStatus = item.getAttendanceStatus();
                }
                // Each nested name is read only when its parent object exists, so a record without
                // controls or status still binds.
                if (itemAttendanceControls != null) {
                    // read item.attendanceControls.attendanceControlName
                    itemAttendanceControlsAttendanceControlName = itemAttendanceControls.getAttendanceControlName();
                }
                if (itemAttendanceStatus != null) {
                    // read item.attendanceStatus.attendanceStatusName
                    itemAttendanceStatusAttendanceStatusName = itemAttendanceStatus.getAttendanceStatusName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Most adapters get both the status and the control objects, either of which may be
            // null, and style their view from them.
            FingerPrintBindingAdapterKt.setCheckInBackgroundColor(this.consRight, itemAttendanceStatus, itemAttendanceControls);
            FingerPrintBindingAdapterKt.setCalenderImgTintColor(this.imageView8, itemAttendanceStatus, itemAttendanceControls);
            FingerPrintBindingAdapterKt.setImageAccordingAttendanceStatus(this.rightImg, itemAttendanceStatus, itemAttendanceControls);
            FingerPrintBindingAdapterKt.setTextColorAccordingAttendanceStatus(this.stateControlTitle, itemAttendanceStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateControlTitle, itemAttendanceControlsAttendanceControlName);
            FingerPrintBindingAdapterKt.setTextColorAccordingAttendanceStatus(this.stateTitle, itemAttendanceStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTitle, itemAttendanceStatusAttendanceStatusName);
            net.tordedex.myservices.util.binding.BindingAdapterKt.getMonthFromDate(this.textView18, itemCheckDateIn);
            FingerPrintBindingAdapterKt.setDayTextColor(this.textView18, itemAttendanceStatus, itemAttendanceControls);
        }
        // Runs only on a full refresh, so the same callback object stays attached across item
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        net.tordedex.myservices.domain.models.Attendance item = mItem;
        // listener
        net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The item is read at click time and may be null; with no listener set, the click does
        // nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onAttendanceClicked(item);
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
