/*
 * Binds a one-month list of GeneralBook entries to its fragment layout. It reads the view model's
 * month id, year id and list LiveData in executeBindings and pushes them into a month label, a
 * title text, a RecyclerView and three included layouts for no-data, no-internet and loading. Each
 * source owns one bit in mDirtyFlags: setViewModel, the LiveData callbacks routed through
 * onFieldChange, and invalidateAll set bits. executeBindings snapshots and clears those bits, then
 * refreshes only the views whose mask overlaps them. The included bindings are invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.util.binding.BindingAdapterKt;

public class FragmentGeneralBookOneMounthBindingImpl extends FragmentGeneralBookOneMounthBinding {

    /**
     * Records that the root view in slot 0 holds three included layouts, which mapBindings places
     * in slots 4, 5 and 6. The 10 matches the array size passed to mapBindings in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions go in slots 7 to 9, so the superclass
     * constructor can receive them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {4, 5, 6},
            new int[] {net.tordedex.myservices.R.layout.layout_no_data,
                net.tordedex.myservices.R.layout.layout_no_intenet,
                net.tordedex.myservices.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.tordedex.myservices.R.id.title_constraintLayout, 7);
        sViewsWithIds.put(net.tordedex.myservices.R.id.backBtn, 8);
        sViewsWithIds.put(net.tordedex.myservices.R.id.calender_img, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child bindings for the included layouts; each is registered with setContainedBinding and
     * receives every invalidate, lifecycle and execute call made on this binding.
     */
    @Nullable
    private final net.tordedex.myservices.databinding.LayoutNoDataBinding mboundView4;
    @Nullable
    private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding mboundView5;
    @Nullable
    private final net.tordedex.myservices.databinding.LayoutLoadingBinding mboundView6;

    /**
     * mapBindings walks the view tree under root and fills the 10-slot array that the private
     * constructor then unpacks by index.
     */
    public FragmentGeneralBookOneMounthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralBookOneMounthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, one for each LiveData id 0 to 2 handled
        // in onFieldChange. Slots 1 to 3 hold the views that carry expressions and slots 7 to 9
        // the id-only views.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag is free once
        // the reference is stored in a field.
        this.generalBookRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.textView5.setTag(null);
        this.titleTxt.setTag(null);
        // Links the root view back to this binding; invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 0x10, which lies in all three section masks (0x19, 0x1a and 0x1c), so the
     * next executeBindings refreshes every view. The includes are invalidated as well so they
     * rebind too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, then asks the three includes in
        // turn; the first true is returned.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 9 is accepted, and the value is cast to GeneralBooksViewModel, so a
        // value of another type throws ClassCastException. Any other id returns false, which tells
        // the caller that nothing was set.
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBooksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBooksViewModel ViewModel) {
        // Flag 0x8 lies in every section mask, so a new view model makes executeBindings re-read
        // month, year and list and re-register the three LiveData against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings observe through the lifecycle owner, so the same owner is passed to
        // each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateLiveDataRegistration in
        // executeBindings: 0 is the month, 1 the year and 2 the list. An unknown id returns false
        // and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMonthId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMYearId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGeneralBooksList((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.GeneralBook>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMMonthId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMMonthId, int fieldId) {
        // Field id 0 is the change a LiveData reports for a new value. Setting bit 0x1 and
        // returning true tells the caller this binding needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMYearId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMYearId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralBooksList(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.GeneralBook>>> ViewModelGeneralBooksList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock. A change that arrives while the views are
        // updating therefore sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each update block below uses the same mask as the section that fills its locals, so
        // these defaults reach the views only when the view model, a LiveData or its value is
        // null.
        java.util.List<net.tordedex.myservices.domain.models.GeneralBook> viewModelGetValueFfaiGb = null;
        int viewModelMMonthIdGetValueUnboxIntegerVi = 0;
        net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBooksViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMYearIdGetValue = null;
        java.lang.String booleanValueOf = null;
        java.lang.Integer viewModelMMonthIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMMonthId = null;
        java.util.List<net.tordedex.myservices.domain.models.GeneralBook> viewModelGetValueFfaiGb1 = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.GeneralBook>>> viewModelGeneralBooksList = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.GeneralBook>> ffaiGbResource = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMYearId = null;
        int viewModelMYearIdGetValueUnbox = 0;

        // 0x1f is the union of all five flags and only guards the reads below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so the month is re-read on invalidate, on a new view
            // model, or when the month LiveData fires. For example, a month-only change sets 0x1,
            // which misses 0x1a and 0x1c, so only the month label is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMonthId
                        viewModelMMonthId = viewModel.getMMonthId();
                    }
                    // Ties local field 0 to this LiveData so its changes return through
                    // onFieldChange case 0; the call is made even when the LiveData read is null.
                    updateLiveDataRegistration(0, viewModelMMonthId);

                    // A null LiveData or a null value leaves the Integer null, and safeUnbox turns
                    // that into 0, which setMonthName then receives.
                    if (viewModelMMonthId != null) {
                        // read viewModel.mMonthId.getValue()
                        viewModelMMonthIdGetValue = viewModelMMonthId.getValue();
                    }


                    // read safeUnbox(viewModel.mMonthId.getValue())
                    viewModelMMonthIdGetValueUnboxIntegerVi = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMMonthIdGetValue);
            }
            // 0x1a is 0x10 | 0x8 | 0x2 and covers the year. The year is unboxed before
            // String.valueOf, so a null year shows as "0" rather than "null".
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mYearId
                        viewModelMYearId = viewModel.getMYearId();
                    }
                    updateLiveDataRegistration(1, viewModelMYearId);

                    if (viewModelMYearId != null) {
                        // read viewModel.mYearId.getValue()
                        viewModelMYearIdGetValue = viewModelMYearId.getValue();
                    }


                    // read safeUnbox(viewModel.mYearId.getValue())
                    viewModelMYearIdGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMYearIdGetValue);


                    // read String.valueOf(safeUnbox(viewModel.mYearId.getValue()))
                    booleanValueOf = java.lang.String.valueOf(viewModelMYearIdGetValueUnbox);
            }
            // 0x1c is 0x10 | 0x8 | 0x4 and covers the Resource-wrapped list; field id 2 is tied to
            // it the same way as the month.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.generalBooksList
                        viewModelGeneralBooksList = viewModel.getGeneralBooksList();
                    }
                    updateLiveDataRegistration(2, viewModelGeneralBooksList);

                    if (viewModelGeneralBooksList != null) {
                        // read viewModel.generalBooksList.getValue()
                        ffaiGbResource = viewModelGeneralBooksList.getValue();
                    }


                    // toData() is called only on a non-null Resource, so with no Resource both
                    // list locals stay null; the two results are passed to different adapters
                    // below.
                    if (ffaiGbResource != null) {
                        // read ffaiGbResource.toData()
                        viewModelGetValueFfaiGb1 = ffaiGbResource.toData();

                        // read viewModel.generalBooksList.getValue().toData()
                        viewModelGetValueFfaiGb = ffaiGbResource.toData();
                    }
            }
        }
        // The recycler and the empty layout get the unwrapped list, the error layout gets the
        // whole Resource, and the loading layout gets the second toData() result.
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapterKt.setRecyclerItems(this.generalBookRecycler, viewModelGetValueFfaiGb);
            BindingAdapterKt.showOnEmpty(this.mboundView4.getRoot(), viewModelGetValueFfaiGb);
            BindingAdapterKt.showOnError1(this.mboundView5.getRoot(), ffaiGbResource);
            BindingAdapterKt.showOnLoading1(this.mboundView6.getRoot(), viewModelGetValueFfaiGb1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives 0 when no month value is available.
            BindingAdapterKt.setMonthName(this.textView5, viewModelMMonthIdGetValueUnboxIntegerVi);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title shows the year as text, for example "0" when the year is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTxt, booleanValueOf);
        }
        // Includes are executed after this binding's own views on every pass, whatever the flags
        // were.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mMonthId
        flag 1 (0x2L): viewModel.mYearId
        flag 2 (0x4L): viewModel.generalBooksList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
