/*
 * Fills the child item views from a Child object. setItem records a dirty bit and requests a
 * rebind; executeBindings then takes a snapshot of the bits, reads every Child property, and
 * writes all seven bound views at once. Views are located through a slot array built from layout
 * tags and the id table, so the constructor's slot indices must match that table. Two Boolean
 * properties are turned into fixed display strings, and null values fall to the false branch.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

/**
 * Does not implement a click-callback interface, because this layout has no bound click handler.
 */
public class ItemChildBindingImpl extends ItemChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 22 are for views with ids but no binding expression; slots 0 to 7 are left
        // for the root and the seven bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card1, 8);
        sViewsWithIds.put(R.id.name1View, 9);
        sViewsWithIds.put(R.id.lbl2, 10);
        sViewsWithIds.put(R.id.idView, 11);
        sViewsWithIds.put(R.id.lbl3, 12);
        sViewsWithIds.put(R.id.idView3, 13);
        sViewsWithIds.put(R.id.lbl3_1, 14);
        sViewsWithIds.put(R.id.lijnaNumber2, 15);
        sViewsWithIds.put(R.id.lbl4, 16);
        sViewsWithIds.put(R.id.average, 17);
        sViewsWithIds.put(R.id.lbl3_2, 18);
        sViewsWithIds.put(R.id.correct, 19);
        sViewsWithIds.put(R.id.lbl4_2, 20);
        sViewsWithIds.put(R.id.name1View2, 21);
        sViewsWithIds.put(R.id.lbl22, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 through 22, the largest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot, so the indices here must stay in step with sViewsWithIds and
     * the layout tags; 0 means no observable fields.
     */
    private ItemChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate the bound views, so those views' tag slot is free
        // afterwards.
        this.averageNum.setTag(null);
        this.field.setTag(null);
        this.idLbl1.setTag(null);
        this.idLbl12.setTag(null);
        this.idnumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name3Lbl.setTag(null);
        this.year.setTag(null);
        // Links this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; it matches the 0x3 mask in executeBindings just
                // as the item bit does.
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
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.Child) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.Child Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the bit under the lock that executeBindings uses to swap the flags out, so an
            // update made during a rebind triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4, the id setVariable maps to the item.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets setters that run after this snapshot
            // schedule a new pass.
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.domain.models.Child item = mItem;
        java.lang.Boolean itemGenderBoolean = null;
        java.lang.Boolean itemHasBonusBoolean = null;
        java.lang.String itemNameWives = null;
        java.lang.String itemChildName = null;
        java.lang.String itemNotes = null;
        java.lang.String itemBirthDate = null;
        java.lang.String itemGenderBooleanBoyInk = null;
        java.lang.String itemHasBonusBooleanYesInk = null;
        java.lang.String itemStatusName = null;

        // Mask 0x3 is the item bit plus the full-rebind bit; every bound view depends on the item.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every value null, so each text view is cleared and both
                // Boolean-driven views fall to their second string.
                if (item != null) {
                    // read item.hasBonus
                    itemHasBonusBoolean = item.getHasBonus();
                    // read item.nameWives
                    itemNameWives = item.getNameWives();
                    // read item.childName
                    itemChildName = item.getChildName();
                    // read item.notes
                    itemNotes = item.getNotes();
                    // read item.gender
                    itemGenderBoolean = item.getGender();
                    // read item.birthDate
                    itemBirthDate = item.getBirthDate();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                }
            // read safeUnbox(item.gender)
            boolean itemGenderBooleanJavaLangObjectNullItemGenderBooleanJavaLangBooleanGetValueItemGenderBooleanJavaLangObjectNullItemGenderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemGenderBoolean);
            // read safeUnbox(item.hasBonus)
            boolean itemHasBonusBooleanJavaLangObjectNullItemHasBonusBooleanJavaLangBooleanGetValueItemHasBonusBooleanJavaLangObjectNullItemHasBonusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemHasBonusBoolean);
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turned a null gender into false, which selects the second gender
                // string.
                if(itemGenderBooleanJavaLangObjectNullItemGenderBooleanJavaLangBooleanGetValueItemGenderBooleanJavaLangObjectNullItemGenderBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turned a null hasBonus into false, which selects the second string.
                if(itemHasBonusBooleanJavaLangObjectNullItemHasBonusBooleanJavaLangBooleanGetValueItemHasBonusBooleanJavaLangObjectNullItemHasBonusBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // safeUnbox(item.gender) ? male : female
                itemGenderBooleanBoyInk = (itemGenderBooleanJavaLangObjectNullItemGenderBooleanJavaLangBooleanGetValueItemGenderBooleanJavaLangObjectNullItemGenderBoolean) ? ("\u0630\u0643\u0631") : ("\u0627\u0646\u062b\u0649");
                // safeUnbox(item.hasBonus) ? yes : no
                itemHasBonusBooleanYesInk = (itemHasBonusBooleanJavaLangObjectNullItemHasBonusBooleanJavaLangBooleanGetValueItemHasBonusBooleanJavaLangObjectNullItemHasBonusBoolean) ? ("\u0646\u0639\u0645") : ("\u0644\u0627");

        }
        // Uses the same condition as the read block above, so only values that were just computed
        // are written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageNum, itemStatusName);
            // The gender text is written to the view held in the field named field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.field, itemGenderBooleanBoyInk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl1, itemChildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl12, itemNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber, itemNameWives);
            // hasBonus uses the same pair of fixed strings that the certificate binding uses for
            // its verified flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl, itemHasBonusBooleanYesInk);
            // The raw birthDate string goes through setFormattedDate rather than being set
            // directly as text.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.year, itemBirthDate);
        }
    }
    // dirty flags: 0x1 item, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
