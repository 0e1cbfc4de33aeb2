/*
 * Fills one Vacation row: it shows the item's title, value and extraTxt in three text views. The
 * constructor finds the views with mapBindings, clears their tags and marks everything dirty.
 * setItem sets a dirty bit and asks for a rebind, and executeBindings later takes a snapshot of
 * the bits and writes the texts. Every read or write of mDirtyFlags happens inside
 * synchronized(this), so a setter call and a binding pass never lose each other's updates.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class ItemVacationBindingImpl extends ItemVacationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 hold the root and the three tagged text views, and imageView5 is found by
        // id in slot 4, so mapBindings is given a count of 5.
        sViewsWithIds.put(R.id.imageView5, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemVacationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVacationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor: slot 2 is dataLbl (value), 4 is
        // imageView5, 1 is lbl (title) and 3 is textView8 (extraTxt).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so they hold no binding tags
        // after setup.
        this.dataLbl.setTag(null);
        this.lbl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all three text views even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, the "null" flag; executeBindings tests the
                // mask 0x3, so either this bit or the item bit 0x1 causes a full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from the constructor's invalidateAll until the first executeBindings
            // clears the bits.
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
            setItem((net.tordedex.myservices.domain.models.Vacation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.Vacation Item) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the "item" property (id 4) changed.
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
            // Takes the bits and clears them in one step; a setItem call that arrives during the
            // pass sets a bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemValue = null;
        java.lang.String itemExtraTxt = null;
        net.tordedex.myservices.domain.models.Vacation Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // When Item is null the three strings stay null, so all three text views are given
                // null text.
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.value
                    itemValue = Item.getValue();
                    // read item.extraTxt
                    itemExtraTxt = Item.getExtraTxt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, itemExtraTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x3L): android.databinding.multiFieldDirtyFlag
    flag mapping end*/
}
