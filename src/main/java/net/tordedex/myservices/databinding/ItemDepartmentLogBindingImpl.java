/*
 * Copies the fields of a DepartmentLog item into the text views of one department-log row layout.
 * The public constructor walks the inflated tree once with mapBindings into a 41-slot array, then
 * passes the typed views to the superclass in the order that class's constructor expects. setItem,
 * or setVariable with id 4, stores the item, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits under the
 * lock, reads twelve strings from the item and writes thirteen views, three of them through
 * setFormattedDate. Every read or write of mDirtyFlags happens inside synchronized(this).
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class ItemDepartmentLogBindingImpl
        extends ItemDepartmentLogBinding
{

    /**
     * No included layouts exist here, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view ids to fixed slots 14 to 40 of the bindings array, so views without binding
        // expressions can still be handed to the superclass. Slots 0 to 13 hold the root and the
        // views that have bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card1, 14);
        sViewsWithIds.put(R.id.name1View, 15);
        sViewsWithIds.put(R.id.lbl2, 16);
        sViewsWithIds.put(R.id.name1View4, 17);
        sViewsWithIds.put(R.id.lbl2_1, 18);
        sViewsWithIds.put(R.id.idView_1, 19);
        sViewsWithIds.put(R.id.lbl3, 20);
        sViewsWithIds.put(R.id.yearOfGraduation, 21);
        sViewsWithIds.put(R.id.lbl4, 22);
        sViewsWithIds.put(R.id.name1View6, 23);
        sViewsWithIds.put(R.id.lbl22, 24);
        sViewsWithIds.put(R.id.name1View5, 25);
        sViewsWithIds.put(R.id.lbl22_1, 26);
        sViewsWithIds.put(R.id.idView, 27);
        sViewsWithIds.put(R.id.lbl3_1, 28);
        sViewsWithIds.put(R.id.tttt, 29);
        sViewsWithIds.put(R.id.lbl4_1, 30);
        sViewsWithIds.put(R.id.idView4, 31);
        sViewsWithIds.put(R.id.lbl3_2, 32);
        sViewsWithIds.put(R.id.t55, 33);
        sViewsWithIds.put(R.id.lbl4_2, 34);
        sViewsWithIds.put(R.id.idView5, 35);
        sViewsWithIds.put(R.id.lbl3_3, 36);
        sViewsWithIds.put(R.id.t6, 37);
        sViewsWithIds.put(R.id.lbl4_3, 38);
        sViewsWithIds.put(R.id.name1View7, 39);
        sViewsWithIds.put(R.id.lbl22_2, 40);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size 41 is the highest slot, 40, plus one. If a slot is added to sViewsWithIds,
     * this size must grow with it, or mapBindings has no room for the view.
     */
    public ItemDepartmentLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast's position must match the superclass parameter order. For example, bindings[14] is
     * the card and bindings[27] the first ConstraintLayout. The local field count is 0 because no
     * observable fields are watched, which matches onFieldChange always returning false.
     */
    private ItemDepartmentLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        // Clears the tags on the bound views, which mapBindings used to find them, so the views no
        // longer carry binding markers.
        this.dateOfGraduation.setTag(null);
        this.dateOfGraduation1.setTag(null);
        this.dateOfGraduation2.setTag(null);
        this.dateOfGraduation3.setTag(null);
        this.idLbl1.setTag(null);
        this.idLbl11.setTag(null);
        this.idLbl12.setTag(null);
        this.idLbl121.setTag(null);
        this.idLbl122.setTag(null);
        this.idnumber1.setTag(null);
        this.idnumber2.setTag(null);
        this.idnumber3.setTag(null);
        this.idnumber4.setTag(null);
        // Slot 0 is always the layout root, a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Schedules a first pass so the views are written even before any item is set, in which
        // case they receive null text.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing them. Any bit inside the 0x3 mask makes
     * executeBindings rewrite every view, so the item bit does not need to survive.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or invalidateAll marks a bit until executeBindings
     * clears the flags. The flags start with all bits set, but the constructor's invalidateAll
     * replaces them with 0x2.
     */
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
     * Only variable id 4 is accepted, and it is routed through setItem. Any other id returns false
     * and leaves the binding unchanged. A non-null value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.DepartmentLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the dirty bit is set, so the rebind that follows reads the new
     * item. A null item is allowed and blanks every bound view on the next pass.
     */
    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.DepartmentLog Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the item property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes made inside an existing item never trigger a
     * rebind; call setItem again to refresh the row.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. A setItem call that arrives while views are
     * being written therefore sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so one pass uses a single item even if setItem runs
        // concurrently.
        net.tordedex.myservices.domain.models.DepartmentLog item = mItem;
        java.lang.String itemBookNo = null;
        java.lang.String itemOldJobTitleName = null;
        java.lang.String itemStartWorkDate = null;
        java.lang.String itemOlddepartmentName = null;
        java.lang.String itemOldSectionName = null;
        java.lang.String itemNewJobTitleName = null;
        java.lang.String itemBookDetails = null;
        java.lang.String itemOldPositionName = null;
        java.lang.String itemNewSectionName = null;
        java.lang.String itemNewDepartmentName = null;
        java.lang.String itemBookDate = null;
        java.lang.String itemNewPositionName = null;

        // The mask 0x3 covers both the item bit and the invalidate bit. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the views are written. When the
        // item is null, all locals stay null and each view receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read Item.bookNo
                    itemBookNo = item.getBookNo();
                    // read Item.oldJobTitleName
                    itemOldJobTitleName = item.getOldJobTitleName();
                    // read Item.startWorkDate
                    itemStartWorkDate = item.getStartWorkDate();
                    // read Item.olddepartmentName
                    itemOlddepartmentName = item.getOlddepartmentName();
                    // read Item.oldSectionName
                    itemOldSectionName = item.getOldSectionName();
                    // read Item.newJobTitleName
                    itemNewJobTitleName = item.getNewJobTitleName();
                    // read Item.bookDetails
                    itemBookDetails = item.getBookDetails();
                    // read Item.oldPositionName
                    itemOldPositionName = item.getOldPositionName();
                    // read Item.newSectionName
                    itemNewSectionName = item.getNewSectionName();
                    // read Item.newDepartmentName
                    itemNewDepartmentName = item.getNewDepartmentName();
                    // read Item.bookDate
                    itemBookDate = item.getBookDate();
                    // read Item.newPositionName
                    itemNewPositionName = item.getNewPositionName();
                }
        }
        // startWorkDate feeds two views, dateOfGraduation3 and idnumber3, both through
        // setFormattedDate. The job-title, department, section, position and book fields go
        // through plain setText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfGraduation, itemOldJobTitleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfGraduation1, itemNewJobTitleName);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.dateOfGraduation2, itemBookDate);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.dateOfGraduation3, itemStartWorkDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl1, itemOlddepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl11, itemOldSectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl12, itemNewDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl121, itemNewSectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl122, itemBookDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber1, itemNewPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber2, itemBookNo);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idnumber3, itemStartWorkDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber4, itemOldPositionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
