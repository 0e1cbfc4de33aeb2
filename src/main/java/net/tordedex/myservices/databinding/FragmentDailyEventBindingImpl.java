/*
 * Connects a daily-event screen's view model to two recyclers and three included state layouts. It
 * observes two LiveData sources, the event summaries and the years, each with its own dirty bit.
 * executeBindings updates only the half whose bits changed. setViewModel and onFieldChange set
 * bits in mDirtyFlags under the object lock; executeBindings snapshots and clears them, re-reads
 * the affected LiveData, and passes the results to the binding adapters. invalidateAll and
 * setLifecycleOwner are forwarded to the three included bindings.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

@SuppressWarnings("unchecked")
public class FragmentDailyEventBindingImpl extends FragmentDailyEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are used: 0 is the root, 1 the year recycler, 2 the event recycler, 3 to 5
        // the included layouts under slot 0, and 6 to 8 the title views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_no_data, R.layout.layout_no_intenet, R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_constraintLayout, 6);
        sViewsWithIds.put(R.id.titleTxt, 7);
        sViewsWithIds.put(R.id.backBtn, 8);
    }
    // views
    private final ConstraintLayout mboundView0;
    private final LayoutNoDataBinding mboundView01;
    private final LayoutNoIntenetBinding mboundView02;
    private final LayoutLoadingBinding mboundView03;

    public FragmentDailyEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-element array that the private constructor unpacks by slot
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDailyEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields are declared: slot 0 for the summary LiveData and slot 1 for
        // the years LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.dailyEventRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        // The year recycler has its tag cleared too, since it also receives a bound value.
        this.yearRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both 0xd (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8), so this single bit
                // makes both halves of executeBindings run.
                mDirtyFlags = 0x8L;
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
        // Only variable id 9 is accepted; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.dailyEvent.DailyEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.dailyEvent.DailyEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model re-reads the summaries and the years.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots passed to updateLiveDataRegistration; unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDailyEventSummaryItems((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.DailyEventSummaryItem>>>) object, fieldId);
            case 1 :
                return onChangeViewModelYears((androidx.lifecycle.MutableLiveData<java.util.List<net.tordedex.myservices.domain.models.YearItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDailyEventSummaryItems(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.DailyEventSummaryItem>>> ViewModelDailyEventSummaryItems, int fieldId) {
        // A value change on the summaries sets bit 0x1, which only the 0xd mask covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYears(androidx.lifecycle.MutableLiveData<java.util.List<net.tordedex.myservices.domain.models.YearItem>> ViewModelYears, int fieldId) {
        // A value change on the years sets bit 0x2, which only the 0xe mask covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-bind leaves bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.DailyEventSummaryItem>>> viewModelDailyEventSummaryItems = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.DailyEventSummaryItem>> value = null;
        androidx.lifecycle.MutableLiveData<java.util.List<net.tordedex.myservices.domain.models.YearItem>> viewModelYears = null;
        java.util.List<net.tordedex.myservices.domain.models.YearItem> value2 = null;
        java.util.List<net.tordedex.myservices.domain.models.DailyEventSummaryItem> ValueToData = null;
        java.util.List<net.tordedex.myservices.domain.models.DailyEventSummaryItem> ValueToData1 = null;
        net.tordedex.myservices.ui.dailyEvent.DailyEventViewModel viewModel = mViewModel;

        // 0xf covers all four bits; if none is set, nothing is read and only the included bindings
        // are flushed.
        if ((dirtyFlags & 0xfL) != 0) {


            // For example, if only the years changed, the flags are 0x2; 0x2 & 0xd is 0, so this
            // block is skipped, while 0x2 & 0xe is nonzero and the years are re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                                if (viewModel != null) {
                        // read viewModel.dailyEventSummaryItems
                        viewModelDailyEventSummaryItems = viewModel.getDailyEventSummaryItems();
                }
                // Renewing slot 0 each time this half runs swaps observation to the current view
                // model's LiveData, or drops it when that is null.
                updateLiveDataRegistration(0, viewModelDailyEventSummaryItems);


                if (viewModelDailyEventSummaryItems != null) {
                        // read viewModel.dailyEventSummaryItems.getValue()
                        value = viewModelDailyEventSummaryItems.getValue();
                }


                // toData is called twice, once for each adapter input; both lists stay null when
                // the resource is null.
                if (value != null) {
                        // read viewModel.dailyEventSummaryItems.getValue().toData()
                        ValueToData = value.toData();
                        // read viewModel.dailyEventSummaryItems.getValue().toData()
                        ValueToData1 = value.toData();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                                if (viewModel != null) {
                        // read viewModel.years
                        viewModelYears = viewModel.getYears();
                }
                // Slot 1 is renewed the same way for the years LiveData.
                updateLiveDataRegistration(1, viewModelYears);


                if (viewModelYears != null) {
                        // read viewModel.years.getValue()
                        value2 = viewModelYears.getValue();
                }
            }
        }
        // The same 0xd mask guards the adapters, so they run only after this pass has re-read the
        // summary values they use.
        if ((dirtyFlags & 0xdL) != 0) {

            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.dailyEventRecycler, ValueToData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView01.getRoot(), ValueToData);
            // The error layout receives the whole Resource, while the event recycler, empty and
            // loading layouts receive the list.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView02.getRoot(), value);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView03.getRoot(), ValueToData1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The year list goes to its own adapter; it stays null when no view model or value
            // exists yet.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setYearRecyclerItems(this.yearRecyclerView, value2);
        }
        // The included bindings are flushed last, after the parent's adapters have set their
        // visibility inputs.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dailyEventSummaryItems
        flag 1 (0x2L): viewModel.years
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
