/*
 * Abstract data-binding base for the activities fragment layout: a title bar with a back button
 * and title text above a RecyclerView, bound to an ActivitiesViewModel. The static inflate and
 * bind overloads create the binding for R.layout.fragment_activities, and the subclass picked at
 * runtime implements setViewModel.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.activities.ActivitiesViewModel;

public abstract class FragmentActivitiesBinding extends ViewDataBinding {

    @Bindable
    protected ActivitiesViewModel mViewModel;
    public final RecyclerView activitiesRecycler;
    public final ImageView backBtn;
    public final ConstraintLayout titleConstraintLayout;
    public final TextView titleTxt;

    /**
     * Receives the views already cast from the slot array, so the field order here must match the
     * subclass's call.
     */
    protected FragmentActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView activitiesRecycler, ImageView backBtn
        , ConstraintLayout titleConstraintLayout, TextView titleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activitiesRecycler = activitiesRecycler;
        this.backBtn = backBtn;
        this.titleConstraintLayout = titleConstraintLayout;
        this.titleTxt = titleTxt;
    }
    /**
     * The subclass chooses whether replacing the model marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable ActivitiesViewModel viewModel);

    @Nullable
    public ActivitiesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which can be null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates into root, attaching it when attachToRoot is true, and returns
        // the binding; the cast relies on this layout producing this class.
        return (FragmentActivitiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activities, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant; the result is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null and false leave the root detached, so the caller must add it to a view hierarchy.
        return (FragmentActivitiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activities, null, false, component);
    }
    @NonNull
    public static FragmentActivitiesBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_activities; a view from another layout would
        // not produce this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the base bind method find the generated class for this
        // layout.
        return (FragmentActivitiesBinding)bind(component, view, R.layout.fragment_activities);
    }
}
