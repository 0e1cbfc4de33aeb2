/*
 * Keeps a month's header text and its list of days in step with monthId and daysOfMonthDaily. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the lock, notifies listeners and
 * requests a rebind. executeBindings then snapshots and clears the bits. It updates only the views
 * whose own bit, or the full-rebind bit, is set.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one month of the daily events list: the month's name from monthId and that month's days
 * adapter. Slot 0 the root, 1 monthName, 2 dailyEventRecycler; all found by tag.
 */
public class NestedDailyEventBindingImpl extends NestedDailyEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NestedDailyEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NestedDailyEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the recycler before the text, so slot 2 is passed first and
        // slot 1 second.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.dailyEventRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthName.setTag(null);
        setRootTag(root);
        // Runs after the field initialisers, so the all-ones starting value of mDirtyFlags is
        // replaced by the full-rebind bit 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which both masks in executeBindings include.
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
        // 11 is monthId, 10 is daysOfMonthDaily.
        if (11 == variableId) {
            // The cast unboxes an Integer. A null value throws NullPointerException, and any other
            // boxed type throws ClassCastException.
            setMonthId((int) variable);
        }
        else if (10 == variableId) {
            setDaysOfMonthDaily((net.tordedex.myservices.ui.dailyEvent.DailyEventRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthId(int MonthId) {
        this.mMonthId = MonthId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDaysOfMonthDaily(@Nullable net.tordedex.myservices.ui.dailyEvent.DailyEventRecyclerAdapter DaysOfMonthDaily) {
        this.mDaysOfMonthDaily = DaysOfMonthDaily;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
        // The values are read after the flags are cleared. A setter that runs after the clear sets
        // its bit again, which leaves a rebind pending.
        int monthId = mMonthId;
        net.tordedex.myservices.ui.dailyEvent.DailyEventRecyclerAdapter daysOfMonthDaily = mDaysOfMonthDaily;

        // 0x5 is the monthId bit together with the full-rebind bit. For example, if only
        // setMonthId(3) was called the flags are 0x1: 0x1 & 0x5 = 1 updates the name, and 0x1 &
        // 0x6 = 0 leaves the adapter alone.
        if ((dirtyFlags & 0x5L) != 0) {

            net.tordedex.myservices.util.binding.BindingAdapterKt.setMonthName(this.monthName, monthId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // On a full rebind before any setter has run, this sets a null adapter, and the month
            // name call above receives 0.
            this.dailyEventRecycler.setAdapter(daysOfMonthDaily);
        }
    }
    // dirty flags: 0x1 monthId, 0x2 daysOfMonthDaily, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
