/*
 * Binds a Committee taken from the view model's committeeBookDetails LiveData into the text views
 * and the attachment button of the committee details screen. Changes are recorded as bits in
 * mDirtyFlags: 0x1 when the LiveData emits, 0x2 when setViewModel runs, and 0x4 from
 * invalidateAll. executeBindings copies and clears those bits under the object's lock, then
 * refreshes all six bound views if any bit is set, and attaches the click listener only on the 0x4
 * pass. A tap on showMore goes through mCallback31 to _internalCallbackOnClick, which calls
 * onShowAttachmentClicked on the current model if there is one.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class FragmentCommitteeDetailsBindingImpl extends FragmentCommitteeDetailsBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array that mapBindings fills. These are slots
        // 7–23; the views the constructor reads from slots 0–6 are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTxt, 7);
        sViewsWithIds.put(R.id.backBtn, 8);
        sViewsWithIds.put(R.id.scrollView2, 9);
        sViewsWithIds.put(R.id.containerView, 10);
        sViewsWithIds.put(R.id.card1, 11);
        sViewsWithIds.put(R.id.img, 12);
        sViewsWithIds.put(R.id.name1View, 13);
        sViewsWithIds.put(R.id.lbl2, 14);
        sViewsWithIds.put(R.id.idView, 15);
        sViewsWithIds.put(R.id.lbl3, 16);
        sViewsWithIds.put(R.id.lijnaNumber, 17);
        sViewsWithIds.put(R.id.lbl4, 18);
        sViewsWithIds.put(R.id.name1View2, 19);
        sViewsWithIds.put(R.id.lbl22, 20);
        sViewsWithIds.put(R.id.card5, 21);
        sViewsWithIds.put(R.id.childView24, 22);
        sViewsWithIds.put(R.id.lbl10, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback31;

    public FragmentCommitteeDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 slots, one more than the highest slot, 23 (lbl10); a smaller count
        // would leave no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCommitteeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the committeeBookDetails LiveData, which
        // executeBindings registers at slot 0. Each cast picks a view by slot for the matching
        // base parameter, for example backBtn from slot 8 and showMore from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Only the views read from slots 0–6 have their tags cleared; the views found by id keep
        // their tags.
        this.dataLbl13.setTag(null);
        this.idLbl1.setTag(null);
        this.idLbl12.setTag(null);
        this.idnumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name3Lbl.setTag(null);
        this.showMore.setTag(null);
        // Stores this binding on the root view so a later bind(view) on the same root can return
        // it.
        setRootTag(root);
        // listeners
        mCallback31 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback31 is created because the first binding pass, the one flagged 0x4,
        // attaches that listener to showMore.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value with just
                // 0x4; that bit still passes the 0x7 test, so a full refresh runs along with the
                // listener step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the same variable id that setViewModel reports through notifyPropertyChanged; any
        // other id changes nothing and returns false, so the caller knows this layout has no such
        // variable.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.committees.committeeDetails.CommitteesDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.committees.committeeDetails.CommitteesDetailsViewModel ViewModel) {
        // The model is stored before the flag is set so that a pass triggered by this change reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        // requestRebind schedules executeBindings for later instead of running it here, so several
        // changes made together end in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot passed to updateLiveDataRegistration in executeBindings;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommitteeBookDetails((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.Committee>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommitteeBookDetails(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.Committee> ViewModelCommitteeBookDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks only the LiveData bit; since it falls inside 0x7, the next pass
                        // reads the new value and refreshes every bound view.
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
        // Copying and clearing under the lock means a flag set while views are being updated
        // starts another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.ui.committees.committeeDetails.CommitteesDetailsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCommitteeBookDetailsCommitteeId = null;
        java.lang.String viewModelCommitteeBookDetailsCommitteeDetails = null;
        java.lang.String viewModelCommitteeBookDetailsEmpCommitteesIDViewModelCommitteeBookDetailsCommitteeDate = null;
        java.lang.Integer viewModelCommitteeBookDetailsEmpCommitteesID = null;
        net.tordedex.myservices.domain.models.Committee viewModelCommitteeBookDetails = null;
        java.lang.String viewModelCommitteeBookDetailsAttachment = null;
        java.lang.String viewModelCommitteeBookDetailsCommitteeName = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.Committee> viewModelCommitteeBookDetails1 = null;

        // 0x7 covers all three bits, so a new LiveData value, a new model or invalidateAll each
        // cause the chain to be read again from the model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.committeeBookDetails
                    viewModelCommitteeBookDetails1 = viewModel.getCommitteeBookDetails();
                }
                // Runs even when the model is null: registering null drops the observer on any
                // earlier LiveData, so an old model's emissions stop triggering rebinds.
                updateLiveDataRegistration(0, viewModelCommitteeBookDetails1);


                if (viewModelCommitteeBookDetails1 != null) {
                    // read viewModel.committeeBookDetails.getValue()
                    viewModelCommitteeBookDetails = viewModelCommitteeBookDetails1.getValue();
                }


                // With no model, no LiveData or no current value, every field stays null and the
                // views are given nulls below.
                if (viewModelCommitteeBookDetails != null) {
                    // read viewModel.committeeBookDetails.getValue().committeeId
                    viewModelCommitteeBookDetailsCommitteeId = viewModelCommitteeBookDetails.getCommitteeId();
                    // read viewModel.committeeBookDetails.getValue().committeeDetails
                    viewModelCommitteeBookDetailsCommitteeDetails = viewModelCommitteeBookDetails.getCommitteeDetails();
                    // read viewModel.committeeBookDetails.getValue().empCommitteesID
                    viewModelCommitteeBookDetailsEmpCommitteesID = viewModelCommitteeBookDetails.getEmpCommitteesID();
                    // read viewModel.committeeBookDetails.getValue().committeeName
                    viewModelCommitteeBookDetailsCommitteeName = viewModelCommitteeBookDetails.getCommitteeName();
                    // read viewModel.committeeBookDetails.getValue().committeeDate
                    viewModelCommitteeBookDetailsEmpCommitteesIDViewModelCommitteeBookDetailsCommitteeDate = viewModelCommitteeBookDetails.getCommitteeDate();
                    // read viewModel.committeeBookDetails.getValue().attachment
                    viewModelCommitteeBookDetailsAttachment = viewModelCommitteeBookDetails.getAttachment();
                }


                // read String.valueOf(viewModel.committeeBookDetails.getValue().committeeId)
                viewModelCommitteeBookDetailsCommitteeId = ViewDataBinding.safeUnbox(viewModelCommitteeBookDetailsCommitteeId);
                // read String.valueOf(viewModel.committeeBookDetails.getValue().empCommitteesID)
                viewModelCommitteeBookDetailsEmpCommitteesID = ViewDataBinding.safeUnbox(viewModelCommitteeBookDetailsEmpCommitteesID);
        }
        // All six bound views are refreshed together; there is no per-field check.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl13, viewModelCommitteeBookDetailsCommitteeDetails);
            // The long-named local holds getCommitteeDate(), not an ID, and setFormattedDate
            // decides how it is displayed.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idLbl1, viewModelCommitteeBookDetailsEmpCommitteesIDViewModelCommitteeBookDetailsCommitteeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl12, viewModelCommitteeBookDetailsCommitteeName);
            // Both ids went through safeUnbox, which turns null into 0: with no Committee loaded,
            // String.valueOf gives "0" rather than "null" in idnumber and name3Lbl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber, java.lang.String.valueOf(viewModelCommitteeBookDetailsEmpCommitteesID));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl, java.lang.String.valueOf(viewModelCommitteeBookDetailsCommitteeId));
            // showMore's visibility is left to hideIfEmpty, given the attachment string, which is
            // null when no Committee is loaded.
            net.tordedex.myservices.util.binding.BindingAdapterKt.hideIfEmpty(this.showMore, viewModelCommitteeBookDetailsAttachment);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback31 never changes after construction, so it only needs attaching on the
            // invalidateAll pass.
            this.showMore.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.tordedex.myservices.ui.committees.committeeDetails.CommitteesDetailsViewModel viewModel = mViewModel;


        // mViewModel is read when the click happens, not at bind time, so a model set after
        // binding still receives clicks; with no model the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onShowAttachmentClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.committeeBookDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
