/*
 * Binds the other-books list screen to an OtherBookViewModel whose otherBooks LiveData holds a
 * Resource wrapping a list of BookModel. Three included layouts (no data, no internet, loading)
 * are child bindings that share this binding's invalidation, pending check, lifecycle owner and
 * execution pass. Each pass reads the current Resource and its toData list. The list goes to the
 * recycler and to the empty and loading adapters, and the whole Resource goes to the error
 * adapter. The child bindings then run.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

public class FragmentOtherBooksBindingImpl extends FragmentOtherBooksBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the three includes sit inside the root (slot 0) and take slots 2, 3
        // and 4, with names and layout ids listed in that same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {net.tordedex.myservices.R.layout.layout_no_data,
                net.tordedex.myservices.R.layout.layout_no_intenet,
                net.tordedex.myservices.R.layout.layout_loading});
        // Header views found by id fill slots 5 to 7; slot 1, the recycler, is found through its
        // layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_constraintLayout, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Child bindings for the included layouts; their roots are the views the state adapters
     * receive in executeBindings.
     */
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoDataBinding noDataBinding;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding noInternetBinding;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutLoadingBinding loadingBinding;

    public FragmentOtherBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The include slots of the returned array hold binding objects rather than views, hence
        // the casts to the Layout binding types below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOtherBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the otherBooks LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noDataBinding = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[2];
        // Marks the child as contained in this binding, so a rebind the child requests goes
        // through this binding.
        setContainedBinding(this.noDataBinding);
        this.noInternetBinding = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[3];
        setContainedBinding(this.noInternetBinding);
        this.loadingBinding = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.loadingBinding);
        this.otherBookRecycler.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and invalidates the children, so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Parent bits are replaced with 0x4 and each child is invalidated too; the children's passes
     * then run from executeBindingsOn at the end of this binding's pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        noDataBinding.invalidateAll();
        noInternetBinding.invalidateAll();
        loadingBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding or any of the three children has dirty bits; the children are
     * checked outside this lock because each guards its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataBinding.hasPendingBindings()) {
            return true;
        }
        if (noInternetBinding.hasPendingBindings()) {
            return true;
        }
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 9 is handled, by casting to OtherBookViewModel; another object type throws
     * ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.otherBooks.OtherBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x2, so the scheduled pass reads the new model and moves
     * the LiveData observation to it.
     */
    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.otherBooks.OtherBookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Gives the children the same owner as this binding, so any LiveData they bind is observed
     * under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataBinding.setLifecycleOwner(lifecycleOwner);
        noInternetBinding.setLifecycleOwner(lifecycleOwner);
        loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the otherBooks LiveData, is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtherBooks((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.BookModel>>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a LiveData value change; bit 0x1 plus returning true makes the base class
     * request a rebind.
     */
    private boolean onChangeViewModelOtherBooks(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.BookModel>>> ViewModelOtherBooks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the bits under the lock so changes arriving during the pass schedule
     * another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.otherBooks.getValue().toData()
        java.util.List<net.tordedex.myservices.domain.models.BookModel> viewModelOtherBooksGetValueToData = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.BookModel>> viewModelOtherBooksValue = null;
        net.tordedex.myservices.ui.otherBooks.OtherBookViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.otherBooks
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.BookModel>>> viewModelOtherBooks = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, viewModelOtherBooks stays null and every adapter below
                // receives null.
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.otherBooks
                    viewModelOtherBooks = viewModel.getOtherBooks();
                }

                // Called even with null, which removes any earlier observer when the view model or
                // its LiveData goes away.
                updateLiveDataRegistration(0, viewModelOtherBooks);


                if (viewModelOtherBooks != null) {
                    // read viewModel.otherBooks.getValue()
                    viewModelOtherBooksValue = viewModelOtherBooks.getValue();
                }

                // read viewModel.otherBooks.getValue().toData()
                if (viewModelOtherBooksValue != null) {
                    // toData runs only for a non-null Resource; otherwise the list stays null.
                    viewModelOtherBooksGetValueToData = viewModelOtherBooksValue.toData();
                }
        }
        // Any of bits 0x1, 0x2 or 0x4 refreshes all four adapters; showOnError1 takes the whole
        // Resource while the other three take the unwrapped list.
        if ((dirtyFlags & 0x7L) != 0) {

            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.noDataBinding.getRoot(), viewModelOtherBooksGetValueToData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.noInternetBinding.getRoot(), viewModelOtherBooksValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.loadingBinding.getRoot(), viewModelOtherBooksGetValueToData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.otherBookRecycler, viewModelOtherBooksGetValueToData);
        }
        // Children execute on every pass, even when no parent bit was set, so their own pending
        // changes are applied together with the parent's.
        executeBindingsOn(noDataBinding);
        executeBindingsOn(noInternetBinding);
        executeBindingsOn(loadingBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.otherBooks
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
