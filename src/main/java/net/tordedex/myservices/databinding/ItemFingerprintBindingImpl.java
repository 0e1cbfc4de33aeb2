/*
 * Binds one attendance record and a click listener to a fingerprint-log item layout. The
 * constructor maps 21 views from the root and passes 19 of them to ItemFingerprintBinding. It
 * keeps the root and one inner ConstraintLayout itself, creates the click callback and marks
 * everything dirty. setItem and setListener store their value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, reads the record's
 * strings and its nested status and control objects, and pushes them to the views through text
 * setters and the project's binding adapters. A click on the root reads the item and listener
 * current at that moment and forwards the item.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

public class ItemFingerprintBindingImpl extends ItemFingerprintBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only carry an id get a fixed slot from 11 to 20 in the bindings array, so the
        // superclass can receive them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right_card, 11);
        sViewsWithIds.put(R.id.left_card, 12);
        sViewsWithIds.put(R.id.state, 13);
        sViewsWithIds.put(R.id.childView6, 14);
        sViewsWithIds.put(R.id.imageView5, 15);
        sViewsWithIds.put(R.id.time_right_icon, 16);
        sViewsWithIds.put(R.id.time_left_icon, 17);
        sViewsWithIds.put(R.id.view8, 18);
        sViewsWithIds.put(R.id.total_time_img, 19);
        sViewsWithIds.put(R.id.lbl4_2, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * The count 21 is the size of the bindings array, one more than the highest slot used, 20.
     */
    public ItemFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[18]
            );
        // Tags are cleared once mapBindings has placed each view in the array, so the views' tags
        // are free for other use.
        this.consRight.setTag(null);
        this.details5.setTag(null);
        this.imageView8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.motherFatherNameLbl.setTag(null);
        this.noOfDays5.setTag(null);
        this.rightImg.setTag(null);
        this.stateControlTitle.setTag(null);
        this.stateTitle.setTag(null);
        this.textView18.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback4 is assigned, because the first pass (bit 0x4) installs
        // that callback on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them. Bit 0x4 alone is enough because
                // both masks tested in executeBindings, 0x5 and 0x4, include it, so a full
                // invalidate reruns every view update and reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true for any set bit, including 0x2 from setListener, even though that bit
            // alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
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
        // The field is written before the flag so the pass triggered below sees the new record.
        // Example: flags 0 become 0x1, and 0x1 & 0x5 = 1, so all views refresh; 0x1 & 0x4 = 0, so
        // the click listener is not reattached.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about id 4, the same id setVariable maps to item.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setListener(@Nullable net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogListener Listener) {
        // Bit 0x2 is in neither mask tested by executeBindings, so no view is redrawn. The new
        // listener still takes effect because the click handler reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A setter call made during the pass then
        // sets a bit in the cleared field and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null item sends nulls to all views.
        java.lang.String itemCheckIn = null;
        java.lang.String itemTotalTime = null;
        java.lang.String attendanceStatusAttendanceStatusName = null;
        net.tordedex.myservices.data.remote.response.AttendanceControl itemAttendanceControls = null;
        java.lang.String itemCheckDateIn = null;
        net.tordedex.myservices.domain.models.Attendance item = mItem;
        java.lang.String attendanceControlAttendanceControlName = null;
        net.tordedex.myservices.data.remote.response.AttendanceStatus attendanceStatus = null;
        net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogListener listener = mListener;

        // Mask 0x5 means either the item changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.checkIn
                    itemCheckIn = item.getCheckIn();
                    // read item.totalTime
                    itemTotalTime = item.getTotalTime();
                    // read item.checkDateIn
                    itemCheckDateIn = item.getCheckDateIn();
                    // read item.AttendanceControls
                    itemAttendanceControls = item.getAttendanceControls();
                    // read item.attendanceStatus
                    attendanceStatus = item.getAttendanceStatus();
                }


                // The nested objects are checked separately. A record with no control or no status
                // yields a null name for that part only.
                if (itemAttendanceControls != null) {
                    // read item.AttendanceControls.attendanceControlName
                    attendanceControlAttendanceControlName = itemAttendanceControls.getAttendanceControlName();
                }
                if (attendanceStatus != null) {
                    // read attendanceStatus.attendanceStatusName
                    attendanceStatusAttendanceStatusName = attendanceStatus.getAttendanceStatusName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapters receive the raw status and control objects, which may be null, rather
            // than the names extracted above.
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckInBackgroundColor(this.consRight, attendanceStatus, itemAttendanceControls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details5, itemCheckIn);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCalenderImgTintColor(this.imageView8, attendanceStatus, itemAttendanceControls);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setFullTimeBackgroundColor(this.mboundView9, attendanceStatus, itemAttendanceControls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motherFatherNameLbl, itemTotalTime);
            // This adapter gets the whole record together with its status, not just one field.
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckOutFingerStatus(this.noOfDays5, item, attendanceStatus);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setImageAccordingAttendanceStatus(this.rightImg, attendanceStatus, itemAttendanceControls);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setTextColorAccordingAttendanceStatus(this.stateControlTitle, attendanceStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateControlTitle, attendanceControlAttendanceControlName);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setTextColorAccordingAttendanceStatus(this.stateTitle, attendanceStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTitle, attendanceStatusAttendanceStatusName);
            // textView18 receives two adapters: one for the check-in date string and one for its
            // color, which depends on status and control.
            net.tordedex.myservices.util.binding.BindingAdapterKt.getMonthFromDate(this.textView18, itemCheckDateIn);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setDayTextColor(this.textView18, attendanceStatus, itemAttendanceControls);
        }
        // Only invalidateAll sets 0x4, so the root's click listener is set on the first pass and
        // after each full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    /**
     * sourceId and the view are not used, since this binding has a single callback, created with
     * id 1. A null listener drops the click. A null item is forwarded as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        net.tordedex.myservices.domain.models.Attendance item = mItem;
        // listener
        net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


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
