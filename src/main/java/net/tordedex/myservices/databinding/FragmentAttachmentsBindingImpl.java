/*
 * Binds the attachments screen. A view model's LiveData of a Resource wrapping a list of
 * Attachment drives a RecyclerView and three included layouts. A new view model, a LiveData change
 * and invalidateAll each set their own bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, re-reads the LiveData and passes the data to BindingAdapterKt. The
 * included bindings get the same lifecycle owner, are invalidated together with this one and are
 * executed last.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import net.tordedex.myservices.R;

@SuppressWarnings("unchecked")
public class FragmentAttachmentsBindingImpl extends FragmentAttachmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root is slot 0, the recycler slot 1, and the included layout_no_data,
        // layout_no_intenet and layout_loading are slots 2 to 4. The title bar, title and back
        // button take slots 5 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_no_data,
                R.layout.layout_no_intenet,
                R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_constraintLayout, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoDataBinding mboundView01;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding mboundView02;
    @NonNull
    private final net.tordedex.myservices.databinding.LayoutLoadingBinding mboundView03;

    /**
     * Bits: 0x1 means the attachments LiveData fired, 0x2 means setViewModel was called, and 0x4
     * means invalidateAll was called. The constructor's invalidateAll overwrites the -1L.
     */
    private long mDirtyFlags = -1L;

    public FragmentAttachmentsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot numbers set above must agree with the index casts in the private constructor
        // that reads this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAttachmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, slot 0, which the attachments LiveData occupies once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.attachmentsRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // The initial full invalidation makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Each included binding is invalidated as well so its own views are redrawn on the next
        // pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any included one still has work.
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
        // Variable id 9 goes to setViewModel; other ids are rejected by returning false.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.attachments.AttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.attachments.AttachmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with mDirtyFlags at 0 this gives 0x2, and 0x2 & 0x7 is nonzero, so the next
            // pass fetches getAttachments() from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData changes reach a binding only once a lifecycle owner is set, so each included
        // binding gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttachments((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Attachment>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttachments(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Attachment>>> ViewModelAttachments, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind.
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
        // Taking and zeroing the flags inside one lock means a change during the pass leaves new
        // bits behind rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<net.tordedex.myservices.domain.models.Attachment> viewModelAttachmentsDataList = null;
        net.tordedex.myservices.ui.attachments.AttachmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Attachment>>> viewModelAttachments = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Attachment>> liveDataValue = null;

        // A null view model leaves the LiveData null, so registration slot 0 is cleared and the
        // data list and the Resource stay null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.attachments
                    viewModelAttachments = viewModel.getAttachments();
                }
                updateLiveDataRegistration(0, viewModelAttachments);

                if (viewModelAttachments != null) {
                    // read viewModel.attachments.getValue()
                    liveDataValue = viewModelAttachments.getValue();
                }

                // The list exists only if the LiveData currently holds a Resource, and in that
                // case it comes from toData().
                if (liveDataValue != null) {
                    // read viewModel.attachments.getValue().toData()
                    viewModelAttachmentsDataList = liveDataValue.toData();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The list drives the recycler, the empty view and the loading view, and
            // layout_no_intenet receives the Resource itself.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.attachmentsRecycler, viewModelAttachmentsDataList);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView01.getRoot(), viewModelAttachmentsDataList);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView02.getRoot(), liveDataValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView03.getRoot(), viewModelAttachmentsDataList);
        }
        // The included layouts are executed after their roots have been updated above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
}
