/*
 * Fills a Wife detail card from one model object. Five strings (name, notes, work place, birth
 * date, marriage date) go to text views, the two dates through setFormattedDate. Three Boolean
 * fields are turned into one of two fixed strings each. setItem sets dirty bit 0x1 and asks for a
 * rebind, and executeBindings later snapshots and clears the bits under synchronized(this), reads
 * every getter once, and writes all eight text views in one step. The constructor maps the views,
 * clears their tags and marks everything dirty, so the first pass runs even with no model.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class ItemWifeInfoBindingImpl extends ItemWifeInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 8 hold the root and the eight data text views, found by tag, and the entries
        // here add slots 9 to 25 found by id, which gives the count of 26 passed to mapBindings.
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWifeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemWifeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must line up with the constructor's parameter order; for example slot
        // 6 becomes averageNum and slot 3 becomes dateOfGraduation.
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
        // Clears the binding tags on the eight tagged text views after lookup; the views found by
        // id keep their tags.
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
        // Sets the starting dirty state so the first pass writes every data view, even if no Wife
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x2, the "null" flag, which is enough to pass the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the state right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "item" variable
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.Wife) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.Wife Item) {
        // Stored before the bit is raised, so the pass that follows sees this model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that "item" (id 4) changed.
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
            // Snapshot and clear happen under one lock, so a setItem call made during the pass
            // raises a bit again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWorkPlace = null;
        java.lang.String itemDateMarriage = null;
        java.lang.String itemBirthDate = null;
        java.lang.String itemNotes = null;
        java.lang.String employeeText = null;
        java.lang.String bonusText = null;
        java.lang.String insideOfficeText = null;
        java.lang.Boolean itemHasBonus = null;
        java.lang.Boolean itemInsideOffice = null;
        java.lang.Boolean itemEmployee = null;
        java.lang.String itemName = null;
        // A local copy of the field keeps the whole pass on one object even if setItem replaces
        // mItem partway through.
        net.tordedex.myservices.domain.models.Wife Item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemHasBonus = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemInsideOffice = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemEmployee = false;

        // Both the item bit 0x1 and the invalidate bit 0x2 fall in the mask 0x3, so setItem and
        // invalidateAll lead to the same full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Item every local stays null, so the string views are given null and
                // each Boolean becomes false after safeUnbox.
                if (Item != null) {
                    // read item.workPlace
                    itemWorkPlace = Item.getWorkPlace();
                    // read item.inside_office
                    itemInsideOffice = Item.isInsideOffice();
                    // read item.notes
                    itemNotes = Item.getNotes();
                    // read item.dateMarriage
                    itemDateMarriage = Item.getDateMarriage();
                    // read item.birth_date
                    itemBirthDate = Item.getBirthDate();
                    // read item.name
                    itemName = Item.getName();
                    // read item.hasBonus
                    itemHasBonus = Item.getHasBonus();
                    // read item.employee
                    itemEmployee = Item.isEmployee();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.hasBonus)
                androidxDatabindingViewDataBindingSafeUnboxItemHasBonus = androidx.databinding.ViewDataBinding.safeUnbox(itemHasBonus);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.inside_office)
                androidxDatabindingViewDataBindingSafeUnboxItemInsideOffice = androidx.databinding.ViewDataBinding.safeUnbox(itemInsideOffice);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.employee)
                androidxDatabindingViewDataBindingSafeUnboxItemEmployee = androidx.databinding.ViewDataBinding.safeUnbox(itemEmployee);
            // safeUnbox turns a null Boolean into false, so a model whose hasBonus is null shows
            // the second of the two fixed strings, the same as false.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemHasBonus) {
                        // These bits go only into the local copy; per the flag mapping, 0x80 marks
                        // hasBonus true and 0x40 marks it false.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.hasBonus) ? "نعم" : "لا"
                    bonusText = ((androidxDatabindingViewDataBindingSafeUnboxItemHasBonus) ? ("نعم") : ("لا"));
            if((dirtyFlags & 0x3L) != 0) {
                // Same rule for inside_office: 0x8 records true and 0x4 records false.
                if(androidxDatabindingViewDataBindingSafeUnboxItemInsideOffice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Same rule for employee: 0x20 records true and 0x10 records false.
                if(androidxDatabindingViewDataBindingSafeUnboxItemEmployee) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.inside_office) ? "نعم" : "لا"
                    insideOfficeText = ((androidxDatabindingViewDataBindingSafeUnboxItemInsideOffice) ? ("نعم") : ("لا"));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.employee) ? "نعم" : "لا"
                    employeeText = ((androidxDatabindingViewDataBindingSafeUnboxItemEmployee) ? ("نعم") : ("لا"));
        }
        // All eight views are written together; TextViewBindingAdapter.setText skips the view
        // update when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are filled according to this code, not their ids: averageNum shows the
            // inside_office text, name3Lbl the bonus text and year the employee text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageNum, insideOfficeText);
            // Both dates go through setFormattedDate with the raw model string, so display
            // formatting happens in that adapter and not here; dateOfGraduation gets dateMarriage
            // and idnumber gets birthDate.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.dateOfGraduation, itemDateMarriage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.field, itemWorkPlace);
            // idLbl1 shows the name and idLbl12 the notes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl12, itemNotes);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idnumber, itemBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl, bonusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, employeeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x3L): android.databinding.multiFieldDirtyFlag
        flag 3 (0x4L): item.inside_office
        flag 4 (0x8L): item.inside_office
        flag 5 (0x10L): item.employee
        flag 6 (0x20L): item.employee
        flag 7 (0x40L): item.hasBonus
        flag 8 (0x80L): item.hasBonus
    flag mapping end*/
}
