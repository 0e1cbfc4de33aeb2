/*
 * Fills a receivable row's four texts from a ReceivableModel and passes a click on the row to the
 * listener. Setters record bit 0x1 or 0x2 in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears those bits, then rewrites every text on 0x1 or 0x4 and attaches
 * the single click callback only on 0x4. At click time the listener and item are read fresh from
 * mListener and mItem.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.generated.callback.OnClickListener;

/**
 * Binds a ReceivableModel to its row: product, variant, barcode and notes as plain text, and the
 * row's click to the listener.
 */
public class ItemBelongingsBindingImpl extends ItemBelongingsBinding implements OnClickListener.Listener {

    /**
     * Neither includes nor an id map exist, so mapBindings fills all five slots from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once with source id 1; it forwards each click to _internalCallbackOnClick. Being the
     * same object every time, it needs attaching only once.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBelongingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 the root, 1 productName, 2 variantName, 3 fullBarcode, 4 notes; all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBelongingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in name order (fullBarcode, notes, productName, variantName),
        // so the slots go in as 3, 4, 1, 2. Swapping any two would put that text in the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that let mapBindings find each view are cleared once the references are stored.
        this.fullBarcode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notes.setTag(null);
        this.productName.setTag(null);
        this.variantName.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Overwrites the all-ones start value with 0x4, which passes both masks below. The first
        // pass sets all four texts (null while no item is set) and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 or 0x2, which is harmless
                // because 0x4 covers every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only the listener bit 0x2 is set, although executeBindings then
            // writes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 4 and 5 return false without touching any field.
        boolean variableSet = true;
        // 4 is item, 5 is listener.
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.ReceivableModel) variable);
        }
        else if (5 == variableId) {
            // A value that is not a ReceivablesListener fails this cast with ClassCastException.
            setListener((net.tordedex.myservices.ui.receivables.ReceivablesListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.ReceivableModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls inside mask 0x5, so the next pass rewrites all four texts.
            mDirtyFlags |= 0x1L;
        }
        // Id 4 matches the id setVariable maps to item.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable net.tordedex.myservices.ui.receivables.ReceivablesListener Listener) {
        // The listener is read at click time, so setting it rebinds nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * With zero observed fields no change notification can arrive, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset under the lock; bits set by a setter during the pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.domain.models.ReceivableModel item = mItem;
        java.lang.String itemFullBarcode = null;
        java.lang.String itemNotes = null;
        java.lang.String itemProductName = null;
        java.lang.String itemVariantName = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all four strings null, so after setItem(null) every setText
                // receives null.
                if (item != null) {
                    // read item.fullBarcode
                    itemFullBarcode = item.getFullBarcode();
                    // read item.notes
                    itemNotes = item.getNotes();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.variantName
                    itemVariantName = item.getVariantName();
                }
        }
        // Every text is rewritten on either bit. No field of ReceivableModel is observed, so a
        // change inside the same object shows only after setItem is called again or the binding is
        // invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullBarcode, itemFullBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, itemNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantName, itemVariantName);
        }
        // Example: after setItem only, the flags are 0x1; 0x1 & 0x4 = 0, so the click listener is
        // not attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        net.tordedex.myservices.ui.receivables.ReceivablesListener listener = mListener;
        // item
        net.tordedex.myservices.domain.models.ReceivableModel item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // No listener means the click is ignored; a set listener gets mItem, null included.
        if (listenerJavaLangObjectNull) {

            listener.onReceivableClicked(item);
        }
    }
    // dirty flags: 0x1 item, 0x2 listener, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
