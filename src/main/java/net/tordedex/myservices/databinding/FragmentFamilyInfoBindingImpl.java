/*
 * Binds a FamilyInfoViewModel's wivesInfo LiveData to three included state layouts (empty, no
 * connection, loading) that sit inside a ConstraintLayout root. The constructor maps the inflated
 * tree into an indexed array, links the included bindings as children and calls invalidateAll, so
 * the first pass runs executeBindings. Setting the view model or a change in the observed LiveData
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits,
 * re-reads the LiveData value, passes its data list and the Resource to the BindingAdapterKt
 * helpers, and finally flushes the three child bindings.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFamilyInfoBindingImpl extends FragmentFamilyInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 8 slots. Index 0 is the root, 1 to 3 hold the three layouts named
        // here, and 4 to 7 hold the views registered in sViewsWithIds. The constructor casts by
        // these same indices, so changing one side without the other yields a ClassCastException
        // or the wrong view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {1, 2, 3},
            new int[] {net.tordedex.myservices.R.layout.layout_no_data,
                net.tordedex.myservices.R.layout.layout_no_intenet,
                net.tordedex.myservices.R.layout.layout_loading});
        // Views that have an id but no binding expression are still collected by id, so the base
        // class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.tordedex.myservices.R.id.title_constraintLayout, 4);
        sViewsWithIds.put(net.tordedex.myservices.R.id.titleTxt, 5);
        sViewsWithIds.put(net.tordedex.myservices.R.id.backBtn, 6);
        sViewsWithIds.put(net.tordedex.myservices.R.id.nestedRecycler, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoDataBinding mboundView01;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding mboundView02;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutLoadingBinding mboundView03;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentFamilyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 8-slot array using sIncludes and
        // sViewsWithIds; the private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields and matches the single LiveData slot 0
        // that executeBindings registers; the four views are taken from the slots fixed in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[1];
        // Each setContainedBinding links a child binding to this one, so the child's rebind
        // requests are scheduled together with this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings push the initial state, null when
        // no view model is set yet, to all three included views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask that executeBindings tests, so invalidating alone
                // triggers the full read. The children keep their own dirty state and are
                // invalidated separately.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each child in turn, so a pending
            // change in any child also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted, the same id that setViewModel passes to notifyPropertyChanged.
        // Any other id leaves the binding untouched and returns false, so the caller can see the
        // variable does not belong to this layout.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.familyInfo.FamilyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.familyInfo.FamilyInfoViewModel ViewModel) {
        // The field is written before bit 0x2 is set, so the next executeBindings sees the new
        // model. A null model is allowed; it results in null being handed to every state adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several setters
        // in a row cost one pass.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner; without one, LiveData read inside the child
        // layouts would not be observed.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the wivesInfo LiveData registered in executeBindings. Other
        // ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWivesInfo((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Wife>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWivesInfo(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Wife>>> ViewModelWivesInfo, int fieldId) {
        // fieldId 0 signals that the whole observed value changed; any other id is ignored.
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
            // The flags are copied and cleared in one locked step. A change arriving during this
            // pass then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Wife>>> viewModelWivesInfo = null;
        net.tordedex.myservices.ui.familyInfo.FamilyInfoViewModel viewModel = mViewModel;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Wife>> viewModelWivesInfoValue = null;
        java.util.List<net.tordedex.myservices.domain.models.Wife> viewModelWivesInfoLoadingData = null;
        java.util.List<net.tordedex.myservices.domain.models.Wife> viewModelWivesInfoValueData = null;

        // Mask 0x7 covers every flag: a LiveData change gives 0x1, a new view model 0x2,
        // invalidateAll 0x4. Any one of them re-reads the whole model-to-data chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.wivesInfo
                    viewModelWivesInfo = viewModel.getWivesInfo();
                }
                // Slot 0 is re-registered on every pass. When the view model is replaced, the
                // observer moves to the new LiveData; when it is null, the slot is cleared.
                updateLiveDataRegistration(0, viewModelWivesInfo);


                if (viewModelWivesInfo != null) {
                    // read viewModel.wivesInfo.value
                    viewModelWivesInfoValue = viewModelWivesInfo.getValue();
                }


                // With no view model, no LiveData or no value yet, both lists and the Resource
                // stay null and are still passed to the adapters below.
                if (viewModelWivesInfoValue != null) {
                    // read viewModel.wivesInfo.value.toData()
                    viewModelWivesInfoValueData = viewModelWivesInfoValue.toData();
                    viewModelWivesInfoLoadingData = viewModelWivesInfoValue.toData();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The empty view gets the data list, the no-connection view gets the whole Resource,
            // and the loading view gets the list. Each is applied to the root of its included
            // layout.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView01.getRoot(), viewModelWivesInfoValueData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView02.getRoot(), viewModelWivesInfoValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView03.getRoot(), viewModelWivesInfoLoadingData);
        }
        // Children run after this binding's own updates, so their pending changes are flushed in
        // the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.wivesInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
