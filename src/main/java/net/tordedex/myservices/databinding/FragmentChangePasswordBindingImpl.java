/*
 * Wires the change-password screen to ChangePasswordViewModel in both directions. Three EditTexts
 * show the model's currentPassword, newPassword and confirmPassword LiveData and write typed text
 * back through inverse listeners. The continue button's click calls onLinkChangePasswordClicked,
 * and resetPasswordResponse feeds the button and a loading view through two adapters. Four
 * LiveData fields are observed as local fields 0 to 3, each mapped to one dirty bit, plus one bit
 * for the model and one for a setup pass. executeBindings reads only the chains whose bits are set
 * and updates only the views those chains feed.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Twelve views are located by id only, at slots 6 to 17 of
        // an 18-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.empNameTxt, 8);
        sViewsWithIds.put(R.id.new_password_container, 9);
        sViewsWithIds.put(R.id.new_password_icon, 10);
        sViewsWithIds.put(R.id.current_password_container, 11);
        sViewsWithIds.put(R.id.current_password_icon, 12);
        sViewsWithIds.put(R.id.phone_no_container, 13);
        sViewsWithIds.put(R.id.id_icon, 14);
        sViewsWithIds.put(R.id.textView11, 15);
        sViewsWithIds.put(R.id.progressBar2, 16);
        sViewsWithIds.put(R.id.textView12, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currentPasswordTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when currentPasswordTxt's text changes, through the text watcher installed in
        // executeBindings, and copies the text into viewModel.currentPassword. If the model or its
        // LiveData is null, the text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPassword.getValue()
            //         is viewModel.currentPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentPasswordTxt);
            // localize variables for thread safety
            // viewModel
            net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPassword = null;
            // viewModel.currentPassword != null
            boolean viewModelCurrentPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentPassword = viewModel.getCurrentPassword();

                viewModelCurrentPasswordJavaLangObjectNull = (viewModelCurrentPassword) != (null);
                if (viewModelCurrentPasswordJavaLangObjectNull) {




                    // Setting the value marks flag 2 through onChangeViewModelCurrentPassword, so
                    // the same text comes back to the field on the next pass.
                    viewModelCurrentPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener empNoTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the listener above, but for empNoTxt, whose text is written into
        // viewModel.newPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(empNoTxt);
            // localize variables for thread safety
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    // This write sets flag 3, which feeds back only into empNoTxt.
                    viewModelNewPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener verificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way for verificationCode, whose text is written into
        // viewModel.confirmPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verificationCode);
            // localize variables for thread safety
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // This write sets flag 0, which feeds back only into verificationCode.
                    viewModelConfirmPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 18 slots: 0 to 5 hold the root and the views that carry expressions,
        // and 6 to 17 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields handled in onFieldChange. The array entries
        // are cast in the order of the superclass constructor's view parameters.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tags of the views that carry expressions, freeing them after mapBindings has
        // used them.
        this.continueBtn.setTag(null);
        this.currentPasswordTxt.setTag(null);
        this.empNoTxt.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.motionContainer.setTag(null);
        this.verificationCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which installs every listener and writes every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, but this replaces it with 0x20 alone. Every
                // read mask includes 0x20 (0x31, 0x32, 0x34, 0x38), so one full pass reads all
                // four LiveData, installs the listeners and writes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts, so only the local flags need checking.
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
        // Id 9 selects the view model. Other ids are rejected by returning false.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in all four read masks, so a new model re-reads and re-registers
            // every LiveData. It is not in 0x20, so the listeners from the setup pass stay in
            // place.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in executeBindings: 0 is confirmPassword,
        // 1 resetPasswordResponse, 2 currentPassword and 3 newPassword.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResetPasswordResponse((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Each handler sets the single bit for its LiveData. For example, a new confirmPassword
        // value sets 0x1, which only the 0x31 mask matches, so only verificationCode is rewritten.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelResetPasswordResponse(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<java.lang.Boolean>> ViewModelResetPasswordResponse, int fieldId) {
        // Bit 0x2 is matched only by the 0x32 blocks, which feed continueBtn and mboundView5.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPassword, int fieldId) {
        // Bit 0x4 is matched only by the 0x34 blocks, which feed currentPasswordTxt.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        // Bit 0x8 is matched only by the 0x38 blocks, which feed empNoTxt.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so bits that LiveData changes set during
        // this pass are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmPasswordGetValue = null;
        net.tordedex.myservices.util.State<java.lang.Boolean> viewModelResetPasswordResponseGetValue = null;
        java.lang.String viewModelCurrentPasswordGetValue = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<java.lang.Boolean>> viewModelResetPasswordResponse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;

        // 0x3f covers all six flags. Each inner block reads one chain, and the view writes come
        // afterwards in matching blocks.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines flag 0, the model flag and the setup flag. A null model or LiveData
            // leaves the value null, and registering null drops any observer from a previous
            // model.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = (viewModel != null) ? viewModel.getConfirmPassword() : null;
                    updateLiveDataRegistration(0, viewModelConfirmPassword);


                    // read viewModel.confirmPassword.getValue()
                    viewModelConfirmPasswordGetValue = (viewModelConfirmPassword != null) ? viewModelConfirmPassword.getValue() : null;
            }
            // Same pattern for resetPasswordResponse under 0x32. Its State value is passed whole
            // to the two adapters below.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resetPasswordResponse
                        viewModelResetPasswordResponse = viewModel.getResetPasswordResponse();
                    }
                    updateLiveDataRegistration(1, viewModelResetPasswordResponse);


                    if (viewModelResetPasswordResponse != null) {
                        // read viewModel.resetPasswordResponse.getValue()
                        viewModelResetPasswordResponseGetValue = viewModelResetPasswordResponse.getValue();
                    }
            }
            // Same pattern for currentPassword under 0x34.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPassword
                        viewModelCurrentPassword = viewModel.getCurrentPassword();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentPassword);


                    if (viewModelCurrentPassword != null) {
                        // read viewModel.currentPassword.getValue()
                        viewModelCurrentPasswordGetValue = viewModelCurrentPassword.getValue();
                    }
            }
            // Same pattern for newPassword under 0x38.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(3, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.getValue()
                        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                    }
            }
        }
        // Only the setup pass installs the click listener and the three text watchers. A later
        // model change needs no reinstall, because each listener reads mViewModel only when it
        // fires.
        if ((dirtyFlags & 0x20L) != 0) {

            this.continueBtn.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPasswordTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentPasswordTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.empNoTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, empNoTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both adapters receive the same State: disableOnLoading applies it to continueBtn and
            // showOnLoading applies it to mboundView5. A null model or response passes null to
            // both.
            net.tordedex.myservices.util.binding.BindingAdapterKt.disableOnLoading(this.continueBtn, viewModelResetPasswordResponseGetValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading(this.mboundView5, viewModelResetPasswordResponseGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText writes only when the text differs from what the field
            // holds. This keeps the echo from the inverse listener from looping back through the
            // text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPasswordTxt, viewModelCurrentPasswordGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // empNoTxt shows newPassword, the same LiveData its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empNoTxt, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // verificationCode shows confirmPassword, the same LiveData its inverse listener
            // writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCode, viewModelConfirmPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.tordedex.myservices.ui.more.changePassword.ChangePasswordViewModel viewModel = mViewModel;


        // Called through mCallback5 when continueBtn is clicked. sourceId is ignored, and a null
        // model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Any value the model posts to resetPasswordResponse reaches the view through flag 1
            // (0x2).
            viewModel.onLinkChangePasswordClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPassword
        flag 1 (0x2L): viewModel.resetPasswordResponse
        flag 2 (0x4L): viewModel.currentPassword
        flag 3 (0x8L): viewModel.newPassword
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
