/*
 * Connects the PIN entry layout's views to typed fields. The static table gives nine view IDs the
 * slots 1 to 9 of the bindings array, and slot 0 holds the root container. The private constructor
 * casts each slot and hands it to the superclass. A view model can be set through setViewModel or
 * through setVariable with id 9, but executeBindings only clears the dirty flags and writes to no
 * view.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.pin.PinViewModel;

public class FragmentPinCodeBindingImpl extends FragmentPinCodeBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    // Views with IDs
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a view ID to its slot in the bindings array that mapBindings fills, so
        // these numbers must match the casts in the private constructor; for example, continueBtn
        // at slot 8 becomes the AppCompatButton argument.
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.empNameTxt, 2);
        sViewsWithIds.put(R.id.phone_no_container, 3);
        sViewsWithIds.put(R.id.pin1, 4);
        sViewsWithIds.put(R.id.pin2, 5);
        sViewsWithIds.put(R.id.pin3, 6);
        sViewsWithIds.put(R.id.pin4, 7);
        sViewsWithIds.put(R.id.continueBtn, 8);
        sViewsWithIds.put(R.id.textView11, 9);
        
    }

    public FragmentPinCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots: slot 0 is the root, which has no entry in the table, and slots 1 to 9
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPinCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[8] 
                , (TextView) bindings[2] 
                , (ImageView) bindings[1] 
                , (ConstraintLayout) bindings[0] 
                , (ConstraintLayout) bindings[3] 
                , (EditText) bindings[4] 
                , (EditText) bindings[5] 
                , (EditText) bindings[6] 
                , (EditText) bindings[7] 
                , (TextView) bindings[9] 
                );
        // Clears whatever tag the root container carries before setRootTag runs.
        this.motionContainer.setTag(null);
        
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the flags become exactly 0x2. On construction this
                // also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is handled. Any other id changes nothing and returns false, so the
        // caller can tell that nothing was set.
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
        // Stores the reference only: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings false until invalidateAll runs again; no
            // view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
