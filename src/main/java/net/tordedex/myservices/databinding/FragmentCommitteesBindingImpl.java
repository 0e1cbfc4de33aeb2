/*
 * Binds the committees list screen: it reads a LiveData of Resource<List<Committee>> from the view
 * model, puts the list into the RecyclerView, and drives three included layouts for no data, no
 * connection and loading. The included layouts are child bindings, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on all three. The dirty
 * bits follow the same scheme as the details binding: 0x1 for LiveData changes, 0x2 for a new
 * model and 0x4 from invalidateAll.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import net.tordedex.myservices.R;

public class FragmentCommitteesBindingImpl extends FragmentCommitteesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the slot count passed to mapBindings. setIncludes(1, ...) says the three
        // layouts are included inside the view at slot 1 and occupy slots 3, 4 and 5, in the same
        // order as the names and layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {3, 4, 5},
            new int[] {net.tordedex.myservices.R.layout.layout_no_data,
                net.tordedex.myservices.R.layout.layout_no_intenet, net.tordedex.myservices.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6–8 are found by view id; the others hold bound views (0–2) or included bindings
        // (3–5).
        sViewsWithIds.put(R.id.title_constraintLayout, 6);
        sViewsWithIds.put(R.id.titleTxt, 7);
        sViewsWithIds.put(R.id.backBtn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoDataBinding mboundView11;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding mboundView12;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutLoadingBinding mboundView13;

    public FragmentCommitteesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCommitteesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the committees LiveData, which is registered at slot
        // 0; the RecyclerView comes from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.committeeRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include is stored as its own binding object, not a View, and setContainedBinding
        // registers it as a child of this binding.
        this.mboundView11 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier bits with 0x4, which still passes the 0x7 test and forces a
                // full refresh.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated as well so their own bindings run again when
        // executeBindingsOn reaches them.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any of its three includes has work left.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the same id used in notifyPropertyChanged below; other ids return false and change
        // nothing.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.committees.CommitteesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.committees.CommitteesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the includes observe LiveData with the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the committees LiveData registered in executeBindings; returning true
                // makes the base class request a rebind.
                return onChangeViewModelCommittees((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Committee>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommittees(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Committee>>> ViewModelCommittees, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.ui.committees.CommitteesViewModel viewModel = mViewModel;
        java.util.List<net.tordedex.myservices.domain.models.Committee> contractViewModelCommitteesValueData = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Committee>> contractViewModelCommitteesValue1 = null;
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Committee>>> contractViewModelCommittees2 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.committees
                    contractViewModelCommittees2 = viewModel.getCommittees();
                }
                // Registering null when there is no model drops the observer on any earlier
                // LiveData.
                updateLiveDataRegistration(0, contractViewModelCommittees2);


                if (contractViewModelCommittees2 != null) {
                    // read viewModel.committees.getValue()
                    contractViewModelCommitteesValue1 = contractViewModelCommittees2.getValue();
                }


                // The list comes from toData() on the Resource; if there is no model, LiveData or
                // value, the list stays null.
                if (contractViewModelCommitteesValue1 != null) {
                    // read viewModel.committees.getValue().toData()
                    contractViewModelCommitteesValueData = contractViewModelCommitteesValue1.toData();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All four adapters run on every refresh. showOnError1 gets the whole Resource while
            // the other three get the list, so a null Resource reaches them all as null.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.committeeRecycler, contractViewModelCommitteesValueData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView11.getRoot(), contractViewModelCommitteesValueData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView12.getRoot(), contractViewModelCommitteesValue1);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView13.getRoot(), contractViewModelCommitteesValueData);
        }
        // The includes run their own bindings after this binding's updates, whether or not this
        // binding's flags were set.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.committees
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
