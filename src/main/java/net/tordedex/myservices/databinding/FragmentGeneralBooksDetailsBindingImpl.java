/*
 * Binds a book-details screen to its view model by turning LiveData changes into bits in
 * mDirtyFlags and then writing text views from those bits. The constructor maps the inflated view
 * tree into a 12-slot array, hands the views to the superclass, clears the tags on the three bound
 * views and calls invalidateAll for a first bind. setViewModel and the two LiveData callbacks
 * behind onFieldChange each set their own bit and ask for a rebind. executeBindings takes and
 * clears the bits under the lock, re-registers the observers, reads the current book and user, and
 * rewrites only the views whose source bit was set.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class FragmentGeneralBooksDetailsBindingImpl extends FragmentGeneralBooksDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; slots 4 to 11 come from this table,
        // while slot 0 is the root and slots 1 to 3 hold the three views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTxt, 4);
        sViewsWithIds.put(R.id.backBtn, 5);
        sViewsWithIds.put(R.id.scrollView2, 6);
        sViewsWithIds.put(R.id.containerView, 7);
        sViewsWithIds.put(R.id.card1, 8);
        sViewsWithIds.put(R.id.lbl22, 9);
        sViewsWithIds.put(R.id.card5, 10);
        sViewsWithIds.put(R.id.lbl10, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGeneralBooksDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array to cover slots 0 through 11 from sViewsWithIds and
        // the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralBooksDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching the two local ids (0 for the book, 1
        // for the user) that executeBindings registers and onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing these tags after mapping stops them from being looked up again as binding
        // targets.
        this.dataLbl13.setTag(null);
        this.idLbl12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.waterMarkTxt.setTag(null);
        setRootTag(root);
        // Without this first call no flag would be set, so nothing would be written into the views
        // until a view model or LiveData change arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning flag 3 (0x8) by itself hits both masks in executeBindings (0x8 & 0xd
                // and 0x8 & 0xe are both non-zero), so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, from any source, means a bind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 9 is known here; any other id leaves the binding untouched and returns false so
        // the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.generalBooks.generalBookDetails.GeneralBookDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.generalBooks.generalBookDetails.GeneralBookDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes executeBindings re-fetch
            // and re-register both LiveData objects, even when the view model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for the book details and
        // 1 for the current user; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGeneralBookDetails((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.GeneralBook>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentUser((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.Employee>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGeneralBookDetails(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.GeneralBook> ViewModelGeneralBookDetails, int fieldId) {
        switch (fieldId) {
            // 0: the whole value changed
            case 0: {
                synchronized(this) {
                    // 0x1 lies only in mask 0xd, so a new book value rewrites the content and date
                    // views but not the user-name view; returning true tells the base class the
                    // change needs a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUser(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.Employee> ViewModelCurrentUser, int fieldId) {
        switch (fieldId) {
            // 0: the whole value changed
            case 0: {
                synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a new user value rewrites only the user-name
                    // view.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a change that arrives during the bind
        // sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.Employee> viewModelCurrentUser = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.domain.models.GeneralBook> viewModelGeneralBookDetails = null;
        net.tordedex.myservices.domain.Employee viewModelCurrentUserJava = null;
        net.tordedex.myservices.domain.models.GeneralBook viewModelGeneralBookDetailsJava = null;
        java.lang.String viewModelCurrentUserGetName = null;
        java.lang.String viewModelGeneralBookDetailsGetBookDate = null;
        net.tordedex.myservices.ui.generalBooks.generalBookDetails.GeneralBookDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelGeneralBookDetailsGetTheContent = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xd covers the book bit, the view-model bit and the initial bit. For
                // example, after the constructor (0x8) or setViewModel (0x4) this branch runs, but
                // after a user-only change (0x2) it does not.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaNull = false;
                        // read viewModel
                        viewModelJavaNull = (viewModel) == (null);
                        if (!viewModelJavaNull) {

                            // read viewModel.generalBookDetails
                            viewModelGeneralBookDetails = viewModel.getGeneralBookDetails();
                        }
                        // This is called on every pass so the observer follows whichever LiveData
                        // the current view model returns; passing null when there is no view model
                        // drops the old registration.
                        updateLiveDataRegistration(0, viewModelGeneralBookDetails);


                        // read viewModel.generalBookDetails.value
                        if (viewModelGeneralBookDetails != null) {
                            viewModelGeneralBookDetailsJava = viewModelGeneralBookDetails.getValue();
                        }

                        boolean viewModelGeneralBookDetailsJavaNull = false;
                        // read viewModel.generalBookDetails.value != null
                        viewModelGeneralBookDetailsJavaNull = (viewModelGeneralBookDetailsJava) != (null);
                        // Despite its name, this variable is true when the book value is present;
                        // when it is absent, both strings stay null and null is handed to the
                        // adapters below.
                        if (viewModelGeneralBookDetailsJavaNull) {


                            // read viewModel.generalBookDetails.value.bookDate
                            viewModelGeneralBookDetailsGetBookDate = viewModelGeneralBookDetailsJava.getBookDate();
                            // read viewModel.generalBookDetails.value.theContent
                            viewModelGeneralBookDetailsGetTheContent = viewModelGeneralBookDetailsJava.getTheContent();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaNull = false;
                        // read viewModel
                        viewModelJavaNull = (viewModel) == (null);
                        if (!viewModelJavaNull) {

                            // read viewModel.currentUser
                            viewModelCurrentUser = viewModel.getCurrentUser();
                        }
                        // Registers the user LiveData in slot 1, with the same rule as slot 0: a
                        // null LiveData drops the earlier observer.
                        updateLiveDataRegistration(1, viewModelCurrentUser);


                        // read viewModel.currentUser.value
                        if (viewModelCurrentUser != null) {
                            viewModelCurrentUserJava = viewModelCurrentUser.getValue();
                        }

                        boolean viewModelCurrentUserJavaNull = false;
                        // read viewModel.currentUser.value != null
                        viewModelCurrentUserJavaNull = (viewModelCurrentUserJava) != (null);
                        if (viewModelCurrentUserJavaNull) {


                            // read viewModel.currentUser.value.name
                            viewModelCurrentUserGetName = viewModelCurrentUserJava.getName();
                        }
                }
        }
        // With only the user changed (dirty 0x2), 0x2 & 0xe is non-zero, so the watermark is set;
        // 0x2 & 0xd is zero, so the two book views keep their text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterMarkTxt, viewModelCurrentUserGetName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The book content goes through stringFromHtml and the book date through
            // setFormattedDate. Both run only when mask 0xd matched, which is the same condition
            // under which the two strings were read above.
            net.tordedex.myservices.util.binding.BindingAdapterKt.stringFromHtml(this.dataLbl13, viewModelGeneralBookDetailsGetTheContent);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedDate(this.idLbl12, viewModelGeneralBookDetailsGetBookDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.generalBookDetails
        flag 1 (0x2L): viewModel.currentUser
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
