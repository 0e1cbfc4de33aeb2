/*
 * Wires the nested_child_info views into the binding and pushes the adapter into comicsRecycler.
 * setAdapter and invalidateAll mark bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits in one locked step, and sets the
 * recycler's adapter when either bit is on.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

/**
 * Same scheme as NestedWifeInfoBindingImpl: slot 0 the root, slot 1 the recycler (by tag), slot 2
 * child_text (by id). The adapter reaches comicsRecycler on the next binding pass.
 */
public class NestedChildInfoBindingImpl extends NestedChildInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.child_text, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NestedChildInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NestedChildInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The tags used to locate views are cleared once the views are captured. The root is then
        // tagged with this binding and a first full bind is scheduled.
        this.comicsRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, which also replaces the all-ones starting
                // value. Bit 0x2 alone is enough for the next pass to reapply everything, because
                // executeBindings tests 0x3.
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
        // 1 is adapter.
        if (1 == variableId) {
            // A value of any other type throws ClassCastException here. Unknown ids leave the
            // binding untouched and return false.
            setAdapter((net.tordedex.myservices.ui.familyInfo.FamilyChildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable net.tordedex.myservices.ui.familyInfo.FamilyChildAdapter Adapter) {
        // The field is written before the dirty bit is set, so the pass that sees bit 0x1 reads
        // the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.ui.familyInfo.FamilyChildAdapter adapter = mAdapter;
        // Mask 0x3 covers the adapter bit and the full-rebind bit. For example, after setAdapter
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the adapter is applied even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.comicsRecycler.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
