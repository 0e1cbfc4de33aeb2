/*
 * Declares the view binding for the fragment_family_info layout: four views exposed as public
 * fields and a FamilyInfoViewModel slot whose setter a concrete subclass provides. Every static
 * inflate and bind method resolves to that one layout and casts the library's result to this type.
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
import net.tordedex.myservices.ui.familyInfo.FamilyInfoViewModel;

public abstract class FragmentFamilyInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final RecyclerView nestedRecycler;
    @NonNull
    public final ConstraintLayout titleConstraintLayout;
    @NonNull
    public final TextView titleTxt;
    /**
     * Returned by getViewModel; the subclass's setViewModel is the method declared here for
     * changing it.
     */
    @Bindable
    protected FamilyInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks and goes
     * straight to ViewDataBinding.
     */
    protected FragmentFamilyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, RecyclerView nestedRecycler, ConstraintLayout titleConstraintLayout,
        TextView titleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.nestedRecycler = nestedRecycler;
        this.titleConstraintLayout = titleConstraintLayout;
        this.titleTxt = titleTxt;
    }

    public abstract void setViewModel(@Nullable FamilyInfoViewModel viewModel);

    @Nullable
    public FamilyInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the new view is added to root; root also supplies layout parameters
     * when it is given.
     */
    @NonNull
    public static FragmentFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFamilyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_family_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFamilyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no parent-based layout parameters until it
        // is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentFamilyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_family_info, null, false, component);
    }
    /**
     * The view must be the root of fragment_family_info for the lookup to produce this binding
     * type.
     */
    public static FragmentFamilyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFamilyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFamilyInfoBinding)bind(component, view, R.layout.fragment_family_info);
    }
}
