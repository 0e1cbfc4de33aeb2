/*
 * Binds one task-count row to its card: setItem and setListener store the model and the tap
 * target, set a dirty bit under the instance lock and ask for a rebind. executeBindings later
 * takes and clears the bits in one locked step, then copies the task count and the
 * activity-history string into three text views. A setter call made during a pass is therefore
 * kept for the next pass. A tap on the root view runs _internalCallbackOnClick, which reads the
 * listener and item current at that moment.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor can route
 * taps on the root view back to _internalCallbackOnClick.
 */
public class ItemTaskCountBindingImpl extends ItemTaskCountBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 4 to 9 of the bindings array to views that carry no expressions; slot 0 is the
     * root and slots 1 to 3 are the three bound text views, which mapBindings finds from their
     * layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.right_card, 4);
        sViewsWithIds.put(R.id.cons_right, 5);
        sViewsWithIds.put(R.id.imageView8, 6);
        sViewsWithIds.put(R.id.left_card, 7);
        sViewsWithIds.put(R.id.state, 8);
        sViewsWithIds.put(R.id.state_control_title, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One click listener for the root view, created once in the constructor and installed only on
     * a pass that has the full-invalidate bit set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * Asks mapBindings for 10 slots, numbered 0 to 9, and hands the filled array to the private
     * constructor.
     */
    public ItemTaskCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 means no observable fields are watched, which matches onFieldChange returning false;
     * the casts pass slots in the base constructor's parameter order, not in slot order.
     */
    private ItemTaskCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags by which mapBindings located these views.
        this.mboundView0.setTag(null);
        this.noOfDays5.setTag(null);
        this.stateTitle.setTag(null);
        this.textView18.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback33 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass installs the click listener and fills the
        // texts; with no item yet, the count shows "0".
        invalidateAll();
    }

    /**
     * Replaces the bits rather than ORing them, because 0x4 is in every mask that executeBindings
     * tests, so the next pass redoes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one from a setter, means a pass is still owed.
     */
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
     * Id 4 is the item and id 5 is the listener; any other id returns false so the caller knows
     * this layout lacks that variable, and an object of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.TaskCount) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.tasks.tasksLog.TaskCountListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the pass that requestRebind schedules reads
     * the new item; id 4 tells property observers that item changed.
     */
    public void setItem(@Nullable net.tordedex.myservices.domain.models.TaskCount Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask tested by executeBindings, so a new listener changes no view; the tap
     * path reads mListener directly instead.
     */
    public void setListener(@Nullable net.tordedex.myservices.ui.tasks.tasksLog.TaskCountListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the bits under the lock, then reads mItem and mListener outside it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.domain.models.TaskCount item = mItem;
        net.tordedex.myservices.ui.tasks.tasksLog.TaskCountListener listener = mListener;
        java.lang.Integer itemCountTasks = null;
        java.lang.String itemCountActivityHistory = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCountTasks = null;

        // 0x5 is the item bit 0x1 plus the full bit 0x4. A null item leaves both values null, and
        // safeUnbox turns a null count into 0, so a count of 12 shows "12" and a missing one shows
        // "0".
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.countTasks
                    itemCountTasks = item.getCountTasks();
                    // read item.countActivityHistory
                    itemCountActivityHistory = item.getCountActivityHistory();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.countTasks)
                androidxDatabindingViewDataBindingSafeUnboxItemCountTasks = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemCountTasks));
        }
        // The click listener is set only on a full pass; later item or listener changes do not
        // reinstall it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfDays5, androidxDatabindingViewDataBindingSafeUnboxItemCountTasks);
            // The same activity-history string, possibly null, feeds both stateTitle and
            // textView18 through separate adapters.
            net.tordedex.myservices.util.binding.BindingAdapterTasksKt.setArabicDayName(this.stateTitle, itemCountActivityHistory);
            net.tordedex.myservices.util.binding.BindingAdapterKt.getMonthFromDate(this.textView18, itemCountActivityHistory);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        net.tordedex.myservices.domain.models.TaskCount item = mItem;
        // listener
        net.tordedex.myservices.ui.tasks.tasksLog.TaskCountListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Works on local copies of the listener and item, so a setter call during the tap cannot
        // change one of them between the null check and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The item is passed as it is, possibly null; with no listener set, the tap does
            // nothing.
            listener.onTaskClicked(item);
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
