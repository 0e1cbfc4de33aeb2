/*
 * Binds the department log screen, which has a recycler of DepartmentLog items, a title bar and
 * included layouts for no data, no connection and loading. It observes the view model's
 * departmentLogs LiveData, a Resource holding a list. setViewModel and LiveData changes set bits
 * in mDirtyFlags, and requestRebind leads to executeBindings, which unwraps the Resource and
 * passes the list and the Resource to binding adapters. The three included bindings are
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDepartmentLogBindingImpl extends FragmentDepartmentLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots are 0 root, 1 recycler, 2 to 4 includes and 5 to 7 views found by id. The
        // count 8 must match the array that mapBindings returns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The three arrays pair by index: the first include name goes to slot 2 with the first
        // layout resource, and so on.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {net.tordedex.myservices.R.layout.layout_no_data, net.tordedex.myservices.R.layout.layout_no_intenet,
                net.tordedex.myservices.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.tordedex.myservices.R.id.title_constraintLayout, 5);
        sViewsWithIds.put(net.tordedex.myservices.R.id.titleTxt, 6);
        sViewsWithIds.put(net.tordedex.myservices.R.id.backBtn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoDataBinding noDataLayout;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding noInternetLayout;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutLoadingBinding loadingLayout;

    public FragmentDepartmentLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDepartmentLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the departmentLogs LiveData, and each slot is cast to
        // the type the base constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the mapping tags from the recycler and the root, after which setRootTag stores
        // this binding on the root view.
        this.departmentLogRecycler.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noDataLayout = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[2];
        // Contained bindings are tracked so this binding can run their pending bindings.
        setContainedBinding(this.noDataLayout);
        this.noInternetLayout = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[3];
        setContainedBinding(this.noInternetLayout);
        this.loadingLayout = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.loadingLayout);
        setRootTag(root);
        // Sets 0x4 and requests the first pass, replacing the all-ones value the field starts
        // with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Assigning it drops any narrower bits, since the
                // whole chain reruns anyway.
                mDirtyFlags = 0x4L;
        }
        noDataLayout.invalidateAll();
        noInternetLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternetLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable id. The cast throws ClassCastException for another type, and
        // other ids return false.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.departmentLog.DepartmentLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.departmentLog.DepartmentLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records the new model, so the next pass re-reads getDepartmentLogs and moves the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each include, since each keeps its own owner.
        super.setLifecycleOwner(lifecycleOwner);
        noDataLayout.setLifecycleOwner(lifecycleOwner);
        noInternetLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on local id 0 being the departmentLogs LiveData, as registered
                // in executeBindings.
                return onChangeViewModelDepartmentLogs((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.DepartmentLog>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepartmentLogs(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.DepartmentLog>>> ViewModelDepartmentLogs, int fieldId) {
        // Field id 0 means the LiveData emitted a value. 0x1 is set, and returning true asks for a
        // rebind.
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
            // The flags are copied and then zeroed under the lock, so updates during the pass set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.DepartmentLog>>> viewModelDepartmentLogs = null;
        net.tordedex.myservices.ui.departmentLog.DepartmentLogViewModel viewModel = mViewModel;
        net.tordedex.myservices.util.Resource viewModelDepartmentLogsGetValue = null;
        java.util.List viewModelDepartmentLogsGetValueData = null;

        // The mask 0x7 takes any of the three bits. For example, a LiveData update alone gives 0x1
        // and still reruns every read below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.departmentLogs
                    viewModelDepartmentLogs = viewModel.getDepartmentLogs();
                }
                // Registering on each pass keeps the observer on the current LiveData, and a null
                // drops any earlier registration.
                updateLiveDataRegistration(0, viewModelDepartmentLogs);


                if (viewModelDepartmentLogs != null) {
                    // read viewModel.departmentLogs.getValue()
                    viewModelDepartmentLogsGetValue = viewModelDepartmentLogs.getValue();
                }


                // With a null model, LiveData or value, both the list and the Resource stay null
                // and are passed on as null.
                if (viewModelDepartmentLogsGetValue != null) {
                    // read viewModel.departmentLogs.getValue().toData()
                    viewModelDepartmentLogsGetValueData = (java.util.List) viewModelDepartmentLogsGetValue.toData();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same list feeds the recycler, the no-data layout and the loading layout, while
            // the no-internet layout gets the Resource. The adapters decide what each shows.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.departmentLogRecycler, (java.util.List<net.tordedex.myservices.domain.models.DepartmentLog>) viewModelDepartmentLogsGetValueData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.noDataLayout.getRoot(), (java.util.List<net.tordedex.myservices.domain.models.DepartmentLog>) viewModelDepartmentLogsGetValueData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.noInternetLayout.getRoot(), (net.tordedex.myservices.util.Resource) viewModelDepartmentLogsGetValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.loadingLayout.getRoot(), (java.util.List<net.tordedex.myservices.domain.models.DepartmentLog>) viewModelDepartmentLogsGetValueData);
        }
        // The includes apply their own pending changes after this pass.
        executeBindingsOn(noDataLayout);
        executeBindingsOn(noInternetLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
