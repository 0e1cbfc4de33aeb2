/*
 * Binds a menu item to a floating-menu row and forwards clicks on the row to a listener. The
 * constructor maps three views, keeps the root ConstraintLayout, passes the image and title to the
 * superclass, creates the click callback and invalidates all. The setters store a value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings then sets the image from the item's id and
 * the title text, and attaches the click callback on a full invalidate. On a click, the current
 * listener receives the current item.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFloatingMenuBindingImpl extends ItemFloatingMenuBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemFloatingMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 the image and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFloatingMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thanksTitleImg.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback18 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback18 exists, because the first pass (bit 0x4) attaches it to the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks tested by executeBindings, so it refreshes the
                // views and reattaches the click callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true for any set bit, including the listener bit 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 4: item, 5: listener
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.MenuItem) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.main.MenuItemInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable net.tordedex.myservices.domain.models.MenuItem Item) {
        // Example: flags 0 become 0x1. Then 0x1 & 0x5 ≠ 0, so the image and title refresh, while
        // 0x1 & 0x4 = 0, so the click callback stays as it was.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setListener(@Nullable net.tordedex.myservices.ui.main.MenuItemInteractionListener Listener) {
        // Bit 0x2 is in neither mask below, so no view changes. The click handler reads mListener
        // when the click happens, so the new listener is used from then on.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter call during the pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        net.tordedex.myservices.domain.models.MenuItem item = mItem;
        // itemId stays 0 and itemTitle null when the item is null, and both are still pushed to
        // the views.
        int itemId = 0;
        net.tordedex.myservices.ui.main.MenuItemInteractionListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.id
                    itemId = item.getId();
                }
        }
        // Only invalidateAll sets 0x4, so the callback is attached on the first pass and after
        // full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image is chosen by the adapter from the numeric id alone, which is 0 when there
            // is no item.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setMenuImage(this.thanksTitleImg, itemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    /**
     * sourceId and the view are ignored because this binding has only the one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        net.tordedex.myservices.domain.models.MenuItem item = mItem;
        // listener
        net.tordedex.myservices.ui.main.MenuItemInteractionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // A null listener drops the click. A null item is passed through unchanged.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onMenuItemClicked(item);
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
