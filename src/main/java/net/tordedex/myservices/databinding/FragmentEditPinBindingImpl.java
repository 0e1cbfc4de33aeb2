/*
 * Wires the edit PIN layout's views to their binding fields, with no bound expressions and no
 * observed data. Seven views are found by id into slots 1 to 7 and the root container takes slot
 * 0. setViewModel only stores the model, and the binding pass just clears the dirty flag.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditPinBindingImpl extends FragmentEditPinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.tordedex.myservices.R.id.userImage, 1);
        sViewsWithIds.put(net.tordedex.myservices.R.id.empNameTxt, 2);
        sViewsWithIds.put(net.tordedex.myservices.R.id.enterPinTxt, 3);
        sViewsWithIds.put(net.tordedex.myservices.R.id.phone_no_container, 4);
        sViewsWithIds.put(net.tordedex.myservices.R.id.indicator_dots, 5);
        sViewsWithIds.put(net.tordedex.myservices.R.id.pin_lock_view, 6);
        sViewsWithIds.put(net.tordedex.myservices.R.id.textView11, 7);
    }

    public FragmentEditPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root and 1 to 7 are the views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, and bindings[0], the root container, is passed as
        // motionContainer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.andrognito.pinlockview.IndicatorDots) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.andrognito.pinlockview.PinLockView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the root's mapping tag so that setRootTag can store this binding on it.
        this.motionContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only dirty bit and just marks that one pass is due.
                mDirtyFlags = 0x2L;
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
        // 9 is the viewModel id. Another type makes the cast throw, and other ids return false.
        if (9 == variableId) {
            setViewModel((net.tordedex.myservices.ui.pin.PinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.tordedex.myservices.ui.pin.PinViewModel ViewModel) {
        // Only stores the model. No dirty bit is set, no listener is notified and no rebind is
        // requested, so the views do not change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // the layout has no bound expressions, so only the flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
