/*
 * Binds one GeneralBookCount item and a GeneralBookCountListener to a row layout. The count is
 * written as a decimal string into the unnamed TextView mboundView2, and the month number goes
 * through setMonthName into textView5. A click on the root ConstraintLayout reports the item's
 * month to the listener. Each setter stores its value, raises a bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes the flags under the lock and refreshes only the views whose
 * bits were raised. The click path reads mItem and mListener at click time, so it sees the last
 * values set even before a rebind has run.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

public class ItemGeneralBookCountBindingImpl extends ItemGeneralBookCountBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills. For example,
     * R.id.details lands in slot 13 and reaches the parent as the details TextView. Slots 0 to 2
     * are not listed; the constructor picks those views up directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calender_img, 3);
        sViewsWithIds.put(R.id.dots, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.view3, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.view5, 9);
        sViewsWithIds.put(R.id.view6, 10);
        sViewsWithIds.put(R.id.view7, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.details, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only click handler in this binding. It is built once in the constructor and attached to
     * the root in executeBindings when bit 0x4 is set.
     */
    private final android.view.View.OnClickListener mCallback8;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGeneralBookCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the inflated view tree into a 14-element array (slots 0 to 13) before handing
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGeneralBookCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to react to.
        // Each cast must match the slot numbers in sViewsWithIds, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Slots 0 and 2 have no public field in the parent, so they are kept here, and their tags
        // are cleared once they have been read.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback8 already exists when the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested in executeBindings (0x4 and 0x5), so this
                // single bit makes the next pass attach the click listener and rewrite both text
                // views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending. This includes 0x2, which executeBindings never
            // tests because the click handler reads mListener directly.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 5 are the ids that setItem and setListener pass to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false, telling the caller that this
        // layout has no such variable.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.GeneralBookCount) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.generalBooks.GeneralBookCountListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.GeneralBookCount Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the item part of the 0x5 mask that decides whether the two text views are
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable net.tordedex.myservices.ui.generalBooks.GeneralBookCountListener Listener) {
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
            // Because the flags are taken and cleared under the lock, a setter that runs during
            // this pass raises a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.domain.models.GeneralBookCount itemBookCount = mItem;
        java.lang.Integer itemBookCountBookMonth = null;
        java.lang.Integer itemBookCountBookMonthJavaLangObjectNullInteger0Integer0 = null;
        net.tordedex.myservices.ui.generalBooks.GeneralBookCountListener listener = mListener;
        int itemBookCountBookCount = 0;
        int itemBookCountBookMonthJavaLangObjectNullInteger0 = 0;
        java.lang.Integer itemBookCountBookCount1 = null;
        java.lang.Integer itemBookCountBookCountJavaLangObjectNullInteger0Integer0 = null;
        java.lang.String itemBookCountBookCountJavaLangObjectNullInteger0Integer0Int0 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both boxed values stay null and are unboxed to 0, so the count
                // shows "0" and setMonthName receives 0.
                if (itemBookCount != null) {
                    // read item.bookCount
                    itemBookCountBookCount1 = itemBookCount.getBookCount();
                    // read item.bookMonth
                    itemBookCountBookMonth = itemBookCount.getBookMonth();
                }


                itemBookCountBookCountJavaLangObjectNullInteger0Integer0 = itemBookCountBookCount1;
                itemBookCountBookMonthJavaLangObjectNullInteger0Integer0 = itemBookCountBookMonth;


                // a missing value is shown as 0
                itemBookCountBookCount = androidx.databinding.ViewDataBinding.safeUnbox(itemBookCountBookCountJavaLangObjectNullInteger0Integer0);
                itemBookCountBookMonthJavaLangObjectNullInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(itemBookCountBookMonthJavaLangObjectNullInteger0Integer0);


                // For example, a bookCount of 12 becomes "12". The month stays an int for
                // setMonthName.
                itemBookCountBookCountJavaLangObjectNullInteger0Integer0Int0 = java.lang.String.valueOf(itemBookCountBookCount);
        }
        // The click listener depends on no variable, so only the invalidateAll bit attaches it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        // A change that touches only the listener (0x2) leaves both text views as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBookCountBookCountJavaLangObjectNullInteger0Integer0Int0);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setMonthName(this.textView5, itemBookCountBookMonthJavaLangObjectNullInteger0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.tordedex.myservices.domain.models.GeneralBookCount itemBookCount = mItem;
        net.tordedex.myservices.ui.generalBooks.GeneralBookCountListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.bookMonth
        java.lang.Integer itemBookCountBookMonth = null;

        listenerJavaLangObjectNull = (listener) != (null);
        itemJavaLangObjectNull = (itemBookCount) != (null);

        // Both must be non-null. A click before setItem and setListener have supplied values calls
        // nothing.
        if (listenerJavaLangObjectNull && itemJavaLangObjectNull) {

            itemBookCountBookMonth = itemBookCount.getBookMonth();
            // The month is passed boxed, without the 0 fallback used for display, so it can be
            // null even when the item is non-null.
            listener.onGeneralBookCountClicked(itemBookCountBookMonth);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
