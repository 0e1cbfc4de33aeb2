package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel;

/**
 * Base type for the daily event details layout. inflate and bind both resolve
 * R.layout.fragment_daily_event_details.
 */
public abstract class FragmentDailyEventDetailsBinding extends ViewDataBinding {

    /**
     * Only setViewModel in a subclass writes this. getViewModel returns the last value set, which
     * can be null.
     */
    @Bindable
    protected DailyEventDetailsViewModel mViewModel;

    // bindings
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dailyEventDetailsRecycler;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleConstraintLayout;
    @NonNull
    public final android.widget.TextView titleTxt;

    /**
     * _localFieldCount is the number of observables the concrete class tracks.
     */
    protected FragmentDailyEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
           android.widget.ImageView backBtn, androidx.recyclerview.widget.RecyclerView dailyEventDetailsRecycler, androidx.constraintlayout.widget.ConstraintLayout titleConstraintLayout, android.widget.TextView titleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.dailyEventDetailsRecycler = dailyEventDetailsRecycler;
        this.titleConstraintLayout = titleConstraintLayout;
        this.titleTxt = titleTxt;
    }

    // variables
    public abstract void setViewModel(@Nullable net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel viewModel);
    @Nullable
    public net.tordedex.myservices.ui.dailyEvent.dailyEventDetails.DailyEventDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the view and obtains the bind.
     * <p> The <code>root</code> is needed to resolve the layoutParams of the inflated binding's root View
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The root view for the binding
     * @param attachToRoot <code>true</code> to attach the bind to the <code>root</code>
     * @return An inflated and prepared bind for this View, or <code>null</code> if it's merge
     */
    public static @NonNull FragmentDailyEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
           boolean attachToRoot) {
            // Uses the default component held by DataBindingUtil.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the bind.
     * <p> The <code>root</code> is needed to resolve the layoutParams of the inflated binding's root View
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The root view for the binding
     * @param attachToRoot <code>true</code> to attach the bind to the <code>root</code>
     * @return An inflated and prepared bind for this View, or <code>null</code> if it's merge
     */
    @Deprecated
    public static @NonNull FragmentDailyEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
           boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params. The cast holds because this
        // layout maps to this type.
        return (FragmentDailyEventDetailsBinding)androidx.databinding.ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, net.tordedex.myservices.R.layout.fragment_daily_event_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bind.
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @return An inflated and prepared bind for this View, or <code>null</code> if it's merge
     */
    public static @NonNull FragmentDailyEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates the view and obtains the bind.
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @return An inflated and prepared bind for this View, or <code>null</code> if it's merge
     */
    @Deprecated
    public static @NonNull FragmentDailyEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable Object bindingComponent) {
        // The null parent and false mean the inflated view is attached nowhere.
        return (net.tordedex.myservices.databinding.FragmentDailyEventDetailsBinding) androidx.databinding.ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, net.tordedex.myservices.R.layout.fragment_daily_event_details, null, false, bindingComponent);
    }
    /**
     * Obtains the bind for the View.
     * @return An prepared bind for this View, or null if it's merge
     */
    public static @NonNull FragmentDailyEventDetailsBinding bind(@NonNull View view) {
        // view must be the root of a fragment_daily_event_details layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Obtains the bind for the View.
     * @return An prepared bind for this View, or null if it's merge
     */
    @Deprecated
    public static @NonNull FragmentDailyEventDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDailyEventDetailsBinding) androidx.databinding.ViewDataBinding.<ViewDataBinding>bind(bindingComponent, view, net.tordedex.myservices.R.layout.fragment_daily_event_details);
    }
}
