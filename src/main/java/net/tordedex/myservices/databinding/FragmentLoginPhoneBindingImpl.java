/*
 * Binds a LoginViewModel to the phone login layout in both directions: the employee-number and
 * verification-code edit texts show the view model's employeeId and password LiveData, and user
 * edits flow back into them through the two inverse binding listeners. A dirty mask tracks what
 * changed: 0x1 loginResponse, 0x2 employeeId, 0x4 password, 0x8 the view model itself and 0x10 a
 * full invalidation. LiveData callbacks and setViewModel set bits, and executeBindings clears the
 * mask under the lock and refreshes only the views whose bits are set. The continue button calls
 * checkValidation, while the loginResponse state drives the button and the container in slot 4.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;
import net.tordedex.myservices.generated.callback.OnClickListener;

public class FragmentLoginPhoneBindingImpl extends FragmentLoginPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Keys are layout view ids and values are slots in the 14-entry bindings array filled by
        // mapBindings; slots 0 to 4 are not listed because those views are found by their layout
        // tags, which the constructor then clears.
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.empNameTxt, 6);
        sViewsWithIds.put(R.id.emp_no_container, 7);
        sViewsWithIds.put(R.id.emp_no_icon, 8);
        sViewsWithIds.put(R.id.phone_no_container, 9);
        sViewsWithIds.put(R.id.id_icon, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.progressBar2, 12);
        sViewsWithIds.put(R.id.textView12, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1; it is attached to continueBtn
     * only on a full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener empNoTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the employee-number text changes and copies the text into
        // viewModel.employeeId.
        @Override
        public void onChange() {
            // Inverse of viewModel.employeeId.getValue()
            //         is viewModel.employeeId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(empNoTxt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;
            // viewModel.employeeId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployeeId = null;
            // viewModel.employeeId == null
            boolean viewModelEmployeeIdJavaLangObjectNull = false;
            // viewModel
            net.tordedex.myservices.ui.login.LoginViewModel viewModel = mViewModel;

            // With no view model, or a null employeeId LiveData, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {


                viewModelEmployeeId = viewModel.getEmployeeId();

                viewModelEmployeeIdJavaLangObjectNull = (viewModelEmployeeId) == (null);
                if (viewModelEmployeeIdJavaLangObjectNull) {




                }
                else {

                    // This fires onChangeViewModelEmployeeId, which sets bit 0x2, and the next
                    // pass calls setText with the same text; TextViewBindingAdapter.setText skips
                    // unchanged text, so the echo does not loop.
                    viewModelEmployeeId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener verificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the employee listener, but copies the verificationCode text into
        // viewModel.password.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verificationCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;
            // viewModel
            net.tordedex.myservices.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password == null
            boolean viewModelPasswordJavaLangObjectNull1 = false;


            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull1 = (viewModelPassword) == (null);
                if (viewModelPasswordJavaLangObjectNull1) {




                }
                else {

                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor narrows
     * the mask to 0x10 in invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13, matching the highest slot (13) in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, ids 0 to 2 in onFieldChange; the casts must
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[2]
            );
        this.continueBtn.setTag(null);
        this.empNoTxt.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.motionContainer.setTag(null);
        this.verificationCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs because 0x10 is inside every mask tested in
            // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10), so one pass rebinds everything.
            mDirtyFlags = 0x10L;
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
        // Only variable id 9 is accepted; any other id changes nothing and returns false. An
        // object of the wrong type throws ClassCastException.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x19, 0x1a and 0x1c, so a new view model re-reads all three LiveData
            // values and moves their observers. It does not lie in 0x10, so listeners are not
            // reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loginResponse, 1
        // employeeId, 2 password. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginResponse((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.data.remote.response.LoginResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelEmployeeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginResponse(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.data.remote.response.LoginResponse>> ViewModelLoginResponse, int fieldId) {
        // LiveData changes arrive as BR._all, so only that id marks the field dirty.
        if (fieldId == net.tordedex.myservices.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmployeeId, int fieldId) {
        if (fieldId == net.tordedex.myservices.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == net.tordedex.myservices.BR._all) {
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
        // The mask is read and cleared as one step, so a change arriving during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmployeeIdGetValue = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.data.remote.response.LoginResponse>> viewModelLoginResponse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployeeId = null;
        net.tordedex.myservices.util.State<net.tordedex.myservices.data.remote.response.LoginResponse> viewModelLoginResponseGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        net.tordedex.myservices.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is loginResponse, view model and full invalidation. Example: after an
            // employeeId edit, dirtyFlags is 0x2; 0x2 & 0x19 is 0, so loginResponse is skipped,
            // while 0x2 & 0x1a is 0x2, so employeeId is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginResponse
                        viewModelLoginResponse = viewModel.getLoginResponse();
                    }
                    // Passing null removes the observer held in slot 0, so swapping or clearing
                    // the view model also moves or drops that observation.
                    updateLiveDataRegistration(0, viewModelLoginResponse);


                    // A missing LiveData leaves the state null, and the null state is passed on to
                    // both loading adapters.
                    if (viewModelLoginResponse != null) {
                        // read viewModel.loginResponse.getValue()
                        viewModelLoginResponseGetValue = viewModelLoginResponse.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employeeId
                        viewModelEmployeeId = viewModel.getEmployeeId();
                    }
                    updateLiveDataRegistration(1, viewModelEmployeeId);


                    if (viewModelEmployeeId != null) {
                        // read viewModel.employeeId.getValue()
                        viewModelEmployeeIdGetValue = viewModelEmployeeId.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // Only a full invalidation attaches the click listener and the text watchers, which
        // happens once after construction unless invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueBtn.setOnClickListener(mCallback30);
            // The three null callbacks leave the inverse listener as the only code that runs on
            // each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.empNoTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, empNoTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The button and the slot-4 container receive the same State value, which is null when
            // there is no view model or LiveData.
            net.tordedex.myservices.util.binding.BindingAdapterKt.disableOnLoading(this.continueBtn, viewModelLoginResponseGetValue);
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading(this.mboundView4, viewModelLoginResponseGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empNoTxt, viewModelEmployeeIdGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCode, viewModelPasswordGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNotNull = false;
        // viewModel
        net.tordedex.myservices.ui.login.LoginViewModel viewModel = mViewModel;


        // A click with no view model does nothing; sourceId is not checked because only one
        // callback, id 1, exists.
        viewModelJavaLangObjectNotNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNotNull) {


            viewModel.checkValidation();
        }
    }
}
