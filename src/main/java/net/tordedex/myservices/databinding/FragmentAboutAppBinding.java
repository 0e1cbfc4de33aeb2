/*
 * Abstract data-binding base for the about-app fragment layout. It holds public references to the
 * layout's named views plus a bindable MoreViewModel, and its static inflate and bind methods
 * create an instance for R.layout.fragment_about_app. The data-binding machinery picks the
 * concrete subclass, which implements setViewModel.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.more.MoreViewModel;

public abstract class FragmentAboutAppBinding extends ViewDataBinding {

    @Bindable
    protected MoreViewModel mViewModel;
    public final ImageView backBtn;
    public final CardView card1;
    public final ConstraintLayout containerView;
    public final TextView idLbl;
    public final ConstraintLayout idView;
    public final ScrollView scrollView;
    public final TextView titleTxt;

    /**
     * The subclass passes its view casts and local field count straight through; each view is
     * stored once in a final field and never reassigned.
     */
    protected FragmentAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn, CardView card1, ConstraintLayout containerView, TextView idLbl
        , ConstraintLayout idView, ScrollView scrollView, TextView titleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.card1 = card1;
        this.containerView = containerView;
        this.idLbl = idLbl;
        this.idView = idView;
        this.scrollView = scrollView;
        this.titleTxt = titleTxt;
    }
    /**
     * The subclass decides what a new view model triggers; in FragmentAboutAppBindingImpl it is
     * only stored.
     */
    public abstract void setViewModel(@Nullable MoreViewModel viewModel);

    @Nullable
    public MoreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil, which may be null when none has been set.
     */
    @NonNull
    public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it when attachToRoot is true,
        // and returns the binding for it; the cast relies on that layout producing this binding
        // type.
        return (FragmentAboutAppBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about_app, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout is inflated detached and its root's layout params are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null and false mean the view is never attached, so the caller must add the root to a
        // hierarchy itself.
        return (FragmentAboutAppBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about_app, null, false, component);
    }
    @NonNull
    public static FragmentAboutAppBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; it must come from fragment_about_app, or the
        // checked bind call will not yield this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind method pick the matching binding class for the view.
        return (FragmentAboutAppBinding)bind(component, view, R.layout.fragment_about_app);
    }
}
