/*
 * Connects one BookModel and one OtherBookListener to an item_other_books row. Setters store the
 * value, mark a dirty bit and ask for a rebind. executeBindings then passes the book's date string
 * to the project's setFormattedDate adapter for the details view. A click anywhere on the row root
 * goes through mCallback26 to _internalCallbackOnClick, which hands the current item to the
 * listener.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

public class ItemOtherBooksBindingImpl extends ItemOtherBooksBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The fixed slot numbers 2 and 3 are the indexes the private constructor casts to the
        // image and the id text view.
        sViewsWithIds.put(R.id.thanks_title_img, 2);
        sViewsWithIds.put(R.id.id_thanks_book, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemOtherBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root, 1 is details, 2 is thanks_title_img and 3 is
        // id_thanks_book.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOtherBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is details, idThanksBook, thanksTitleImg, so slot 3 comes before
        // slot 2 here. Swapping them would break the casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.details.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback26 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It falls within both masks that executeBindings tests, so a
                // full rebind attaches the click listener and also refreshes the date.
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
        // variable ids: 4 = item, 5 = listener
        boolean variableSet = true;
        // Ids 4 and 5 select item and listener. Any other id returns false and leaves the state
        // unchanged.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.BookModel) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.otherBooks.OtherBookListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.BookModel Item) {
        // The item is stored before its bit is set, so the requested rebind sees it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable net.tordedex.myservices.ui.otherBooks.OtherBookListener Listener) {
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
        // Reading and clearing under the lock keeps bits from setters that run concurrently for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.domain.models.BookModel item = mItem;
        net.tordedex.myservices.ui.otherBooks.OtherBookListener listener = mListener;
        java.lang.String itemBookDate = null;

        // This branch runs for item changes (0x1) or a full rebind (0x4). With a null item,
        // itemBookDate stays null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.bookDate
                    itemBookDate = item.getBookDate();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click target is the whole row root, not a child view.
            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The raw string goes to the project adapter, which decides how the date is shown.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.details, itemBookDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time. A null listener ignores the click, and a null item is
        // passed on unchanged.
        net.tordedex.myservices.domain.models.BookModel item = mItem;
        // listener
        net.tordedex.myservices.ui.otherBooks.OtherBookListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

                listener.onOtherBookClicked(item);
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
