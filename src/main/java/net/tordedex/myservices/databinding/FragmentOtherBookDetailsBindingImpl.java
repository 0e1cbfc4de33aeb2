/*
 * Binds the other-book-details screen to an OtherBookDetailsViewModel. The view model's
 * otherBookDetails LiveData is observed, and every change, new view model or full invalidation
 * sets dirty bits that requestRebind turns into a later executeBindings pass. That pass snapshots
 * and clears the bits under the lock and reads the current BookModel once. It then turns the
 * book's fields into strings: each boolean becomes one of two fixed labels and the id becomes
 * decimal text. These are written into ten views through text and custom binding adapters. The
 * showMore button gets one click callback, attached only on a full invalidation, which reaches the
 * view model's onShowAttachmentClicked.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.tordedex.myservices.R;

/**
 * Implements the click Listener interface so the callback object built in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class FragmentOtherBookDetailsBindingImpl extends FragmentOtherBookDetailsBinding implements net.tordedex.myservices.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id get fixed slots 11 to 35 of the 36-slot bindings array; slot 0 is
        // the root.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The one click listener for showMore, created once with source id 1; the same instance is
     * reattached on every full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree once and fills a 36-slot array: slot 0 is the root,
     * slots 11 to 35 come from sViewsWithIds, and slots 1 to 10 are the bound views found through
     * their layout tags.
     */
    public FragmentOtherBookDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentOtherBookDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only field 0, the otherBookDetails
        // LiveData, is ever registered.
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
        // Clears the layout tags mapBindings used to locate the bound views; the root instead gets
        // the binding's own tag through setRootTag.
        this.dataLbl13.setTag(null);
        this.idLbl.setTag(null);
        this.idLbl1.setTag(null);
        this.idLbl12.setTag(null);
        this.idLbl2.setTag(null);
        this.idnumber.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name2Lbl2.setTag(null);
        this.name3Lbl.setTag(null);
        this.name3Lbl2.setTag(null);
        this.showMore.setTag(null);
        // Tags the root with this binding so DataBindingUtil lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new net.tordedex.myservices.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit 0x4 and schedules the first pass, which binds every view.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the bits with 0x4; since 0x4 lies inside the 0x7 mask, the next
     * pass recomputes every text and is also the only kind of pass that reattaches the click
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings clears them; the read takes the
     * same lock every writer of mDirtyFlags takes.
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
     * Only variable id 9 is handled, by casting to OtherBookDetailsViewModel and calling
     * setViewModel; an object of another type throws ClassCastException, and any other id returns
     * false to show it was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.otherBooks.otherBookDetails.OtherBookDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x2 is raised, so the scheduled pass reads the new one and
     * moves the LiveData observation to it; passing null makes the next pass bind the same values
     * as a missing book.
     */
    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.otherBooks.otherBookDetails.OtherBookDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners under id 9, the same id setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists: the otherBookDetails LiveData registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtherBookDetails((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.BookModel>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData reports its changes with fieldId 0; setting bit 0x1 and returning true makes the
     * base class request a rebind.
     */
    private boolean onChangeViewModelOtherBookDetails(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.BookModel> ViewModelOtherBookDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change arriving while views are being
     * updated sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelOtherBookDetailsGetValueReason = null;
        java.lang.Integer viewModelOtherBookDetailsGetValueBookId = null;
        // mViewModel is read once into a local so a concurrent setViewModel cannot switch models
        // partway through a pass.
        net.tordedex.myservices.ui.otherBooks.otherBookDetails.OtherBookDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelOtherBookDetailsGetValueBookNo = null;
        java.lang.Boolean viewModelOtherBookDetailsGetValueIsActive = null;
        java.lang.String viewModelOtherBookDetailsGetValueIsActiveText = null;
        java.lang.String javaLangStringViewModelOtherBookDetailsGetValueBookId = null;
        java.lang.String viewModelOtherBookDetailsGetValueBookNoJavaLangStringValueOf = null;
        boolean viewModelOtherBookDetailsGetValueIsActiveUnboxed = false;
        java.lang.Boolean viewModelOtherBookDetailsGetValueIsInside = null;
        boolean viewModelOtherBookDetailsGetValueIsInsideUnboxed = false;
        java.lang.String viewModelOtherBookDetailsValueGetAttachment = null;
        java.lang.String viewModelOtherBookDetailsGetValueIsInsideText = null;
        java.lang.String viewModelOtherBookDetailsGetValueBookTypeName = null;
        java.lang.String viewModelOtherBookDetailsGetValueEmStatusName = null;
        boolean viewModelOtherBookDetailsGetValueIsCancelledUnboxed = false;
        java.lang.Boolean viewModelOtherBookDetailsGetValueIsCancelled = null;
        java.lang.String viewModelOtherBookDetailsGetValueIsCancelledText = null;
        java.lang.String viewModelOtherBookDetailsGetValueBookDate = null;
        int viewModelOtherBookDetailsGetValueBookIdUnboxed = 0;

        // Any of bit 0x1 (data changed), 0x2 (new view model) or 0x4 (full invalidation)
        // recomputes every value; the bits are told apart only later, for the click listener.
        if ((dirtyFlags & 0x7L) != 0) {

                // viewModel.otherBookDetails
                androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.BookModel> viewModelOtherBookDetails = null;
                // viewModel.otherBookDetails.getValue()
                net.tordedex.myservices.domain.models.BookModel viewModelOtherBookDetailsGetValue = null;

                if (viewModel != null) {
                    // read ViewModel.otherBookDetails
                    viewModelOtherBookDetails = viewModel.getOtherBookDetails();
                }
                // Called even with a null LiveData, so switching to a model without data, or to no
                // model, drops the earlier observer; LiveData updates only reach onFieldChange
                // once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelOtherBookDetails);

                if (viewModelOtherBookDetails != null) {
                    // read ViewModel.otherBookDetails.getValue()
                    viewModelOtherBookDetailsGetValue = viewModelOtherBookDetails.getValue();
                }

                // A null book leaves every read value null, and the conversions below fall back to
                // defaults.
                if (viewModelOtherBookDetailsGetValue != null) {
                    // read ViewModel.otherBookDetails.getValue().getReason()
                    viewModelOtherBookDetailsGetValueReason = viewModelOtherBookDetailsGetValue.getReason();
                    // read ViewModel.otherBookDetails.getValue().getBookNo()
                    viewModelOtherBookDetailsGetValueBookNo = viewModelOtherBookDetailsGetValue.getBookNo();
                    // read ViewModel.otherBookDetails.getValue().isInside()
                    viewModelOtherBookDetailsGetValueIsInside = viewModelOtherBookDetailsGetValue.isInside();
                    // read ViewModel.otherBookDetails.getValue().getAttachment()
                    viewModelOtherBookDetailsValueGetAttachment = viewModelOtherBookDetailsGetValue.getAttachment();
                    // read ViewModel.otherBookDetails.getValue().getBookDate()
                    viewModelOtherBookDetailsGetValueBookDate = viewModelOtherBookDetailsGetValue.getBookDate();
                    // read ViewModel.otherBookDetails.getValue().getBookTypeName()
                    viewModelOtherBookDetailsGetValueBookTypeName = viewModelOtherBookDetailsGetValue.getBookTypeName();
                    // read ViewModel.otherBookDetails.getValue().isActive()
                    viewModelOtherBookDetailsGetValueIsActive = viewModelOtherBookDetailsGetValue.isActive();
                    // read ViewModel.otherBookDetails.getValue().getEmStatusName()
                    viewModelOtherBookDetailsGetValueEmStatusName = viewModelOtherBookDetailsGetValue.getEmStatusName();
                    // read ViewModel.otherBookDetails.getValue().isCancelled()
                    viewModelOtherBookDetailsGetValueIsCancelled = viewModelOtherBookDetailsGetValue.isCancelled();
                    // read ViewModel.otherBookDetails.getValue().getBookId()
                    viewModelOtherBookDetailsGetValueBookId = viewModelOtherBookDetailsGetValue.getBookId();
                }


                // read String.valueOf(ViewModel.otherBookDetails.getValue().getBookNo())
                viewModelOtherBookDetailsGetValueBookNoJavaLangStringValueOf = viewModelOtherBookDetailsGetValueBookNo != null ? java.lang.String.valueOf(viewModelOtherBookDetailsGetValueBookNo) : null;
                // read safeUnbox(ViewModel.otherBookDetails.getValue().isInside())
                viewModelOtherBookDetailsGetValueIsInsideUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherBookDetailsGetValueIsInside);
                // read safeUnbox(ViewModel.otherBookDetails.getValue().isActive())
                viewModelOtherBookDetailsGetValueIsActiveUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherBookDetailsGetValueIsActive);
                // read safeUnbox(ViewModel.otherBookDetails.getValue().isCancelled())
                viewModelOtherBookDetailsGetValueIsCancelledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherBookDetailsGetValueIsCancelled);
                // read safeUnbox(ViewModel.otherBookDetails.getValue().getBookId())
                viewModelOtherBookDetailsGetValueBookIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherBookDetailsGetValueBookId);
                // read String.valueOf(safeUnbox(ViewModel.otherBookDetails.getValue().getBookId()))
                javaLangStringViewModelOtherBookDetailsGetValueBookId = java.lang.String.valueOf(viewModelOtherBookDetailsGetValueBookIdUnboxed);
                // At this point a missing book has become: bookNo left empty, bookId shown as "0",
                // and false for isInside, isActive and isCancelled, because safeUnbox maps null to
                // the primitive default.
                if((dirtyFlags & 0x7L) != 0) {
                    // The bits from 0x8 to 0x100 only record, in the local copy, which branch of
                    // the flag mapping applies; the view updates below test only 0x7 and 0x4.
                    if(viewModelOtherBookDetailsGetValueIsInsideUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelOtherBookDetailsGetValueIsActiveUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelOtherBookDetailsGetValueIsCancelledUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read ViewModel.otherBookDetails.getValue().isActive() ? "\u0641\u0639\u0627\u0644" : "\u063a\u064a\u0631 \u0641\u0639\u0627\u0644"
                viewModelOtherBookDetailsGetValueIsActiveText = ((viewModelOtherBookDetailsGetValueIsActiveUnboxed) ? ("\u0641\u0639\u0627\u0644") : ("\u063a\u064a\u0631 \u0641\u0639\u0627\u0644"));
                // read ViewModel.otherBookDetails.getValue().isCancelled() ? "\u0641\u0639\u0627\u0644" : "\u063a\u064a\u0631 \u0641\u0639\u0627\u0644"
                viewModelOtherBookDetailsGetValueIsCancelledText = ((viewModelOtherBookDetailsGetValueIsCancelledUnboxed) ? ("\u0641\u0639\u0627\u0644") : ("\u063a\u064a\u0631 \u0641\u0639\u0627\u0644"));
                // read ViewModel.otherBookDetails.getValue().isInside() ? "\u062f\u0627\u062e\u0644\u064a" : "\u062e\u0627\u0631\u062c\u064a"
                viewModelOtherBookDetailsGetValueIsInsideText = ((viewModelOtherBookDetailsGetValueIsInsideUnboxed) ? ("\u062f\u0627\u062e\u0644\u064a") : ("\u062e\u0627\u0631\u062c\u064a"));
        }
        // Every computed value is written on any of the low three bits. For example, isActive
        // true, isCancelled false and bookId 42 put the first label in idLbl12, the second label
        // in name3Lbl2 and "42" in idnumber. isCancelled chooses between the same two labels as
        // isActive.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataLbl13, viewModelOtherBookDetailsGetValueReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl, viewModelOtherBookDetailsGetValueBookNoJavaLangStringValueOf);
            // The date and the attachment reach the app's own adapters as raw strings, which may
            // be null.
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idLbl1, viewModelOtherBookDetailsGetValueBookDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl12, viewModelOtherBookDetailsGetValueIsActiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl2, viewModelOtherBookDetailsGetValueEmStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber, javaLangStringViewModelOtherBookDetailsGetValueBookId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name2Lbl2, viewModelOtherBookDetailsGetValueIsInsideText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl, viewModelOtherBookDetailsGetValueBookTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl2, viewModelOtherBookDetailsGetValueIsCancelledText);
            net.tordedex.myservices.util.binding.BindingAdapterKt.hideIfEmpty(this.showMore, viewModelOtherBookDetailsValueGetAttachment);
        }
        // Only a full invalidation attaches the listener; setViewModel need not, because the
        // callback looks up mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.showMore.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.tordedex.myservices.ui.otherBooks.otherBookDetails.OtherBookDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, so a click before any setViewModel, or
        // after setViewModel(null), does nothing; sourceId is not checked, since showMore is the
        // only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Forwards the click with no arguments; the clicked view is not passed on.
            viewModel.onShowAttachmentClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.otherBookDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.otherBookDetails.getValue().isInside() is false
        flag 4 (0x10L): viewModel.otherBookDetails.getValue().isInside() is true
        flag 5 (0x20L): viewModel.otherBookDetails.getValue().isCancelled() is false
        flag 6 (0x40L): viewModel.otherBookDetails.getValue().isCancelled() is true
        flag 7 (0x80L): viewModel.otherBookDetails.getValue().isActive() is false
        flag 8 (0x100L): viewModel.otherBookDetails.getValue().isActive() is true
    flag mapping end*/
}
