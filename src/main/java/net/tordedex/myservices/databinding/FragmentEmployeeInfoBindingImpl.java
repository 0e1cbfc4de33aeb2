/*
 * Binds an employment-info screen to an EmploymentInfoViewModel. The constructor receives the
 * views that mapBindings collected by tag and by ID, passes them to the superclass and attaches
 * two included layouts. Setting the view model, or a change in its observed LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, follows
 * LiveData → Resource → EmploymentInfo, and writes each field into a TextView, formatting dates
 * through setFormattedDate and turning booleans into one of two fixed strings. The includes get
 * values from the same pass and are bound last; each update and read of mDirtyFlags in the methods
 * holds this object's lock.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEmployeeInfoBindingImpl extends FragmentEmployeeInfoBinding {

    /**
     * Describes the two included layouts that sit directly under the root at index 0. They land in
     * slots 22 and 23 of the bindings array, after every tagged view (1 to 21) and before the
     * ID-matched views (24 and up).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource IDs to slots 24 through 74 so mapBindings can place views that carry no
     * binding expression; the constructor reads these slots back by number, so an entry moved here
     * must move in the casts too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 75 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor, or indexes below fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(75);
        // The three arrays pair by position: the first tag string goes with slot 22 and
        // layout_no_data, the second with slot 23 and layout_no_intenet, so they must keep the
        // same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "layout_no_intenet"},
            new int[] {22, 23},
            new int[] {net.tordedex.myservices.R.layout.layout_no_data, net.tordedex.myservices.R.layout.layout_no_intenet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.tordedex.myservices.R.id.titleTxt, 24);
        sViewsWithIds.put(net.tordedex.myservices.R.id.backBtn, 25);
        sViewsWithIds.put(net.tordedex.myservices.R.id.scrollView, 26);
        sViewsWithIds.put(net.tordedex.myservices.R.id.containerView, 27);
        sViewsWithIds.put(net.tordedex.myservices.R.id.card1, 28);
        sViewsWithIds.put(net.tordedex.myservices.R.id.idView, 29);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl1, 30);
        sViewsWithIds.put(net.tordedex.myservices.R.id.name1View, 31);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl2, 32);
        sViewsWithIds.put(net.tordedex.myservices.R.id.idView1, 33);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl3, 34);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lijnaNumber, 35);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl4, 36);
        sViewsWithIds.put(net.tordedex.myservices.R.id.card2, 37);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView6, 38);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl1_1, 39);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView8, 40);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl3_1, 41);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView10, 42);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl4_1, 43);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView11, 44);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl7, 45);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView12, 46);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl8, 47);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView13, 48);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl9, 49);
        sViewsWithIds.put(net.tordedex.myservices.R.id.card3, 50);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView14, 51);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl10_1, 52);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView15, 53);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl11, 54);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView16, 55);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl12_1, 56);
        sViewsWithIds.put(net.tordedex.myservices.R.id.card4, 57);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView17, 58);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl13, 59);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView18, 60);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl14_1, 61);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView19, 62);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl12, 63);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView20, 64);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl14_2, 65);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView21, 66);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl15_1, 67);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView22, 68);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl14, 69);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView23, 70);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl15, 71);
        sViewsWithIds.put(net.tordedex.myservices.R.id.card5, 72);
        sViewsWithIds.put(net.tordedex.myservices.R.id.childView24, 73);
        sViewsWithIds.put(net.tordedex.myservices.R.id.lbl10_2, 74);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Included no-data layout from slot 22; it is invalidated, given the lifecycle owner, checked
     * for pending work and executed together with this binding.
     */
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoDataBinding mboundView2;
    /**
     * Included no-internet layout from slot 23, handled in every step the same way as the no-data
     * include.
     */
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding mboundView3;

    public FragmentEmployeeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object[75] in which each slot
        // holds the view or included binding assigned to that index; the private constructor then
        // reads the slots by fixed number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData registered
        // at slot 0 in executeBindings. Each cast assumes the slot holds exactly that view type; a
        // layout change that alters a type makes this line throw ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[26]
            , (android.widget.TextView) bindings[24]
            );
        // Views with binding expressions were found through a marker tag; clearing each tag once
        // the view is captured leaves the tag free for other code.
        this.birthPlaceLbl.setTag(null);
        this.dataLbl.setTag(null);
        this.dataLbl1.setTag(null);
        this.dataLbl10.setTag(null);
        this.dataLbl11.setTag(null);
        this.dataLbl12.setTag(null);
        this.dataLbl13.setTag(null);
        this.dataLbl2.setTag(null);
        this.dataLbl3.setTag(null);
        this.dataLbl4.setTag(null);
        this.dataLbl5.setTag(null);
        this.dataLbl6.setTag(null);
        this.dataLbl7.setTag(null);
        this.dataLbl8.setTag(null);
        this.dataLbl9.setTag(null);
        this.genderLbl.setTag(null);
        this.idLbl.setTag(null);
        this.idLbl1.setTag(null);
        // Slot 0 is always the root view that mapBindings started from.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[22];
        // Makes this binding the container of the include, so the include's rebind requests are
        // routed through this binding instead of being scheduled separately.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[23];
        setContainedBinding(this.mboundView3);
        this.motherFatherNameLbl.setTag(null);
        this.name2Lbl.setTag(null);
        this.name3Lbl.setTag(null);
        // Links the root view back to this binding so a later DataBindingUtil lookup on the root
        // returns this instance.
        setRootTag(root);
        // Forces the first pass to write every view even before a view model is set; with none,
        // the texts become null, numbers "0" and booleans the false string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone passes the 0x7 test in executeBindings,
                // so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately;
        // otherwise only this binding's views would be rewritten.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the lock first and the includes after releasing it;
        // true if any of the three has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the view-model variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false so callers know the variable does not belong to
        // this layout; a value of the wrong type throws from the cast.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.employmentInfo.EmploymentInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.employmentInfo.EmploymentInfoViewModel ViewModel) {
        // The reference is stored before the lock is taken; null is accepted and empties every
        // bound view on the next pass, because the whole read chain starts from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks listening on this binding itself that variable 9 changed.
        notifyPropertyChanged(9);
        // Only schedules executeBindings; the view model's LiveData is read there, not here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without an owner the LiveData registered in executeBindings is not observed, so later
        // emissions would not reach the views; the owner is also passed to both includes for their
        // own bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the employmentInfo LiveData, the only slot this binding registers, so every
        // other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmploymentInfo((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<net.tordedex.myservices.domain.models.EmploymentInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmploymentInfo(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<net.tordedex.myservices.domain.models.EmploymentInfo>> ViewModelEmploymentInfo, int fieldId) {
        // LiveData changes arrive with fieldId 0; the handler sets bit 0x1 and returns true so the
        // library schedules a rebind, while any other fieldId is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step; a change that arrives during the bind
        // sets new bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmploymentInfoGetContractBenefitsS = null;
        java.lang.String viewModelEmploymentInfoContractStartDate = null;
        java.lang.Integer viewModelEmploymentInfoGetDataNullableEmploymentInfoGetCurrentStepV = null;
        java.lang.Integer viewModelEmploymentInfoGetDataNullableEmploymentInfoGetCurrentBasicSalary = null;
        java.lang.String viewModelEmploymentInfoDepartmentName = null;
        java.lang.String viewModelEmploymentInfoCurrentBasicSalaryString = null;
        java.lang.String viewModelEmploymentInfoContractName = null;
        net.tordedex.myservices.util.Resource<net.tordedex.myservices.domain.models.EmploymentInfo> viewModelEmploymentInfoGetValue = null;
        net.tordedex.myservices.domain.models.EmploymentInfo viewModelEmploymentInfoGetDataNullableEmploymentInfo = null;
        java.lang.String viewModelEmploymentInfoGetDataNullableEmploymentInfoGetPositionName = null;
        java.lang.String viewModelEmploymentInfoTempSectionName = null;
        java.lang.String viewModelEmploymentInfoGetDataNullableEmploymentInfoGetNotes = null;
        java.lang.String viewModelEmploymentInfoAssignNumber = null;
        java.lang.String viewModelEmploymentInfoSectionName = null;
        java.lang.String viewModelEmploymentInfoTypeOfWork = null;
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<net.tordedex.myservices.domain.models.EmploymentInfo>> viewModelEmploymentInfo = null;
        java.lang.Integer viewModelEmploymentInfoGetDataNullableEmploymentInfoGetCurrentStageH = null;
        // Read once into a local so the whole pass uses a single reference even if setViewModel
        // runs meanwhile.
        net.tordedex.myservices.ui.employmentInfo.EmploymentInfoViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEmploymentInfoGetDataNullableEmploymentInfoGetWifeBonus = null;
        java.lang.Boolean viewModelEmploymentInfoGetDataNullableEmploymentInfoGetReceiveAnotherSalary = null;
        java.lang.String viewModelEmploymentInfoGetDataNullableEmploymentInfoGetNextStageDate = null;
        java.lang.String viewModelEmploymentInfoGetDataNullableEmploymentInfoGetAssignDate = null;
        java.lang.String viewModelEmploymentInfoLengthService = null;
        java.lang.String viewModelEmploymentInfoCurrentStageHString = null;
        java.lang.String viewModelEmploymentInfoCurrentStepVString = null;
        java.lang.String viewModelEmploymentInfoJobTitleName = null;
        java.lang.String viewModelEmploymentInfoKidsBonusText = null;
        java.lang.Boolean viewModelEmploymentInfoGetDataNullableEmploymentInfoGetKidsBonus = null;
        java.lang.String viewModelEmploymentInfoReceiveAnotherSalaryText = null;
        java.lang.String viewModelEmploymentInfoWifeBonusText = null;
        java.lang.String viewModelEmploymentInfoGetDataNullableEmploymentInfoGetTempDepartmentName = null;
        boolean viewModelEmploymentInfoWifeBonusValue = false;
        boolean viewModelEmploymentInfoKidsBonusValue = false;
        boolean viewModelEmploymentInfoReceiveAnotherSalaryValue = false;

        // 0x7 covers employmentInfo, viewModel and invalidate-all; any one of them recomputes
        // every value, because all texts hang off the same chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.employmentInfo
                    viewModelEmploymentInfo = viewModel.getEmploymentInfo();
                }
                // Called even when the LiveData is null so slot 0 drops any earlier observation; a
                // different LiveData instance replaces the old registration.
                updateLiveDataRegistration(0, viewModelEmploymentInfo);


                // getValue is null until the LiveData holds a value; then every derived local
                // stays null and the texts fall back to null, "0" or the false string.
                if (viewModelEmploymentInfo != null) {
                    // read viewModel.employmentInfo.getValue()
                    viewModelEmploymentInfoGetValue = viewModelEmploymentInfo.getValue();
                }


                // toData unwraps the Resource into an EmploymentInfo or null; a null result leaves
                // all field locals null, and that null is what the no-data include receives.
                if (viewModelEmploymentInfoGetValue != null) {
                    // read viewModel.employmentInfo.getValue().toData()
                    viewModelEmploymentInfoGetDataNullableEmploymentInfo = (net.tordedex.myservices.domain.models.EmploymentInfo) viewModelEmploymentInfoGetValue.toData();
                }


                // Each getter is called only when the payload exists, so a missing payload never
                // reaches them; every field keeps its null default otherwise.
                if (viewModelEmploymentInfoGetDataNullableEmploymentInfo != null) {
                    // read viewModel.employmentInfo.getData().getContractStartDate()
                    viewModelEmploymentInfoContractStartDate = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getContractStartDate();
                    // read viewModel.employmentInfo.getData().getAssignDate()
                    viewModelEmploymentInfoGetDataNullableEmploymentInfoGetAssignDate = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getAssignDate();
                    // read viewModel.employmentInfo.getData().getNotes()
                    viewModelEmploymentInfoGetDataNullableEmploymentInfoGetNotes = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getNotes();
                    // read viewModel.employmentInfo.getData().getTempSectionName()
                    viewModelEmploymentInfoTempSectionName = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getTempSectionName();
                    // read viewModel.employmentInfo.getData().getCurrentStepV()
                    viewModelEmploymentInfoGetDataNullableEmploymentInfoGetCurrentStepV = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getCurrentStepV();
                    // read viewModel.employmentInfo.getData().getWifeBonus()
                    viewModelEmploymentInfoGetDataNullableEmploymentInfoGetWifeBonus = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getWifeBonus();
                    // read viewModel.employmentInfo.getData().getCurrentStageH()
                    viewModelEmploymentInfoGetDataNullableEmploymentInfoGetCurrentStageH = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getCurrentStageH();
                    // read viewModel.employmentInfo.getData().getLengthService()
                    viewModelEmploymentInfoLengthService = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getLengthService();
                    // read viewModel.employmentInfo.getData().getAssignNumber()
                    viewModelEmploymentInfoAssignNumber = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getAssignNumber();
                    // read viewModel.employmentInfo.getData().getSectionName()
                    viewModelEmploymentInfoSectionName = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getSectionName();
                    // read viewModel.employmentInfo.getData().getTypeOfWork()
                    viewModelEmploymentInfoTypeOfWork = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getTypeOfWork();
                    // read viewModel.employmentInfo.getData().getContractBenefitsStartDate()
                    viewModelEmploymentInfoGetContractBenefitsS = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getContractBenefitsStartDate();
                    // read viewModel.employmentInfo.getData().getKidsBonus()
                    viewModelEmploymentInfoGetDataNullableEmploymentInfoGetKidsBonus = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getKidsBonus();
                    // read viewModel.employmentInfo.getData().getPositionName()
                    viewModelEmploymentInfoGetDataNullableEmploymentInfoGetPositionName = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getPositionName();
                    // read viewModel.employmentInfo.getData().getDepartmentName()
                    viewModelEmploymentInfoDepartmentName = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getDepartmentName();
                    // read viewModel.employmentInfo.getData().getNextStageDate()
                    viewModelEmploymentInfoGetDataNullableEmploymentInfoGetNextStageDate = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getNextStageDate();
                    // read viewModel.employmentInfo.getData().getContractName()
                    viewModelEmploymentInfoContractName = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getContractName();
                    // read viewModel.employmentInfo.getData().getTempDepartmentName()
                    viewModelEmploymentInfoGetDataNullableEmploymentInfoGetTempDepartmentName = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getTempDepartmentName();
                    // read viewModel.employmentInfo.getData().getReceiveAnotherSalary()
                    viewModelEmploymentInfoGetDataNullableEmploymentInfoGetReceiveAnotherSalary = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getReceiveAnotherSalary();
                    // read viewModel.employmentInfo.getData().getCurrentBasicSalary()
                    viewModelEmploymentInfoGetDataNullableEmploymentInfoGetCurrentBasicSalary = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getCurrentBasicSalary();
                    // read viewModel.employmentInfo.getData().getJobTitleName()
                    viewModelEmploymentInfoJobTitleName = viewModelEmploymentInfoGetDataNullableEmploymentInfo.getJobTitleName();
                }


                // missing numbers are shown as 0, missing flags count as false
                viewModelEmploymentInfoCurrentStepVString = java.lang.String.valueOf(safeUnbox(viewModelEmploymentInfoGetDataNullableEmploymentInfoGetCurrentStepV));
                viewModelEmploymentInfoWifeBonusValue = safeUnbox(viewModelEmploymentInfoGetDataNullableEmploymentInfoGetWifeBonus);
                // Example: currentStageH null gives "0", and 4 gives "4".
                viewModelEmploymentInfoCurrentStageHString = java.lang.String.valueOf(safeUnbox(viewModelEmploymentInfoGetDataNullableEmploymentInfoGetCurrentStageH));
                viewModelEmploymentInfoKidsBonusValue = safeUnbox(viewModelEmploymentInfoGetDataNullableEmploymentInfoGetKidsBonus);
                viewModelEmploymentInfoReceiveAnotherSalaryValue = safeUnbox(viewModelEmploymentInfoGetDataNullableEmploymentInfoGetReceiveAnotherSalary);
                // String.valueOf writes plain digits with no grouping or currency, so a salary of
                // 750000 shows as "750000".
                viewModelEmploymentInfoCurrentBasicSalaryString = java.lang.String.valueOf(safeUnbox(viewModelEmploymentInfoGetDataNullableEmploymentInfoGetCurrentBasicSalary));

                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEmploymentInfoWifeBonusValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEmploymentInfoKidsBonusValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEmploymentInfoReceiveAnotherSalaryValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read (ViewModelEmploymentInfo.getData().getKidsBonus()) ? yes : no
                viewModelEmploymentInfoKidsBonusText = ((viewModelEmploymentInfoKidsBonusValue) ? ("\u0646\u0639\u0645") : ("\u0644\u0627"));
                // read (ViewModelEmploymentInfo.getData().getReceiveAnotherSalary()) ? yes : no
                viewModelEmploymentInfoReceiveAnotherSalaryText = ((viewModelEmploymentInfoReceiveAnotherSalaryValue) ? ("\u0646\u0639\u0645") : ("\u0644\u0627"));
                // read (ViewModelEmploymentInfo.getData().getWifeBonus()) ? yes : no
                viewModelEmploymentInfoWifeBonusText = ((viewModelEmploymentInfoWifeBonusValue) ? ("\u0646\u0639\u0645") : ("\u0644\u0627"));
        }

        // All views are written together on any of the three bits; a null text clears the
        // TextView.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each view gets the field paired with it here, whatever its id: birthPlaceLbl shows
            // the department name, genderLbl the position name and motherFatherNameLbl the section
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthPlaceLbl, viewModelEmploymentInfoDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl, viewModelEmploymentInfoJobTitleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl1, viewModelEmploymentInfoGetDataNullableEmploymentInfoGetTempDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl10, viewModelEmploymentInfoKidsBonusText);
            // Date fields go through setFormattedDate in BindingAdapterKt, which decides how each
            // date is shown; the other strings are set unchanged.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.dataLbl11, viewModelEmploymentInfoGetDataNullableEmploymentInfoGetNextStageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl12, viewModelEmploymentInfoReceiveAnotherSalaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl13, viewModelEmploymentInfoGetDataNullableEmploymentInfoGetNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl2, viewModelEmploymentInfoTempSectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl3, viewModelEmploymentInfoLengthService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl4, viewModelEmploymentInfoContractName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl5, viewModelEmploymentInfoTypeOfWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl6, viewModelEmploymentInfoCurrentBasicSalaryString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl7, viewModelEmploymentInfoCurrentStepVString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl8, viewModelEmploymentInfoCurrentStageHString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl9, viewModelEmploymentInfoWifeBonusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderLbl, viewModelEmploymentInfoGetDataNullableEmploymentInfoGetPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl, viewModelEmploymentInfoAssignNumber);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idLbl1, viewModelEmploymentInfoGetDataNullableEmploymentInfoGetAssignDate);
            // The no-data include's root is given the unwrapped EmploymentInfo, null whenever the
            // view model, LiveData, value or payload is missing; the no-internet include's root
            // gets the Resource itself, so each include reacts to a different level of the chain.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView2.getRoot(), viewModelEmploymentInfoGetDataNullableEmploymentInfo);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView3.getRoot(), viewModelEmploymentInfoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motherFatherNameLbl, viewModelEmploymentInfoSectionName);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.name2Lbl, viewModelEmploymentInfoContractStartDate);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.name3Lbl, viewModelEmploymentInfoGetContractBenefitsS);
        }
        // The includes run their pending bindings after this binding's own, even when this pass
        // changed nothing here.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.employmentInfo
        0x2L: viewModel
        0x4L: invalidate all
        0x8L / 0x10L: receiveAnotherSalary false / true
        0x20L / 0x40L: wifeBonus false / true
        0x80L / 0x100L: kidsBonus false / true
    flag mapping end*/
}
