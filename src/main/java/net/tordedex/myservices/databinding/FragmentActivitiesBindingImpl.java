/*
 * Binds the activities screen. A view model's LiveData of a Resource wrapping a list of
 * ActivityModel drives a RecyclerView and three included layouts: layout_no_data,
 * layout_no_intenet and layout_loading. Setting the view model, a LiveData change and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, re-reads the LiveData and hands the list or the Resource to BindingAdapterKt.
 * The included bindings share the lifecycle owner, are invalidated with this one and run after it.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import net.tordedex.myservices.R;

@SuppressWarnings("unchecked")
public class FragmentActivitiesBindingImpl extends FragmentActivitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. Slot 0 is the root and slot 1 the recycler, the three layouts
        // included under the root fill slots 2 to 4, and the views found by id below take slots 5
        // to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_no_data,
                R.layout.layout_no_intenet,
                R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_constraintLayout, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoDataBinding mboundView01;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding mboundView02;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutLoadingBinding mboundView03;

    /**
     * Bit 0x1 means the LiveData changed, 0x2 means a new view model and 0x4 means a full
     * invalidation. The -1L start value is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentActivitiesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[8] that the private constructor reads by index, so the slots
        // in sIncludes and sViewsWithIds must match the casts there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: local field 0, which is the activities LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.activitiesRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Starts with a full invalidation so the first pass reads the view model and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated here because executeBindings only runs them and
        // never marks them dirty.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending here or in any of the three included bindings counts, and the first
            // true ends the check.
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
        // Only variable id 9 is accepted and passed to setViewModel; any other id returns false
        // and changes nothing.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.activities.ActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.activities.ActivitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after a pass mDirtyFlags is 0, this makes it 0x2, and 0x2 & 0x7 is nonzero,
            // so the next pass calls getActivities() again and re-registers the LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The binding observes LiveData only while a lifecycle owner is set, so the same owner
        // goes to each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivities((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.ActivityModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivities(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.ActivityModel>>> ViewModelActivities, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true, which lets the base class request a
        // rebind; any other id is ignored.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<net.tordedex.myservices.domain.models.ActivityModel> viewModelActivitiesDataList = null;
        net.tordedex.myservices.ui.activities.ActivitiesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.ActivityModel>>> viewModelActivities = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.ActivityModel>> liveDataValue = null;

        // Every bit leads to the same reads. With no view model the LiveData is null, registration
        // slot 0 is cleared, and every value below stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.activities
                    viewModelActivities = viewModel.getActivities();
                }
                updateLiveDataRegistration(0, viewModelActivities);

                if (viewModelActivities != null) {
                    // read viewModel.activities.getValue()
                    liveDataValue = viewModelActivities.getValue();
                }

                if (liveDataValue != null) {
                    // read viewModel.activities.getValue().toData()
                    viewModelActivitiesDataList = liveDataValue.toData();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The list goes to the recycler, the no-data view and the loading view, while
            // layout_no_intenet gets the whole Resource, which may be null.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.activitiesRecycler, viewModelActivitiesDataList);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView01.getRoot(), viewModelActivitiesDataList);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView02.getRoot(), liveDataValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView03.getRoot(), viewModelActivitiesDataList);
        }
        // The included bindings are run after their root views have been set above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
}
