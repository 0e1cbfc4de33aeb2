/*
 * Concrete binding for item_committee, which tracks changed variables in a three-bit dirty mask.
 * When the ViewDataBinding rebind runs executeBindings, the mask is turned into view updates.
 * Setting the item rewrites the formatted committee date in details, and only the initial full
 * invalidation installs the single click listener on the root layout. A click reaches
 * _internalCallbackOnClick through the callback object, which reads the listener and item at click
 * time. A later setListener therefore takes effect without re-registering anything.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

public class ItemCommitteeBindingImpl extends ItemCommitteeBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression take slots 2 and 3, after the root in slot 0 and
        // details in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thanks_title_img, 2);
        sViewsWithIds.put(R.id.id_thanks_book, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemCommitteeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated tree, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommitteeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.details.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 2 alone still satisfies both the 0x5 and the 0x4
                // tests (0x4 & 0x5 = 0x4), so a full pass binds the date and attaches the click
                // listener.
                mDirtyFlags = 0x4L;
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
        // Id 4 matches the id that setItem reports and id 5 matches the one setListener reports.
        // Any other id returns false, and a value of the wrong type throws ClassCastException on
        // the cast.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.Committee) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.committees.CommitteeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.Committee Item) {
        this.mItem = Item;
        synchronized(this) {
            // The mask is guarded by this object's monitor because executeBindings swaps it under
            // the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable net.tordedex.myservices.ui.committees.CommitteeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No test in executeBindings includes 0x2, so setting a listener updates no view; the
            // click path reads mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a change made while binding schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCommitteeDate = null;
        net.tordedex.myservices.domain.models.Committee item = mItem;
        net.tordedex.myservices.ui.committees.CommitteeListener listener = mListener;

        // For example, after setItem alone the mask is 0x1: the date is rebound, and the 0x4 block
        // is skipped. A null item leaves the date null, and that null is still passed to
        // setFormattedDate.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.committeeDate
                    itemCommitteeDate = item.getCommitteeDate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.details, itemCommitteeDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        net.tordedex.myservices.ui.committees.CommitteeListener listener = mListener;
        // item
        net.tordedex.myservices.domain.models.Committee item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onCommitteeClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
