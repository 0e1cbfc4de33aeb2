/*
 * Binds one clickable list row for a GeneralBook, showing its content as HTML and its date
 * formatted, and handing clicks to a GeneralBookListener. Setters store the new value, raise a bit
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask matches. The listener is not read during binding: the click
 * callback reads mListener and mItem when the click happens, so changing the listener needs no
 * rebind.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.util.binding.BindingAdapterKt;

public class ItemLastGenerlaBookBindingImpl extends ItemLastGenerlaBookBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed to their slot in the bindings
        // array, so mapBindings can still find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ItemLastGenerlaBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the bound text views, and 3 is imageView6 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLastGenerlaBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order (1, 3, 2), not in slot
        // order, so reordering the casts would hand the wrong views to the parent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view, so those views carry no
        // binding tags afterwards.
        this.contentTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // Queues a first full bind so the views are filled and the root gets its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 means a full refresh: it matches both the 0x5 text mask and the 0x4
                // listener mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 5 match the ids passed to notifyPropertyChanged below; any other id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException from
        // the cast.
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
            // Only the flag update is locked; mItem itself is written before the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBookListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new listener causes no view
            // update; clicks pick it up from mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags in one locked step so a setter running during this pass marks
        // work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.domain.models.GeneralBook item = mItem;
        java.lang.String itemTheContent = null;
        java.lang.String itemBookDate = null;
        net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBookListener listener = mListener;

        // Mask 0x5 is item change or full refresh; a null item leaves both strings null and they
        // are still passed to the adapters.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.theContent
                    itemTheContent = item.getTheContent();
                    // read item.bookDate
                    itemBookDate = item.getBookDate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapterKt.stringFromHtml(this.contentTxt, itemTheContent);
            BindingAdapterKt.setFormattedDate(this.textView10, itemBookDate);
        }
        // Only a full refresh reattaches the click listener; for example, after setItem the flags
        // are 0x1, and 0x1 & 0x4 is 0, so only the texts update.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // item
        net.tordedex.myservices.domain.models.GeneralBook item = mItem;
        // listener
        net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBookListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both values are read at click time into locals; sourceId is not checked, a click with no
        // listener is dropped, and a null item is passed on as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onGeneralBookClicked(item);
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
