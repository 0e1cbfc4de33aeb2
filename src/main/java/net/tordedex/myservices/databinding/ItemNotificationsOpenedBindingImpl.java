/*
 * Binds one Notification and one NotificationListener to a notification row and keeps its views in
 * step with them. The two setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the same lock, then copies the title,
 * body and nDate strings into three text views. A click on card1 goes through the shared
 * mCallback13 to _internalCallbackOnClick, which reads the current item and listener at that
 * moment.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

public class ItemNotificationsOpenedBindingImpl extends ItemNotificationsOpenedBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots here; slots 5, 6 and 7
        // are the indexes the private constructor casts for name1View, title and img_notification.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name1View, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.img_notification, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemNotificationsOpenedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slot 0 is the root, slots 1 to 4 are the bound views,
        // and slots 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotificationsOpenedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor. The leading 0
        // is the count of observed local fields, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.card1.setTag(null);
        this.lbl2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleNot.setTag(null);
        this.txtNot.setTag(null);
        // Ties this binding to root, so a later bind on the same view can return this instance.
        setRootTag(root);
        // listeners
        mCallback13 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is set, so the first executeBindings pass attaches the
        // click listener and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 matches both masks in executeBindings, so a full
                // rebind sets the listener and the texts. For example 0x4 & 0x5 = 4, which is
                // non-zero, so the text branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 alone, even though executeBindings never tests
            // that bit.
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
        // 4 and 5 are the variable ids of item and listener. Any other id returns false. A value
        // of the wrong type fails at the cast.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.Notification) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.notification.NotificationListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.Notification Item) {
        // The field is written before the dirty bit, so the rebind that is requested next reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable net.tordedex.myservices.ui.notification.NotificationListener Listener) {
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
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBody = null;
        net.tordedex.myservices.domain.models.Notification item = mItem;
        java.lang.String itemTitle = null;
        net.tordedex.myservices.ui.notification.NotificationListener listener = mListener;
        java.lang.String itemnDate = null;

        // The item bit or the full-rebind bit triggers this. A null item leaves all three strings
        // null, so the views are set to no text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.body
                    itemBody = item.getBody();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.nDate
                    itemnDate = item.getNDate();
                }
        }
        // The callback reads mListener only when a click happens, so changing the listener needs
        // no reattach. Only a full invalidation sets it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.card1.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl2, itemnDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleNot, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNot, itemBody);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time. A null listener makes the click do nothing. A null
        // item is passed on unchanged.
        net.tordedex.myservices.domain.models.Notification item = mItem;
        // listener
        net.tordedex.myservices.ui.notification.NotificationListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

                listener.onNotificationClicked(item);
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
