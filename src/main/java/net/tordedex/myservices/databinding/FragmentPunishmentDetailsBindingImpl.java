/*
 * Binds one BookModel from the view model's LiveData to the punishment details views and routes
 * the attachment button's click back to the view model. mDirtyFlags is the shared state:
 * setViewModel, invalidateAll and LiveData change callbacks set bits under the object lock, and
 * requestRebind schedules executeBindings. executeBindings takes and clears the bits in one locked
 * step, then reads the model and writes the texts. On each pass the LiveData is registered as
 * local field 0, so a later change to its value reaches onFieldChange, sets bit 0x1 and triggers
 * another pass. The click listener is attached only on passes that include the 0x4 bit set by
 * invalidateAll.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.BR;
import net.tordedex.myservices.R;

/**
 * Implements Listener so the OnClickListener created with source id 1 in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class FragmentPunishmentDetailsBindingImpl extends FragmentPunishmentDetailsBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the 36-entry bindings array. Slots 11 to 35 hold the views
     * found by id. Slot 0 is the root and slots 1 to 10 are the views that carry binding
     * expressions, as the casts in the private constructor show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
     * A single listener instance that every pass carrying the 0x4 bit attaches to showMore.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks the root and fills an array of 36 slots before the private constructor
     * casts each slot to its view type.
     */
    public FragmentPunishmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentPunishmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed sources, which matches local field 0 used for the
        // LiveData in onFieldChange and updateLiveDataRegistration. Each cast reads a fixed slot,
        // so these indices must stay in step with sViewsWithIds and the layout.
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
        // Clears the tags on the expression-bearing views, slots 0 to 10, once mapBindings has
        // used them to find those views.
        this.dataLbl13.setTag(null);
        this.idLbl.setTag(null);
        this.idLbl1.setTag(null);
        this.idLbl12.setTag(null);
        this.idLbl2.setTag(null);
        this.idnumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name2Lbl2.setTag(null);
        this.name3Lbl.setTag(null);
        this.name3Lbl2.setTag(null);
        this.showMore.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can find it again.
        setRootTag(root);
        // listeners
        mCallback36 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only bit 0x4 set; that pass fills every text and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: any earlier 0x1 or 0x2 bit is covered,
                // because executeBindings recomputes every text whenever any of the low three bits
                // is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setViewModel, invalidateAll or data change until the next
     * executeBindings clears the flags. No included bindings exist to check.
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

    /**
     * Only variable id 9, the viewModel variable, is accepted. Any other id leaves the binding
     * unchanged and returns false. Passing an object that is not a PunishmentDetailsViewModel for
     * id 9 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.punishment.punishmentDetails.PunishmentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.punishment.punishmentDetails.PunishmentDetailsViewModel ViewModel) {
        // The model is stored before the rebind request, so the pass that follows reads the new
        // one. notifyPropertyChanged(9) then tells property-change observers of this binding that
        // viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the book details LiveData, is the only id handled. Any other id returns
        // false, which leaves the flags untouched and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPunishmentBookDetails((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.BookModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPunishmentBookDetails(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.BookModel> ViewModelPunishmentBookDetails, int fieldId) {
        // A LiveData value change is reported with BR._all. Returning true after setting 0x1 tells
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a bit another thread sets during this
        // pass survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null strings, false, 0) are what reaches the views whenever the view
        // model or its current value is missing.
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.BookModel> viewModelPunishmentBookDetails = null;
        java.lang.String viewModelPunishmentBookDetailsGetValueReasonName = null;
        net.tordedex.myservices.ui.punishment.punishmentDetails.PunishmentDetailsViewModel viewModel = mViewModel;
        net.tordedex.myservices.domain.models.BookModel viewModelPunishmentBookDetailsGetValue = null;
        boolean viewModelPunishmentBookDetailsGetValueIsCancelledJavaLangObjectNullViewModelPunishmentBookDetailsGetValueIsCancelled = false;
        java.lang.String viewModelPunishmentBookDetailsGetValueBookTypeName = null;
        java.lang.String viewModelPunishmentBookDetailsGetValueBookNo = null;
        java.lang.String stringValueOfViewModelPunishmentBookDetailsGetValueBookNo = null;
        java.lang.String viewModelPunishmentBookDetailsGetValueBookDate = null;
        java.lang.String viewModelPunishmentBookDetailsGetValueAttachment = null;
        java.lang.String cancelledStatusText = null;
        java.lang.String viewModelPunishmentBookDetailsGetValueEmStatusName = null;
        boolean viewModelPunishmentBookDetailsGetValueIsActiveJavaLangObjectNullViewModelPunishmentBookDetailsGetValueIsActive = false;
        java.lang.String insideText = null;
        java.lang.String stringValueOfViewModelPunishmentBookDetailsGetValueBookId = null;
        boolean viewModelPunishmentBookDetailsGetValueIsInsideViewDataBindingSafeUnboxViewModelPunishmentBookDetailsGetValueIsInside = false;
        java.lang.Integer viewModelPunishmentBookDetailsGetValueBookId = null;
        java.lang.Boolean viewModelPunishmentBookDetailsGetValueIsInside2 = null;
        int viewModelPunishmentBookDetailsGetValueBookIdViewDataBindingSafeUnboxViewModelPunishmentBookDetailsGetValueBookId = 0;
        java.lang.String activeStatusText = null;
        java.lang.Boolean viewModelPunishmentBookDetailsGetValueIsCancelled = null;
        java.lang.Boolean viewModelPunishmentBookDetailsGetValueIsActive2 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the LiveData stays null, and registering null at slot 0 drops
                // any earlier observer. Changes in a previous model's data then no longer trigger
                // rebinds.
                if (viewModel != null) {
                    // read viewModel.punishmentBookDetails
                    viewModelPunishmentBookDetails = viewModel.getPunishmentBookDetails();
                }
                // Registration runs on every pass so slot 0 always follows the current view
                // model's LiveData. LiveData changes only arrive while the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, viewModelPunishmentBookDetails);


                // getValue returns the current value directly, which may be null before any value
                // has been set.
                if (viewModelPunishmentBookDetails != null) {
                    // read viewModel.punishmentBookDetails.getValue()
                    viewModelPunishmentBookDetailsGetValue = viewModelPunishmentBookDetails.getValue();
                }


                // All ten fields are read only when a BookModel is present; otherwise they keep
                // the defaults above.
                if (viewModelPunishmentBookDetailsGetValue != null) {
                    // read viewModel.punishmentBookDetails.getValue().isCancelled
                    viewModelPunishmentBookDetailsGetValueIsCancelled = viewModelPunishmentBookDetailsGetValue.isCancelled();
                    // read viewModel.punishmentBookDetails.getValue().reason
                    viewModelPunishmentBookDetailsGetValueReasonName = viewModelPunishmentBookDetailsGetValue.getReason();
                    // read viewModel.punishmentBookDetails.getValue().bookTypeName
                    viewModelPunishmentBookDetailsGetValueBookTypeName = viewModelPunishmentBookDetailsGetValue.getBookTypeName();
                    // read viewModel.punishmentBookDetails.getValue().bookNo
                    viewModelPunishmentBookDetailsGetValueBookNo = viewModelPunishmentBookDetailsGetValue.getBookNo();
                    // read viewModel.punishmentBookDetails.getValue().isInside
                    viewModelPunishmentBookDetailsGetValueIsInside2 = viewModelPunishmentBookDetailsGetValue.isInside();
                    // read viewModel.punishmentBookDetails.getValue().bookDate
                    viewModelPunishmentBookDetailsGetValueBookDate = viewModelPunishmentBookDetailsGetValue.getBookDate();
                    // read viewModel.punishmentBookDetails.getValue().attachment
                    viewModelPunishmentBookDetailsGetValueAttachment = viewModelPunishmentBookDetailsGetValue.getAttachment();
                    // read viewModel.punishmentBookDetails.getValue().emStatusName
                    viewModelPunishmentBookDetailsGetValueEmStatusName = viewModelPunishmentBookDetailsGetValue.getEmStatusName();
                    // read viewModel.punishmentBookDetails.getValue().isActive
                    viewModelPunishmentBookDetailsGetValueIsActive2 = viewModelPunishmentBookDetailsGetValue.isActive();
                    // read viewModel.punishmentBookDetails.getValue().bookId
                    viewModelPunishmentBookDetailsGetValueBookId = viewModelPunishmentBookDetailsGetValue.getBookId();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.punishmentBookDetails.getValue().isCancelled)
                    viewModelPunishmentBookDetailsGetValueIsCancelledJavaLangObjectNullViewModelPunishmentBookDetailsGetValueIsCancelled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPunishmentBookDetailsGetValueIsCancelled);
                    // read String.valueOf(viewModel.punishmentBookDetails.getValue().bookNo)
                    stringValueOfViewModelPunishmentBookDetailsGetValueBookNo = viewModelPunishmentBookDetailsGetValueBookNo != null ? java.lang.String.valueOf(viewModelPunishmentBookDetailsGetValueBookNo) : null;
                    // read ViewDataBinding.safeUnbox(viewModel.punishmentBookDetails.getValue().isInside)
                    viewModelPunishmentBookDetailsGetValueIsInsideViewDataBindingSafeUnboxViewModelPunishmentBookDetailsGetValueIsInside = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPunishmentBookDetailsGetValueIsInside2);
                    // read ViewDataBinding.safeUnbox(viewModel.punishmentBookDetails.getValue().isActive)
                    viewModelPunishmentBookDetailsGetValueIsActiveJavaLangObjectNullViewModelPunishmentBookDetailsGetValueIsActive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPunishmentBookDetailsGetValueIsActive2);
                    // read ViewDataBinding.safeUnbox(viewModel.punishmentBookDetails.getValue().bookId)
                    viewModelPunishmentBookDetailsGetValueBookIdViewDataBindingSafeUnboxViewModelPunishmentBookDetailsGetValueBookId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPunishmentBookDetailsGetValueBookId);
                    // read String.valueOf(viewModel.punishmentBookDetails.getValue().bookId)
                    stringValueOfViewModelPunishmentBookDetailsGetValueBookId = java.lang.String.valueOf(viewModelPunishmentBookDetailsGetValueBookIdViewDataBindingSafeUnboxViewModelPunishmentBookDetailsGetValueBookId);
                // By this point the Boolean and Integer fields have gone through safeUnbox, so a
                // null reads as false or 0. For example, with no BookModel, idnumber gets "0",
                // while idLbl gets null because bookNo is converted only when it is non-null. Each
                // of the three status labels then takes the second string of its ternary.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelPunishmentBookDetailsGetValueIsCancelledJavaLangObjectNullViewModelPunishmentBookDetailsGetValueIsCancelled) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelPunishmentBookDetailsGetValueIsInsideViewDataBindingSafeUnboxViewModelPunishmentBookDetailsGetValueIsInside) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelPunishmentBookDetailsGetValueIsActiveJavaLangObjectNullViewModelPunishmentBookDetailsGetValueIsActive) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (ViewDataBinding.safeUnbox(viewModel.punishmentBookDetails.getValue().isActive)) ? "فعال" : "غير فعال"
                    activeStatusText = ((viewModelPunishmentBookDetailsGetValueIsActiveJavaLangObjectNullViewModelPunishmentBookDetailsGetValueIsActive) ? ("فعال") : ("غير فعال"));
                    // read (ViewDataBinding.safeUnbox(viewModel.punishmentBookDetails.getValue().isInside)) ? "داخلي" : "خارجي"
                    insideText = ((viewModelPunishmentBookDetailsGetValueIsInsideViewDataBindingSafeUnboxViewModelPunishmentBookDetailsGetValueIsInside) ? ("داخلي") : ("خارجي"));
                    // read (ViewDataBinding.safeUnbox(viewModel.punishmentBookDetails.getValue().isCancelled)) ? "فعال" : "غير فعال"
                    cancelledStatusText = ((viewModelPunishmentBookDetailsGetValueIsCancelledJavaLangObjectNullViewModelPunishmentBookDetailsGetValueIsCancelled) ? ("فعال") : ("غير فعال"));
        }
        // Every text is rewritten on any pass that carries bit 0x1, 0x2 or 0x4, even if only one
        // field changed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl13, viewModelPunishmentBookDetailsGetValueReasonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl, stringValueOfViewModelPunishmentBookDetailsGetValueBookNo);
            // The raw bookDate string goes to BindingAdapterKt.setFormattedDate for idLbl1 rather
            // than being set as text directly.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idLbl1, viewModelPunishmentBookDetailsGetValueBookDate);
            // Picks between the two isActive strings; a null isActive counts as false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl12, activeStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl2, viewModelPunishmentBookDetailsGetValueEmStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber, stringValueOfViewModelPunishmentBookDetailsGetValueBookId);
            // Picks between the two isInside strings; a null isInside counts as false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name2Lbl2, insideText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl, viewModelPunishmentBookDetailsGetValueBookTypeName);
            // Chosen from isCancelled using the same two strings as the active label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl2, cancelledStatusText);
            // Receives null when no book is loaded, the same as when the book has no attachment
            // value.
            net.tordedex.myservices.util.binding.BindingAdapterKt.hideIfEmpty(this.showMore, viewModelPunishmentBookDetailsGetValueAttachment);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and after
        // later invalidateAll calls. Passes caused by view model or data changes skip this step,
        // and the listener stays attached across them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.showMore.setOnClickListener(mCallback36);
        }
    }
    /**
     * sourceId is not checked because mCallback36, created with id 1, is the only callback.
     * mViewModel is read once into a local, so the null check and the call use the same reference.
     * With no view model, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.tordedex.myservices.ui.punishment.punishmentDetails.PunishmentDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onShowAttachmentClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.punishmentBookDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.punishmentBookDetails.getValue().isCancelled ? "فعال" : "غير فعال"
        flag 4 (0x10L): viewModel.punishmentBookDetails.getValue().isCancelled ? "فعال" : "غير فعال"
        flag 5 (0x20L): viewModel.punishmentBookDetails.getValue().isActive ? "فعال" : "غير فعال"
        flag 6 (0x40L): viewModel.punishmentBookDetails.getValue().isActive ? "فعال" : "غير فعال"
        flag 7 (0x80L): viewModel.punishmentBookDetails.getValue().isInside ? "داخلي" : "خارجي"
        flag 8 (0x100L): viewModel.punishmentBookDetails.getValue().isInside ? "داخلي" : "خارجي"
    flag mapping end*/
}
