/*
 * Gives typed access to the views of the item_fingerprint layout, an attendance entry with left
 * and right cards, state labels, time icons and a divider. It stores an Attendance item and a
 * FingerPrintLogListener for the concrete subclass, which implements both setters and writes
 * values into the views. Instances come from the inflate overloads, which build the layout, or
 * from bind on an existing view. Every path passes R.layout.item_fingerprint to a ViewDataBinding
 * helper.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.Attendance;
import net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogListener;

public abstract class ItemFingerprintBinding extends ViewDataBinding {

    /**
     * The view fields are final and are assigned once in the constructor. They are non-null only
     * if the layout contains each of these views.
     */
    @NonNull
    public final ConstraintLayout childView6;

    @NonNull
    public final ConstraintLayout consRight;

    @NonNull
    public final TextView details5;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final TextView lbl42;

    @NonNull
    public final CardView leftCard;

    @NonNull
    public final TextView motherFatherNameLbl;

    @NonNull
    public final TextView noOfDays5;

    @NonNull
    public final CardView rightCard;

    @NonNull
    public final ImageView rightImg;

    @NonNull
    public final ConstraintLayout state;

    @NonNull
    public final TextView stateControlTitle;

    @NonNull
    public final TextView stateTitle;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final ImageView timeLeftIcon;

    @NonNull
    public final ImageView timeRightIcon;

    @NonNull
    public final ImageView totalTimeImg;

    @NonNull
    public final View view8;

    /**
     * Null until setItem runs. The subclass reads it when it rebinds.
     */
    @Bindable
    protected Attendance mItem;

    /**
     * Null until setListener runs. It is stored separately from the item, so the two can be set in
     * either order.
     */
    @Bindable
    protected FingerPrintLogListener mListener;

    /**
     * Only copies the view references passed in. The base class receives _localFieldCount as the
     * number of observable fields to watch.
     */
    protected ItemFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout childView6, ConstraintLayout consRight, TextView details5, ImageView imageView5,
        ImageView imageView8, TextView lbl42, CardView leftCard, TextView motherFatherNameLbl, TextView noOfDays5,
        CardView rightCard, ImageView rightImg, ConstraintLayout state, TextView stateControlTitle,
        TextView stateTitle, TextView textView18, ImageView timeLeftIcon, ImageView timeRightIcon,
        ImageView totalTimeImg, View view8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childView6 = childView6;
        this.consRight = consRight;
        this.details5 = details5;
        this.imageView5 = imageView5;
        this.imageView8 = imageView8;
        this.lbl42 = lbl42;
        this.leftCard = leftCard;
        this.motherFatherNameLbl = motherFatherNameLbl;
        this.noOfDays5 = noOfDays5;
        this.rightCard = rightCard;
        this.rightImg = rightImg;
        this.state = state;
        this.stateControlTitle = stateControlTitle;
        this.stateTitle = stateTitle;
        this.textView18 = textView18;
        this.timeLeftIcon = timeLeftIcon;
        this.timeRightIcon = timeRightIcon;
        this.totalTimeImg = totalTimeImg;
        this.view8 = view8;
    }

    /**
     * Implementations must store the attendance entry and schedule a rebind. Null is accepted.
     */
    public abstract void setItem(@Nullable Attendance Item);

    @Nullable
    public Attendance getItem() {
        return mItem;
    }

    /**
     * Implementations must store the listener and schedule a rebind. Null is accepted.
     */
    public abstract void setListener(@Nullable FingerPrintLogListener Listener);

    @Nullable
    public FingerPrintLogListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view to a parent.
     */
    @NonNull
    public static ItemFingerprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component variant passes the same layout id and arguments, with a caller-chosen binding
     * component in place of the default one.
     */
    @NonNull
    @Deprecated
    public static ItemFingerprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFingerprintBinding>inflateInternal(inflater, R.layout.item_fingerprint, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no container layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static ItemFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFingerprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFingerprintBinding>inflateInternal(inflater, R.layout.item_fingerprint, null, false, component);
    }

    /**
     * Attaches to a view already built from item_fingerprint, using the default component.
     */
    public static ItemFingerprintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or builds the binding for this view and layout id, then casts it to this type.
     */
    @Deprecated
    public static ItemFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFingerprintBinding)bind(component, view, R.layout.item_fingerprint);
    }
}
