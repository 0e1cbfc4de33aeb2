/*
 * Binds one Promotion object to the views of a promotion list item. It maps layout view ids to
 * fixed slots of a bindings array, hands those views to the ItemPromotionBinding base, and copies
 * the item's fields into thirteen TextViews whenever a rebind runs. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the object's lock; if either bit is set, it reads every field of the item, turns the
 * Integer fields into strings and pushes the results to the views. Date strings go through
 * BindingAdapterKt.setFormattedDate, and the certificate name and numeric strings go through
 * TextViewBindingAdapter.setText.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

/**
 * Has no observable fields, since onFieldChange always returns false, so the views change only
 * when setItem or invalidateAll is called.
 */
public class ItemPromotionBindingImpl extends ItemPromotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view, one with no binding expression, to a fixed slot from 14 to 40.
        // Together with slots 0 to 13 this makes up the 41 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card1, 14);
        sViewsWithIds.put(R.id.name1View, 15);
        sViewsWithIds.put(R.id.lbl2, 16);
        sViewsWithIds.put(R.id.idView, 17);
        sViewsWithIds.put(R.id.lbl3, 18);
        sViewsWithIds.put(R.id.yearOfGraduation, 19);
        sViewsWithIds.put(R.id.lbl4, 20);
        sViewsWithIds.put(R.id.idView3, 21);
        sViewsWithIds.put(R.id.lbl3_1, 22);
        sViewsWithIds.put(R.id.lijnaNumber2, 23);
        sViewsWithIds.put(R.id.lbl4_1, 24);
        sViewsWithIds.put(R.id.average, 25);
        sViewsWithIds.put(R.id.lbl3_2, 26);
        sViewsWithIds.put(R.id.correct, 27);
        sViewsWithIds.put(R.id.lbl4_2, 28);
        sViewsWithIds.put(R.id.name1View2, 29);
        sViewsWithIds.put(R.id.lbl22, 30);
        sViewsWithIds.put(R.id.idView33, 31);
        sViewsWithIds.put(R.id.lbl3_3, 32);
        sViewsWithIds.put(R.id.lijnaNumber2_1, 33);
        sViewsWithIds.put(R.id.lbl4_3, 34);
        sViewsWithIds.put(R.id.currentStage, 35);
        sViewsWithIds.put(R.id.lbl3_4, 36);
        sViewsWithIds.put(R.id.correct_1, 37);
        sViewsWithIds.put(R.id.lbl4_4, 38);
        sViewsWithIds.put(R.id.name1View3, 39);
        sViewsWithIds.put(R.id.lbl22_1, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an array of 41 entries indexed
        // by the slot numbers used below; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ItemPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing here is observed, followed by the
        // views in the base constructor's parameter order. For example, slot 25 (R.id.average)
        // becomes the first view argument and slot 14 (R.id.card1) becomes the CardView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Slots 0 to 13 come from views tagged for binding in the layout, and mboundView0 is slot
        // 0. Setting their tags to null here, along with the root's, removes those markers once
        // the views have been found.
        this.averageNum.setTag(null);
        this.averageNum1.setTag(null);
        this.dateOfGraduation.setTag(null);
        this.field.setTag(null);
        this.field2.setTag(null);
        this.idLbl1.setTag(null);
        this.idLbl12.setTag(null);
        this.idLbl121.setTag(null);
        this.idnumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name3Lbl.setTag(null);
        this.name3Lbl1.setTag(null);
        this.year.setTag(null);
        this.year1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find the binding from that
        // view later.
        setRootTag(root);
        // Forces the first bind to fill every view even before an item is set; with a null item
        // the numeric views show 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so the field becomes exactly 0x2 even
                // from its all-ones starting value. 0x2 is the "null" flag and lies inside the 0x3
                // mask that executeBindings checks, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        // Schedules a rebind instead of binding inline, so several setter calls made before the
        // next frame collapse into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set, that is, from a setter or invalidateAll until the next
        // executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is recognised, and its value is cast to Promotion; a value of another
        // type would throw ClassCastException. Any other id returns false, so the caller can tell
        // the variable was not applied.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.Promotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.Promotion Item) {
        // Sets bit 0x1 so the next executeBindings refreshes every view. For example, flags of 0x2
        // left by invalidateAll become 0x3.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 4, the same id setVariable accepts, so observers of this binding's
        // item property hear about the change.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running meanwhile sets fresh
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemCurrentStepV = null;
        java.lang.String itemPromotionsFromDate = null;
        java.lang.String javaLangStringValueOfItemCurrentStageH = null;
        java.lang.String itemCurrentStageDate = null;
        java.lang.Integer itemCurrentStageH = null;
        java.lang.String itemCertificateName = null;
        java.lang.String itemPromotionsToDate = null;
        java.lang.Integer itemNextStepV = null;
        java.lang.String javaLangStringValueOfItemNextStepV = null;
        java.lang.String itemNextStageDate = null;
        java.lang.String itemContractBenefitsStartDate = null;
        java.lang.String javaLangStringValueOfItemTotalEffectiveMonths = null;
        java.lang.Integer itemCurrentBasicSalary = null;
        java.lang.String javaLangStringValueOfItemNextStageH = null;
        java.lang.Integer itemTotalEffectiveMonths = null;
        java.lang.String javaLangStringValueOfItemCurrentBasicSalary = null;
        java.lang.Integer itemNextStageH = null;
        java.lang.String javaLangStringValueOfItemCurrentStepV = null;
        java.lang.String javaLangStringValueOfItemNextBasicSalary = null;
        java.lang.Integer itemNextBasicSalary = null;
        // Reads mItem once into a local, so all thirteen views are filled from the same object
        // even if setItem runs during the pass.
        net.tordedex.myservices.domain.models.Promotion item = mItem;

        // Both bits share one mask, so any dirty state re-reads every field; no field is tracked
        // on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null. The five dates then reach
                // setFormattedDate as null and the certificate name reaches setText as null.
                if (item != null) {
                    // read item.currentStepV
                    itemCurrentStepV = item.getCurrentStepV();
                    // read item.currentStageH
                    itemCurrentStageH = item.getCurrentStageH();
                    // read item.promotionsToDate
                    itemPromotionsToDate = item.getPromotionsToDate();
                    // read item.promotionsFromDate
                    itemPromotionsFromDate = item.getPromotionsFromDate();
                    // read item.currentStageDate
                    itemCurrentStageDate = item.getCurrentStageDate();
                    // read item.nextStepV
                    itemNextStepV = item.getNextStepV();
                    // read item.totalEffectiveMonths
                    itemTotalEffectiveMonths = item.getTotalEffectiveMonths();
                    // read item.nextStageDate
                    itemNextStageDate = item.getNextStageDate();
                    // read item.contractBenefitsStartDate
                    itemContractBenefitsStartDate = item.getContractBenefitsStartDate();
                    // read item.nextStageH
                    itemNextStageH = item.getNextStageH();
                    // read item.currentBasicSalary
                    itemCurrentBasicSalary = item.getCurrentBasicSalary();
                    // read item.nextBasicSalary
                    itemNextBasicSalary = item.getNextBasicSalary();
                    // read item.certificateName
                    itemCertificateName = item.getCertificateName();
                }


                // read String.valueOf(item.currentStepV)
                javaLangStringValueOfItemCurrentStepV = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemCurrentStepV));
                // read String.valueOf(item.currentStageH)
                javaLangStringValueOfItemCurrentStageH = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemCurrentStageH));
                // read String.valueOf(item.nextStepV)
                javaLangStringValueOfItemNextStepV = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemNextStepV));
                // read String.valueOf(item.totalEffectiveMonths)
                javaLangStringValueOfItemTotalEffectiveMonths = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemTotalEffectiveMonths));
                // read String.valueOf(item.nextStageH)
                javaLangStringValueOfItemNextStageH = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemNextStageH));
                // read String.valueOf(item.currentBasicSalary)
                javaLangStringValueOfItemCurrentBasicSalary = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemCurrentBasicSalary));
                // read String.valueOf(item.nextBasicSalary)
                javaLangStringValueOfItemNextBasicSalary = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemNextBasicSalary));
        }
        // safeUnbox has turned each null Integer into 0 before String.valueOf. For example, a
        // missing currentBasicSalary shows as "0" in idLbl12 rather than as null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Next and current values are paired: averageNum gets nextStepV and averageNum1 gets
            // currentStepV. The same next/current split holds for name3Lbl/name3Lbl1 (stage) and
            // idLbl121/idLbl12 (basic salary).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageNum, javaLangStringValueOfItemNextStepV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageNum1, javaLangStringValueOfItemCurrentStepV);
            // The five date fields go through setFormattedDate rather than setText, each receiving
            // the raw string read from the item.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.dateOfGraduation, itemPromotionsFromDate);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.field, itemCurrentStageDate);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.field2, itemNextStageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl1, itemCertificateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl12, javaLangStringValueOfItemCurrentBasicSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl121, javaLangStringValueOfItemNextBasicSalary);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idnumber, itemContractBenefitsStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl, javaLangStringValueOfItemNextStageH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl1, javaLangStringValueOfItemCurrentStageH);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.year, itemPromotionsToDate);
            // year1 shows totalEffectiveMonths as a plain number string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year1, javaLangStringValueOfItemTotalEffectiveMonths);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
