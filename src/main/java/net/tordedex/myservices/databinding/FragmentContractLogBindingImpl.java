/*
 * Connects a contract-log screen's view model to its views. The constructor maps the inflated
 * hierarchy into a slot array of views and included bindings. executeBindings then reads the view
 * model's contract-log LiveData and feeds the list and its resource into a recycler and into three
 * included layouts for the empty, error and loading states. setViewModel and onFieldChange record
 * changes as bits in mDirtyFlags under the object lock, and executeBindings takes and clears those
 * bits in one step before rebinding. invalidateAll and setLifecycleOwner forward to the three
 * included bindings so they stay in step with this one.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

@SuppressWarnings("unchecked")
public class FragmentContractLogBindingImpl extends FragmentContractLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are used: 0 is the root, 1 the recycler, 2 to 4 the three included layouts
        // (all placed under slot 0), and 5 to 7 the title views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_no_data, R.layout.layout_no_intenet, R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 5, 6 and 7, which the private constructor casts to the
        // title layout, title text and back button.
        sViewsWithIds.put(R.id.title_constraintLayout, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
    }
    // views
    private final ConstraintLayout mboundView0;
    private final LayoutNoDataBinding mboundView01;
    private final LayoutNoIntenetBinding mboundView02;
    private final LayoutLoadingBinding mboundView03;

    public FragmentContractLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the eight-element array that the private
        // constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentContractLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, matching the single updateLiveDataRegistration
        // slot (0) used in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The recycler and root view have their tags cleared once located, since the tag only
        // served to find them during mapping.
        this.contractLogRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[2];
        // Each included binding is registered as a child of this one, so this binding can drive
        // its bindings.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Forces a full first bind, so the adapters run once even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than OR-ing it in, because any bit inside the 0x7
                // mask makes executeBindings re-read everything, so the catch-all bit alone is
                // enough.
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
            // Own flags are checked under the lock first; the included bindings are asked only
            // when this one has nothing pending.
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
        // Only variable id 9 is accepted; any other id returns false so the caller knows this
        // layout lacks that variable, and a value of the wrong type fails at the cast.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.contractLog.ContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.contractLog.ContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced; requestRebind then schedules
            // executeBindings to re-read its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layouts get the same owner so that any LiveData they observe follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contract-log LiveData registered in executeBindings; any other id
        // is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractLogs((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.ContractLog>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractLogs(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.ContractLog>>> ViewModelContractLogs, int fieldId) {
        // Field id 0 means the LiveData value itself changed, so bit 0x1 is set and true asks for
        // a rebind.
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
        // The flags are snapshotted and cleared under the lock, so a change that lands during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<net.tordedex.myservices.domain.models.ContractLog> androidxLiveDataLiveDataGetValueNetTordedexMyservicesUtilResourceToData = null;
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.ContractLog>>> viewModelContractLogs = null;
        net.tordedex.myservices.ui.contractLog.ContractViewModel viewModel = mViewModel;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.ContractLog>> androidxLiveDataLiveDataGetValue = null;

        // Any of the three bits triggers the whole read chain. Each step checks for null, so a
        // missing view model gives a null LiveData, null resource and null list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.contractLogs
                    viewModelContractLogs = viewModel.getContractLogs();
                }
                // The registration in slot 0 is renewed on each pass, so a new view model's
                // LiveData replaces the old one, and null stops observing.
                updateLiveDataRegistration(0, viewModelContractLogs);


                if (viewModelContractLogs != null) {
                    // read viewModel.contractLogs.getValue()
                    androidxLiveDataLiveDataGetValue = viewModelContractLogs.getValue();
                }


                if (androidxLiveDataLiveDataGetValue != null) {
                    // read viewModel.contractLogs.getValue().toData()
                    androidxLiveDataLiveDataGetValueNetTordedexMyservicesUtilResourceToData = androidxLiveDataLiveDataGetValue.toData();
                }
        }
        // The mask is the same as for the reads, so the adapters always receive freshly read
        // values, which are null when nothing is loaded yet.
        if ((dirtyFlags & 0x7L) != 0) {

            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.contractLogRecycler, androidxLiveDataLiveDataGetValueNetTordedexMyservicesUtilResourceToData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView01.getRoot(), androidxLiveDataLiveDataGetValueNetTordedexMyservicesUtilResourceToData);
            // The error layout receives the whole Resource, while the recycler, empty and loading
            // layouts receive only the list from toData.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView02.getRoot(), androidxLiveDataLiveDataGetValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView03.getRoot(), androidxLiveDataLiveDataGetValueNetTordedexMyservicesUtilResourceToData);
        }
        // The included bindings are flushed after this binding's adapters have run.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractLogs
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
