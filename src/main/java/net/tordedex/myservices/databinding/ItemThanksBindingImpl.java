/*
 * Binds one BookModel to a card. setItem and setListener record their values, set a dirty bit
 * under the instance lock and request a rebind. executeBindings takes and clears the bits
 * together, passes the book date to setFormattedDate for the details text, and installs the card's
 * click listener on a full pass. A tap runs _internalCallbackOnClick with the item and listener
 * current at that moment.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

/**
 * Implements the callback Listener so that mCallback32 can route card taps to
 * _internalCallbackOnClick.
 */
public class ItemThanksBindingImpl extends ItemThanksBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 and 3 go to the image and the id text, which have no expressions; slot 0 is the root
     * card and slot 1 is details.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.thanks_title_img, 2);
        sViewsWithIds.put(R.id.id_thanks_book, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * One click listener for the root card, created in the constructor and installed only on a
     * full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * Asks mapBindings for 4 slots, numbered 0 to 3.
     */
    public ItemThanksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemThanksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags by which mapBindings found details and the root card.
        this.details.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass installs the click listener and sends a null
        // date while no book is set.
        invalidateAll();
    }

    /**
     * 0x4 is in both masks tested by executeBindings, so a full pass rewrites the date and
     * reinstalls the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 4 is the item and id 5 is the listener; other ids return false, and a value of the wrong
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.BookModel) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.thanksBooks.ThanksBookListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x5 mask picks up, so only the date text is redone.
     */
    public void setItem(@Nullable net.tordedex.myservices.domain.models.BookModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask tested by executeBindings; the new listener takes effect on the next
     * tap, because the tap path reads mListener directly.
     */
    public void setListener(@Nullable net.tordedex.myservices.ui.thanksBooks.ThanksBookListener Listener) {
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

    /**
     * Copies and zeroes the bits under the lock, then reads the fields outside it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.domain.models.BookModel item = mItem;
        net.tordedex.myservices.ui.thanksBooks.ThanksBookListener listener = mListener;
        java.lang.String itemBookDate = null;

        // 0x5 is the item bit plus the full bit; a null item leaves the date null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.bookDate
                    itemBookDate = item.getBookDate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.details, itemBookDate);
        }
        // Installs the click listener only on a full pass, normally the one that construction
        // schedules.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        net.tordedex.myservices.domain.models.BookModel item = mItem;
        // listener
        net.tordedex.myservices.ui.thanksBooks.ThanksBookListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Local copies keep the listener and item fixed between the null check and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The book may be null and is passed as it is; with no listener set, the tap is
            // ignored.
            listener.onThanksBookClicked(item);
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
