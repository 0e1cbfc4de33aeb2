/*
 * Binds the fingerprint today-details layout to its view model. It finds the views, watches the
 * model's attendanceDetails LiveData, and on each rebind copies the attendance fields into those
 * views. Three paths mark the binding dirty: setViewModel sets bit 0x2, a LiveData update arriving
 * in onFieldChange sets bit 0x1, and invalidateAll sets bit 0x4. Each path leads to a rebind, in
 * which executeBindings takes and clears the bits under the object's lock. It then re-reads the
 * whole chain from the model and pushes values through text setters and the project's binding
 * adapters. Any bit within 0x7 triggers the same full update, so all bound views are refreshed
 * together.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class FragmentFingerprintTodayDetailsBindingImpl extends FragmentFingerprintTodayDetailsBinding {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 11 to 25 hold views reached only by id,
     * while the root in slot 0 and slots 1 to 10 are found through their tags, which the
     * constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTxt, 11);
        sViewsWithIds.put(R.id.backBtn, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.containerView, 14);
        sViewsWithIds.put(R.id.card1, 15);
        sViewsWithIds.put(R.id.idView, 16);
        sViewsWithIds.put(R.id.cardView2, 17);
        sViewsWithIds.put(R.id.state, 18);
        sViewsWithIds.put(R.id.childView6, 19);
        sViewsWithIds.put(R.id.childView8, 20);
        sViewsWithIds.put(R.id.check_in_title11, 21);
        sViewsWithIds.put(R.id.childView99, 22);
        sViewsWithIds.put(R.id.check, 23);
        sViewsWithIds.put(R.id.childView10, 24);
        sViewsWithIds.put(R.id.lbl4_2, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills an array of 26 slots, indices 0 to 25. The
     * private constructor then unpacks that array.
     */
    public FragmentFingerprintTodayDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentFingerprintTodayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because only attendanceDetails is observed. Slots are handed
        // to the base constructor in its parameter order. For example, slot 12 becomes backBtn,
        // slot 11 becomes titleTxt and slot 1 becomes lbl1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on views that were located by tag, so they no longer carry the layout's
        // markers. Views found by id keep their tags.
        this.checkInImg.setTag(null);
        this.checkOutImg.setTag(null);
        this.checkOutTitle.setTag(null);
        this.checkOutTitle1.setTag(null);
        this.lbl1.setTag(null);
        this.lbl116.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.motherFatherNameLbl.setTag(null);
        this.rightImg.setTag(null);
        this.stateControlTitle.setTag(null);
        this.stateTitle.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first bind. Without it, the views show nothing from the model until
        // something else marks the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because any bit within 0x7
                // makes executeBindings redo every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains set. executeBindings zeroes them at
            // the start of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model's, telling the caller the
        // value was ignored.
        boolean variableSet = true;
        // 9 is the generated id of the viewModel variable
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.fingerPrint.FingerPrintTodayDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.fingerPrint.FingerPrintTodayDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed, so a pending LiveData change already recorded in bit 0x1 is kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of bindable property 9, then schedules the rebind that re-reads the
        // model.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot under which executeBindings registers the LiveData. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttendanceDetails((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.Attendance>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceDetails(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.Attendance> ViewModelAttendanceDetails, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            // Bit 0x1 records the LiveData change. Returning true tells the base class the binding
            // must be refreshed, while other field ids return false and cause nothing.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock. A change marked while the views are being
        // written therefore sets fresh bits and leads to another pass, instead of being lost.
        // Example: setViewModel leaves 0x2, the snapshot is 0x2, 0x2 & 0x7 is nonzero, and every
        // view is rebound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAttendanceControlsAttendanceControlName = null;
        net.tordedex.myservices.domain.models.Attendance viewModelAttendanceDetailsValue = null;
        net.tordedex.myservices.data.remote.response.AttendanceControl viewModelAttendanceAttendanceControls = null;
        java.lang.String viewModelAttendanceCheckInString = null;
        net.tordedex.myservices.data.remote.response.AttendanceStatus viewModelAttendanceAttendanceStatus = null;
        java.lang.String viewModelAttendanceCheckDateInString = null;
        java.lang.String viewModelAttendanceRunNameString = null;
        java.lang.String viewModelAttendanceAttendanceStatusAttendanceStatusName = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.Attendance> viewModelAttendanceDetails = null;
        // Read once into a local, so the whole pass works with a single model even if setViewModel
        // runs meanwhile.
        net.tordedex.myservices.ui.fingerPrint.FingerPrintTodayDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelAttendanceTotalTimeString = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.attendanceDetails
                    viewModelAttendanceDetails = viewModel.getAttendanceDetails();
                }
                // Runs even when the LiveData is null. Switching to a null or different model
                // therefore drops the listener on the old LiveData, and slot 0 follows the current
                // one.
                updateLiveDataRegistration(0, viewModelAttendanceDetails);


                // Each link is checked for null in turn: model, LiveData, value, then status and
                // controls. A missing link leaves its own local, and every value read through it,
                // null, and those nulls are still passed to the views below.
                if (viewModelAttendanceDetails != null) {
                    // read viewModel.attendanceDetails.getValue()
                    viewModelAttendanceDetailsValue = viewModelAttendanceDetails.getValue();
                }


                if (viewModelAttendanceDetailsValue != null) {
                    // read viewModel.attendanceDetails.getValue().getTotalTime()
                    viewModelAttendanceTotalTimeString = viewModelAttendanceDetailsValue.getTotalTime();
                    // read viewModel.attendanceDetails.getValue().getCheckDateIn()
                    viewModelAttendanceCheckDateInString = viewModelAttendanceDetailsValue.getCheckDateIn();
                    // read viewModel.attendanceDetails.getValue().getAttendanceStatus()
                    viewModelAttendanceAttendanceStatus = viewModelAttendanceDetailsValue.getAttendanceStatus();
                    // read viewModel.attendanceDetails.getValue().getCheckIn()
                    viewModelAttendanceCheckInString = viewModelAttendanceDetailsValue.getCheckIn();
                    // read viewModel.attendanceDetails.getValue().getRunName()
                    viewModelAttendanceRunNameString = viewModelAttendanceDetailsValue.getRunName();
                    // read viewModel.attendanceDetails.getValue().getAttendanceControls()
                    viewModelAttendanceAttendanceControls = viewModelAttendanceDetailsValue.getAttendanceControls();
                }


                if (viewModelAttendanceAttendanceStatus  != null) {
                    // read viewModel.attendanceDetails.getValue().getAttendanceStatus().getAttendanceStatusName()
                    viewModelAttendanceAttendanceStatusAttendanceStatusName = viewModelAttendanceAttendanceStatus.getAttendanceStatusName();
                }


                if (viewModelAttendanceAttendanceControls != null) {
                    // read viewModel.attendanceDetails.getValue().getAttendanceControls().getAttendanceControlName()
                    viewModelAttendanceControlsAttendanceControlName = viewModelAttendanceAttendanceControls.getAttendanceControlName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Status and controls together drive the tint of both check images and the choice of
            // the right image. These adapters get nulls when no attendance value is present.
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckInImgTintColor(this.checkInImg, viewModelAttendanceAttendanceStatus, viewModelAttendanceAttendanceControls);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckOutImgTintColor(this.checkOutImg, viewModelAttendanceAttendanceStatus, viewModelAttendanceAttendanceControls);
            // checkOutTitle receives the whole attendance value plus its status, unlike the views
            // that take a single string.
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setCheckOutFingerStatus(this.checkOutTitle, viewModelAttendanceDetailsValue, viewModelAttendanceAttendanceStatus);
            // checkOutTitle1 shows the check-in string and motherFatherNameLbl shows the total
            // time. lbl1 gets the check-in date through setArabicDate, and lbl116 gets the run
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkOutTitle1, viewModelAttendanceCheckInString);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setArabicDate(this.lbl1, viewModelAttendanceCheckDateInString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl116, viewModelAttendanceRunNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motherFatherNameLbl, viewModelAttendanceTotalTimeString);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setImageAccordingAttendanceStatus(this.rightImg, viewModelAttendanceAttendanceStatus, viewModelAttendanceAttendanceControls);
            // For each status label, colour is applied before text. stateControlTitle and
            // stateTitle both take their colour from the status, while their text comes from the
            // controls name and the status name respectively.
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setTextColorAccordingAttendanceStatus(this.stateControlTitle, viewModelAttendanceAttendanceStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateControlTitle, viewModelAttendanceControlsAttendanceControlName);
            net.tordedex.myservices.util.binding.FingerPrintBindingAdapterKt.setTextColorAccordingAttendanceStatus(this.stateTitle, viewModelAttendanceAttendanceStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTitle, viewModelAttendanceAttendanceStatusAttendanceStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attendanceDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
