/*
 * Concrete binding for the test layout. It shows a loan, read from the view model's LiveData, in
 * five views. A three-bit dirty word records what changed: a new loan value, a new view model, or
 * a full invalidation. setViewModel, invalidateAll and value changes on the observed LiveData each
 * set a bit and request a rebind. executeBindings then walks view model, LiveData value, State and
 * data, guarding each step against null, and rewrites every bound view together. Each pass also
 * re-registers the LiveData that is observed, so that later emissions come back through
 * onFieldChange.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class TestBindingImpl extends TestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loansTitle, 6);
        sViewsWithIds.put(R.id.remain_number, 7);
        sViewsWithIds.put(R.id.remain_number3, 8);
        sViewsWithIds.put(R.id.wait_loans_number, 9);
        // Slots 6 to 10 carry no binding expressions and are found by id, while slots 0 to 5 come
        // from the binding tags in the layout.
        sViewsWithIds.put(R.id.wait_loans_number2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views into an array indexed by slot, with slot 0 as the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for viewModel.loan. The slot-to-field
        // pairing is: 3 to completeNumber, 4 to completeNumber2, 2 to completeNumber4, 1 to
        // loansContainer and 5 to waitNumber.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Only the views that carry bound expressions, plus the root, have their binding tags
        // cleared after mapping.
        this.completeNumber.setTag(null);
        this.completeNumber2.setTag(null);
        this.completeNumber4.setTag(null);
        this.loansContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.waitNumber.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit 0x4, so the first pass runs even before any view model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 9 is the viewModel variable; any other id returns false to signal that it is not
        // handled here.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.tordedex.myservices.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks a new view model; the LiveData is re-read from it on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observer slot 0 holds viewModel.loan; every other slot returns false, so no
                // rebind is triggered.
                return onChangeViewModelLoan((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.Loan>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoan(androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.Loan>> ViewModelLoan, int fieldId) {
        // Only fieldId 0 marks bit 0 and returns true so that a rebind follows; any other fieldId
        // is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a null anywhere in the chain leaves the later values
        // at these defaults.
        java.lang.Integer viewModelLoanLoansMonthJavaLangObjectNull = null;
        java.lang.String viewModelLoanLoansMonthJavaLangObjectNullToString = null;
        androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.Loan>> viewModelLoan = null;
        net.tordedex.myservices.util.State<net.tordedex.myservices.domain.models.Loan> viewModelLoanGetValue = null;
        java.lang.Integer viewModelLoanRemainingMonthCountJavaLangObjectNull = null;
        java.lang.String viewModelLoanRemainingMonthCountJavaLangObjectNullToString = null;
        net.tordedex.myservices.ui.home.HomeViewModel viewModel = mViewModel;
        net.tordedex.myservices.domain.models.Loan viewModelLoanData = null;
        java.lang.Integer viewModelLoanRemainingAmountJavaLangObjectNull = null;
        int viewModelLoanRemainingAmountJavaLangObjectUnboxViewModelLoanRemainingAmountInt0 = 0;
        java.lang.String viewModelLoanRemainingAmountJavaLangObjectUnboxViewModelLoanRemainingAmountIntValueOf = null;
        java.lang.Integer viewModelLoanLoanAmountJavaLangObjectNull = null;
        int viewModelLoanLoanAmountJavaLangObjectUnboxViewModelLoanLoanAmountInt0 = 0;
        java.lang.String viewModelLoanLoanAmountJavaLangObjectUnboxViewModelLoanLoanAmountIntValueOf = null;

        // Any of the three bits triggers a full recompute, because all five views depend on the
        // same LiveData value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loan
                    viewModelLoan = viewModel.getLoan();
                }
                // This re-points observer slot 0 at the current LiveData on every pass, including
                // when it is null, so a replaced view model stops delivering changes from its old
                // LiveData.
                updateLiveDataRegistration(0, viewModelLoan);


                if (viewModelLoan != null) {
                    // read viewModel.loan.getValue()
                    viewModelLoanGetValue = viewModelLoan.getValue();
                }


                if (viewModelLoanGetValue != null) {
                    // read viewModel.loan.getValue().data
                    viewModelLoanData = viewModelLoanGetValue.getData();
                }


                if (viewModelLoanData != null) {
                    // read viewModel.loan.data.loanAmount
                    viewModelLoanLoanAmountJavaLangObjectNull = viewModelLoanData.getLoanAmount();
                    // read viewModel.loan.data.loansMonth
                    viewModelLoanLoansMonthJavaLangObjectNull = viewModelLoanData.getLoansMonth();
                    // read viewModel.loan.data.remainingAmount
                    viewModelLoanRemainingAmountJavaLangObjectNull = viewModelLoanData.getRemainingAmount();
                    // read viewModel.loan.data.remainingMonthCount
                    viewModelLoanRemainingMonthCountJavaLangObjectNull = viewModelLoanData.getRemainingMonthCount();
                }


                // read ViewDataBinding.safeUnbox(viewModel.loan.data.loanAmount)
                viewModelLoanLoanAmountJavaLangObjectUnboxViewModelLoanLoanAmountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoanLoanAmountJavaLangObjectNull);
                // read ViewDataBinding.safeUnbox(viewModel.loan.data.remainingAmount)
                viewModelLoanRemainingAmountJavaLangObjectUnboxViewModelLoanRemainingAmountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoanRemainingAmountJavaLangObjectNull);

                // loansMonth and remainingMonthCount are not unboxed, so a null count passes null
                // text instead of "0".
                if(viewModelLoanLoansMonthJavaLangObjectNull != null) {
                    // read viewModel.loan.data.loansMonth.toString()
                    viewModelLoanLoansMonthJavaLangObjectNullToString = viewModelLoanLoansMonthJavaLangObjectNull.toString();
                }
                if(viewModelLoanRemainingMonthCountJavaLangObjectNull != null) {
                    // read viewModel.loan.data.remainingMonthCount.toString()
                    viewModelLoanRemainingMonthCountJavaLangObjectNullToString = viewModelLoanRemainingMonthCountJavaLangObjectNull.toString();
                }
                // read String.valueOf(ViewDataBinding.safeUnbox(viewModel.loan.data.loanAmount))
                viewModelLoanLoanAmountJavaLangObjectUnboxViewModelLoanLoanAmountIntValueOf = java.lang.String.valueOf(viewModelLoanLoanAmountJavaLangObjectUnboxViewModelLoanLoanAmountInt0);
                // read String.valueOf(ViewDataBinding.safeUnbox(viewModel.loan.data.remainingAmount))
                viewModelLoanRemainingAmountJavaLangObjectUnboxViewModelLoanRemainingAmountIntValueOf = java.lang.String.valueOf(viewModelLoanRemainingAmountJavaLangObjectUnboxViewModelLoanRemainingAmountInt0);
        }
        // The same mask as above applies, so every bound view is written on each pass, even when
        // only one of them changed.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeNumber, viewModelLoanLoansMonthJavaLangObjectNullToString);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedCurrency(this.completeNumber2, viewModelLoanLoanAmountJavaLangObjectUnboxViewModelLoanLoanAmountIntValueOf);
            net.tordedex.myservices.util.binding.BindingAdapterKt.setFormattedCurrency(this.completeNumber4, viewModelLoanRemainingAmountJavaLangObjectUnboxViewModelLoanRemainingAmountIntValueOf);
            // The whole State is passed here, not its data, so the container can react to the
            // state itself.
            net.tordedex.myservices.util.binding.BindingAdapterKt.showOnSuccessWithoutGone(this.loansContainer, viewModelLoanGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitNumber, viewModelLoanRemainingMonthCountJavaLangObjectNullToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loan
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
