/*
 * Concrete binding for the verification screen: it pulls views out of the inflated hierarchy,
 * observes the view model's appUser and otp LiveData, and pushes their values into the continue
 * button, a container and the code field. The bitmask mDirtyFlags records which inputs changed.
 * Setters and LiveData callbacks set bits under a lock and request a rebind, and executeBindings
 * later takes and clears the mask and refreshes only the affected views. Text typed into
 * verificationCode flows back into otp through an inverse listener, and clicks on continueBtn
 * reach onContinueClicked through a numbered callback.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.login.VerificationViewModel;

public class FragmentVerificationBindingImpl extends FragmentVerificationBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views that only need a field; slots 0
        // to 3 hold the root, verificationCode, continueBtn and mboundView3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.empNameTxt, 5);
        sViewsWithIds.put(R.id.phone_no_container, 6);
        sViewsWithIds.put(R.id.id_icon, 7);
        sViewsWithIds.put(R.id.textView11, 8);
        sViewsWithIds.put(R.id.progressBar2, 9);
        sViewsWithIds.put(R.id.textView12, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener verificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the user edits verificationCode: it copies the field's text into
        // viewModel.otp, and drops the edit silently if the model or its otp LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.value
            //         is viewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verificationCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VerificationViewModel viewModel = mViewModel;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp = viewModel.getOtp();
                // viewModel.otp != null
                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    // Setting otp reaches onChangeViewModelOtp, which sets flag 0x2, so the next
                    // executeBindings writes this same text back into verificationCode.
                    viewModelOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Give the Binding class access to our instance variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9, the view model, is accepted; any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.login.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.login.VerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 falls inside both masks 0xd and 0xe, so a new model refreshes the
            // appUser-driven views and the code field, but not the one-time listener setup guarded
            // by 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers under the same id 9 that setVariable uses.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public FragmentVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10: four tagged views plus the seven id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData slots: 0 for appUser and 1 for otp, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            );
        // The tags were needed only by mapBindings to find these views; they are cleared once the
        // references are stored.
        this.continueBtn.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.motionContainer.setTag(null);
        this.verificationCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback35 is created, because the first pass, driven by flag 0x8,
        // installs that listener on continueBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because it lies in every mask
                // executeBindings tests (0xf, 0xd, 0xe, 0x8), and it replaces the all-ones start
                // value.
                mDirtyFlags = 0x8L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is appUser; the cast relies on updateLiveDataRegistration(0, ...) only
                // ever registering that LiveData.
                return onChangeViewModelAppUser((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.Employee>>) object, fieldId);
            case 1 :
                return onChangeViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppUser(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.Employee>> ViewModelAppUser, int fieldId) {
        // Only field id 0, the whole-value change a LiveData reports, marks appUser dirty; other
        // ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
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
            // Taking and clearing the mask inside the lock means a change that arrives mid-pass
            // sets fresh bits and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        VerificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.appUser
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.Employee>> viewModelAppUser = null;
        // viewModel.otp.getValue()
        java.lang.String viewModelOtpGetValue = null;
        // viewModel.otp
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel.appUser.getValue()
        net.tordedex.myservices.util.State<net.tordedex.myservices.domain.Employee> viewModelAppUserGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers appUser, viewModel and the initial flag: after setViewModel (0x4),
            // 0x4 & 0xd = 0x4, so appUser is read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.appUser
                    viewModelAppUser = viewModel.getAppUser();
                }

                // Re-registers slot 0 on the current appUser; with a null model it registers null,
                // so a replaced model's LiveData stops driving this binding.
                updateLiveDataRegistration(0, viewModelAppUser);


                if (viewModelAppUser != null) {
                    // read viewModel.appUser.getValue()
                    viewModelAppUserGetValue = viewModelAppUser.getValue();
                }
            }
            // Mask 0xe covers otp, viewModel and the initial flag; an otp-only change (0x2) skips
            // the appUser block above.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    // read viewModel.otp
                    viewModelOtp = viewModel.getOtp();
                }

                updateLiveDataRegistration(1, viewModelOtp);


                if (viewModelOtp != null) {
                    // read viewModel.otp.getValue()
                    viewModelOtpGetValue = viewModelOtp.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Both adapters receive the same State value, which is null when the model, its
            // appUser or that LiveData's value is null.
            net.tordedex.myservices.util.binding.BindingAdapterKt.disableOnLoading(this.continueBtn, viewModelAppUserGetValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading(this.mboundView3, viewModelAppUserGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the initial pass (0x8): the click listener and the text watcher feeding
            // the inverse listener are attached once and then reused.
            this.continueBtn.setOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Writes the current otp into the field; a missing model leaves viewModelOtpGetValue
            // null, and that null is passed on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCode, viewModelOtpGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        VerificationViewModel viewModel = mViewModel;


        // sourceId is not checked, since continueBtn, registered as source 1, is the only click
        // source; nothing happens while no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onContinueClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appUser
        flag 1 (0x2L): viewModel.otp
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
