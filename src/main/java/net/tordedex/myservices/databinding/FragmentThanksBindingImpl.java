/*
 * Drives the thanks-books screen from a ThanksBookViewModel by watching its thanksBooks LiveData.
 * On each change it updates a count label, the recycler and three included layouts for no data, no
 * internet and loading. Each included layout has its own binding, and this class forwards
 * invalidateAll, the lifecycle owner, the pending-work check and execution to each one, so a
 * parent rebind also flushes them. Dirty bits are 0x1 for the LiveData value, 0x2 for the view
 * model and 0x4 for full invalidation. executeBindings takes and clears them under the lock, then
 * reads viewModel, thanksBooks, getValue, toData and size in that order.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

public class FragmentThanksBindingImpl extends FragmentThanksBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 matches the array length passed to mapBindings. setIncludes(0, ...) places the three
        // included layouts under slot 0, the root, and stores their bindings at slots 3, 4 and 5
        // in the same order as the names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {3, 4, 5},
            new int[] {net.tordedex.myservices.R.layout.layout_no_data,
                net.tordedex.myservices.R.layout.layout_no_intenet,
                net.tordedex.myservices.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 11 are views found by id. Slots 1 and 2 are the count TextView and the
        // recycler, which the constructor reads directly and whose tags it clears.
        sViewsWithIds.put(R.id.title_constraintLayout, 6);
        sViewsWithIds.put(R.id.titleTxt, 7);
        sViewsWithIds.put(R.id.backBtn, 8);
        sViewsWithIds.put(R.id.no_book, 9);
        sViewsWithIds.put(R.id.no_book2, 10);
        sViewsWithIds.put(R.id.cardView2, 11);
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
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentThanksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentThanksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: back button 8,
        // card 11, no_book 9, no_book2 10, recycler 2, title layout 6, title text 7.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[3];
        // Each included binding is registered as contained in this one, and executeBindings later
        // runs it through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.thankstBookRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // As in a plain binding, this replaces pending bits with 0x4. The three child
                // bindings are then invalidated too, so their next pass is also full.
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
        // Pending work in any child counts, even when this binding's own flags are zero.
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
        // 9 is the viewModel id, also used by notifyPropertyChanged below.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.thanksBooks.ThanksBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.thanksBooks.ThanksBookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any LiveData they observe follows the same lifecycle
        // as this binding's thanksBooks observation.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Here the observed field is typed as LiveData rather than MutableLiveData; local
                // field 0 is the only one.
                return onChangeViewModelThanksBooks((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.BookModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThanksBooks(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.BookModel>>> ViewModelThanksBooks, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock before any view is touched, so a change during
            // the pass schedules another one.
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.ui.thanksBooks.ThanksBookViewModel viewModel = mViewModel;
        java.lang.String viewModelThanksBooksToData1NullSafeSize = null;
        java.util.List<net.tordedex.myservices.domain.models.BookModel> viewModelThanksBooksToData1 = null;
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.BookModel>>> viewModelThanksBooks = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.BookModel>> viewModelThanksBooksValue = null;
        int viewModelThanksBooksToData1Size = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.thanksBooks
                    viewModelThanksBooks = viewModel.getThanksBooks();
                }
                updateLiveDataRegistration(0, viewModelThanksBooks);


                if (viewModelThanksBooks != null) {
                    // read viewModel.thanksBooks.getValue()
                    viewModelThanksBooksValue = viewModelThanksBooks.getValue();
                }


                if (viewModelThanksBooksValue != null) {
                    // read viewModel.thanksBooks.getValue().toData()
                    viewModelThanksBooksToData1 = viewModelThanksBooksValue.toData();
                }


                // Each step guards against null. A null view model, LiveData, Resource or list
                // leaves the size at 0.
                if (viewModelThanksBooksToData1 != null) {
                    // read viewModel.thanksBooks.getValue().toData().size()
                    viewModelThanksBooksToData1Size = viewModelThanksBooksToData1.size();
                }
                // The label text is never null. No list gives "0", and a list of three books gives
                // "3".
                viewModelThanksBooksToData1NullSafeSize = java.lang.String.valueOf(viewModelThanksBooksToData1Size);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // showOnEmpty and showOnLoading1 receive the unwrapped list, which may be null.
            // showOnError1 receives the whole Resource, so it sees the wrapper rather than just
            // its data.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView01.getRoot(), viewModelThanksBooksToData1);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView02.getRoot(), viewModelThanksBooksValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView03.getRoot(), viewModelThanksBooksToData1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelThanksBooksToData1NullSafeSize);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.thankstBookRecycler, viewModelThanksBooksToData1);
        }
        // The children are executed on every call, even when this binding's masked flags were
        // zero, so their own pending bits still get flushed.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.thanksBooks
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
