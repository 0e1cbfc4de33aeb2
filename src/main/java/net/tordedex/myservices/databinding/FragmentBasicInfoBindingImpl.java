/*
 * Connects a fragment's basic-info layout to a BasicInfoViewModel. The constructors map 118 view
 * slots out of the inflated root and pass them to the FragmentBasicInfoBinding superclass, then
 * fields of the BasicInfo held in the view model's LiveData<Resource<BasicInfo>> are copied into
 * 35 text views. The only mutable state is mDirtyFlags, a bit set guarded by synchronized(this).
 * setViewModel, invalidateAll and LiveData change callbacks raise bits and ask for a rebind, while
 * executeBindings takes and clears those bits, reads the data and pushes the text. Until a view
 * model is set, a bind pass shows nulls, "0" counts and the false-branch strings.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.tordedex.myservices.R;

/**
 * Owns the dirty-flag state and the rebind logic, while the view references live in superclass
 * fields filled by the long super call. Every public entry point that changes input ends by
 * scheduling executeBindings rather than touching views itself.
 */
public class FragmentBasicInfoBindingImpl extends FragmentBasicInfoBinding {

    /**
     * Stays null because the layout includes no other layouts, and mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an android:id to the slot in the bindings array where mapBindings stores that view, for
     * views found by id. Every slot in the table lies between 36 and 117.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block, before any instance exists, and afterwards only passed
        // to mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 35 are absent from this table because mapBindings fills them from view tags.
        // These are the root and the views whose tags the private constructor clears. The id-based
        // entries start at 36, so the two ranges of slots never overlap.
        sViewsWithIds.put(R.id.titleTxt, 36);
        // backBtn lands in slot 37, which the private constructor casts to ImageView. If the
        // layout's view type and that cast disagree, construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.backBtn, 37);
        // Slot 38 is cast to ScrollView in the super call, and slot 39 (containerView) to
        // ConstraintLayout.
        sViewsWithIds.put(R.id.scrollView, 38);
        sViewsWithIds.put(R.id.containerView, 39);
        // Each card entry (slots 40, 53, 66, 79, 92, 99, 108 and 115) is cast to androidx CardView
        // in the super call, so the type of each card in the layout has to stay CardView.
        sViewsWithIds.put(R.id.card1, 40);
        sViewsWithIds.put(R.id.idView, 41);
        sViewsWithIds.put(R.id.lbl1, 42);
        sViewsWithIds.put(R.id.name1View, 43);
        sViewsWithIds.put(R.id.lbl2, 44);
        sViewsWithIds.put(R.id.idView_1, 45);
        sViewsWithIds.put(R.id.lbl3, 46);
        sViewsWithIds.put(R.id.lijnaNumber, 47);
        sViewsWithIds.put(R.id.lbl4, 48);
        sViewsWithIds.put(R.id.name4View, 49);
        sViewsWithIds.put(R.id.lbl4_1, 50);
        sViewsWithIds.put(R.id.name5View, 51);
        sViewsWithIds.put(R.id.lbl6, 52);
        sViewsWithIds.put(R.id.cardView2, 53);
        sViewsWithIds.put(R.id.childView6, 54);
        sViewsWithIds.put(R.id.lbl1_16, 55);
        sViewsWithIds.put(R.id.childView7, 56);
        sViewsWithIds.put(R.id.lbl2_1, 57);
        sViewsWithIds.put(R.id.childView8, 58);
        sViewsWithIds.put(R.id.lbl3_1, 59);
        sViewsWithIds.put(R.id.childView99, 60);
        sViewsWithIds.put(R.id.lbl4_35, 61);
        sViewsWithIds.put(R.id.childView10, 62);
        sViewsWithIds.put(R.id.lbl4_2, 63);
        sViewsWithIds.put(R.id.childView11, 64);
        sViewsWithIds.put(R.id.lbl6_13, 65);
        sViewsWithIds.put(R.id.cardView3, 66);
        sViewsWithIds.put(R.id.childView100, 67);
        sViewsWithIds.put(R.id.lbl1_17, 68);
        sViewsWithIds.put(R.id.childView20, 69);
        sViewsWithIds.put(R.id.lbl2_16, 70);
        sViewsWithIds.put(R.id.childView211, 71);
        sViewsWithIds.put(R.id.lbl3_15, 72);
        sViewsWithIds.put(R.id.childView9, 73);
        sViewsWithIds.put(R.id.lbl4_33, 74);
        sViewsWithIds.put(R.id.childView22, 75);
        sViewsWithIds.put(R.id.lbl4_23, 76);
        sViewsWithIds.put(R.id.childView23, 77);
        sViewsWithIds.put(R.id.lbl6_14, 78);
        sViewsWithIds.put(R.id.cardView4, 79);
        sViewsWithIds.put(R.id.childView101, 80);
        sViewsWithIds.put(R.id.lbl1_11, 81);
        sViewsWithIds.put(R.id.childView24, 82);
        sViewsWithIds.put(R.id.lbl2_17, 83);
        sViewsWithIds.put(R.id.childView21, 84);
        sViewsWithIds.put(R.id.lbl3_16, 85);
        sViewsWithIds.put(R.id.releaseDate, 86);
        sViewsWithIds.put(R.id.lbl4_34, 87);
        sViewsWithIds.put(R.id.childView25, 88);
        sViewsWithIds.put(R.id.lbl4_24, 89);
        // familyNumberCard in slot 90 is cast to ConstraintLayout, not CardView, despite its name.
        sViewsWithIds.put(R.id.familyNumberCard, 90);
        sViewsWithIds.put(R.id.lbl6_15, 91);
        sViewsWithIds.put(R.id.cardView5, 92);
        sViewsWithIds.put(R.id.childView102, 93);
        sViewsWithIds.put(R.id.lbl1_12, 94);
        sViewsWithIds.put(R.id.childView26, 95);
        sViewsWithIds.put(R.id.lbl2_18, 96);
        sViewsWithIds.put(R.id.childView27, 97);
        sViewsWithIds.put(R.id.lbl3_17, 98);
        sViewsWithIds.put(R.id.cardView6, 99);
        sViewsWithIds.put(R.id.childView32, 100);
        sViewsWithIds.put(R.id.lbl1_13, 101);
        sViewsWithIds.put(R.id.childView33, 102);
        sViewsWithIds.put(R.id.lbl3_18, 103);
        sViewsWithIds.put(R.id.childView34, 104);
        sViewsWithIds.put(R.id.lbl4_25, 105);
        sViewsWithIds.put(R.id.childView35, 106);
        sViewsWithIds.put(R.id.lbl6_12, 107);
        sViewsWithIds.put(R.id.cardView7, 108);
        sViewsWithIds.put(R.id.childView36, 109);
        sViewsWithIds.put(R.id.lbl1_14, 110);
        sViewsWithIds.put(R.id.childView38, 111);
        sViewsWithIds.put(R.id.lbl3_19, 112);
        sViewsWithIds.put(R.id.childView39, 113);
        sViewsWithIds.put(R.id.lbl4_26, 114);
        sViewsWithIds.put(R.id.cardView8, 115);
        // notes in slot 116 is likewise cast to ConstraintLayout, while the text shown for notes
        // goes to the noteDetails text view.
        sViewsWithIds.put(R.id.notes, 116);
        // Slot 117 is the highest one used, which is why the public constructor asks mapBindings
        // for an array of 118 entries.
        sViewsWithIds.put(R.id.lbl1_15, 117);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the binding for an already inflated root. mapBindings walks the hierarchy once and
     * fills an Object[118], using tags for slots 0 to 35 and sViewsWithIds for the rest.
     */
    public FragmentBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size has to exceed every slot number used here. A slot of 118 or more in
        // sViewsWithIds would not fit an array of this length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 118, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each entry to the view type the superclass expects.
     * The order of the arguments must follow the superclass constructor's parameter order one for
     * one.
     */
    private FragmentBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks. It matches the
        // single local field id 0 used by updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[79]
            , (androidx.cardview.widget.CardView) bindings[92]
            , (androidx.cardview.widget.CardView) bindings[99]
            , (androidx.cardview.widget.CardView) bindings[108]
            , (androidx.cardview.widget.CardView) bindings[115]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[100]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[106]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[113]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            );
        // mapBindings found these views through their tags, and each tag is cleared once the view
        // has been stored. Only views in slots 0 to 35 are cleared here, none of those located
        // through sViewsWithIds.
        this.MayorName.setTag(null);
        this.allChildren.setTag(null);
        this.birthDateLbl.setTag(null);
        this.birthDateLbl2.setTag(null);
        this.birthPlaceLbl4.setTag(null);
        this.birthPlaceLbl5.setTag(null);
        this.bloodType.setTag(null);
        this.certificateName.setTag(null);
        this.childrenBonus.setTag(null);
        this.effectiveDate.setTag(null);
        this.emStatusName.setTag(null);
        this.familyNumber.setTag(null);
        this.genderLbl.setTag(null);
        this.genderLbl2.setTag(null);
        this.guarantorName.setTag(null);
        this.idLbl.setTag(null);
        this.idLbl1.setTag(null);
        this.identificationNumber.setTag(null);
        this.identificationType.setTag(null);
        this.issuer.setTag(null);
        // The root ConstraintLayout from slot 0 is held only in this class, and no value is ever
        // bound to it. It is stored so that its tag can be cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.motherFatherNameLbl.setTag(null);
        this.motherGrandFatherNameLbl.setTag(null);
        this.motherNameLbl.setTag(null);
        this.motherNameLbl3.setTag(null);
        this.name2Lbl.setTag(null);
        this.name3Lbl.setTag(null);
        this.name4Lbl.setTag(null);
        this.name5Lbl.setTag(null);
        this.nationality.setTag(null);
        this.noteDetails.setTag(null);
        this.provisionCentralName.setTag(null);
        this.provisionIdentityNumber.setTag(null);
        this.salaryCertificateName.setTag(null);
        this.specializationName.setTag(null);
        this.wivesBonus.setTag(null);
        // Records this binding on the root view so that the binding can be looked up from that
        // view later, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Must stay last, after all views are stored. It replaces the all-ones initial mDirtyFlags
        // with 0x4 and schedules the first executeBindings, where 0x4 alone passes the 0x7 test,
        // so every text view is set once even before a view model exists.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, which drops any bits already pending. Nothing is lost,
     * because 0x4 by itself makes executeBindings recompute and push every value.
     */
    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags, which setViewModel, onChangeViewModelBasicInfo and executeBindings
        // also update under this same lock.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock. requestRebind schedules executeBindings instead of binding
        // right away.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is between a setViewModel, invalidateAll or
     * LiveData change and the next executeBindings, which resets the field to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock, so a concurrent bind pass that is clearing them
            // cannot be seen half done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is assigned by its id. Any id other than 9 is ignored
     * and answered with false, and mDirtyFlags is left untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the generated id of the viewModel variable
        if (9 == variableId) {
            // The cast throws ClassCastException when a non-null object of another type is passed
            // for id 9. A null passes through and clears the view model.
            setViewModel((net.tordedex.myservices.ui.basicInfo.BasicInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.basicInfo.BasicInfoViewModel ViewModel) {
        // The view model is stored before the flag is raised, so the rebind triggered afterwards
        // reads the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed. Because executeBindings tests with
            // the 0x7 mask, this forces a fresh getBasicInfo lookup and re-registration of the
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks observing this binding as an Observable that property id 9 changed,
        // independently of the rebind request that follows.
        notifyPropertyChanged(9);
        // Invokes the superclass version directly, which schedules executeBindings.
        super.requestRebind();
    }

    /**
     * Called back when an observed local field changes. Local id 0 is the basicInfo LiveData
     * registered in executeBindings, and any other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 having been registered only with the
                // basicInfo LiveData, which updateLiveDataRegistration(0, ...) in executeBindings
                // guarantees.
                return onChangeViewModelBasicInfo((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<net.tordedex.myservices.domain.models.BasicInfo>>) object, fieldId);
        }
        return false;
    }
    /**
     * A new LiveData value arrives with fieldId 0, so each value change sets bit 0x1 and returns
     * true, which makes the caller schedule a rebind. Non-zero field ids leave the flags as they
     * are and return false.
     */
    private boolean onChangeViewModelBasicInfo(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<net.tordedex.myservices.domain.models.BasicInfo>> ViewModelBasicInfo, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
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
        // Copies and clears the flags as one step under the lock. A change that arrives while this
        // pass is running sets fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false. Any break in the chain of view model, LiveData,
        // Resource value and toData() result leaves these defaults, and they are pushed to the
        // views unchanged.
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<net.tordedex.myservices.domain.models.BasicInfo>> ViewModelBasicInfo = null;
        java.lang.Integer ViewModelBasicInfoResourceToDataWivesBonus = null;
        java.lang.String ViewModelBasicInfoResourceToDataMayorName = null;
        java.lang.String ViewModelBasicInfoResourceToDataBloodType = null;
        java.lang.String ViewModelBasicInfoResourceToDataBirthLocation = null;
        String ViewModelBasicInfoResourceToDataWivesBonusJavaLangStringValueOf = null;
        String ViewModelBasicInfoResourceToDataChildrenBonusJavaLangStringValueOf = null;
        String ViewModelBasicInfoResourceToDataNationalityBooleanT = null;
        String ViewModelBasicInfoResourceToDataAllChildrenJavaLangStringValueOf = null;
        java.lang.String ViewModelBasicInfoResourceToDataBirthDate = null;
        java.lang.String ViewModelBasicInfoResourceToDataGuarantorName = null;
        java.lang.Integer ViewModelBasicInfoResourceToDataChildrenBonus = null;
        java.lang.String ViewModelBasicInfoResourceToDataFourthName = null;
        java.lang.String ViewModelBasicInfoResourceToDataMotherGrandfatherName = null;
        java.lang.String ViewModelBasicInfoResourceToDataProvisionIdentityNumber = null;
        java.lang.String ViewModelBasicInfoResourceToDataFormalIdFamilyIdNumber = null;
        java.lang.Boolean ViewModelBasicInfoResourceToDataNationality = null;
        java.lang.String ViewModelBasicInfoResourceToDataFormalIdExpirationDate = null;
        java.lang.String ViewModelBasicInfoResourceToDataIdentitydIssuer = null;
        java.lang.String ViewModelBasicInfoResourceToDataFirstName = null;
        java.lang.String ViewModelBasicInfoResourceToDataIdentiyNo = null;
        java.lang.String ViewModelBasicInfoResourceToDataEmpNo = null;
        java.lang.String ViewModelBasicInfoResourceToDataPhoneNumber = null;
        java.lang.String ViewModelBasicInfoResourceToDataMaritalStatusName = null;
        java.lang.String ViewModelBasicInfoResourceToDataSalaryCertificateName = null;
        java.lang.Integer ViewModelBasicInfoResourceToDataAllChildren = null;
        java.lang.String ViewModelBasicInfoResourceToDataNotes = null;
        java.lang.String ViewModelBasicInfoResourceToDataGrandfatherName = null;
        java.lang.String ViewModelBasicInfoResourceToDataFatherName = null;
        java.lang.String ViewModelBasicInfoResourceToDataIdentityIssueDate = null;
        java.lang.String ViewModelBasicInfoResourceToDataSurname = null;
        java.lang.String ViewModelBasicInfoResourceToDataMotherFatherName = null;
        java.lang.Boolean ViewModelBasicInfoResourceToDataGenderID = null;
        java.lang.String ViewModelBasicInfoResourceToDataEmStatusName = null;
        java.lang.String ViewModelBasicInfoResourceToDataHomeAddress = null;
        java.lang.String ViewModelBasicInfoResourceToDataIdentityTypeName = null;
        java.lang.String ViewModelBasicInfoResourceToDataCertificateName = null;
        java.lang.String ViewModelBasicInfoResourceToDataMotherFirstName = null;
        java.lang.String ViewModelBasicInfoResourceToDataSpecializationName = null;
        java.lang.String ViewModelBasicInfoResourceToDataProvisionCentralName = null;
        // Primitive copies of the boxed Integer and Boolean fields. They are filled by
        // ViewDataBinding.safeUnbox, so a missing value becomes 0 or false instead of throwing on
        // unboxing.
        int ViewModelBasicInfoResourceToDataWivesBonusJavaLangIntegerUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataWivesBonus = 0;
        int ViewModelBasicInfoResourceToDataChildrenBonusJavaLangIntegerUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataChildrenBonus = 0;
        boolean ViewModelBasicInfoResourceToDataNationalityJavaLangBooleanUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataNationality = false;
        int ViewModelBasicInfoResourceToDataAllChildrenJavaLangIntegerUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataAllChildren = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataGenderID = false;

        // Bits 0x1, 0x2 and 0x4 all lead to the same full recompute. There is no tracking per
        // field, so any change re-reads all fields of BasicInfo.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, the LiveData reference stays null and so does every value
                // read from it.
                if (mViewModel != null) {
                    // read ViewModel.basicInfo
                    ViewModelBasicInfo = mViewModel.getBasicInfo();
                }
                // Runs even when the LiveData is null. Observation therefore moves from any
                // earlier LiveData to the current one, or stops, and later value changes come back
                // through onFieldChange with local field id 0.
                updateLiveDataRegistration(0, ViewModelBasicInfo);


                // getValue() returns only the current value. If the LiveData holds no value yet,
                // nothing is read and the defaults are used.
                if (ViewModelBasicInfo != null) {
                    // read ViewModel.basicInfo.getValue()
                    net.tordedex.myservices.util.Resource<net.tordedex.myservices.domain.models.BasicInfo> viewModelBasicInfoGetValue = ViewModelBasicInfo.getValue();


                    // toData() on the Resource supplies the BasicInfo. When it yields null, every
                    // field read below keeps its default.
                    if (viewModelBasicInfoGetValue != null) {
                        // read ViewModel.basicInfo.getValue().toData()
                        net.tordedex.myservices.domain.models.BasicInfo viewModelBasicInfoGetValueToData = viewModelBasicInfoGetValue.toData();


                        // All fields are read from this single BasicInfo instance, so the texts
                        // set in one pass come from one snapshot.
                        if (viewModelBasicInfoGetValueToData != null) {
                            // read ViewModel.basicInfo.getValue().toData().wivesBonus
                            ViewModelBasicInfoResourceToDataWivesBonus = viewModelBasicInfoGetValueToData.getWivesBonus();
                            // read ViewModel.basicInfo.getValue().toData().bloodType
                            ViewModelBasicInfoResourceToDataBloodType = viewModelBasicInfoGetValueToData.getBloodType();
                            // read ViewModel.basicInfo.getValue().toData().birthLocation
                            ViewModelBasicInfoResourceToDataBirthLocation = viewModelBasicInfoGetValueToData.getBirthLocation();
                            // read ViewModel.basicInfo.getValue().toData().birthDate
                            ViewModelBasicInfoResourceToDataBirthDate = viewModelBasicInfoGetValueToData.getBirthDate();
                            // read ViewModel.basicInfo.getValue().toData().guarantorName
                            ViewModelBasicInfoResourceToDataGuarantorName = viewModelBasicInfoGetValueToData.getGuarantorName();
                            // read ViewModel.basicInfo.getValue().toData().childrenBonus
                            ViewModelBasicInfoResourceToDataChildrenBonus = viewModelBasicInfoGetValueToData.getChildrenBonus();
                            // read ViewModel.basicInfo.getValue().toData().fourthName
                            ViewModelBasicInfoResourceToDataFourthName = viewModelBasicInfoGetValueToData.getFourthName();
                            // read ViewModel.basicInfo.getValue().toData().motherGrandfatherName
                            ViewModelBasicInfoResourceToDataMotherGrandfatherName = viewModelBasicInfoGetValueToData.getMotherGrandfatherName();
                            // read ViewModel.basicInfo.getValue().toData().provisionIdentityNumber
                            ViewModelBasicInfoResourceToDataProvisionIdentityNumber = viewModelBasicInfoGetValueToData.getProvisionIdentityNumber();
                            // read ViewModel.basicInfo.getValue().toData().formalIdFamilyIdNumber
                            ViewModelBasicInfoResourceToDataFormalIdFamilyIdNumber = viewModelBasicInfoGetValueToData.getFormalIdFamilyIdNumber();
                            // read ViewModel.basicInfo.getValue().toData().nationality
                            ViewModelBasicInfoResourceToDataNationality = viewModelBasicInfoGetValueToData.getNationality();
                            // read ViewModel.basicInfo.getValue().toData().formalIdExpirationDate
                            ViewModelBasicInfoResourceToDataFormalIdExpirationDate = viewModelBasicInfoGetValueToData.getFormalIdExpirationDate();
                            // read ViewModel.basicInfo.getValue().toData().identitydIssuer
                            ViewModelBasicInfoResourceToDataIdentitydIssuer = viewModelBasicInfoGetValueToData.getIdentitydIssuer();
                            // read ViewModel.basicInfo.getValue().toData().firstName
                            ViewModelBasicInfoResourceToDataFirstName = viewModelBasicInfoGetValueToData.getFirstName();
                            // read ViewModel.basicInfo.getValue().toData().identiyNo
                            ViewModelBasicInfoResourceToDataIdentiyNo = viewModelBasicInfoGetValueToData.getIdentiyNo();
                            // read ViewModel.basicInfo.getValue().toData().empNo
                            ViewModelBasicInfoResourceToDataEmpNo = viewModelBasicInfoGetValueToData.getEmpNo();
                            // read ViewModel.basicInfo.getValue().toData().phoneNumber
                            ViewModelBasicInfoResourceToDataPhoneNumber = viewModelBasicInfoGetValueToData.getPhoneNumber();
                            // read ViewModel.basicInfo.getValue().toData().maritalStatusName
                            ViewModelBasicInfoResourceToDataMaritalStatusName = viewModelBasicInfoGetValueToData.getMaritalStatusName();
                            // read ViewModel.basicInfo.getValue().toData().salaryCertificateName
                            ViewModelBasicInfoResourceToDataSalaryCertificateName = viewModelBasicInfoGetValueToData.getSalaryCertificateName();
                            // read ViewModel.basicInfo.getValue().toData().allChildren
                            ViewModelBasicInfoResourceToDataAllChildren = viewModelBasicInfoGetValueToData.getAllChildren();
                            // read ViewModel.basicInfo.getValue().toData().notes
                            ViewModelBasicInfoResourceToDataNotes = viewModelBasicInfoGetValueToData.getNotes();
                            // read ViewModel.basicInfo.getValue().toData().grandfatherName
                            ViewModelBasicInfoResourceToDataGrandfatherName = viewModelBasicInfoGetValueToData.getGrandfatherName();
                            // read ViewModel.basicInfo.getValue().toData().fatherName
                            ViewModelBasicInfoResourceToDataFatherName = viewModelBasicInfoGetValueToData.getFatherName();
                            // read ViewModel.basicInfo.getValue().toData().identityIssueDate
                            ViewModelBasicInfoResourceToDataIdentityIssueDate = viewModelBasicInfoGetValueToData.getIdentityIssueDate();
                            // read ViewModel.basicInfo.getValue().toData().mayorName
                            ViewModelBasicInfoResourceToDataMayorName = viewModelBasicInfoGetValueToData.getMayorName();
                            // read ViewModel.basicInfo.getValue().toData().surname
                            ViewModelBasicInfoResourceToDataSurname = viewModelBasicInfoGetValueToData.getSurname();
                            // read ViewModel.basicInfo.getValue().toData().motherFatherName
                            ViewModelBasicInfoResourceToDataMotherFatherName = viewModelBasicInfoGetValueToData.getMotherFatherName();
                            // read ViewModel.basicInfo.getValue().toData().genderID
                            ViewModelBasicInfoResourceToDataGenderID = viewModelBasicInfoGetValueToData.getGenderID();
                            // read ViewModel.basicInfo.getValue().toData().emStatusName
                            ViewModelBasicInfoResourceToDataEmStatusName = viewModelBasicInfoGetValueToData.getEmStatusName();
                            // read ViewModel.basicInfo.getValue().toData().homeAddress
                            ViewModelBasicInfoResourceToDataHomeAddress = viewModelBasicInfoGetValueToData.getHomeAddress();
                            // read ViewModel.basicInfo.getValue().toData().identityTypeName
                            ViewModelBasicInfoResourceToDataIdentityTypeName = viewModelBasicInfoGetValueToData.getIdentityTypeName();
                            // read ViewModel.basicInfo.getValue().toData().certificateName
                            ViewModelBasicInfoResourceToDataCertificateName = viewModelBasicInfoGetValueToData.getCertificateName();
                            // read ViewModel.basicInfo.getValue().toData().motherFirstName
                            ViewModelBasicInfoResourceToDataMotherFirstName = viewModelBasicInfoGetValueToData.getMotherFirstName();
                            // read ViewModel.basicInfo.getValue().toData().specializationName
                            ViewModelBasicInfoResourceToDataSpecializationName = viewModelBasicInfoGetValueToData.getSpecializationName();
                            // read ViewModel.basicInfo.getValue().toData().provisionCentralName
                            ViewModelBasicInfoResourceToDataProvisionCentralName = viewModelBasicInfoGetValueToData.getProvisionCentralName();
                        }
                    }
                }


                // read ViewModel.basicInfo.getValue().toData().wivesBonus.intValue()
                ViewModelBasicInfoResourceToDataWivesBonusJavaLangIntegerUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataWivesBonus = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBasicInfoResourceToDataWivesBonus);
                // read ViewModel.basicInfo.getValue().toData().childrenBonus.intValue()
                ViewModelBasicInfoResourceToDataChildrenBonusJavaLangIntegerUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataChildrenBonus = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBasicInfoResourceToDataChildrenBonus);
                // read ViewModel.basicInfo.getValue().toData().nationality.booleanValue()
                ViewModelBasicInfoResourceToDataNationalityJavaLangBooleanUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataNationality = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBasicInfoResourceToDataNationality);
                // read ViewModel.basicInfo.getValue().toData().allChildren.intValue()
                ViewModelBasicInfoResourceToDataAllChildrenJavaLangIntegerUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataAllChildren = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBasicInfoResourceToDataAllChildren);
                // read ViewModel.basicInfo.getValue().toData().genderID.booleanValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataGenderID = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBasicInfoResourceToDataGenderID);
                // safeUnbox turns a null Integer into 0 and a null Boolean into false. A null
                // wivesBonus therefore becomes 0 and is shown as "0", and a null nationality
                // selects the second of its two fixed strings.
                if((dirtyFlags & 0x7L) != 0) {
                    // Records which branch the nationality condition took, 0x40 for true and 0x20
                    // for false. The bit goes only into the local copy, never into mDirtyFlags,
                    // and the flag mapping at the end of the class lists it.
                    dirtyFlags |= ViewModelBasicInfoResourceToDataNationalityJavaLangBooleanUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataNationality ?
                            0x40L : 0x20L;
                }
                // Records the gender branch the same way, 0x10 for true and 0x8 for false, in the
                // local dirtyFlags only.
                if((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataGenderID ?
                            0x10L : 0x8L;
                }
                // read String.valueOf(ViewModel.basicInfo.getValue().toData().wivesBonus.intValue())
                ViewModelBasicInfoResourceToDataWivesBonusJavaLangStringValueOf = java.lang.String.valueOf(ViewModelBasicInfoResourceToDataWivesBonusJavaLangIntegerUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataWivesBonus);
                // read String.valueOf(ViewModel.basicInfo.getValue().toData().childrenBonus.intValue())
                ViewModelBasicInfoResourceToDataChildrenBonusJavaLangStringValueOf = java.lang.String.valueOf(ViewModelBasicInfoResourceToDataChildrenBonusJavaLangIntegerUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataChildrenBonus);
                // read ViewModel.basicInfo.getValue().toData().nationality.booleanValue() ? "عراقي" : "اجنبي"
                ViewModelBasicInfoResourceToDataNationalityBooleanT = ((ViewModelBasicInfoResourceToDataNationalityJavaLangBooleanUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataNationality) ? ("عراقي") : ("اجنبي"));
                // read String.valueOf(ViewModel.basicInfo.getValue().toData().allChildren.intValue())
                ViewModelBasicInfoResourceToDataAllChildrenJavaLangStringValueOf = java.lang.String.valueOf(ViewModelBasicInfoResourceToDataAllChildrenJavaLangIntegerUnboxViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataAllChildren);
        }
        // Uses the same 0x7 test as the read phase, so values are pushed only in a pass that just
        // recomputed them, and then every one of the text views below is set.
        if ((dirtyFlags & 0x7L) != 0) {

            // Plain string fields go straight to TextViewBindingAdapter.setText. A null string
            // from a missing BasicInfo is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MayorName, ViewModelBasicInfoResourceToDataMayorName);
            // allChildren arrives in its String.valueOf form. A count of 3 shows as "3", and a
            // null count shows as "0" because safeUnbox ran first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allChildren, ViewModelBasicInfoResourceToDataAllChildrenJavaLangStringValueOf);
            // The birth date string is handed unchanged to BindingAdapterKt.setFormattedDate
            // instead of TextViewBindingAdapter. The same helper receives the expiration and issue
            // dates below, so the display of all three dates is decided there.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.birthDateLbl, ViewModelBasicInfoResourceToDataBirthDate);
            // Despite its name, birthDateLbl2 shows homeAddress. The pairs in this block, not the
            // view names, decide which field each view displays.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDateLbl2, ViewModelBasicInfoResourceToDataHomeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthPlaceLbl4, ViewModelBasicInfoResourceToDataBirthLocation);
            // birthPlaceLbl5 receives the phone number, while birthPlaceLbl4 above receives the
            // birth location.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthPlaceLbl5, ViewModelBasicInfoResourceToDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bloodType, ViewModelBasicInfoResourceToDataBloodType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateName, ViewModelBasicInfoResourceToDataCertificateName);
            // childrenBonus is shown as decimal text from its unboxed value. For example, 2 gives
            // "2" and null gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childrenBonus, ViewModelBasicInfoResourceToDataChildrenBonusJavaLangStringValueOf);
            // effectiveDate receives formalIdExpirationDate through setFormattedDate, like the
            // birth date.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.effectiveDate, ViewModelBasicInfoResourceToDataFormalIdExpirationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emStatusName, ViewModelBasicInfoResourceToDataEmStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyNumber, ViewModelBasicInfoResourceToDataFormalIdFamilyIdNumber);
            // The gender text is chosen inline here, not in the read phase. True picks the first
            // fixed string, and false picks the second, including a null genderID that was unboxed
            // to false.
            TextViewBindingAdapter.setText(this.genderLbl, androidxDatabindingViewDataBindingSafeUnboxViewModelBasicInfoResourceToDataGenderID ? "ذكر" : "انثى");
            // genderLbl2 shows the marital status name, not a gender value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderLbl2, ViewModelBasicInfoResourceToDataMaritalStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guarantorName, ViewModelBasicInfoResourceToDataGuarantorName);
            // idLbl shows empNo, and the next line puts firstName into idLbl1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl, ViewModelBasicInfoResourceToDataEmpNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl1, ViewModelBasicInfoResourceToDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identificationNumber, ViewModelBasicInfoResourceToDataIdentiyNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identificationType, ViewModelBasicInfoResourceToDataIdentityTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuer, ViewModelBasicInfoResourceToDataIdentitydIssuer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motherFatherNameLbl, ViewModelBasicInfoResourceToDataMotherFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motherGrandFatherNameLbl, ViewModelBasicInfoResourceToDataMotherGrandfatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motherNameLbl, ViewModelBasicInfoResourceToDataMotherFirstName);
            // motherNameLbl3 receives identityIssueDate through setFormattedDate, not a name.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.motherNameLbl3, ViewModelBasicInfoResourceToDataIdentityIssueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name2Lbl, ViewModelBasicInfoResourceToDataFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl, ViewModelBasicInfoResourceToDataGrandfatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name4Lbl, ViewModelBasicInfoResourceToDataFourthName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name5Lbl, ViewModelBasicInfoResourceToDataSurname);
            // The nationality text was picked in the read phase from two fixed strings by the
            // unboxed Boolean, with true choosing the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationality, ViewModelBasicInfoResourceToDataNationalityBooleanT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteDetails, ViewModelBasicInfoResourceToDataNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provisionCentralName, ViewModelBasicInfoResourceToDataProvisionCentralName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provisionIdentityNumber, ViewModelBasicInfoResourceToDataProvisionIdentityNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryCertificateName, ViewModelBasicInfoResourceToDataSalaryCertificateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specializationName, ViewModelBasicInfoResourceToDataSpecializationName);
            // wivesBonus is shown like childrenBonus, as String.valueOf of its unboxed value, so
            // null shows as "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wivesBonus, ViewModelBasicInfoResourceToDataWivesBonusJavaLangStringValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.basicInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): genderID ? 0x10L : 0x8L
        flag 4 (0x10L): genderID ? 0x10L : 0x8L
        flag 5 (0x20L): nationality ? 0x40L : 0x20L
        flag 6 (0x40L): nationality ? 0x40L : 0x20L
    flag mapping end*/
}
