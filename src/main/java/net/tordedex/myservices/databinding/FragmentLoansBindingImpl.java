/*
 * Binds the loans screen layout to a LoansViewModel. It holds the root ConstraintLayout, a
 * RecyclerView and three included sub-layouts, and it observes the view model's loans LiveData. On
 * each rebind it feeds the Resource's list, and the Resource itself, into binding adapters that
 * fill the recycler and show or hide the empty, no-connection and loading layouts. setViewModel,
 * the LiveData callback and invalidateAll record changes as bits in mDirtyFlags under the object's
 * lock. executeBindings then takes and clears those bits and pushes the rebind down into the
 * included bindings.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class FragmentLoansBindingImpl extends FragmentLoansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding has eight slots in all. The root at slot 0 includes three layouts, and their
        // bindings land in slots 2, 3 and 4, in the same order as the name and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_no_data,
                R.layout.layout_no_intenet,
                R.layout.layout_loading});
        // These views have ids but no binding expressions. They are still found and stored, at
        // slots 5 to 7, so the base class can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_constraintLayout, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoDataBinding mboundView2;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding mboundView3;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutLoadingBinding mboundView4;

    public FragmentLoansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[8] indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the loans LiveData, watched as local field
        // 0. Slots 7, 1, 5 and 6 are handed to the base constructor in its parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tag that mapBindings used to locate this view.
        this.contractLogRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        // Stores this binding on the root view, so a later bind on that root finds this instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until a variable or
        // LiveData changes.
        invalidateAll();
    }

    /**
     * Assigns only flag 2, the full-rebind bit, replacing any earlier bits. This is enough because
     * the 0x7 mask in executeBindings makes any single bit re-read everything. The included
     * bindings are invalidated as well, so their own content is redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three included bindings still has unconsumed
     * dirty bits. The lock covers only this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 9, the view model, is accepted; any other id returns false so the caller
     * can tell it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.loans.LoansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.loans.LoansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model itself as replaced. notifyPropertyChanged(9) informs
            // bindable listeners, then a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included bindings, so their LiveData observation follows the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the loans LiveData registered in executeBindings, and fieldId 0 means its
     * whole value changed. Returning true asks the base class to schedule a rebind; any other id
     * is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoans((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Loan>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoans(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Loan>>> ViewModelLoans, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during the bind
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<net.tordedex.myservices.domain.models.Loan> javaUtilListNetTordedexMyservicesDomainModelsLoanViewModelLoansToData = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Loan>> viewModelLoansValue = null;
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Loan>>> viewModelLoans = null;
        net.tordedex.myservices.ui.loans.LoansViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three flags, so any change re-reads the whole chain. With a null
        // view model every value stays null, slot 0 is unregistered, and the adapters receive a
        // null list and a null Resource.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loans
                    viewModelLoans = viewModel.getLoans();
                }
                // Points slot 0 at the current LiveData on each pass, dropping the old one if the
                // view model or its LiveData changed.
                updateLiveDataRegistration(0, viewModelLoans);

                if (viewModelLoans != null) {
                    // read viewModel.loans.getValue()
                    viewModelLoansValue = viewModelLoans.getValue();
                }
            // toData() is reached only for a non-null Resource.
            if (viewModelLoansValue != null) {
                // read viewModel.loans.getValue().toData()
                javaUtilListNetTordedexMyservicesDomainModelsLoanViewModelLoansToData = viewModelLoansValue.toData();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list drives the recycler, the empty layout and the loading layout, while the
            // no-connection layout is given the whole Resource.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.contractLogRecycler, javaUtilListNetTordedexMyservicesDomainModelsLoanViewModelLoansToData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView2.getRoot(), javaUtilListNetTordedexMyservicesDomainModelsLoanViewModelLoansToData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView3.getRoot(), viewModelLoansValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView4.getRoot(), javaUtilListNetTordedexMyservicesDomainModelsLoanViewModelLoansToData);
        }
        // The included bindings are executed after this binding's adapters, so their pending
        // changes are flushed in the same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loans
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
