/*
 * Binds the receivables layout to a ReceivablesViewModel by watching the view model's receivables
 * LiveData. It pushes that LiveData's Resource and list into three included state layouts (no
 * data, no connection, loading) and into the recycler, through the project's binding adapters.
 * Each change is recorded as a bit in mDirtyFlags: setViewModel, the LiveData observer and
 * invalidateAll each set a bit and request a rebind. executeBindings later takes and clears those
 * bits on the binding pass. invalidateAll, setLifecycleOwner and hasPendingBindings are forwarded
 * to the three included bindings so they stay in step with this one.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import net.tordedex.myservices.R;

public class FragmentReceivableBindingImpl extends FragmentReceivableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the recycler at 1, the three included bindings at 2 to 4 and
        // the id-only views at 5 to 7. The constructor casts from exactly these indices, so the
        // count and the positions must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The includes hang off slot 0, the root. The three arrays are read in parallel, pairing
        // each layout name with slot 2, 3 or 4 and with its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {net.tordedex.myservices.R.layout.layout_no_data,
                net.tordedex.myservices.R.layout.layout_no_intenet,
                net.tordedex.myservices.R.layout.layout_loading});
        // Views that have an id but no binding expression are found by id alone, so the base class
        // can still expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_constraintLayout, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final net.tordedex.myservices.databinding.LayoutNoDataBinding mboundView01;
    private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding mboundView02;
    private final net.tordedex.myservices.databinding.LayoutLoadingBinding mboundView03;

    public FragmentReceivableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReceivableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the receivables LiveData, registered
        // in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.receivableBindingRecycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough for executeBindings to run its
                // whole block, because its mask 0x7 covers this bit; it also replaces the all-ones
                // start value of mDirtyFlags.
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
        // 9: viewModel variable id
        if (9 == variableId) {
            // A value of the wrong type fails here with ClassCastException rather than making the
            // method return false.
            setViewModel((net.tordedex.myservices.ui.receivables.ReceivablesViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.receivables.ReceivablesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed, so the next pass re-reads which
            // LiveData to observe.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so they observe LiveData under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceivables((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.ReceivableModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceivables(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.ReceivableModel>>> ViewModelReceivables, int fieldId) {
        // Only the whole-value change reported by the LiveData observer counts. Any other field id
        // returns false, so no rebind is requested.
        if (fieldId == net.tordedex.myservices.BR._all) {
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
            // Taking and zeroing the flags under the lock means that changes arriving during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<net.tordedex.myservices.domain.models.ReceivableModel> viewModelReceivablesData = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.ReceivableModel>> viewModelReceivablesObjectData = null;
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.ReceivableModel>>> viewModelReceivables = null;
        net.tordedex.myservices.ui.receivables.ReceivablesViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change re-reads the whole view model, LiveData and
        // data chain.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the chain stays null: the registration below is cleared and
                // every adapter receives null.
                if (viewModel != null) {
                    // read viewModel.receivables
                    viewModelReceivables = viewModel.getReceivables();
                }
                // Moves slot 0's observer to the current LiveData, so a replaced view model stops
                // driving this layout; passing null unregisters it.
                updateLiveDataRegistration(0, viewModelReceivables);


                if (viewModelReceivables != null) {
                    // read viewModel.receivables.getValue()
                    viewModelReceivablesObjectData = viewModelReceivables.getValue();
                }


                // toData is called only on a non-null Resource. A LiveData with no value yet
                // leaves both the Resource and the list null.
                if (viewModelReceivablesObjectData != null) {
                    // read viewModel.receivables.getValue().toData()
                    viewModelReceivablesData = viewModelReceivablesObjectData.toData();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The error view gets the whole Resource while the other three get only its list. All
            // four calls run together whenever any bit is set.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView01.getRoot(), viewModelReceivablesData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView02.getRoot(), viewModelReceivablesObjectData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView03.getRoot(), viewModelReceivablesData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.receivableBindingRecycler, viewModelReceivablesData);
        }
        // The included bindings are flushed after this binding's adapters have run, so their own
        // pending changes apply in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receivables
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
