/*
 * Shows one thanks-book record from a view model on the details screen and sends a tap on showMore
 * back to that view model. The constructor takes views from a mapped slot array, and
 * executeBindings reads the record's fields and writes them into labels. mDirtyFlags is state
 * shared across threads and guarded by a lock: 0x1 means the record changed, 0x2 means a new view
 * model, and 0x4 means a full refresh. invalidateAll, setViewModel and the live-data handler set
 * these bits and request a rebind, and executeBindings takes and clears them. The live data is
 * observed as local field 0, so its changes come back through onFieldChange.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

/**
 * Implements the click-listener callback interface so that the single mCallback1 object, created
 * with source id 1, can call _internalCallbackOnClick on this binding.
 */
public class FragmentThanksDetailsBindingImpl extends FragmentThanksDetailsBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id'd view that carries no expression to its slot. These run from 11 to 35; slots 0
     * to 10 are the tagged root, nine labels and the showMore button.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot number here must match the cast used in the private constructor; for example,
        // backBtn goes to slot 13, which is cast to ImageView.
        sViewsWithIds.put(R.id.title_constraintLayout, 11);
        sViewsWithIds.put(R.id.titleTxt, 12);
        sViewsWithIds.put(R.id.backBtn, 13);
        sViewsWithIds.put(R.id.scrollView2, 14);
        sViewsWithIds.put(R.id.containerView, 15);
        sViewsWithIds.put(R.id.card1, 16);
        sViewsWithIds.put(R.id.img, 17);
        sViewsWithIds.put(R.id.idView2, 18);
        sViewsWithIds.put(R.id.lbl1, 19);
        sViewsWithIds.put(R.id.name1View, 20);
        sViewsWithIds.put(R.id.lbl2, 21);
        sViewsWithIds.put(R.id.idView, 22);
        sViewsWithIds.put(R.id.lbl3, 23);
        sViewsWithIds.put(R.id.lijnaNumber, 24);
        sViewsWithIds.put(R.id.lbl4, 25);
        sViewsWithIds.put(R.id.stateEmpView, 26);
        sViewsWithIds.put(R.id.lbl12, 27);
        sViewsWithIds.put(R.id.name1View2, 28);
        sViewsWithIds.put(R.id.lbl22, 29);
        sViewsWithIds.put(R.id.name2View2, 30);
        sViewsWithIds.put(R.id.lbl32, 31);
        sViewsWithIds.put(R.id.name3View2, 32);
        sViewsWithIds.put(R.id.lbl42, 33);
        sViewsWithIds.put(R.id.card5, 34);
        sViewsWithIds.put(R.id.lbl10, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance for the life of the binding; it is attached to showMore only in passes
     * that carry bit 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentThanksDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the slot count, covering indexes 0 through 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentThanksDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the live data at id 0.
        // The views must be passed in the exact parameter order the superclass constructor
        // declares.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The tags used to find these views during mapping are cleared once each view is in its
        // field.
        this.dataLbl13.setTag(null);
        this.idLbl.setTag(null);
        this.idLbl1.setTag(null);
        this.idLbl12.setTag(null);
        this.idLbl2.setTag(null);
        this.idnumber.setTag(null);
        // The root is slot 0 and is kept here rather than in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name2Lbl2.setTag(null);
        this.name3Lbl.setTag(null);
        this.name3Lbl2.setTag(null);
        this.showMore.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // Runs last so every field, mCallback1 included, is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside the 0x7 mask, so the next pass rereads
                // the whole record and also attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag-setting call until executeBindings takes the flags and
            // zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the "viewModel" variable
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.thanksBooks.thanksDetails.ThanksDetailsViewModel) variable);
        }
        else {
            // Any other variable id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.thanksBooks.thanksDetails.ThanksDetailsViewModel ViewModel) {
        // The field is assigned before the lock is taken. Bit 0x2 then makes the next pass call
        // getThanksBookDetails again and re-register the live data it returns.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 9, the view model, has changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so every other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThanksBookDetails((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.BookModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThanksBookDetails(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.BookModel> ViewModelThanksBookDetails, int fieldId) {
        // Only fieldId 0 is accepted. Returning true tells the base class that a rebind is needed
        // after bit 0x1 is set.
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
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.ui.thanksBooks.thanksDetails.ThanksDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.BookModel> viewModelThanksBookDetails = null;
        net.tordedex.myservices.domain.models.BookModel viewModelThanksBookDetailsGetValue = null;
        java.lang.Integer viewModelThanksBookDetailsBookId = null;
        java.lang.Boolean viewModelThanksBookDetailsIsInside = null;
        java.lang.String viewModelThanksBookDetailsReason = null;
        java.lang.String stringValueOfViewModelThanksBookDetailsBookNo = null;
        java.lang.String viewModelThanksBookDetailsEmStatusName = null;
        java.lang.String viewModelThanksBookDetailsIsCancelledText = null;
        java.lang.Boolean viewModelThanksBookDetailsActive = null;
        java.lang.String viewModelThanksBookDetailsAttachment = null;
        java.lang.Boolean viewModelThanksBookDetailsIsCancelled = null;
        java.lang.String viewModelThanksBookDetailsIsInsideText = null;
        java.lang.String viewModelThanksBookDetailsBookDate = null;
        java.lang.String viewModelThanksBookDetailsBookTypeName = null;
        java.lang.String viewModelThanksBookDetailsBookNo = null;
        boolean viewModelThanksBookDetailsActiveBoolean = false;
        boolean viewModelThanksBookDetailsIsCancelledBoolean = false;
        boolean viewModelThanksBookDetailsIsInsideBoolean = false;
        int viewModelThanksBookDetailsBookIdInt = 0;
        java.lang.String stringValueOfViewModelThanksBookDetailsBookId = null;
        java.lang.String viewModelThanksBookDetailsActiveText = null;

        // Any of 0x1, 0x2 or 0x4 rereads everything, because every label depends on the same
        // record.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.thanksBookDetails
                    viewModelThanksBookDetails = viewModel.getThanksBookDetails();
                }
                // This runs even when the view model or its live data is null, so slot 0 always
                // follows the current source.
                updateLiveDataRegistration(0, viewModelThanksBookDetails);

                if (viewModelThanksBookDetails != null) {
                    // read viewModel.thanksBookDetails.getValue()
                    viewModelThanksBookDetailsGetValue = viewModelThanksBookDetails.getValue();
                }

                // When there is no record, every field stays null and the defaults below take
                // over.
                if (viewModelThanksBookDetailsGetValue != null) {
                    // read viewModel.thanksBookDetails.getValue().attachment
                    viewModelThanksBookDetailsAttachment = viewModelThanksBookDetailsGetValue.getAttachment();
                    // read viewModel.thanksBookDetails.getValue().isActive
                    viewModelThanksBookDetailsActive = viewModelThanksBookDetailsGetValue.isActive();
                    // read viewModel.thanksBookDetails.getValue().emStatusName
                    viewModelThanksBookDetailsEmStatusName = viewModelThanksBookDetailsGetValue.getEmStatusName();
                    // read viewModel.thanksBookDetails.getValue().isCancelled
                    viewModelThanksBookDetailsIsCancelled = viewModelThanksBookDetailsGetValue.isCancelled();
                    // read viewModel.thanksBookDetails.getValue().bookDate
                    viewModelThanksBookDetailsBookDate = viewModelThanksBookDetailsGetValue.getBookDate();
                    // read viewModel.thanksBookDetails.getValue().isInside
                    viewModelThanksBookDetailsIsInside = viewModelThanksBookDetailsGetValue.isInside();
                    // read viewModel.thanksBookDetails.getValue().bookNo
                    viewModelThanksBookDetailsBookNo = viewModelThanksBookDetailsGetValue.getBookNo();
                    // read viewModel.thanksBookDetails.getValue().bookTypeName
                    viewModelThanksBookDetailsBookTypeName = viewModelThanksBookDetailsGetValue.getBookTypeName();
                    // read viewModel.thanksBookDetails.getValue().bookId
                    viewModelThanksBookDetailsBookId = viewModelThanksBookDetailsGetValue.getBookId();
                    // read viewModel.thanksBookDetails.getValue().reason
                    viewModelThanksBookDetailsReason = viewModelThanksBookDetailsGetValue.getReason();
                }

                // safeUnbox turns a null Boolean into false and a null Integer into 0. With no
                // record, for example, bookId null becomes 0 and idnumber shows "0".
                viewModelThanksBookDetailsActiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThanksBookDetailsActive);
                viewModelThanksBookDetailsIsCancelledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThanksBookDetailsIsCancelled);
                viewModelThanksBookDetailsIsInsideBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThanksBookDetailsIsInside);
                // The null check keeps a missing bookNo as null text, so idLbl does not show the
                // word "null".
                stringValueOfViewModelThanksBookDetailsBookNo = viewModelThanksBookDetailsBookNo != null ? java.lang.String.valueOf(viewModelThanksBookDetailsBookNo) : null;
                viewModelThanksBookDetailsBookIdInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThanksBookDetailsBookId);
                // No null check is needed here, since the int already defaults to 0.
                stringValueOfViewModelThanksBookDetailsBookId = java.lang.String.valueOf(viewModelThanksBookDetailsBookIdInt);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelThanksBookDetailsActiveBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelThanksBookDetailsIsCancelledBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelThanksBookDetailsIsInsideBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // cancelled ? inactive : active
                viewModelThanksBookDetailsIsCancelledText = viewModelThanksBookDetailsIsCancelledBoolean ? "\u063a\u064a\u0631 \u0641\u0639\u0627\u0644" : "\u0641\u0639\u0627\u0644";
                // inside ? internal : external
                viewModelThanksBookDetailsIsInsideText = viewModelThanksBookDetailsIsInsideBoolean ? "\u062f\u0627\u062e\u0644\u064a" : "\u062e\u0627\u0631\u062c\u064a";
                // active ? active : inactive
                viewModelThanksBookDetailsActiveText = viewModelThanksBookDetailsActiveBoolean ? "\u0641\u0639\u0627\u0644" : "\u063a\u064a\u0631 \u0641\u0639\u0627\u0644";
        }
        // Uses the same mask as the read block, so the views are written in exactly the passes
        // that reread the record.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl13, viewModelThanksBookDetailsReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl, stringValueOfViewModelThanksBookDetailsBookNo);
            // bookDate goes through setFormattedDate rather than setText, so the label shows
            // whatever that adapter makes of the raw string.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idLbl1, viewModelThanksBookDetailsBookDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl12, viewModelThanksBookDetailsActiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl2, viewModelThanksBookDetailsEmStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber, stringValueOfViewModelThanksBookDetailsBookId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name2Lbl2, viewModelThanksBookDetailsIsInsideText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl, viewModelThanksBookDetailsBookTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl2, viewModelThanksBookDetailsIsCancelledText);
            // The attachment is never shown as text here; it only drives showMore through
            // hideIfEmpty.
            net.tordedex.myservices.util.binding.BindingAdapterKt.hideIfEmpty(this.showMore, viewModelThanksBookDetailsAttachment);
        }
        // The listener is set only on a full refresh, not on every data change, because mCallback1
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.showMore.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.tordedex.myservices.ui.thanksBooks.thanksDetails.ThanksDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A tap with no view model set does nothing. sourceId is ignored because only callback 1
        // exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onShowAttachmentClicked();
        }
    }
}
