/*
 * Binds a vacation-request screen to a VacationRequestViewModel and to two string lists, and
 * updates only the views whose inputs changed. Setters and live-data observers each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears that mask, reads the
 * view model's live data, re-registers one observer per slot, and pushes values into text fields,
 * spinners and containers. In the other direction, four inverse listeners copy spinner positions
 * and edited text back into the view model, and two callbacks forward start-date edits and
 * send-button clicks to view model methods. Every read of the view model is null-guarded, so a
 * missing view model yields null or zero values instead of an exception.
 */
package net.tordedex.myservices.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import net.tordedex.myservices.R;

/**
 * Implementing both listener interfaces lets mCallback6 and mCallback7 route events back into this
 * object's _internalCallback methods. Those methods look up mViewModel when the event arrives, so
 * they always use the current view model.
 */
public class FragmentVacationsRequestBindingImpl extends FragmentVacationsRequestBinding implements net.tordedex.myservices.generated.callback.AfterTextChanged.Listener, net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included bindings, so nothing beyond this binding needs
     * checking for pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression. mapBindings finds these by id, while slots 1 to 15 are found through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Copies the vacationDaysNo spinner position into viewModel.selectedTime when the user picks
     * an item. If the view model or its selectedTime is null, the position is dropped. Setting the
     * value notifies the slot 2 observer, which sets bit 0x4, and the next pass re-applies that
     * same position to the spinner.
     */
    private InverseBindingListener vacationDaysNoandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTime.getValue()
            //         is viewModel.selectedTime.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = vacationDaysNo.getSelectedItemPosition();
            // viewModel.selectedTime != null
            boolean viewModelSelectedTimeJavaLangObjectNull = false;
            // viewModel
            net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel viewModel = mViewModel;
            // viewModel.selectedTime
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedTime = null;
            // viewModel.selectedTime.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewModelSelectedTimeSetValueCallbackArg0Int = null;



            viewModelSelectedTimeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSelectedTimeJavaLangObjectNull) {


                viewModelSelectedTime = viewModel.getSelectedTime();

                viewModelSelectedTimeJavaLangObjectNull = (viewModelSelectedTime) != (null);
                if (viewModelSelectedTimeJavaLangObjectNull) {




                    // Autoboxes the spinner index, so position 3 is stored as Integer 3, which
                    // executeBindings later unboxes back to 3.
                    viewModelSelectedTimeSetValueCallbackArg0Int = (java.lang.Integer) callbackArg_0;

                    viewModelSelectedTime.setValue(viewModelSelectedTimeSetValueCallbackArg0Int);
                }
            }
        }
    };
    /**
     * Writes edited note text straight into the plain DailyEvent object rather than into live
     * data. No dirty bit is set and no rebind follows. The note only flows back into vacationNotes
     * on a pass whose mask includes 0x400 or 0x800, that is, a new view model or invalidateAll.
     */
    private InverseBindingListener vacationNotesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dailyEvent.note
            //         is viewModel.dailyEvent.setNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vacationNotes);
            // viewModel.dailyEvent != null
            boolean viewModelDailyEventJavaLangObjectNull = false;
            // viewModel.dailyEvent.setNote((java.lang.String) callbackArg_0)
            net.tordedex.myservices.domain.models.DailyEvent viewModelDailyEventSetNoteCallbackArg0 = null;
            // viewModel
            net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel viewModel = mViewModel;
            // viewModel.dailyEvent
            net.tordedex.myservices.domain.models.DailyEvent viewModelDailyEvent = null;



            viewModelDailyEventJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDailyEventJavaLangObjectNull) {


                viewModelDailyEvent = viewModel.getDailyEvent();

                viewModelDailyEventJavaLangObjectNull = (viewModelDailyEvent) != (null);
                if (viewModelDailyEventJavaLangObjectNull) {




                    viewModelDailyEventSetNoteCallbackArg0 = viewModelDailyEvent;

                    viewModelDailyEventSetNoteCallbackArg0.setNote(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the vacationStartDate text into viewModel.vacationStartDate. The slot 3 observer then
     * sets bit 0x8, so the field is rewritten on the next pass. This listener shares one text
     * watcher with mCallback6.
     */
    private InverseBindingListener vacationStartDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vacationStartDate.getValue()
            //         is viewModel.vacationStartDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vacationStartDate);
            // viewModel.vacationStartDate != null
            boolean viewModelVacationStartDateJavaLangObjectNull = false;
            // viewModel
            net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel viewModel = mViewModel;
            // viewModel.vacationStartDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelVacationStartDateSetValueCallbackArg0 = null;
            // viewModel.vacationStartDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVacationStartDate = null;



            viewModelVacationStartDateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelVacationStartDateJavaLangObjectNull) {


                viewModelVacationStartDate = viewModel.getVacationStartDate();

                viewModelVacationStartDateJavaLangObjectNull = (viewModelVacationStartDate) != (null);
                if (viewModelVacationStartDateJavaLangObjectNull) {




                    viewModelVacationStartDateSetValueCallbackArg0 = (java.lang.String) callbackArg_0;

                    viewModelVacationStartDate.setValue(viewModelVacationStartDateSetValueCallbackArg0);
                }
            }
        }
    };
    /**
     * Copies the vacationType spinner position into viewModel.vacationType. The resulting change
     * sets bit 0x2 through slot 1, and the next pass selects that position again in the same
     * spinner.
     */
    private InverseBindingListener vacationTypeandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vacationType.getValue()
            //         is viewModel.vacationType.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = vacationType.getSelectedItemPosition();
            // viewModel.vacationType != null
            boolean viewModelVacationTypeJavaLangObjectNull = false;
            // viewModel
            net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel viewModel = mViewModel;
            // viewModel.vacationType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVacationType = null;
            // viewModel.vacationType.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewModelVacationTypeSetValueCallbackArg0Int = null;



            viewModelVacationTypeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelVacationTypeJavaLangObjectNull) {


                viewModelVacationType = viewModel.getVacationType();

                viewModelVacationTypeJavaLangObjectNull = (viewModelVacationType) != (null);
                if (viewModelVacationTypeJavaLangObjectNull) {




                    viewModelVacationTypeSetValueCallbackArg0Int = (java.lang.Integer) callbackArg_0;

                    viewModelVacationType.setValue(viewModelVacationTypeSetValueCallbackArg0Int);
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wraps the after-text-changed event of vacationStartDate with source id 1. It is attached
     * only on full passes and ends up in _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback6;
    /**
     * Wraps clicks on sendBtn with source id 2, which end up in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each entry binds a view id to a fixed slot. For example, requestVacationBtn lands in
        // slot 40, which the private constructor casts to AppCompatButton. The slots run from 16
        // to 44, which is 29 id-only views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 16);
        sViewsWithIds.put(R.id.imageView3, 17);
        sViewsWithIds.put(R.id.textView, 18);
        sViewsWithIds.put(R.id.constraintLayout2, 19);
        sViewsWithIds.put(R.id.empNameTxt, 20);
        sViewsWithIds.put(R.id.cardView9, 21);
        sViewsWithIds.put(R.id.constraint, 22);
        sViewsWithIds.put(R.id.imageView5, 23);
        sViewsWithIds.put(R.id.lbl, 24);
        sViewsWithIds.put(R.id.cardView10, 25);
        sViewsWithIds.put(R.id.constraint2, 26);
        sViewsWithIds.put(R.id.imageView52, 27);
        sViewsWithIds.put(R.id.lbl2, 28);
        sViewsWithIds.put(R.id.empNameTxt22, 29);
        sViewsWithIds.put(R.id.imageView42, 30);
        sViewsWithIds.put(R.id.empNameTxt23, 31);
        sViewsWithIds.put(R.id.empNameTxt2, 32);
        sViewsWithIds.put(R.id.vacStateConstraint, 33);
        sViewsWithIds.put(R.id.imageView4, 34);
        sViewsWithIds.put(R.id.line, 35);
        sViewsWithIds.put(R.id.imageView51, 36);
        sViewsWithIds.put(R.id.line2, 37);
        sViewsWithIds.put(R.id.imageView6, 38);
        sViewsWithIds.put(R.id.requestVacationBtnContainer, 39);
        sViewsWithIds.put(R.id.requestVacationBtn, 40);
        sViewsWithIds.put(R.id.show_history, 41);
        sViewsWithIds.put(R.id.coordinator, 42);
        sViewsWithIds.put(R.id.vacationRequestContainer, 43);
        sViewsWithIds.put(R.id.graber, 44);
    }

    /**
     * mapBindings walks the inflated tree into a 45-slot array. Slot 0 is the root, slots 1 to 15
     * are the tagged bound views, and slots 16 to 44 are the 29 id-only views listed in
     * sViewsWithIds, so 16 + 29 = 45.
     */
    public FragmentVacationsRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the count of observed local fields, matching live-data slots 0 to 7 used by
     * onFieldChange and updateLiveDataRegistration. If the layout holds a view of a different type
     * than these casts expect, construction fails with ClassCastException.
     */
    private FragmentVacationsRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[44]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            );
        // Clears the tags that mapBindings used to locate each bound view, leaving the tag free
        // once the views are collected.
        this.dataLbl.setTag(null);
        this.dataLbl2.setTag(null);
        this.details.setTag(null);
        this.details5.setTag(null);
        this.details6.setTag(null);
        // The root ConstraintLayout is kept only here, because the base class fields start at the
        // card views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noOfDays.setTag(null);
        this.noOfDays5.setTag(null);
        this.noVacationContainer.setTag(null);
        this.sendBtn.setTag(null);
        this.vacationDaysNo.setTag(null);
        this.vacationEndDate.setTag(null);
        this.vacationNotes.setTag(null);
        this.vacationStartDate.setTag(null);
        this.vacationStatusContainer.setTag(null);
        this.vacationType.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new net.tordedex.myservices.generated.callback.AfterTextChanged(this, 1);
        // The handlers ignore these source ids because each callback interface has exactly one
        // user in this binding.
        mCallback7 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones mask with the full-refresh bit and schedules the first
        // pass. That pass fills every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x80 are live-data slots 0 to 7 (isTime, vacationType, selectedTime,
                // vacationStartDate, vacationStatusShow, vacationStatusName, vacation,
                // vacationEndDate). 0x100 is vacationTimes, 0x200 is vacations, 0x400 is
                // viewModel, and 0x800 is this full refresh. Every mask tested in executeBindings
                // includes 0x800, so this one bit runs every block.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even one whose block would only re-apply unchanged values. There
            // are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on variable id: 7 is vacationTimes, 8 is vacations and 9 is viewModel. An unknown
     * id returns false and changes nothing. A value of the wrong type for a known id fails at the
     * cast with ClassCastException. For example, setVariable(9, vm) goes through setViewModel and
     * sets bit 0x400.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVacationTimes((java.util.List<java.lang.String>) variable);
        }
        else if (8 == variableId) {
            setVacations((java.util.List<java.lang.String>) variable);
        }
        else if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the 0x900 block reads this list, so setting it refills the vacationDaysNo spinner
     * entries and skips the whole view model section. 0x100 & 0xcff is zero.
     */
    @Override
    public void setVacationTimes(@Nullable java.util.List<java.lang.String> VacationTimes) {
        this.mVacationTimes = VacationTimes;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is picked up only by the 0xa00 block, which refills the vacationType spinner
     * entries.
     */
    @Override
    public void setVacations(@Nullable java.util.List<java.lang.String> Vacations) {
        this.mVacations = Vacations;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in every view-model mask (0xc01 through 0xc80 and 0xc00). A new view model
     * therefore re-reads all its live data, moves all eight observers to the new objects, and
     * refreshes the note text.
     */
    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match those passed to updateLiveDataRegistration in
        // executeBindings. An unknown slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVacationType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVacationStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVacationStatusShow((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.VacationStatus>>) object, fieldId);
            case 5 :
                return onChangeViewModelVacationStatusName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVacation((androidx.lifecycle.MutableLiveData<java.util.List<net.tordedex.myservices.domain.models.Vacation>>) object, fieldId);
            case 7 :
                return onChangeViewModelVacationEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Live data reports changes with field id 0 only. Returning true tells the base class that the
     * change matters and a rebind should run. Slot 0 sets bit 0x1, which reruns the 0xc01
     * date-picker block.
     */
    private boolean onChangeViewModelIsTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which re-selects the vacationType spinner position.
     */
    private boolean onChangeViewModelVacationType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVacationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which re-selects the vacationDaysNo spinner position.
     */
    private boolean onChangeViewModelSelectedTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which rewrites the vacationStartDate text.
     */
    private boolean onChangeViewModelVacationStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVacationStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes the six status views fed from the State object.
     */
    private boolean onChangeViewModelVacationStatusShow(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.VacationStatus>> ViewModelVacationStatusShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which rewrites details6.
     */
    private boolean onChangeViewModelVacationStatusName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVacationStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which rewrites dataLbl and dataLbl2 from the first two list items.
     */
    private boolean onChangeViewModelVacation(androidx.lifecycle.MutableLiveData<java.util.List<net.tordedex.myservices.domain.models.Vacation>> ViewModelVacation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which rewrites vacationEndDate.
     */
    private boolean onChangeViewModelVacationEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVacationEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the same lock the setters use. A change arriving
        // mid-pass then sets a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> vacationTimes = mVacationTimes;
        java.util.List<java.lang.String> vacations = mVacations;
        net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSelectedTimeGetValue = null;
        java.lang.String viewModelVacationEndDateGetValue = null;
        java.lang.String viewModelVacationStartDateGetValue = null;
        net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.VacationStatus> viewModelVacationStatusShowGetValue = null;
        net.tordedex.myservices.domain.models.Vacation viewModelVacationGet1 = null;
        java.lang.Boolean viewModelIsTimeGetValue = null;
        java.lang.String viewModelVacationGet0DataVacationViewModelVacationListGet0Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVacationStatusName = null;
        java.lang.String viewModelVacationGet1DataVacationViewModelVacationListGet1Value = null;
        java.lang.String viewModelVacationStatusFromDate = null;
        int viewModelSelectedTime = 0;
        java.lang.String viewModelVacationStatusEventName = null;
        net.tordedex.myservices.domain.models.VacationStatus viewModelVacationStatusGetData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVacationEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVacationStartDate = null;
        java.lang.String viewModelVacationStatusEvenDetailsName = null;
        int viewModelVacationType = 0;
        java.lang.String vacationStatusViewModelVacationStatusToDate = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.VacationStatus>> viewModelVacationStatusShow = null;
        net.tordedex.myservices.domain.models.DailyEvent viewModelDailyEvent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTime = null;
        java.lang.String viewModelDailyEventNote = null;
        java.lang.String viewModelVacationStatusNameValue = null;
        java.util.List<net.tordedex.myservices.domain.models.Vacation> viewModelVacationValue = null;
        java.lang.Integer viewModelVacationTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVacationType1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<net.tordedex.myservices.domain.models.Vacation>> viewModelVacation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedTime1 = null;
        net.tordedex.myservices.domain.models.Vacation viewModelVacationGet0 = null;

        // Skips every view model read when only the list bits changed. For example, a mask of
        // 0x200 gives 0x200 & 0xcff = 0.
        if ((dirtyFlags & 0xcffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTime
                        viewModelIsTime = viewModel.isTime();
                    }
                    // Moves the slot 0 observer to the current isTime object, dropping any
                    // observer on a previous one. With a null view model it passes null, so that
                    // slot stops observing. Changes are only delivered while a lifecycle owner is
                    // set on the binding.
                    updateLiveDataRegistration(0, viewModelIsTime);


                    if (viewModelIsTime != null) {
                        // read viewModel.isTime.getValue()
                        viewModelIsTimeGetValue = viewModelIsTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vacationType
                        viewModelVacationType1 = viewModel.getVacationType();
                    }
                    updateLiveDataRegistration(1, viewModelVacationType1);


                    if (viewModelVacationType1 != null) {
                        // read viewModel.vacationType.getValue()
                        viewModelVacationTypeGetValue = viewModelVacationType1.getValue();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing vacationType value
                    // selects spinner position 0.
                    viewModelVacationType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVacationTypeGetValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTime
                        viewModelSelectedTime1 = viewModel.getSelectedTime();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedTime1);


                    if (viewModelSelectedTime1 != null) {
                        // read viewModel.selectedTime.getValue()
                        viewModelSelectedTimeGetValue = viewModelSelectedTime1.getValue();
                    }
                    // Same unboxing rule: a null selectedTime value becomes position 0 for
                    // vacationDaysNo.
                    viewModelSelectedTime = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTimeGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vacationStartDate
                        viewModelVacationStartDate = viewModel.getVacationStartDate();
                    }
                    updateLiveDataRegistration(3, viewModelVacationStartDate);


                    if (viewModelVacationStartDate != null) {
                        // read viewModel.vacationStartDate.getValue()
                        viewModelVacationStartDateGetValue = viewModelVacationStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vacationStatusShow
                        viewModelVacationStatusShow = viewModel.getVacationStatusShow();
                    }
                    // The slot 4 observer fires when the State object is replaced, not when fields
                    // inside its data change.
                    updateLiveDataRegistration(4, viewModelVacationStatusShow);


                    if (viewModelVacationStatusShow != null) {
                        // read viewModel.vacationStatusShow.getValue()
                        viewModelVacationStatusShowGetValue = viewModelVacationStatusShow.getValue();
                    }


                    // The two nested checks mean that a null State, or a State whose data is null,
                    // leaves all four status strings null.
                    if (viewModelVacationStatusShowGetValue != null) {
                        // read viewModel.vacationStatusShow.getValue().getData()
                        viewModelVacationStatusGetData = viewModelVacationStatusShowGetValue.getData();
                    }


                    if (viewModelVacationStatusGetData != null) {
                        // read viewModel.vacationStatusShow.getValue().getData().fromDate
                        viewModelVacationStatusFromDate = viewModelVacationStatusGetData.getFromDate();
                        // read viewModel.vacationStatusShow.getValue().getData().eventName
                        viewModelVacationStatusEventName = viewModelVacationStatusGetData.getEventName();
                        // read viewModel.vacationStatusShow.getValue().getData().evenDetailsName
                        viewModelVacationStatusEvenDetailsName = viewModelVacationStatusGetData.getEvenDetailsName();
                        // read viewModel.vacationStatusShow.getValue().getData().toDate
                        vacationStatusViewModelVacationStatusToDate = viewModelVacationStatusGetData.getToDate();
                    }
            }
            // dailyEvent is a plain object and gets no observer slot. It is read only on passes
            // masked by 0x400 or 0x800.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyEvent
                        viewModelDailyEvent = viewModel.getDailyEvent();
                    }


                    if (viewModelDailyEvent != null) {
                        // read viewModel.dailyEvent.note
                        viewModelDailyEventNote = viewModelDailyEvent.getNote();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vacationStatusName
                        viewModelVacationStatusName = viewModel.getVacationStatusName();
                    }
                    // Slot 5 watches vacationStatusName, whose value goes straight into details6.
                    updateLiveDataRegistration(5, viewModelVacationStatusName);


                    if (viewModelVacationStatusName != null) {
                        // read viewModel.vacationStatusName.getValue()
                        viewModelVacationStatusNameValue = viewModelVacationStatusName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vacation
                        viewModelVacation = viewModel.getVacation();
                    }
                    updateLiveDataRegistration(6, viewModelVacation);


                    if (viewModelVacation != null) {
                        // read viewModel.vacation.getValue()
                        viewModelVacationValue = viewModelVacation.getValue();
                    }



                // getFromList returns null for an index outside the list instead of throwing. A
                // one-item list therefore fills dataLbl and leaves dataLbl2 with null.
                if (viewModelVacationValue != null) {
                    // read viewModel.vacation.getValue().get(0)
                    viewModelVacationGet0 = getFromList(viewModelVacationValue, 0);
                    // read viewModel.vacation.getValue().get(1)
                    viewModelVacationGet1 = getFromList(viewModelVacationValue, 1);
                }


                if (viewModelVacationGet0 != null) {
                    // read viewModel.vacation.getValue().get(0).getValue()
                    viewModelVacationGet0DataVacationViewModelVacationListGet0Value = viewModelVacationGet0.getValue();
                }
                if (viewModelVacationGet1 != null) {
                    // read viewModel.vacation.getValue().get(1).getValue()
                    viewModelVacationGet1DataVacationViewModelVacationListGet1Value = viewModelVacationGet1.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vacationEndDate
                        viewModelVacationEndDate = viewModel.getVacationEndDate();
                    }
                    // Slot 7 watches vacationEndDate. The end date field has no inverse listener,
                    // so this binding only writes it.
                    updateLiveDataRegistration(7, viewModelVacationEndDate);


                    if (viewModelVacationEndDate != null) {
                        // read viewModel.vacationEndDate.getValue()
                        viewModelVacationEndDateGetValue = viewModelVacationEndDate.getValue();
                    }
            }
        }

        // Mask 0x900 fires on a full refresh or a new vacationTimes list (0x100), and replaces the
        // vacationDaysNo entries.
        if ((dirtyFlags & 0x900L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.vacationDaysNo, vacationTimes);
        }
        // Runs after setEntries in the same pass, so the selected position applies to the current
        // entry list.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.vacationDaysNo, viewModelSelectedTime);
        }
        // Only the full-refresh bit reaches this block, so listeners are attached once per
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.sendBtn.setOnClickListener(mCallback7);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.vacationDaysNo, null, null, vacationDaysNoandroidSelectedItemPositionAttrChanged);
            // The notes field gets only the inverse listener, with no before, during or after
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vacationNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , vacationNotesandroidTextAttrChanged);
            // The start date field carries both mCallback6 and the inverse listener on one
            // watcher, so each edit updates the live data and also calls
            // vacationStartDateSelected.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vacationStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , mCallback6
                , vacationStartDateandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.vacationType, null, null, vacationTypeandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The list values come from the first two Vacation items, after getFromList and the
            // null checks above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl, viewModelVacationGet0DataVacationViewModelVacationListGet0Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl2, viewModelVacationGet1DataVacationViewModelVacationListGet1Value);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vacationNotes, viewModelDailyEventNote);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Passes the isTime live-data object itself rather than its value. Because the object
            // can differ per view model, this block reruns on 0x400 as well as on 0x1.
            net.tordedex.myservices.util.BindingAdapterDatetimePickerKt.showDatePicker(this.vacationStartDate, viewModelIsTime);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vacationStartDate, viewModelVacationStartDateGetValue);
        }
        // Mask 0xa00 covers a full refresh or a new vacations list (0x200).
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.vacationType, vacations);
        }
        // Runs after the vacationType entries block, so the position indexes into the current
        // list.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.vacationType, viewModelVacationType);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, viewModelVacationStatusEventName);
            // fromDate goes through setFormattedDate2, while toDate is set on noOfDays5 as plain
            // text.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate2(this.details5, viewModelVacationStatusFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfDays, viewModelVacationStatusEvenDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfDays5, vacationStatusViewModelVacationStatusToDate);
            // noVacationContainer receives the unwrapped data, which may be null, while
            // vacationStatusContainer receives the whole State object.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.noVacationContainer, viewModelVacationStatusGetData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnSuccessWithoutGone(this.vacationStatusContainer, viewModelVacationStatusShowGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details6, viewModelVacationStatusNameValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // This is the only write into vacationEndDate in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vacationEndDate, viewModelVacationEndDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel viewModel = mViewModel;



        // The edited Editable and the source id are not used. Only the view model is called, and
        // only when one is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Text changes made programmatically also reach a TextWatcher, so text that the
            // binding pass writes into vacationStartDate triggers this call too.
            viewModel.vacationStartDateSelected();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        net.tordedex.myservices.ui.vacationRequest.VacationRequestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click on sendBtn does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reached only through mCallback7, which is attached to sendBtn in the full-refresh
            // block.
            viewModel.sendVacationRequest();
        }
    }
}
