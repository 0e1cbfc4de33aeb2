/*
 * Binds a MoreViewModel to the fragment_more layout one way: it observes formSetting, lets
 * showWhenFormAvailable show linkBtn according to the form's availability, and sends linkBtn
 * clicks to onLinkClicked. The dirty bits are 0x1 formSetting, 0x2 the view model and 0x4 a full
 * invalidation. Observer callbacks and setViewModel set bits under the lock, and executeBindings
 * takes and clears them before updating the views.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;
import net.tordedex.myservices.generated.callback.OnClickListener;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the 19 untagged view ids to slots 2 to 20; slot 0 (motionContainer) and slot 1
        // (linkBtn) are found by their layout tags.
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.closeBtn, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.cardV, 5);
        sViewsWithIds.put(R.id.contact, 6);
        sViewsWithIds.put(R.id.contact_, 7);
        sViewsWithIds.put(R.id.cardV1, 8);
        sViewsWithIds.put(R.id.passCode, 9);
        sViewsWithIds.put(R.id.passCode_, 10);
        sViewsWithIds.put(R.id.cardV2, 11);
        sViewsWithIds.put(R.id.about, 12);
        sViewsWithIds.put(R.id.about_, 13);
        sViewsWithIds.put(R.id.cardV3, 14);
        sViewsWithIds.put(R.id.logout, 15);
        sViewsWithIds.put(R.id.logout_, 16);
        sViewsWithIds.put(R.id.textView15, 17);
        sViewsWithIds.put(R.id.textView14, 18);
        sViewsWithIds.put(R.id.textView17, 19);
        sViewsWithIds.put(R.id.textView16, 20);
    }
    /**
     * Forwards linkBtn clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * All bits set until invalidateAll narrows the mask to 0x4, so the binding reports pending
     * work from the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array size, slots 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, formSetting in local slot 0; the casts must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        this.linkBtn.setTag(null);
        this.motionContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is inside the 0x7 mask too, so a full pass both reads formSetting and attaches
            // the click listener.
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
        // Only variable id 9 is accepted; any other id returns false and changes nothing.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in 0x7 but not in 0x4, so a new view model re-reads formSetting without
            // reattaching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormSetting((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.FormSetting>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormSetting(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.FormSetting>> ViewModelFormSetting, int fieldId) {
        // LiveData changes arrive as BR._all, which marks bit 0x1.
        if (fieldId == net.tordedex.myservices.BR._all) {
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
        // The snapshot and reset happen under the same lock as the setters, so no bit set
        // concurrently is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.FormSetting>> viewModelFormSetting = null;
        net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.FormSetting> viewModelFormSettingGetValue = null;
        boolean viewModelFormSettingDataFormSettingIsAvailable1 = false;
        net.tordedex.myservices.domain.models.FormSetting viewModelFormSettingDataFormSetting = null;
        net.tordedex.myservices.ui.more.MoreViewModel viewModel = mViewModel;

        // Each link of viewModel, formSetting, State and data is null-checked, and any null leaves
        // the flag false. Example: a State whose data is null gives showWhenFormAvailable(linkBtn,
        // false).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.formSetting
                    viewModelFormSetting = viewModel.getFormSetting();
                }
                // Null unregisters the previous formSetting observer, so a cleared view model
                // stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelFormSetting);


                if (viewModelFormSetting != null) {
                    // read viewModel.formSetting.getValue()
                    viewModelFormSettingGetValue = viewModelFormSetting.getValue();
                }


                if (viewModelFormSettingGetValue != null) {
                    // read viewModel.formSetting.getValue().data
                    viewModelFormSettingDataFormSetting = viewModelFormSettingGetValue.getData();
                }


                if (viewModelFormSettingDataFormSetting != null) {
                    // read viewModel.formSetting.getValue().data.isAvailable()
                    viewModelFormSettingDataFormSettingIsAvailable1 = viewModelFormSettingDataFormSetting.isAvailable();
                }
        }
        // Only a full invalidation sets the click listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.linkBtn.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, so the visibility rule is applied again on each change and on
            // the first pass.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showWhenFormAvailable(this.linkBtn, viewModelFormSettingDataFormSettingIsAvailable1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.tordedex.myservices.ui.more.MoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNotNull = false;


        // Clicks are ignored while no view model is set.
        viewModelJavaLangObjectNotNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNotNull) {




            viewModel.onLinkClicked();
        }
    }
}
