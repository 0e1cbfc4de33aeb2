/*
 * Binds the task-details layout to a TaskDetailsViewModel. The constructor maps the inflated tree
 * into typed view fields. setViewModel and the LiveData change callback set dirty bits and ask for
 * a rebind. executeBindings later reads the view model, its tasks LiveData, that LiveData's
 * current Resource and its toData() list, and passes the list to the recycler's binding adapter.
 * All bits live in mDirtyFlags, guarded by synchronized(this), and the constructor ends with
 * invalidateAll so the first pass runs in full.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

public class FragmentTaskDetailsBindingImpl extends FragmentTaskDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the bindings array that mapBindings fills, and the constructor
        // reads the slots back, so bindings[4] becomes the back button and bindings[6] the
        // container. Slots 0 and 1 are not listed here; the constructor reads them as the root and
        // the recycler.
        sViewsWithIds.put(R.id.title_constraintLayout, 2);
        sViewsWithIds.put(R.id.titleTxt, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.containerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, covering slots 0 through 6 used above and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. There is only field 0, the tasks LiveData,
        // which executeBindings registers and onFieldChange routes.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the two views taken by slot without an id entry, slots 0 and 1.
        this.mboundView0.setTag(null);
        this.taskCountRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4. That bit
                // still falls inside the 0x7 mask, so the next pass recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id this binding uses for viewModel, the same one passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not taken.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTasks((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Task>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTasks(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Task>>> ViewModelTasks, int fieldId) {
        // Only fieldId 0 sets the tasks bit; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed inside the lock. A change that arrives while the
            // views are being updated sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.ui.tasks.taskDetails.TaskDetailsViewModel viewModel = mViewModel;
        java.util.List<net.tordedex.myservices.domain.models.Task> viewModelTasksToData = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Task>>> viewModelTasks = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Task>> viewModelTasksValue = null;

        // The mask 0x7 covers all three bits. Any single change, for example only 0x1 from the
        // LiveData, re-reads the whole chain starting from the view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tasks
                    viewModelTasks = viewModel.getTasks();
                }
                // This runs even when viewModelTasks is null, so the observation for local field 0
                // follows whichever LiveData the current view model returns.
                updateLiveDataRegistration(0, viewModelTasks);


                if (viewModelTasks != null) {
                    // read viewModel.tasks.getValue()
                    viewModelTasksValue = viewModelTasks.getValue();
                }


                // A null view model, LiveData or Resource leaves viewModelTasksToData null, and
                // that null goes to setRecyclerItems as is.
                if (viewModelTasksValue != null) {
                    // read viewModel.tasks.getValue().toData()
                    viewModelTasksToData = viewModelTasksValue.toData();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.taskCountRecycler, viewModelTasksToData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tasks
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
