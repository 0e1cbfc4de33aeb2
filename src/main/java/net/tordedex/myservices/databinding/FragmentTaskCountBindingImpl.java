/*
 * Drives the task-count screen from a TaskCountViewModel by watching three LiveData sources:
 * month, year and the task-count Resource. It turns month and year into a header label, feeds the
 * Resource to three included state layouts and to the recycler, and routes taps on two card images
 * to the view model. Each source, the view model and a full invalidate own one bit in mDirtyFlags.
 * Observers and setters set bits and request a rebind, and executeBindings takes the bits and
 * recomputes only the branches whose masks they touch. The click listeners are built once in the
 * constructor, attached on a full pass, and read mViewModel only at tap time.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import net.tordedex.myservices.R;
import net.tordedex.myservices.generated.callback.OnClickListener;

public class FragmentTaskCountBindingImpl extends FragmentTaskCountBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root, 1 the container, 2 and 3 the tappable images, 4 the
        // label, 5 the recycler, 6 to 8 the included bindings and 9 to 17 the id-only views. The
        // constructor's casts depend on these positions.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The includes sit under slot 1, the container view, not under the root, and map to slots
        // 6, 7 and 8 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {6, 7, 8},
            new int[] {net.tordedex.myservices.R.layout.layout_no_data,
                net.tordedex.myservices.R.layout.layout_no_intenet,
                net.tordedex.myservices.R.layout.layout_loading});
        // Id-only views, found by id so the base class can expose them, occupy slots 9 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_constraintLayout, 9);
        sViewsWithIds.put(R.id.titleTxt, 10);
        sViewsWithIds.put(R.id.backBtn, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.card1, 13);
        sViewsWithIds.put(R.id.idView, 14);
        sViewsWithIds.put(R.id.card_left_cou, 15);
        sViewsWithIds.put(R.id.card_right_cou, 16);
        sViewsWithIds.put(R.id.constraintLayout, 17);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final net.tordedex.myservices.databinding.LayoutNoDataBinding mboundView1;
    private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding mboundView11;
    private final net.tordedex.myservices.databinding.LayoutLoadingBinding mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentTaskCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 18 slots in one walk of the tree before the private constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTaskCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching the cases in onFieldChange: slot 0 is month, slot
        // 1 year and slot 2 the task counts.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.cardLeftCou2.setTag(null);
        this.cardRightCou2.setTag(null);
        this.containerView.setTag(null);
        this.lbl1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each included binding is read from its slot and registered as a child of this binding.
        this.mboundView1 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.taskCountRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 2);
        // Source ids 1 and 2 come back to _internalCallbackOnClick so one method can tell the taps
        // apart. mCallback28 (id 1) goes on the left card image and mCallback29 (id 2) on the
        // right.
        mCallback28 = new OnClickListener(this, 1);
        // Sets bit 0x10, so the first pass attaches the listeners and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the click listeners. It also lies inside both
                // 0x1b and 0x1c, so a full invalidate recomputes the label and the list as well.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any bit set or if any included binding still
        // has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: viewModel variable id
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.tasks.tasksLog.TaskCountViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.tasks.tasksLog.TaskCountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x1b and 0x1c, so a new view model re-reads all three
            // LiveData sources but does not reattach the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings receive the same owner so their LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls. A month or year change sets 0x1
        // or 0x2, which touch only the label branch; a task-count change sets 0x4, which touches
        // only the list branch.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMonthId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMYearId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTasksCount((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.TaskCount>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMMonthId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMMonthId, int fieldId) {
        // Only whole-value changes count. Other field ids return false and request no rebind; the
        // same rule holds for the year and task-count handlers.
        if (fieldId == net.tordedex.myservices.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMYearId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMYearId, int fieldId) {
        if (fieldId == net.tordedex.myservices.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTasksCount(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.TaskCount>>> ViewModelTasksCount, int fieldId) {
        if (fieldId == net.tordedex.myservices.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock lets changes that arrive during this pass
            // set new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMMonthIdGetValue = null;
        int viewModelMMonthIdGetValueUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMMonthId = null;
        java.lang.Integer viewModelMYearIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMYearId = null;
        int viewModelMYearIdGetValueUnbox = 0;
        java.lang.String stringValueOfViewModelMMonthIdGetValueUnboxStringValueOfViewModelMYearIdGetValueUnbox = null;
        java.lang.String stringValueOfViewModelMMonthIdGetValueUnbox = null;
        java.lang.String stringValueOfViewModelMYearIdGetValueUnbox = null;
        net.tordedex.myservices.ui.tasks.tasksLog.TaskCountViewModel viewModel = mViewModel;
        java.lang.String stringValueOfViewModelMMonthIdGetValueUnboxStringValueOfViewModelMYearIdGetValueUnboxx = null;
        java.util.List<net.tordedex.myservices.domain.models.TaskCount> viewModelTasksCountDataLocal = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.TaskCount>>> viewModelTasksCount = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.TaskCount>> viewModelTasksCountGetValue = null;
        java.lang.String monthAndYear = null;
        java.util.List<net.tordedex.myservices.domain.models.TaskCount> viewModelTasksCountDataJava = null;

        // 0x1f is every bit. A pass with no bits set binds nothing here and only flushes the
        // included bindings.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is month, year, view model and full invalidate, without the task-count bit, so
            // a list update alone skips the label work.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mMonthId
                        viewModelMMonthId = viewModel.getMMonthId();
                        // read viewModel.mYearId
                        viewModelMYearId = viewModel.getMYearId();
                    }
                    // Both registrations are updated together, so a view model swap moves both
                    // observers, and a null LiveData clears its slot.
                    updateLiveDataRegistration(0, viewModelMMonthId);
                    updateLiveDataRegistration(1, viewModelMYearId);


                    if (viewModelMMonthId != null) {
                        // read viewModel.mMonthId.getValue()
                        viewModelMMonthIdGetValue = viewModelMMonthId.getValue();
                    }
                    if (viewModelMYearId != null) {
                        // read viewModel.mYearId.getValue()
                        viewModelMYearIdGetValue = viewModelMYearId.getValue();
                    }


                    // safeUnbox turns a missing value into 0, so an unset month or year shows as 0
                    // instead of throwing on unboxing.
                    viewModelMMonthIdGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMMonthIdGetValue);
                    // Example: month 3 with no year value gives "3" and "0". The label built below
                    // is then the fixed prefix followed by "3 - 0" and a trailing space.
                    viewModelMYearIdGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMYearIdGetValue);


                    // read String.valueOf(viewModel.mMonthId.getValue())
                    stringValueOfViewModelMMonthIdGetValueUnbox = java.lang.String.valueOf(viewModelMMonthIdGetValueUnbox);
                    // read String.valueOf(viewModel.mYearId.getValue())
                    stringValueOfViewModelMYearIdGetValueUnbox = java.lang.String.valueOf(viewModelMYearIdGetValueUnbox);


                    // read ("  الشهر " + month)
                    stringValueOfViewModelMMonthIdGetValueUnbox = ("  الشهر " + stringValueOfViewModelMMonthIdGetValueUnbox);


                    // read ("  الشهر " + month + " - ")
                    stringValueOfViewModelMMonthIdGetValueUnboxStringValueOfViewModelMYearIdGetValueUnbox = (stringValueOfViewModelMMonthIdGetValueUnbox + " - ");


                    // read ("  الشهر " + month + " - " + year)
                    monthAndYear = (stringValueOfViewModelMMonthIdGetValueUnboxStringValueOfViewModelMYearIdGetValueUnbox + stringValueOfViewModelMYearIdGetValueUnbox);

                    // read ("  الشهر " + month + " - " + year + " ")
                    stringValueOfViewModelMMonthIdGetValueUnboxStringValueOfViewModelMYearIdGetValueUnboxx = (monthAndYear + " ");
            }
            // 0x1c is task counts, view model and full invalidate, so a month or year change skips
            // this branch.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.tasksCount
                        viewModelTasksCount = viewModel.getTasksCount();
                    }
                    // Slot 2's observer follows the current view model's LiveData; null
                    // unregisters it.
                    updateLiveDataRegistration(2, viewModelTasksCount);


                    if (viewModelTasksCount != null) {
                        // read viewModel.tasksCount.getValue()
                        viewModelTasksCountGetValue = viewModelTasksCount.getValue();
                    }


                    // toData runs twice on the same Resource. One list feeds the loading view; the
                    // other feeds the empty view and the recycler. Both stay null while the
                    // LiveData has no value.
                    if (viewModelTasksCountGetValue != null) {
                        // read viewModel.tasksCount.getValue().toData()
                        viewModelTasksCountDataLocal = viewModelTasksCountGetValue.toData();
                        // read viewModel.tasksCount.getValue().toData()
                        viewModelTasksCountDataJava = viewModelTasksCountGetValue.toData();
                    }
            }
        }
        // Only a full invalidate carries 0x10, so the listeners are attached on the first pass and
        // after later invalidateAll calls, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardLeftCou2.setOnClickListener(mCallback28);
            this.cardRightCou2.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Within this mask the label text is always built, so with no view model it is the
            // prefix followed by "0 - 0" and a space, never null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl1, stringValueOfViewModelMMonthIdGetValueUnboxStringValueOfViewModelMYearIdGetValueUnboxx);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView1.getRoot(), viewModelTasksCountDataJava);
            // The error view gets the whole Resource; the empty view, loading view and recycler
            // get a list, which is null while the Resource is absent.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView11.getRoot(), viewModelTasksCountGetValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView12.getRoot(), viewModelTasksCountDataLocal);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.taskCountRecycler, viewModelTasksCountDataJava);
        }
        // The included bindings are flushed last, after this binding has handed them their data.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the left image and calls onPreMonthClicked; source 2 is the right image and
        // calls onNextMonthClicked, following the ids given to the listeners in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                net.tordedex.myservices.ui.tasks.tasksLog.TaskCountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read at tap time, so a tap before setViewModel, or after the model
                // is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextMonthClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                net.tordedex.myservices.ui.tasks.tasksLog.TaskCountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPreMonthClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mMonthId
        flag 1 (0x2L): viewModel.mYearId
        flag 2 (0x4L): viewModel.tasksCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
