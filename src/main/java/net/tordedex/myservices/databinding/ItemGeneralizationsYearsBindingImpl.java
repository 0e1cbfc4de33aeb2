/*
 * Shows a YearItem's year as text in a row and sends the item to a YearListener when the root
 * layout is clicked. setItem and setListener store their value, raise a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits under the lock and rewrites the year text
 * when bit 0x1 or 0x4 is set. It reattaches the click listener only for 0x4. The click handler
 * reads mItem and mListener when the click happens.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

public class ItemGeneralizationsYearsBindingImpl extends ItemGeneralizationsYearsBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card has an id entry. Slots 0 and 1 are the root and the year TextView, picked
        // up directly.
        sViewsWithIds.put(R.id.cardView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback25;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGeneralizationsYearsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGeneralizationsYearsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no public field in the parent, so it is kept here; its tag and the year
        // view's tag are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback25 is built so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both the 0x4 and 0x5 masks, so it refreshes the year text and
                // the click listener together.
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
        // Ids 4 and 5 match the notifyPropertyChanged calls below. Any other id returns false.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.YearItem) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.generalBooks.YearListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.YearItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in the 0x5 mask that guards the year text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable net.tordedex.myservices.ui.generalBooks.YearListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
        synchronized(this) {
            // Clearing the flags under the lock lets a setter that runs mid-pass raise a new bit
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.domain.models.YearItem item = mItem;
        java.lang.Integer itemYear = null;
        int itemYearJavaLangObjectNullInteger0 = 0;
        java.lang.String itemYearJavaLangObjectNullInteger0Int0 = null;
        net.tordedex.myservices.ui.generalBooks.YearListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item or a null year, itemYear stays null and the text becomes "0".
                if (item != null) {
                    // read item.year
                    itemYear = item.getYear();
                }


                // a missing year is shown as 0
                itemYearJavaLangObjectNullInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(itemYear);


                // Turns the unboxed int into its decimal string; a year value of 7 would show as
                // "7".
                itemYearJavaLangObjectNullInteger0Int0 = java.lang.String.valueOf(itemYearJavaLangObjectNullInteger0);
        }
        // The listener attachment depends on no variable, so only invalidateAll triggers it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
        // A listener-only change (0x2) does not touch the text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, itemYearJavaLangObjectNullInteger0Int0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        net.tordedex.myservices.domain.models.YearItem item = mItem;
        net.tordedex.myservices.ui.generalBooks.YearListener listener = mListener;
        listenerJavaLangObjectNull = (listener) != (null);




        // Only the listener is checked, so a null item is still forwarded.
        if (listenerJavaLangObjectNull) {


            // Sends the item held at click time, which can differ from the text shown if a rebind
            // is still pending.
            listener.onYearClicked(item);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
