/*
 * Concrete binding for item_contract_log that copies seven ContractLog properties into eight text
 * views. A two-bit dirty mask records whether the item was set or the whole binding was
 * invalidated. executeBindings consumes the mask and reads each property once. It then sends the
 * date strings through BindingAdapterKt.setFormattedDate and the plain strings through
 * TextViewBindingAdapter.setText. Both bits lead to the same single update block, so any pending
 * change rewrites all eight views together.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

public class ItemContractLogBindingImpl extends ItemContractLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression take slots 9 to 25. Slots 1 to 8 hold the eight
        // views that have expressions, located by their tags, and slot 0 holds the root.
        sViewsWithIds.put(R.id.card1, 9);
        sViewsWithIds.put(R.id.name1View, 10);
        sViewsWithIds.put(R.id.lbl2, 11);
        sViewsWithIds.put(R.id.idView, 12);
        sViewsWithIds.put(R.id.lbl3, 13);
        sViewsWithIds.put(R.id.yearOfGraduation, 14);
        sViewsWithIds.put(R.id.lbl4, 15);
        sViewsWithIds.put(R.id.idView3, 16);
        sViewsWithIds.put(R.id.lbl3_1, 17);
        sViewsWithIds.put(R.id.lijnaNumber2, 18);
        sViewsWithIds.put(R.id.lbl4_1, 19);
        sViewsWithIds.put(R.id.average, 20);
        sViewsWithIds.put(R.id.lbl3_2, 21);
        sViewsWithIds.put(R.id.correct, 22);
        sViewsWithIds.put(R.id.lbl4_2, 23);
        sViewsWithIds.put(R.id.name1View2, 24);
        sViewsWithIds.put(R.id.lbl22, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContractLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root, plus 8 bound views, plus 17 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemContractLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every index here must agree with sViewsWithIds or the layout tags. For example, slot 20
        // is the id average and is passed first, because the base constructor's first view
        // parameter is average. A wrong index fails the cast or hands a view to the wrong field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.averageNum.setTag(null);
        this.dateOfGraduation.setTag(null);
        this.field.setTag(null);
        this.idLbl1.setTag(null);
        this.idLbl12.setTag(null);
        this.idnumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name3Lbl.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, yet it satisfies the 0x3 test (0x2 & 0x3 = 0x2), so a full
                // pass updates all eight views.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is recognised, the same id that setItem reports to notifyPropertyChanged; any
        // other id returns false.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.ContractLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.ContractLog Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 & 0x3 = 0x1, so every setItem call rebinds all eight views, even when the item
            // is the same object or null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask in one locked step, so a setItem that arrives during
            // binding schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBookNoToString = null;
        java.lang.String itemOldContractName = null;
        net.tordedex.myservices.domain.models.ContractLog item = mItem;
        java.lang.String itemNewContractStartDate = null;
        java.lang.String itemBookDetails = null;
        java.lang.String itemBookDate = null;
        java.lang.String itemNewContractTypeName = null;
        java.lang.String itemNewContractBenefitsStartDate = null;
        java.lang.String itemBookNo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every local null, and the views below are still updated with
                // those nulls.
                if (item != null) {
                    // read item.bookNo
                    itemBookNo = item.getBookNo();
                    // read item.oldContractName
                    itemOldContractName = item.getOldContractName();
                    // read item.newContractStartDate
                    itemNewContractStartDate = item.getNewContractStartDate();
                    // read item.bookDetails
                    itemBookDetails = item.getBookDetails();
                    // read item.bookDate
                    itemBookDate = item.getBookDate();
                    // read item.newContractTypeName
                    itemNewContractTypeName = item.getNewContractTypeName();
                    // read item.newContractBenefitsStartDate
                    itemNewContractBenefitsStartDate = item.getNewContractBenefitsStartDate();
                }

                // read String.valueOf(itemBookNo)
                itemBookNoToString = itemBookNo != null ? java.lang.String.valueOf(itemBookNo) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageNum, itemBookNoToString);
            // The benefits start date fills two views, dateOfGraduation here and year below, with
            // the same formatting.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.dateOfGraduation, itemNewContractBenefitsStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.field, itemNewContractTypeName);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idLbl1, itemNewContractStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl12, itemBookDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber, itemOldContractName);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.name3Lbl, itemBookDate);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.year, itemNewContractBenefitsStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
