/*
 * Binds a FingerPrintLogViewModel to the fingerprint log screen. Its attendanceLogs LiveData feeds
 * the RecyclerView and the empty, no-connection and loading included layouts, while the mMonthId
 * and mYearId LiveData values are joined into the lbl1 header text. Two image views get click
 * callbacks that come back through _internalCallbackOnClick and call the model's previous-month or
 * next-month handler. A new view model, a LiveData change or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, recomputes only
 * the groups whose mask matches, applies them, then flushes the three child bindings.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the callback objects created in the constructor forward clicks here
 * with a numeric source id.
 */
public class FragmentFingerprintLogBindingImpl extends FragmentFingerprintLogBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 18 slots. Index 0 is the root. Indices 1 to 4 hold the views driven by
        // expressions (cardLeftCou2, cardRightCou2, lbl1, fingerPrintLogRecycler, as the
        // constructor casts them). Indices 5 to 7 are the included layouts, and 8 to 17 are the
        // id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {5, 6, 7},
            new int[] {net.tordedex.myservices.R.layout.layout_no_data,
                net.tordedex.myservices.R.layout.layout_no_intenet,
                net.tordedex.myservices.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.tordedex.myservices.R.id.title_constraintLayout, 8);
        sViewsWithIds.put(net.tordedex.myservices.R.id.titleTxt, 9);
        sViewsWithIds.put(net.tordedex.myservices.R.id.backBtn, 10);
        sViewsWithIds.put(net.tordedex.myservices.R.id.scrollView, 11);
        sViewsWithIds.put(net.tordedex.myservices.R.id.containerView, 12);
        sViewsWithIds.put(net.tordedex.myservices.R.id.card1, 13);
        sViewsWithIds.put(net.tordedex.myservices.R.id.idView, 14);
        sViewsWithIds.put(net.tordedex.myservices.R.id.card_left_cou, 15);
        sViewsWithIds.put(net.tordedex.myservices.R.id.card_right_cou, 16);
        sViewsWithIds.put(net.tordedex.myservices.R.id.constraintLayout, 17);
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
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 is created with source id 2 and mCallback3 with source id 1. The id, not the
     * field name, selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentFingerprintLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFingerprintLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three LiveData slots used by executeBindings and onFieldChange: 0
        // attendanceLogs, 1 mMonthId, 2 mYearId.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The four expression-driven views had their tags used by mapBindings to locate them; the
        // tags are cleared once the views are mapped.
        this.cardLeftCou2.setTag(null);
        this.cardRightCou2.setTag(null);
        this.fingerPrintLogRecycler.setTag(null);
        this.lbl1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[7];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // listeners
        mCallback2 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 2);
        // cardLeftCou2 later gets source id 1, which calls onPreMonthClicked, and cardRightCou2
        // gets id 2, which calls onNextMonthClicked. The callbacks are built before invalidateAll,
        // so the first pass attaches non-null listeners.
        mCallback3 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the top bit of mask 0x1f and lies in both group masks, 0x19 and 0x1e, so
                // invalidating recomputes everything. It is also the only bit that reattaches the
                // click listeners.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each child binding.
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
        // Only id 9, the id used in notifyPropertyChanged, is handled; any other id returns false
        // and changes nothing.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1e, so a new model refreshes the log views and the
            // header text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so LiveData observed inside them follows this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings. An
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttendanceLogs((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Attendance>>>) object, fieldId);
            case 1 :
                return onChangeViewModelMMonthId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMYearId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceLogs(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Attendance>>> ViewModelAttendanceLogs, int fieldId) {
        // fieldId 0 means the whole value changed; only then is bit 0x1 set and true returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMonthId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMMonthId, int fieldId) {
        // Sets bit 0x2, which only mask 0x1e includes, so a month change rebuilds the header but
        // not the log views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMYearId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMYearId, int fieldId) {
        // Sets bit 0x4, which is also only in mask 0x1e.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes during this pass set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMMonthId = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Attendance>>> viewModelAttendanceLogs = null;
        net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel viewModel = mViewModel;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Attendance>> viewModelAttendanceLogsValue = null;
        java.lang.String viewModelMonthIdAndViewModelYearId = null;
        java.util.List<net.tordedex.myservices.domain.models.Attendance> viewModelAttendanceLogsLoadingData = null;
        java.lang.String viewModelMonthIdValueToString = null;
        java.lang.String androidTextSpannableStringBuilderViewModelMonthI = null;
        int viewModelMYearIdUnboxViewModelYearId = 0;
        java.lang.String stringBuilderToStringViewModelMonthId = null;
        int viewModelMMonthIdUnboxViewModelMonthId = 0;
        java.util.List<net.tordedex.myservices.domain.models.Attendance> viewModelAttendanceLogsValueData = null;
        java.lang.Integer viewModelYearIdValue = null;
        java.lang.String viewModelYearIdValueToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMYearId = null;
        java.lang.String androidTextSpannableStringBuilderViewModelMonthIdAnd = null;
        java.lang.Integer viewModelMonthIdValue = null;

        // 0x1f covers all five flags. Inside, each group has its own mask, so a month change (0x2)
        // skips the log group entirely.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together: invalidate, new model, or attendanceLogs
            // changed. When the group is skipped, its locals stay null, but the apply step under
            // the same mask is also skipped, so the views keep their previous values.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attendanceLogs
                        viewModelAttendanceLogs = viewModel.getAttendanceLogs();
                    }
                    // Registering on every pass moves the observer to the new LiveData after a
                    // model swap; a null argument clears slot 0.
                    updateLiveDataRegistration(0, viewModelAttendanceLogs);


                    if (viewModelAttendanceLogs != null) {
                        // read viewModel.attendanceLogs.value
                        viewModelAttendanceLogsValue = viewModelAttendanceLogs.getValue();
                    }


                    // With no value yet, the Resource and both lists stay null and are still
                    // passed to the adapters.
                    if (viewModelAttendanceLogsValue != null) {
                        // read viewModel.attendanceLogs.value.toData()
                        viewModelAttendanceLogsValueData = viewModelAttendanceLogsValue.toData();
                        viewModelAttendanceLogsLoadingData = viewModelAttendanceLogsValue.toData();
                    }
            }
            // 0x1e is 0x10, 0x8, 0x4 and 0x2 together. Month and year are always read together, so
            // a change in either rebuilds the whole label.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMonthId
                        viewModelMMonthId = viewModel.getMMonthId();
                        // read viewModel.mYearId
                        viewModelMYearId = viewModel.getMYearId();
                    }
                    // Both month and year slots are re-registered each time the group runs; a null
                    // view model clears them.
                    updateLiveDataRegistration(1, viewModelMMonthId);
                    updateLiveDataRegistration(2, viewModelMYearId);


                    if (viewModelMMonthId != null) {
                        // read viewModel.mMonthId.value
                        viewModelMonthIdValue = viewModelMMonthId.getValue();
                    }
                    // safeUnbox below turns a missing value into 0. For example, month 5 with no
                    // year yet gives the fixed prefix, then "5", " - ", "0" and a trailing space.
                    if (viewModelMYearId != null) {
                        // read viewModel.mYearId.value
                        viewModelYearIdValue = viewModelMYearId.getValue();
                    }


                    // read safeUnbox(viewModel.mMonthId.value)
                    viewModelMMonthIdUnboxViewModelMonthId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthIdValue);
                    // read safeUnbox(viewModel.mYearId.value)
                    viewModelMYearIdUnboxViewModelYearId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYearIdValue);


                    // read String.valueOf(safeUnbox(viewModel.mMonthId.value))
                    viewModelMonthIdValueToString = java.lang.String.valueOf(viewModelMMonthIdUnboxViewModelMonthId);
                    // read String.valueOf(safeUnbox(viewModel.mYearId.value))
                    viewModelYearIdValueToString = java.lang.String.valueOf(viewModelMYearIdUnboxViewModelYearId);


                    // read ("  الشهر ") + (String.valueOf(safeUnbox(viewModel.mMonthId.value)))
                    stringBuilderToStringViewModelMonthId = ("  الشهر ") + (viewModelMonthIdValueToString);
                    // read (("  الشهر ") + (String.valueOf(safeUnbox(viewModel.mMonthId.value)))) + (" - ")
                    androidTextSpannableStringBuilderViewModelMonthI = (stringBuilderToStringViewModelMonthId) + (" - ");
                    // read ((("  الشهر ") + (String.valueOf(safeUnbox(viewModel.mMonthId.value)))) + (" - ")) + (String.valueOf(safeUnbox(viewModel.mYearId.value)))
                    androidTextSpannableStringBuilderViewModelMonthIdAnd = (androidTextSpannableStringBuilderViewModelMonthI) + (viewModelYearIdValueToString);
                    // read (((("  الشهر ") + (String.valueOf(safeUnbox(viewModel.mMonthId.value)))) + (" - ")) + (String.valueOf(safeUnbox(viewModel.mYearId.value)))) + (" ")
                    viewModelMonthIdAndViewModelYearId = (androidTextSpannableStringBuilderViewModelMonthIdAnd) + (" ");
            }
        }
        // Only bit 0x10 reattaches the listeners. They do not depend on the current model, because
        // the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardLeftCou2.setOnClickListener(mCallback3);
            this.cardRightCou2.setOnClickListener(mCallback2);
        }
        // The recycler and the empty view get the same data list, the no-connection view gets the
        // whole Resource, and the loading view gets the list. With a null model, all of them
        // receive null.
        if ((dirtyFlags & 0x19L) != 0) {

            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.fingerPrintLogRecycler, viewModelAttendanceLogsValueData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView01.getRoot(), viewModelAttendanceLogsValueData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView02.getRoot(), viewModelAttendanceLogsValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView03.getRoot(), viewModelAttendanceLogsLoadingData);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // contents as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl1, viewModelMonthIdAndViewModelYearId);
        }
        // Children are flushed after this binding's own updates, in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from cardLeftCou2 and id 2 from cardRightCou2; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so a concurrent setViewModel cannot null
                // it between the check and the call. A click before any model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPreMonthClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same single read and null check as the previous branch, here leading to
                // onNextMonthClicked.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextMonthClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.attendanceLogs
        flag 1 (0x2L): viewModel.mMonthId
        flag 2 (0x4L): viewModel.mYearId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
