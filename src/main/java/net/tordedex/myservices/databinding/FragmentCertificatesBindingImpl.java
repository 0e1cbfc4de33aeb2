/*
 * Wires the certificates screen to CertificateViewModel. It locates eight views, three of which
 * come from included layouts for the no-data, no-internet and loading states. On each rebind it
 * reads the view model's certificates LiveData and pushes the resulting list or Resource into four
 * adapters. A long bitmask of dirty flags records what changed: setViewModel, LiveData
 * notifications through onFieldChange, and invalidateAll set bits, and executeBindings clears them
 * under the lock before reading. The nested bindings are invalidated, checked, given the lifecycle
 * owner and executed alongside this one, so their views stay in step.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class FragmentCertificatesBindingImpl extends FragmentCertificatesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in the bindings array: 0 is the root, 1 the recycler, 2 to 4 the included
        // layouts at the indices given here, and 5 to 7 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_no_data,
                R.layout.layout_no_intenet,
                R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions, each mapped to its slot so the superclass
        // constructor can receive it from the array.
        sViewsWithIds.put(R.id.title_constraintLayout, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final net.tordedex.myservices.databinding.LayoutNoDataBinding mboundView01;
    @Nullable
    private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding mboundView02;
    @Nullable
    private final net.tordedex.myservices.databinding.LayoutLoadingBinding mboundView03;

    public FragmentCertificatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8, indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCertificatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields: only the certificates LiveData is
        // watched, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag used to find this view during mapBindings, freeing the view's tag.
        this.certificateRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[2];
        // Registers each included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which is tied to no model value and only forces a full pass.
                // Because executeBindings tests the mask 0x7, any one of the three bits leads to
                // the same reads and adapter calls.
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the three included ones still has dirty bits. The
        // lock is held only while the local flags are read.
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
        // Id 9 is the only variable handled here. Any other id returns false, so the caller knows
        // the value was not applied.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.certificate.CertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.certificate.CertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 records that the model itself changed. The next pass then re-reads
            // certificates and moves the observer registration to the new instance's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so LiveData observed by the included layouts follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the certificates LiveData registered in executeBindings, is
        // observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertificates((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Certificate>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCertificates(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Certificate>>> ViewModelCertificates, int fieldId) {
        // fieldId 0 means the LiveData's value changed. The handler sets flag 0 and returns true,
        // which tells the base class a rebind is needed.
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.ui.certificate.CertificateViewModel viewModel = mViewModel;
        java.util.List<net.tordedex.myservices.domain.models.Certificate> viewModelCertificatesDataJavaUtilListNetTordedexMyservicesDomainModelsCertificate = null;
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Certificate>>> viewModelCertificates = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Certificate>> viewModelCertificatesValue = null;

        // Each step of the chain is null-guarded. A missing view model, LiveData, value or data
        // leaves the list null, and the adapters then receive null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.certificates
                    viewModelCertificates = viewModel.getCertificates();
                }
                // Registration runs even when the LiveData is null, which drops any observer left
                // on a previous model's LiveData.
                updateLiveDataRegistration(0, viewModelCertificates);


                if (viewModelCertificates != null) {
                    // read viewModel.certificates.getValue()
                    viewModelCertificatesValue = viewModelCertificates.getValue();
                }


                // toData() turns the Resource into the list given to the recycler and to the empty
                // and loading adapters. Only the error adapter receives the Resource itself.
                if (viewModelCertificatesValue != null) {
                    // read viewModel.certificates.value.toData()
                    viewModelCertificatesDataJavaUtilListNetTordedexMyservicesDomainModelsCertificate = viewModelCertificatesValue.toData();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapters act on the recycler and on the root views of the no-data, no-internet
            // and loading layouts.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.certificateRecycler, viewModelCertificatesDataJavaUtilListNetTordedexMyservicesDomainModelsCertificate);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView01.getRoot(), viewModelCertificatesDataJavaUtilListNetTordedexMyservicesDomainModelsCertificate);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView02.getRoot(), viewModelCertificatesValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView03.getRoot(), viewModelCertificatesDataJavaUtilListNetTordedexMyservicesDomainModelsCertificate);
        }
        // The included bindings run their own pending work after this binding's adapters have run.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.certificates
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
