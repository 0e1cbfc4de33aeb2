/*
 * Binds the promotions screen so that the view model's promotions LiveData drives the recycler and
 * three included layouts. That LiveData holds a Resource wrapping a list of Promotion. Calling
 * setViewModel or a change in the LiveData sets a dirty bit and requests a rebind. executeBindings
 * then takes the bits, re-reads the view model, LiveData and Resource, re-registers the observer
 * and passes the list or the whole Resource to the BindingAdapterKt functions. Invalidation,
 * pending checks, the lifecycle owner and each binding pass also go to the three contained
 * bindings.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.Promotion;
import net.tordedex.myservices.ui.promotions.PromotionsViewModel;
import net.tordedex.myservices.util.Resource;
import net.tordedex.myservices.util.binding.BindingAdapterKt;

public class FragmentPromotionsBindingImpl extends FragmentPromotionsBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    // Views with IDs
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is the recycler, 2 to 4 are the included layouts and 5 to
        // 7 are the views with IDs below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Layouts included under view 0 land in slots 2, 3 and 4 in the listed order, matching the
        // LayoutNoDataBinding, LayoutNoIntenetBinding and LayoutLoadingBinding casts in the
        // constructor.
        sIncludes.setIncludes(0
            , new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"}
            , new int[] {2, 3, 4}
            , new int[] { R.layout.layout_no_data,
                R.layout.layout_no_intenet,
                R.layout.layout_loading}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_constraintLayout, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
        
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final LayoutNoDataBinding mboundView01;
    @NonNull
    private final LayoutNoIntenetBinding mboundView02;
    @NonNull
    private final LayoutLoadingBinding mboundView03;

    public FragmentPromotionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, because the promotions LiveData is the only observed field,
        // tracked as local field 0.
        super(bindingComponent, root, 1, (ImageView) bindings[7] 
                , (RecyclerView) bindings[1] 
                , (ConstraintLayout) bindings[5] 
                , (TextView) bindings[6] 
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutNoDataBinding) bindings[2];
        // Records this binding as the included binding's container; the same step follows for the
        // other two.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (LayoutNoIntenetBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.promotionsRecycler.setTag(null);
        
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full pass, because mask 0x7 in executeBindings
                // includes it even when no view model has been set.
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own flags, so each must be invalidated separately.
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
        // This binding's own flags are checked first; after that, pending work in any included
        // binding also makes the result true.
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
        // Id 9 is the only one handled, and setViewModel passes the same id to
        // notifyPropertyChanged.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.promotions.PromotionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.promotions.PromotionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in under the lock, so a bit set concurrently by a LiveData change is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts receive the same owner as this binding, so all four share one
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the promotions LiveData, is handled here; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPromotions((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Promotion>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPromotions(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Promotion>>> ViewModelPromotions, int fieldId) {
        switch (fieldId) {
            // A change to the LiveData arrives as fieldId 0. Setting bit 0x1 and returning true
            // tells the base that this binding needs a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that lands during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Promotion> viewModelPromotionsData = null;
        LiveData<Resource<List<Promotion>>> viewModelPromotions = null;
        Resource<List<Promotion>> viewModelPromotionsValue = null;
        PromotionsViewModel viewModel = mViewModel;
        // Mask 0x7 covers all three bits, so a new view model, a new LiveData value or a full
        // invalidation each re-read the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.promotions()
                    viewModelPromotions = viewModel.getPromotions();
                }
                // Points local field 0 at whichever LiveData the current view model returns, or at
                // null when there is no view model, so later changes come from that LiveData.
                updateLiveDataRegistration(0, viewModelPromotions);

                if (viewModelPromotions != null) {
                    // read viewModel.promotions().getValue()
                    viewModelPromotionsValue = viewModelPromotions.getValue();
                }
                // A null anywhere leaves the later values null. For example, with no view model
                // the LiveData, the Resource and the list are all null, and all four adapters
                // below receive null.
                if (viewModelPromotionsValue != null) {
                    viewModelPromotionsData = viewModelPromotionsValue.toData();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnEmpty(this.mboundView01.getRoot(), viewModelPromotionsData);
            // The error adapter receives the whole Resource, while the empty, loading and recycler
            // adapters receive only the extracted list.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnError1(this.mboundView02.getRoot(), viewModelPromotionsValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading1(this.mboundView03.getRoot(), viewModelPromotionsData);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.promotionsRecycler, viewModelPromotionsData);
        }
        // The included bindings run their own pending work on every pass, even when none of this
        // binding's bits was set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.promotions()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
