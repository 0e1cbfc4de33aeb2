/*
 * Binds the notifications screen by reading the view model's notifications LiveData, unwrapping
 * its current Resource with toData() and passing the resulting list to the setRecyclerItems
 * adapter for the recycler view. One observed slot, 0, tracks that LiveData. A change in it, a new
 * view model or invalidateAll sets a bit in mDirtyFlags and requests a rebind, and executeBindings
 * takes and clears those bits before refreshing the list.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import net.tordedex.myservices.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views found by id take slots 2 to 4; slot 0 is the root motion container and slot 1 the
     * recycler.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.closeBtn, 3);
        sViewsWithIds.put(R.id.title_not, 4);
    }

    public FragmentNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, one slot for each of the five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the notifications LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the root container and the recycler once mapBindings has placed them
        // in the array.
        this.motionContainer.setTag(null);
        this.notificationRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and replaces any earlier flags; it lies inside the
                // 0x7 mask, so the first pass fills the list.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9, the viewModel id also sent to notifyPropertyChanged, is accepted;
        // any other id returns false.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the notifications LiveData registered in executeBindings; other slots
                // return false and mark nothing dirty.
                return onChangeViewModelNotifications((androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Notification>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotifications(androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Notification>>> ViewModelNotifications, int fieldId) {
        // fieldId 0 is a change of the LiveData's value, recorded as bit 0x1.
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
            // Copying and zeroing the flags under the lock keeps a change that arrives during this
            // pass as fresh bits for a later one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Notification>>> viewModelNotifications = null;
        net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.Notification>> viewModelNotificationsGetValue = null;
        java.util.List<net.tordedex.myservices.domain.models.Notification> convertResourceToToDataViewModelNotificationsGetValue = null;
        net.tordedex.myservices.ui.notification.NotificationViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a new list, a new view model or a full refresh each
        // re-read the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notifications
                    viewModelNotifications = viewModel.getNotifications();
                }
                // Runs even for a null view model, so slot 0 follows the current view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelNotifications);


                if (viewModelNotifications != null) {
                    // read viewModel.notifications.getValue()
                    viewModelNotificationsGetValue = viewModelNotifications.getValue();
                }


                // If the view model, the LiveData or its value is null, the list stays null and
                // setRecyclerItems receives null.
                if (viewModelNotificationsGetValue != null) {
                    // read viewModel.notifications.getValue().toData()
                    convertResourceToToDataViewModelNotificationsGetValue = viewModelNotificationsGetValue.toData();
                }
        }
        // Same mask as above, so the recycler is updated on every pass that found a dirty bit.
        if ((dirtyFlags & 0x7L) != 0) {

            net.tordedex.myservices.util.binding.BindingAdapterKt.setRecyclerItems(this.notificationRecycler, convertResourceToToDataViewModelNotificationsGetValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notifications
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
