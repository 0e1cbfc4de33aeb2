/*
 * Binds the notification-details screen to its view model, showing the notification's title, date
 * and body in three text views and the current user's name in a fourth. The view model's two
 * LiveData values are watched through listener slots 0 and 1. A change in either, a new view model
 * or a full invalidation sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock and refreshes only the views whose mask
 * matches, so the user-name view and the notification views update independently.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import net.tordedex.myservices.R;

public class FragmentNotificationDetailsBindingImpl extends FragmentNotificationDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 5 to 11 of the bindings array; slots 0 to 4 hold the root
     * layout and the four text views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTxt, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.containerView, 8);
        sViewsWithIds.put(R.id.card1, 9);
        sViewsWithIds.put(R.id.card5, 10);
        sViewsWithIds.put(R.id.lbl10, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentNotificationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the five slots 0 to 4 plus the seven id slots 5 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slots 0 (currentUser)
        // and 1 (notificationDetails) in executeBindings; each cast must match the view type at
        // that slot in the layout or a ClassCastException is thrown.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the four bound text views and the root layout once mapBindings has
        // placed them in the array.
        this.dataLbl13.setTag(null);
        this.idLbl12.setTag(null);
        this.lbl22.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.waterMarkTxt.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it replaces the flags instead of OR-ing into them,
                // and it lies inside all three masks used in executeBindings (0xf, 0xd, 0xe), so
                // both view groups are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable id, the same id sent to notifyPropertyChanged; any other id
        // returns false and nothing is stored.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.notification.notificationDetails.NotificationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.notification.notificationDetails.NotificationDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new view model, even null, refreshes all four
            // text views and re-registers both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case number is the slot given to updateLiveDataRegistration; an unknown slot
                // returns false and marks nothing dirty.
                return onChangeViewModelCurrentUser((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.Employee>) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationDetails((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.Notification>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUser(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.Employee> ViewModelCurrentUser, int fieldId) {
        // fieldId 0 is a change of the LiveData's value; it sets bit 0x1, which only the 0xd mask
        // picks up, so only the watermark name is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationDetails(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.Notification> ViewModelNotificationDetails, int fieldId) {
        // Bit 0x2 falls only in the 0xe mask, so a new notification refreshes just the body, title
        // and date views.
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
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change arriving while this pass
            // runs leaves fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentUserGetValueName = null;
        java.lang.String viewModelNotificationDetailsGetValueBody = null;
        java.lang.String viewModelNotificationDetailsGetValueTitle = null;
        net.tordedex.myservices.ui.notification.notificationDetails.NotificationDetailsViewModel viewModel = mViewModel;
        net.tordedex.myservices.domain.Employee viewModelCurrentUserGetValue = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.Notification> viewModelNotificationDetails = null;
        java.lang.String viewModelNotificationDetailsGetValueNDate = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.Employee> viewModelCurrentUser = null;
        net.tordedex.myservices.domain.models.Notification viewModelNotificationDetailsGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: after a currentUser change the flags are 0x1; 0x1 & 0xd is 1, so this block
            // runs, while 0x1 & 0xe is 0 and the notification block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentUser
                    viewModelCurrentUser = viewModel.getCurrentUser();
                }
                // Registers slot 0 even when the view model is null, so the watched LiveData
                // follows whichever view model is current.
                updateLiveDataRegistration(0, viewModelCurrentUser);


                if (viewModelCurrentUser != null) {
                    // read viewModel.currentUser.getValue()
                    viewModelCurrentUserGetValue = viewModelCurrentUser.getValue();
                }


                // A null view model, LiveData or value leaves the name null, and that null is what
                // setText receives.
                if (viewModelCurrentUserGetValue != null) {
                    // read viewModel.currentUser.getValue().Name
                    viewModelCurrentUserGetValueName = viewModelCurrentUserGetValue.getName();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationDetails
                        viewModelNotificationDetails = viewModel.getNotificationDetails();
                    }
                    updateLiveDataRegistration(1, viewModelNotificationDetails);


                    if (viewModelNotificationDetails != null) {
                        // read viewModel.notificationDetails.getValue()
                        viewModelNotificationDetailsGetValue = viewModelNotificationDetails.getValue();
                    }

                    // With no notification value, all three strings stay null and are passed on as
                    // null.
                    if (viewModelNotificationDetailsGetValue != null) {
                        // read viewModel.notificationDetails.getValue().NDate
                        viewModelNotificationDetailsGetValueNDate = viewModelNotificationDetailsGetValue.getNDate();
                        // read viewModel.notificationDetails.getValue().Body
                        viewModelNotificationDetailsGetValueBody = viewModelNotificationDetailsGetValue.getBody();
                        // read viewModel.notificationDetails.getValue().Title
                        viewModelNotificationDetailsGetValueTitle = viewModelNotificationDetailsGetValue.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The body goes through the stringFromHtml adapter, while title and date use plain
            // setText.
            net.tordedex.myservices.util.binding.BindingAdapterKt.stringFromHtml(this.dataLbl13, viewModelNotificationDetailsGetValueBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl12, viewModelNotificationDetailsGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl22, viewModelNotificationDetailsGetValueNDate);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only for bits 0x1, 0x4 and 0x8, so a notification change never touches the
            // watermark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterMarkTxt, viewModelCurrentUserGetValueName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call overwrites this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentUser
        flag 1 (0x2L): viewModel.notificationDetails
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
