/*
 * Abstract binding for the item_task_count layout. It holds nine views from that layout (two
 * CardViews, two ConstraintLayouts, an ImageView and four TextViews) plus the bindable TaskCount
 * item and TaskCountListener. A subclass implements setItem and setListener, and the getters
 * return the last stored values. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_task_count, falling back to
 * DataBindingUtil's default component.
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
import net.tordedex.myservices.domain.models.TaskCount;
import net.tordedex.myservices.ui.tasks.tasksLog.TaskCountListener;

public abstract class ItemTaskCountBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ConstraintLayout consRight;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final CardView leftCard;
    @NonNull
    public final TextView noOfDays5;
    @NonNull
    public final CardView rightCard;
    @NonNull
    public final ConstraintLayout state;
    @NonNull
    public final TextView stateControlTitle;
    @NonNull
    public final TextView stateTitle;
    @NonNull
    public final TextView textView18;
    // variables
    @Bindable
    protected TaskCount mItem;
    @Bindable
    protected TaskCountListener mListener;

    /**
     * Views arrive in the parameter order shown and are stored as final public fields, so callers
     * reach them without findViewById.
     */
    protected ItemTaskCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout consRight
        , ImageView imageView8
        , CardView leftCard
        , TextView noOfDays5
        , CardView rightCard
        , ConstraintLayout state
        , TextView stateControlTitle
        , TextView stateTitle
        , TextView textView18
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consRight = consRight;
        this.imageView8 = imageView8;
        this.leftCard = leftCard;
        this.noOfDays5 = noOfDays5;
        this.rightCard = rightCard;
        this.state = state;
        this.stateControlTitle = stateControlTitle;
        this.stateTitle = stateTitle;
        this.textView18 = textView18;
    }

    /**
     * Abstract so the implementing class decides how setting the item marks the binding dirty;
     * getItem returns null until an item is first set.
     */
    public abstract void setItem(@Nullable TaskCount item);
    public TaskCount getItem() {
        return mItem;
    }
    public abstract void setListener(@Nullable TaskCountListener listener);
    public TaskCountListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemTaskCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is added to root.
        return ViewDataBinding.<ItemTaskCountBinding>inflateInternal(inflater, R.layout.item_task_count, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTaskCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root view comes back unattached.
        return ViewDataBinding.<ItemTaskCountBinding>inflateInternal(inflater, R.layout.item_task_count, null, false, component);
    }
    public static ItemTaskCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaskCountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_task_count layout for the cast to hold.
        return (ItemTaskCountBinding)bind(component, view, R.layout.item_task_count);
    }
}
