/*
 * Binds one BookModel to a punishment list card. The book date goes into the details TextView
 * through setFormattedDate, and a click on the card root calls the listener's
 * onPunishmentBookClicked with the current item. The setters set bits in mDirtyFlags and request a
 * rebind; executeBindings clears the bits under the lock and redoes only the parts whose mask
 * matches. Clicks bypass executeBindings: the OnClickListener made in the constructor calls back
 * into _internalCallbackOnClick, which reads mItem and mListener at click time.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class ItemPunishmentBindingImpl extends ItemPunishmentBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image and the title TextView are id-only views, in slots 2 and 3. Slot 0 (the
        // CardView root) and slot 1 (details) come from binding tags, making four slots in all.
        sViewsWithIds.put(R.id.thanks_title_img, 2);
        sViewsWithIds.put(R.id.id_thanks_book, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemPunishmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPunishmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.details.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the click listener. The constructor's
                // invalidateAll therefore both fills details and sets the listener on the first
                // bind.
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
        // Id 4 sets the item and id 5 sets the listener; any other id returns false.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.BookModel) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.punishment.PunishmentBookListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.BookModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable net.tordedex.myservices.ui.punishment.PunishmentBookListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies in neither mask used by executeBindings, so a new listener causes no
            // view work; the click callback reads mListener when the click happens. For example,
            // flags of 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.domain.models.BookModel item = mItem;
        net.tordedex.myservices.ui.punishment.PunishmentBookListener listener = mListener;
        java.lang.String itemBookDate = null;

        // For example, after setItem alone the flags are 0x1: 0x1 & 0x5 is nonzero, so details is
        // refreshed, while 0x1 & 0x4 is 0, so the click listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.BookDate
                itemBookDate = item.getBookDate();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.details, itemBookDate);
        }
        // Only a full invalidate sets the listener, because mCallback9 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
    }
    /**
     * Reading the fields into locals once means the null check and the call use the same listener,
     * even if setListener runs on another thread in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        net.tordedex.myservices.domain.models.BookModel item = mItem;
        // listener
        net.tordedex.myservices.ui.punishment.PunishmentBookListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing; a null item is still passed through to the
        // listener.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onPunishmentBookClicked(item);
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
