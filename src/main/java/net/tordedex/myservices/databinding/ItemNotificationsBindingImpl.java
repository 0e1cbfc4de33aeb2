/*
 * Concrete binding for item_notifications: it finds the views once, then writes the Notification's
 * date, title and body into three text views whenever executeBindings runs. A bit mask tracks
 * pending work: 0x1 for item, 0x2 for listener and 0x4 for a full refresh. The setters set bits
 * and request a rebind, and executeBindings takes and clears those bits under the object lock.
 * Clicks on card1 go through a single OnClickListener callback that forwards the current item to
 * the current listener.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import net.tordedex.myservices.R;
import net.tordedex.myservices.generated.callback.OnClickListener;

public class ItemNotificationsBindingImpl extends ItemNotificationsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Ids mapped to slots 5 to 8 belong to views with no expressions. Slots 0 to 4 hold the root
     * and the four bound views: card1, lbl2, titleNot and txtNot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name1View, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.img_notification, 7);
        sViewsWithIds.put(R.id.blue_dot, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views drop the lookup tags they carried, since each one is now held in a
        // field.
        this.card1.setTag(null);
        this.lbl2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleNot.setTag(null);
        this.txtNot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4, so the first pass sets the texts and
        // attaches the card click listener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4 and 5 select item and listener. Any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        // 4: item
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.Notification) variable);
        }
        // 5: listener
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
            // No view depends on bit 0x2, because the listener is looked up only when a click
            // happens.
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
        // Taking and clearing the mask together under the lock keeps any concurrent setter's bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNDate = null;
        java.lang.String itemTitle = null;
        java.lang.String itemBody = null;
        net.tordedex.myservices.domain.models.Notification item = mItem;

        // Entered on an item change (0x1) or a full refresh (0x4). With a null item the three
        // strings stay null and are passed on as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.nDate
                    itemNDate = item.getNDate();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.body
                    itemBody = item.getBody();
                }
        }
        // Attaches the listener only on a full refresh. The mask 0x1 from setItem gives 0x1 & 0x4
        // = 0, so the same callback stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.card1.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl2, itemNDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleNot, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNot, itemBody);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        net.tordedex.myservices.domain.models.Notification item = mItem;
        // listener
        net.tordedex.myservices.ui.notification.NotificationListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Item and listener are both read when the click arrives, so the newest values are used.
        // The item may be null, and with no listener the click is ignored.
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
