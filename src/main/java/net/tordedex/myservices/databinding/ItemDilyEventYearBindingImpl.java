/*
 * Binds a yearly daily event summary card and forwards clicks on it. setItem, setListener and
 * invalidateAll each set their own bit in mDirtyFlags and request a rebind. executeBindings clears
 * the bits under the lock and writes the event type name and the daily count into two text views.
 * It attaches the click handler only on a full refresh. A click reaches _internalCallbackOnClick,
 * which reads the current item and listener at that moment and calls onDailyEventClicked.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class ItemDilyEventYearBindingImpl extends ItemDilyEventYearBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 13 are views referenced only by id. Slot 0 is the root, and slots 1 and 2 are the
     * two text views that receive values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dots_constraint, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.view4, 7);
        sViewsWithIds.put(R.id.view5, 8);
        sViewsWithIds.put(R.id.view6, 9);
        sViewsWithIds.put(R.id.view7, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.constraint_vac, 12);
        sViewsWithIds.put(R.id.cardView2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor with source id 1, and routes root-view clicks back into
     * _internalCallbackOnClick on this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Bit 0x1 marks the item, 0x2 the listener and 0x4 a full refresh. The constructor's
     * invalidateAll overwrites this all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDilyEventYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDilyEventYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.details.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view returns it
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback14 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and that one bit covers both the text views (via the 0x5 mask)
                // and the click listener.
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
        // The item and listener ids are the same ones that setItem and setListener notify. Any
        // other id returns false and is ignored.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.dailyEvent.DailyEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setListener(@Nullable net.tordedex.myservices.ui.dailyEvent.DailyEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x2 bit is outside both masks in executeBindings, so a listener change alone
            // updates no view. The click handler picks up the new listener by reading the field
            // when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs mid-pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.countDaily
        java.lang.Integer itemCountDaily = null;
        // item.eventTypeName
        java.lang.String itemEventTypeName = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto item = mItem;
        // listener
        net.tordedex.myservices.ui.dailyEvent.DailyEventListener listener = mListener;
        // item.countDaily == null
        boolean itemCountDailyJavaLangObjectNull = false;

        java.lang.String javaLangStringItemCountDaily = null;

        // Example: setItem alone gives 0x1, and 0x1 & 0x5 is non-zero, so both texts update.
        // setListener alone gives 0x2, and 0x2 & 0x5 is 0, so nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemCountDaily = item.getCountDaily();
                itemEventTypeName = item.getEventTypeName();
            }

            // A null item leaves itemCountDaily null as well. Both branches below produce the same
            // string, and safeUnbox turns a null count into 0, so the view shows "0".
            itemCountDailyJavaLangObjectNull = (itemCountDaily) == (null);
            if (itemCountDailyJavaLangObjectNull) {




                javaLangStringItemCountDaily = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemCountDaily));
            }
            else {



                javaLangStringItemCountDaily = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemCountDaily));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, itemEventTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemCountDaily);
        }
        // Only a full refresh sets the click listener. Since mCallback14 never changes, setting it
        // once after construction is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        net.tordedex.myservices.ui.dailyEvent.DailyEventListener listener = mListener;


        // sourceId is not checked because this binding creates only one click callback. With no
        // listener set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The item is read at click time and may be null.
            listener.onDailyEventClicked(item);
        }
    }
}
