/*
 * Fills a task-details card from one Task. setItem stores the task, sets dirty bit 0x1 under the
 * instance lock and asks for a rebind; executeBindings takes and clears the bits in one locked
 * step, reads nine task fields and writes them into nine text views. Numeric fields become text
 * here, with a null count shown as 0, while the date string goes to setFormattedDate. A setItem
 * call made during a pass is kept for the next one. The card has no click handling and watches no
 * observable fields.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

public class ItemTaskDetailsBindingImpl extends ItemTaskDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 10 to 27 to views with no expressions; slot 0 is the root and slots 1 to 9 are
     * the nine bound text views, which mapBindings finds from their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card1, 10);
        sViewsWithIds.put(R.id.idView2, 11);
        sViewsWithIds.put(R.id.lbl1, 12);
        sViewsWithIds.put(R.id.name1View, 13);
        sViewsWithIds.put(R.id.lbl2, 14);
        sViewsWithIds.put(R.id.name1View1, 15);
        sViewsWithIds.put(R.id.lbl123, 16);
        sViewsWithIds.put(R.id.idView, 17);
        sViewsWithIds.put(R.id.idView22, 18);
        sViewsWithIds.put(R.id.lbl63, 19);
        sViewsWithIds.put(R.id.idView23, 20);
        sViewsWithIds.put(R.id.lbl623, 21);
        sViewsWithIds.put(R.id.name1View2, 22);
        sViewsWithIds.put(R.id.lbl22, 23);
        sViewsWithIds.put(R.id.name2View2, 24);
        sViewsWithIds.put(R.id.lbl32, 25);
        sViewsWithIds.put(R.id.idView4, 26);
        sViewsWithIds.put(R.id.lbl44, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks mapBindings for 28 slots, numbered 0 to 27, one per indexed view.
     */
    public ItemTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order, not slot order: card1 comes from
     * slot 10 and idLbl from slot 1. Reordering the base parameters means reordering these casts
     * to match.
     */
    private ItemTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            );
        // Clears the tags on the nine bound views, and below on the root, by which mapBindings
        // located them.
        this.idLbl.setTag(null);
        this.idLbl1.setTag(null);
        this.idLbl11.setTag(null);
        this.idLbl12.setTag(null);
        this.idnumber33.setTag(null);
        this.idnumber34.setTag(null);
        this.idnumber4.setTag(null);
        this.lbl3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name2Lbl2.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // The first pass runs with no item, so the counts show "0", the position text ends in "0"
        // and the string fields are set to null.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x2, which the 0x3 mask in executeBindings contains, so the next pass
     * rewrites all nine views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed.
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
     * Only id 4, the item, belongs to this layout; any other id returns false, and a non-Task
     * value fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the task before setting the bit, so the pass that requestRebind schedules reads it;
     * id 4 notifies property observers.
     */
    public void setItem(@Nullable net.tordedex.myservices.domain.models.Task Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the bits under the lock so that setters called during this pass set fresh
     * bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityHistory = null;
        // Position is a primitive int, so it is 0 rather than null when the item is null; the
        // other values start as null.
        int itemPosition = 0;
        java.lang.String itemCompletionActivityName = null;
        java.lang.String itemActivityDetails = null;
        java.lang.String itemActivityTypeName = null;
        net.tordedex.myservices.domain.models.Task item = mItem;
        java.lang.Integer itemRequiredStaff = null;
        java.lang.String itemActivityDirectiveName = null;
        java.lang.String itemTaskName = null;
        java.lang.Integer itemActivityQuantity = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemRequiredStaff = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemActivityQuantity = null;
        java.lang.String stringValueOfItemPosition = null;
        java.lang.String stringTake = null;

        // 0x3 is the item bit 0x1 plus the full bit 0x2; with a null item the getters are skipped
        // and the defaults above are formatted.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass, and the later view writes use these copies.
                if (item != null) {
                    // read item.activityHistory
                    activityHistory = item.getActivityHistory();
                    // read item.position
                    itemPosition = item.getPosition();
                    // read item.completionActivityName
                    itemCompletionActivityName = item.getCompletionActivityName();
                    // read item.activityDetails
                    itemActivityDetails = item.getActivityDetails();
                    // read item.activityTypeName
                    itemActivityTypeName = item.getActivityTypeName();
                    // read item.requiredStaff
                    itemRequiredStaff = item.getRequiredStaff();
                    // read item.activityDirectiveName
                    itemActivityDirectiveName = item.getActivityDirectiveName();
                    // read item.taskName
                    itemTaskName = item.getTaskName();
                    // read item.activityQuantity
                    itemActivityQuantity = item.getActivityQuantity();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.requiredStaff)
                androidxDatabindingViewDataBindingSafeUnboxItemRequiredStaff = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemRequiredStaff));
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.activityQuantity)
                androidxDatabindingViewDataBindingSafeUnboxItemActivityQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemActivityQuantity));
                // read String.valueOf(item.position)
                stringValueOfItemPosition = java.lang.String.valueOf(itemPosition);


                // read (" \u0645\u0647\u0645\u0629 " + String.valueOf(item.position))
                stringTake = (" \u0645\u0647\u0645\u0629 " + (stringValueOfItemPosition));
        }
        // Same mask as the block above, so the views are written only on a pass that computed
        // fresh values.
        if ((dirtyFlags & 0x3L) != 0) {

            // requiredStaff goes through safeUnbox, so 4 shows "4" and null shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl, androidxDatabindingViewDataBindingSafeUnboxItemRequiredStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl1, itemActivityTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl11, itemCompletionActivityName);
            // The raw date string, possibly null, is handed to setFormattedDate, which does the
            // formatting.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idLbl12, activityHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber33, itemTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber34, itemActivityDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber4, itemActivityDirectiveName);
            // The label is a fixed prefix, with a space on each side, followed by the position; a
            // position of 7 gives the prefix then "7", and with no item it ends in "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl3, stringTake);
            // activityQuantity is turned into text the same way as requiredStaff, with null shown
            // as "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name2Lbl2, androidxDatabindingViewDataBindingSafeUnboxItemActivityQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
