/*
 * Data binding for the PIN screen that shows the current employee's name and encoded picture taken
 * from PinViewModel. The view model's currentUser LiveData is watched as local field 0; a change
 * to it, a new view model, or invalidateAll each set a dirty bit and request a rebind.
 * executeBindings then snapshots and clears the bits, reads currentUser through null checks,
 * re-registers the LiveData observer, and writes the name text and the image.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;
import com.google.android.material.imageview.ShapeableImageView;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.Employee;
import net.tordedex.myservices.ui.pin.PinViewModel;
import net.tordedex.myservices.util.binding.BindingAdapterKt;

public class ActivityPinBindingImpl extends ActivityPinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions take indices 3 to 7; indices 0 to 2 are the root,
        // the user image and the name text, which are found by their binding tags.
        sViewsWithIds.put(R.id.enterPinTxt, 3);
        sViewsWithIds.put(R.id.phone_no_container, 4);
        sViewsWithIds.put(R.id.indicator_dots, 5);
        sViewsWithIds.put(R.id.pin_lock_view, 6);
        sViewsWithIds.put(R.id.textView11, 7);
    }

    public ActivityPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, matching every cast passed to the superclass
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the currentUser LiveData, which is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (IndicatorDots) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[4]
            , (PinLockView) bindings[6]
            , (TextView) bindings[7]
            , (ShapeableImageView) bindings[1]
            );
        this.empNameTxt.setTag(null);
        this.motionContainer.setTag(null);
        this.userImage.setTag(null);
        // setRootTag links the root view to this binding so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 means currentUser changed, 0x2 means the view model was
                // replaced, 0x4 means everything was invalidated. Only 0x4 is set here.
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
        // 9 is the binding id of the viewModel variable
        if (9 == variableId) {
            setViewModel((PinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing in 0x2 keeps any bits that are already pending; setting the view model calls
            // requestRebind, so the next executeBindings sees the 0x2 bit.
            mDirtyFlags |= 0x2L;
        }
        // 9 is the viewModel variable id, the same one that setVariable checks, so property
        // listeners learn of the swap.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the currentUser LiveData registered through
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelCurrentUser((MutableLiveData<Employee>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUser(MutableLiveData<Employee> ViewModelCurrentUser, int fieldId) {
        // 0 means all properties changed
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
            // The flags are copied and reset under the lock, so a change arriving during the
            // binding pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCurrentUserPic = null;
        String viewModelCurrentUserName = null;
        Employee viewModelCurrentUserValue = null;
        MutableLiveData<Employee> viewModelCurrentUser = null;
        PinViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change re-reads the whole chain. Example: setViewModel
        // leaves 0x2, 0x2 & 0x7 is nonzero, so the chain is read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentUser
                    viewModelCurrentUser = viewModel.getCurrentUser();
                }
                // This call is made even when currentUser is null: registering null drops the
                // observer on a previous view model's LiveData, and a new LiveData gets observed.
                updateLiveDataRegistration(0, viewModelCurrentUser);

                if (viewModelCurrentUser != null) {
                    // read viewModel.currentUser.getValue()
                    viewModelCurrentUserValue = viewModelCurrentUser.getValue();
                }

                // If there is no view model, no LiveData or no value yet, name and pic stay null,
                // and null is passed to both views below.
                if (viewModelCurrentUserValue != null) {
                    // read viewModel.currentUser.getValue().pic
                    viewModelCurrentUserPic = viewModelCurrentUserValue.getPic();
                    // read viewModel.currentUser.getValue().name
                    viewModelCurrentUserName = viewModelCurrentUserValue.getName();
                }
        }
        // Both views are written on the same condition as the reads, so they always reflect the
        // values read in this pass.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.empNameTxt, viewModelCurrentUserName);
            // The picture goes through the app's binding adapter with a third argument of 0.
            BindingAdapterKt.loadEncodedImage(this.userImage, viewModelCurrentUserPic, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
