/*
 * Fills a GeneralBook row: the book date goes through getMonthFromDate into num, and the content
 * goes through stringFromHtml into details. A click on the root layout passes the whole item to
 * the GeneralBookListener. setItem and setListener raise bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits under the lock and updates the views by mask. invalidateAll
 * raises bit 0x4, which falls inside both masks, so it triggers a full refresh.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

public class ItemGeneralBookOneMounthBindingImpl extends ItemGeneralBookOneMounthBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array. Slots 0 to 2 (the root, num and details)
        // are bound views and are not listed here.
        sViewsWithIds.put(R.id.dots, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.dots2, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.view21, 8);
        sViewsWithIds.put(R.id.view31, 9);
        sViewsWithIds.put(R.id.blue_dot, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.imageView4, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click handler here. It is attached to the root only when bit 0x4 is set.
     */
    private final android.view.View.OnClickListener mCallback27;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGeneralBookOneMounthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12, collected from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGeneralBookOneMounthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order; for example, blueDot
        // comes first but sits in slot 10.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // details and num are already exposed by the parent, so only their tags need clearing. The
        // root is kept here as mboundView0.
        this.details.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // Last step, so mCallback27 exists before the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both masks in executeBindings, so the next pass rewrites
                // details and num and reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x2 also counts here, although it never causes a view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 5 match the notifyPropertyChanged calls in setItem and setListener. Any other
        // id returns false and changes nothing.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.GeneralBook) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBookListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.GeneralBook Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of the 0x5 mask that decides whether the text views are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBookListener Listener) {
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass schedules its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBookDate = null;
        net.tordedex.myservices.domain.models.GeneralBook item = mItem;
        net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBookListener listener = mListener;
        java.lang.String itemTheContent = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and those nulls are still passed to the
                // adapters.
                if (item != null) {
                    // read item.bookDate
                    itemBookDate = item.getBookDate();
                    // read item.theContent
                    itemTheContent = item.getTheContent();
                }
        }
        // The same 0x5 mask guards both reading and writing, so a listener-only change (0x2) reads
        // nothing and writes nothing.
        if ((dirtyFlags & 0x5L) != 0) {

            net.tordedex.myservices.util.binding.BindingAdapterKt.stringFromHtml(this.details, itemTheContent);
            net.tordedex.myservices.util.binding.BindingAdapterKt.getMonthFromDate(this.num, itemBookDate);
        }
        // The listener never changes, so it is reattached only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBookListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        net.tordedex.myservices.domain.models.GeneralBook item = mItem;
        listenerJavaLangObjectNull = (listener) != (null);




        // Only the listener is checked. The item may be null and is forwarded as it is, unlike the
        // count row, which also requires an item.
        if (listenerJavaLangObjectNull) {


            // Passes the item held at click time, which may be newer than what is on screen if a
            // rebind is still pending.
            listener.onGeneralBookClicked(item);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
