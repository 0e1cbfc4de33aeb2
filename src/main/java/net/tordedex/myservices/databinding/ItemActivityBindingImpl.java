/*
 * Fills the activity card from an ActivityModel and forwards card clicks to an ActivitiesListener,
 * using a bit mask of dirty flags to decide what each binding pass touches. The constructor maps
 * the inflated views into slots, clears their binding tags, creates the single click callback and
 * calls invalidateAll. Each setter stores its variable, raises a flag and calls requestRebind. The
 * library later runs executeBindings, which snapshots and clears the flags under the lock and
 * rebinds the views those flags cover. Clicks read mItem and mListener when they happen, so a
 * listener set after binding still receives them.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.generated.callback.OnClickListener;

/**
 * Binds an ActivityModel to the card: eight text views (the two dates formatted), and the card's
 * click to the listener. Same slot scheme as item_wife_info: tags 1 to 8, ids 9 to 25.
 */
public class ItemActivityBindingImpl extends ItemActivityBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. These views are found by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card1, 9);
        sViewsWithIds.put(R.id.name1View, 10);
        sViewsWithIds.put(R.id.lbl2, 11);
        sViewsWithIds.put(R.id.idView, 12);
        sViewsWithIds.put(R.id.lbl3, 13);
        sViewsWithIds.put(R.id.yearOfGraduation, 14);
        sViewsWithIds.put(R.id.lbl4, 15);
        sViewsWithIds.put(R.id.idView3, 16);
        sViewsWithIds.put(R.id.lbl3_1, 17);
        sViewsWithIds.put(R.id.lijnaNumber2, 18);
        sViewsWithIds.put(R.id.lbl4_1, 19);
        sViewsWithIds.put(R.id.average, 20);
        sViewsWithIds.put(R.id.lbl3_2, 21);
        sViewsWithIds.put(R.id.correct, 22);
        sViewsWithIds.put(R.id.lbl4_2, 23);
        sViewsWithIds.put(R.id.name1View2, 24);
        sViewsWithIds.put(R.id.lbl22, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One shared click listener. OnClickListener calls _internalCallbackOnClick with source id 1,
     * the only source here.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 26 slots, indexes 0 through 25, so the
        // highest id slot, 25, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slots into the parameter order of the ItemActivityBinding constructor. Slot
        // numbers and parameter order differ, so both lists must be edited together. The 0 here
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clears the binding tags on the eight views that executeBindings fills, and on the root
        // below, once they are held in fields.
        this.averageNum.setTag(null);
        this.dateOfGraduation.setTag(null);
        this.field.setTag(null);
        this.idLbl1.setTag(null);
        this.idLbl12.setTag(null);
        this.idnumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name3Lbl.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-rebind flag 0x4 and requests a pass. mCallback1 is already assigned, so
        // that pass attaches a non-null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x4 alone makes both checks in executeBindings pass, since 0x4
        // & 0x5 = 0x4 and 0x4 & 0x4 = 0x4, so dropping the other bits loses nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, whether it came from a setter or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for other ids, so the caller knows this layout has no such variable. A
        // wrong type under 4 or 5 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 4 is item, 5 is listener.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.ActivityModel) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.activities.ActivitiesListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.ActivityModel Item) {
        // The item is stored before the flag is raised under the lock, so a pass that sees 0x1
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of variable 4 that it changed, then schedules a pass rather than binding
        // at once.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable net.tordedex.myservices.ui.activities.ActivitiesListener Listener) {
        // The listener is read at click time, so setting it rebinds nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so no observable field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A setter running meanwhile either lands
        // before the copy or leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every getter below works on the same item even if setItem
        // runs during the pass.
        net.tordedex.myservices.domain.models.ActivityModel item = mItem;
        java.lang.String itemActivityTypeName = null;
        java.lang.String itemActivityNumberName = null;
        java.lang.String itemActivityFromDate = null;
        java.lang.String itemActivityToDate = null;
        java.lang.Integer itemActivityNumberDays = null;
        java.lang.String itemActivityNumberDaysToString = null;
        java.lang.String itemEvaluationActivity = null;
        java.lang.String itemPassingActivity = null;
        java.lang.String itemDailyAttendanceActivity = null;

        // Covers bit 0x1 (new item) or 0x4 (full rebind). For example, flags 0x1 give 0x1 & 0x5 =
        // 1, so the texts are rebound.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every value stays null, and each view below is given null.
                if (item != null) {
                    // read item.activityTypeName
                    itemActivityTypeName = item.getActivityTypeName();
                    // read item.activityNumberName
                    itemActivityNumberName = item.getActivityNumberName();
                    // read item.activityFromDate
                    itemActivityFromDate = item.getActivityFromDate();
                    // read item.activityToDate
                    itemActivityToDate = item.getActivityToDate();
                    // read item.activityNumberDays
                    itemActivityNumberDays = item.getActivityNumberDays();
                    // read item.evaluationActivity
                    itemEvaluationActivity = item.getEvaluationActivity();
                    // read item.passingActivity
                    itemPassingActivity = item.getPassingActivity();
                    // read item.dailyAttendanceActivity
                    itemDailyAttendanceActivity = item.getDailyAttendanceActivity();
                }


                // A missing day count shows no text.
                if (itemActivityNumberDays != null) {
                    // read item.activityNumberDays.toString()
                    itemActivityNumberDaysToString = itemActivityNumberDays.toString();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageNum, itemEvaluationActivity);
            // Both dates go through setFormattedDate: the from date into dateOfGraduation and the
            // to date into year.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.dateOfGraduation, itemActivityFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.field, itemActivityNumberDaysToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl1, itemActivityTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl12, itemDailyAttendanceActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber, itemActivityNumberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl, itemPassingActivity);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.year, itemActivityToDate);
        }
        // Runs only on a full rebind. After setItem alone the flags are 0x1, and 0x1 & 0x4 = 0, so
        // the listener attached once is not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        net.tordedex.myservices.ui.activities.ActivitiesListener listener = mListener;
        // item
        net.tordedex.myservices.domain.models.ActivityModel item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked because mCallback1 is the only callback. With no listener the
        // click does nothing.
        if (listenerJavaLangObjectNull) {

            // The item is passed as read at click time and may be null if none was set.
            listener.onActivityClicked(item);
        }
    }
    // dirty flags: 0x1 item, 0x2 listener, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
