/*
 * Binds the login layout to a LoginViewModel in both directions. Four view-model LiveData fields
 * (appUser, loginResponse, employeeId, password) are observed and pushed into the views. Text
 * typed into the two EditTexts is written back into employeeId and password through inverse
 * listeners. setViewModel, a LiveData change or invalidateAll sets a bit in mDirtyFlags under the
 * object's lock. executeBindings takes and clears those bits and re-reads only the LiveData whose
 * own bit, the view-model bit or the full-rebind bit is set. Clicks on the continue button go
 * through a callback object into _internalCallbackOnClick, which asks the view model to check
 * validation.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the 14 slots, id-only views sit at 5 to 13, and views
        // with binding expressions sit at 0 to 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Created in the constructor with source id 1; it forwards clicks to _internalCallbackOnClick
     * on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * A container at slot 4 with no id of its own; it is the target of the loading-visibility
     * adapter.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * The inverse half of the two-way binding for empNoTxt. When its text changes, the text is
     * copied into viewModel.employeeId. That write sets employeeId's dirty bit, and the next pass
     * writes the same string back through setText.
     */
    private androidx.databinding.InverseBindingListener empNoTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read before any null check. If the view model or its employeeId LiveData
            // is null, the typed value is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(empNoTxt);
            // localize variables for thread safety
            // viewModel.employeeId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployeeId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employeeId != null
            boolean viewModelEmployeeId1JavaLangObjectNull = false;
            // viewModel
            net.tordedex.myservices.ui.login.LoginViewModel viewModel = mViewModel;

            // mViewModel was read once into a local, so a concurrent setViewModel cannot swap it
            // between this check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmployeeId = viewModel.getEmployeeId();

                viewModelEmployeeId1JavaLangObjectNull = (viewModelEmployeeId) != (null);
                if (viewModelEmployeeId1JavaLangObjectNull) {


                    viewModelEmployeeId.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like the empNoTxt listener, but for verificationCode, whose text is stored in
     * viewModel.password.
     */
    private androidx.databinding.InverseBindingListener verificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verificationCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.tordedex.myservices.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {


                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the
     * full-rebind bit 0x20 before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[14] indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed fields, one per LiveData. Slots are passed in base-constructor
        // order, and bindings[0], the root, becomes motionContainer.
        super(bindingComponent, root, 4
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
        // Stores this binding on the root view, so a later bind on that root finds this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns only bit 5 (0x20), which every mask in executeBindings includes. The next pass
     * therefore re-reads all four LiveData and reinstalls the click and text listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings, so only this object's bits decide the answer.
     */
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
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in the masks for all four LiveData, so a new view model re-reads
            // each of them. It does not reinstall the listeners, which need bit 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Local field ids 0 to 3 match the registration slots used in executeBindings: appUser,
     * loginResponse, employeeId and password. Each handler ORs its own bit, 0x1 to 0x8, only when
     * fieldId is 0. Any other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppUser((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.Employee>>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginResponse((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.data.remote.response.LoginResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelEmployeeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppUser(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.Employee>> ViewModelAppUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginResponse(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.data.remote.response.LoginResponse>> ViewModelLoginResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmployeeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.data.remote.response.LoginResponse>> viewModelLoginResponse = null;
        net.tordedex.myservices.util.State<net.tordedex.myservices.data.remote.response.LoginResponse> viewModelLoginResponseValue = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.Employee>> viewModelAppUser = null;
        java.lang.String viewModelEmployeeIdGetValue = null;
        net.tordedex.myservices.ui.login.LoginViewModel viewModel = mViewModel;
        net.tordedex.myservices.util.State<net.tordedex.myservices.domain.Employee> viewModelAppUserValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployeeId = null;
        java.lang.String viewModelPasswordGetValue = null;

        // Mask 0x31 combines the appUser bit 0x1, the view-model bit 0x10 and the full bit 0x20.
        // The next three blocks use 0x32, 0x34 and 0x38 in the same way. For example, typing a
        // password sets only 0x8, so only the 0x38 blocks run and the other LiveData are neither
        // re-read nor re-registered.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.appUser
                    viewModelAppUser = viewModel.getAppUser();
                }
                // Slot 0 must match case 0 in onFieldChange; a null LiveData clears the
                // observation.
                updateLiveDataRegistration(0, viewModelAppUser);


                if (viewModelAppUser != null) {
                    // read viewModel.appUser.getValue()
                    viewModelAppUserValue = viewModelAppUser.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loginResponse
                    viewModelLoginResponse = viewModel.getLoginResponse();
                }
                // Slot 1 must match case 1 in onFieldChange, the loginResponse handler.
                updateLiveDataRegistration(1, viewModelLoginResponse);


                if (viewModelLoginResponse != null) {
                    // read viewModel.loginResponse.getValue()
                    viewModelLoginResponseValue = viewModelLoginResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.employeeId
                    viewModelEmployeeId = viewModel.getEmployeeId();
                }
                // Slot 2 must match case 2 in onFieldChange, the employeeId handler.
                updateLiveDataRegistration(2, viewModelEmployeeId);


                if (viewModelEmployeeId != null) {
                    // read viewModel.employeeId.getValue()
                    viewModelEmployeeIdGetValue = viewModelEmployeeId.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Slot 3 must match case 3 in onFieldChange, the password handler.
                updateLiveDataRegistration(3, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
        }
        // Listeners are installed only on a full rebind: at start or after invalidateAll. The
        // inverse listeners read mViewModel when they fire, so a view model set later is still
        // used.
        if ((dirtyFlags & 0x20L) != 0) {

            this.continueBtn.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.empNoTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, empNoTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The continue button's enabled state follows the loginResponse State. This runs when
            // bit 0x2, 0x10 or 0x20 is set.
            net.tordedex.myservices.util.binding.BindingAdapterKt.disableOnLoading(this.continueBtn, viewModelLoginResponseValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes employeeId into the field; this is also the return leg after the inverse
            // listener stored typed text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empNoTxt, viewModelEmployeeIdGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The slot-4 container's visibility follows the appUser State, not loginResponse.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnLoading(this.mboundView4, viewModelAppUserValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Pushes password into verificationCode when bit 0x8, 0x10 or 0x20 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCode, viewModelPasswordGetValue);
        }
    }
    /**
     * sourceId is not checked; mCallback3, with id 1, is the only callback created. With no view
     * model the click does nothing; otherwise checkValidation runs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.tordedex.myservices.ui.login.LoginViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.checkValidation();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.appUser
        flag 1 (0x2L): viewModel.loginResponse
        flag 2 (0x4L): viewModel.employeeId
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
