/*
 * Binds the daily event details screen, which has a root constraint layout holding a recycler, a
 * title bar and three included layouts for no data, no connection and loading. The view model's
 * dailyEvents LiveData, a Resource wrapping a list, is the one observed source. Each change sets a
 * dirty bit, and requestRebind schedules executeBindings, which unwraps the Resource and hands the
 * list or the Resource to binding adapters that fill the recycler and toggle the state layouts.
 * Bits 0x1 (LiveData value), 0x2 (view model set) and 0x4 (full invalidate) live in mDirtyFlags,
 * guarded by the instance lock, and the included bindings are invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDailyEventDetailsBindingImpl extends FragmentDailyEventDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: 0 is the root, 1 the recycler, 2 to 4 the included
        // layouts and 5 to 7 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The includes hang off slot 0, the root. The three arrays pair by position (include name,
        // slot, layout resource), so they must keep the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {net.tordedex.myservices.R.layout.layout_no_data, net.tordedex.myservices.R.layout.layout_no_intenet,
                net.tordedex.myservices.R.layout.layout_loading});
        // These views are looked up by resource id rather than by binding tag, and each number is
        // the slot the constructor casts from.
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

    public FragmentDailyEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the eight-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDailyEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which here is only the dailyEvents LiveData
        // at local id 0. Each slot is cast to the view type the base class expects, so a layout
        // change that moves a view breaks these casts.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Mapping leaves binding tags on tagged views, and this clears them. The root's tag is
        // cleared below before setRootTag stores this binding on it.
        this.dailyEventDetailsRecycler.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noDataLayout = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[2];
        // Registering each include as a contained binding lets this binding drive its rebinding.
        setContainedBinding(this.noDataLayout);
        this.noInternetLayout = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[3];
        setContainedBinding(this.noInternetLayout);
        this.loadingLayout = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.loadingLayout);
        setRootTag(root);
        // Schedules the first pass. It replaces the all-ones value the flag field starts with by
        // 0x4, so every expression runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because a full invalidate supersedes any
                // narrower pending bits.
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own flags, so each is invalidated separately.
        noDataLayout.invalidateAll();
        noInternetLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any include has unapplied changes.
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
        // 9 is the variable id for viewModel. A value of another type makes the cast throw
        // ClassCastException, and unknown ids return false so the caller can tell the variable was
        // not taken.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so the next pass reads getDailyEvents afresh and
            // moves the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's bindable viewModel property, id 9.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding holds its own owner, so the owner is passed on explicitly. The
        // super call covers this binding's own LiveData observation.
        super.setLifecycleOwner(lifecycleOwner);
        noDataLayout.setLifecycleOwner(lifecycleOwner);
        noInternetLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that updateLiveDataRegistration in executeBindings gives the
        // dailyEvents LiveData. No other ids are registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDailyEvents((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.DailyEventDetails>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDailyEvents(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.DailyEventDetails>>> ViewModelDailyEvents, int fieldId) {
        // Field id 0 signals a new LiveData value. Setting 0x1 and returning true makes the
        // framework schedule a rebind.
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
            // Snapshot and clear happen under the lock, so a change arriving mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.DailyEventDetails>>> viewModelDailyEvents = null;
        net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel viewModel = mViewModel;
        java.util.List viewModelDailyEventsGetValue1 = null;
        net.tordedex.myservices.util.Resource viewModelDailyEventsGetValue = null;
        java.util.List viewModelDailyEventsGetValueData = null;

        // The mask 0x7 covers all three bits, so any reason reruns the whole chain. For example,
        // 0x1 after a LiveData update and 0x6 after construction plus setViewModel both pass.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dailyEvents
                    viewModelDailyEvents = viewModel.getDailyEvents();
                }
                // This runs even when the LiveData is null, which drops any earlier registration;
                // a non-null LiveData is observed under the lifecycle owner.
                updateLiveDataRegistration(0, viewModelDailyEvents);


                if (viewModelDailyEvents != null) {
                    // read viewModel.dailyEvents.getValue()
                    viewModelDailyEventsGetValue = viewModelDailyEvents.getValue();
                }


                // A null view model, LiveData or value leaves the list and the Resource null, and
                // those nulls still go to the adapters below.
                if (viewModelDailyEventsGetValue != null) {
                    // read viewModel.dailyEvents.getValue().toData()
                    viewModelDailyEventsGetValueData = (java.util.List) viewModelDailyEventsGetValue.toData();
                }
                // This repeats the toData call above, read into a separate variable that only the
                // loading adapter receives.
                if (viewModelDailyEventsGetValue != null) {
                    // read viewModel.dailyEvents.getValue().toData()
                    viewModelDailyEventsGetValue1 = (java.util.List) viewModelDailyEventsGetValue.toData();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The recycler and the no-data layout get the list, the no-internet layout gets the
            // whole Resource, and the loading layout gets the second list read. What each one
            // shows is decided inside those adapters.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.dailyEventDetailsRecycler, (java.util.List<net.tordedex.myservices.domain.models.DailyEventDetails>) viewModelDailyEventsGetValueData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.noDataLayout.getRoot(), (java.util.List<net.tordedex.myservices.domain.models.DailyEventDetails>) viewModelDailyEventsGetValueData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.noInternetLayout.getRoot(), (net.tordedex.myservices.util.Resource) viewModelDailyEventsGetValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.loadingLayout.getRoot(), (java.util.List<net.tordedex.myservices.domain.models.DailyEventDetails>) viewModelDailyEventsGetValue1);
        }
        // Applies the includes' pending bindings after this pass, so their changes land in the
        // same pass.
        executeBindingsOn(noDataLayout);
        executeBindingsOn(noInternetLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
