/*
 * Fills the certificate item views from a Certificate and forwards presses of the showMore button
 * to a CertificateListener. Setters record what changed in dirty flags and request a rebind;
 * executeBindings later takes a snapshot of those flags and rewrites only the affected views.
 * Views are first located through a slot array built from layout tags and the id table, so the
 * slot indices in the constructor must match that table. Clicks go through one callback object
 * that calls back into this class, which reads the listener and item at the moment of the click.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so the single button callback can route into
 * _internalCallbackOnClick.
 */
public class ItemCertificateBindingImpl extends ItemCertificateBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no binding expression to a slot in the bindings array;
     * slots 0 to 9 are left for the root and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card1, 10);
        sViewsWithIds.put(R.id.name1View, 11);
        sViewsWithIds.put(R.id.lbl2, 12);
        sViewsWithIds.put(R.id.idView, 13);
        sViewsWithIds.put(R.id.lbl3, 14);
        sViewsWithIds.put(R.id.yearOfGraduation, 15);
        sViewsWithIds.put(R.id.lbl4, 16);
        sViewsWithIds.put(R.id.idView3, 17);
        sViewsWithIds.put(R.id.lbl3_1, 18);
        sViewsWithIds.put(R.id.lijnaNumber2, 19);
        sViewsWithIds.put(R.id.lbl4_1, 20);
        sViewsWithIds.put(R.id.average, 21);
        sViewsWithIds.put(R.id.lbl3_2, 22);
        sViewsWithIds.put(R.id.correct, 23);
        sViewsWithIds.put(R.id.lbl4_2, 24);
        sViewsWithIds.put(R.id.name1View2, 25);
        sViewsWithIds.put(R.id.lbl22, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One instance is built in the constructor and reused on every full rebind, created with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: indices 0 through 26, matching the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast picks a fixed slot, so changing sViewsWithIds or the layout tags requires
     * changing these indices too; 0 means no observable fields are tracked.
     */
    private ItemCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Clears the tags that were used to find the bound views, so the views' tag slot is free
        // for other uses.
        this.averageNum.setTag(null);
        this.dateOfGraduation.setTag(null);
        this.field.setTag(null);
        this.idLbl1.setTag(null);
        this.idLbl12.setTag(null);
        this.idnumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name3Lbl.setTag(null);
        this.showMore.setTag(null);
        this.year.setTag(null);
        // Links this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // Marks everything dirty before any data arrives, so the first executeBindings writes
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 already satisfies both masks tested in
                // executeBindings, so it covers the item and listener bits.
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
        if (4 == variableId) {
            setItem((net.tordedex.myservices.domain.models.Certificate) variable);
        }
        else if (5 == variableId) {
            setListener((net.tordedex.myservices.ui.certificate.CertificateListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable net.tordedex.myservices.domain.models.Certificate Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the flag under the same lock that executeBindings uses to swap the flags out,
            // so a change made during a rebind is never lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4, which setVariable maps to the item.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable net.tordedex.myservices.ui.certificate.CertificateListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 alone rewrites no view: for example, with flags 0x2, both 0x2 & 0x5 and 0x2
            // & 0x4 are zero, so the new listener takes effect only when a click reads mListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means any setter that runs after the snapshot sets fresh
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        net.tordedex.myservices.domain.models.Certificate item = mItem;
        java.lang.Boolean itemVerifiedBoolean = null;
        net.tordedex.myservices.ui.certificate.CertificateListener listener = mListener;
        java.lang.String itemGraduationDegree = null;
        java.lang.String itemVerifiedBooleanYesInk = null;
        java.lang.String itemGraduationYear = null;
        java.lang.String itemNotes = null;
        java.lang.String itemUniversityName = null;
        java.lang.String itemCertificateName = null;
        java.lang.String itemSpecializationName = null;
        java.lang.String itemAttachment = null;

        // Mask 0x5 is the item bit plus the full-rebind bit; the listener bit alone skips every
        // text update.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every string null and the verified Boolean null, so the views
                // are cleared rather than kept stale.
                if (item != null) {
                    // read item.graduationDegree
                    itemGraduationDegree = item.getGraduationDegree();
                    // read item.graduationYear
                    itemGraduationYear = item.getGraduationYear();
                    // read item.notes
                    itemNotes = item.getNotes();
                    // read item.verified
                    itemVerifiedBoolean = item.isVerified();
                    // read item.universityName
                    itemUniversityName = item.getUniversityName();
                    // read item.certificateName
                    itemCertificateName = item.getCertificateName();
                    // read item.specializationName
                    itemSpecializationName = item.getSpecializationName();
                    // read item.attachment
                    itemAttachment = item.getAttachment();
                }
            // read safeUnbox(item.verified)
            boolean itemVerifiedBooleanJavaLangObjectNullItemVerifiedBooleanJavaLangBooleanGetValueItemVerifiedBooleanJavaLangObjectNullItemVerifiedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemVerifiedBoolean);
            if((dirtyFlags & 0x5L) != 0) {
                // safeUnbox maps a null verified value to false, so a missing item or flag selects
                // the second fixed string.
                if(itemVerifiedBooleanJavaLangObjectNullItemVerifiedBooleanJavaLangBooleanGetValueItemVerifiedBooleanJavaLangObjectNullItemVerifiedBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // safeUnbox(item.verified) ? yes : no
                itemVerifiedBooleanYesInk = (itemVerifiedBooleanJavaLangObjectNullItemVerifiedBooleanJavaLangBooleanGetValueItemVerifiedBooleanJavaLangObjectNullItemVerifiedBoolean) ? ("\u0646\u0639\u0645") : ("\u0644\u0627");

        }
        // The same 0x5 condition guards the writes, so values are only pushed when they were just
        // read above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageNum, itemGraduationDegree);
            // Graduation year goes to two views, dateOfGraduation and year.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfGraduation, itemGraduationYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.field, itemSpecializationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl1, itemUniversityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idLbl12, itemNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnumber, itemCertificateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3Lbl, itemVerifiedBooleanYesInk);
            // The button receives the attachment value here; its click wiring is handled
            // separately below.
            net.tordedex.myservices.util.binding.BindingAdapterKt.hideIfEmpty(this.showMore, itemAttachment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, itemGraduationYear);
        }
        // The click listener is attached only on a full rebind, so it is not reattached each time
        // the item or listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.showMore.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        net.tordedex.myservices.ui.certificate.CertificateListener listener = mListener;
        // item
        net.tordedex.myservices.domain.models.Certificate item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // A click before any listener is set does nothing.
        if (listenerJavaLangObjectNull) {

            // Passes the item current at click time, which may be null if setItem was never
            // called.
            listener.onCertificateClicked(item);
        }
    }
    // dirty flags: 0x1 item, 0x2 listener, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
