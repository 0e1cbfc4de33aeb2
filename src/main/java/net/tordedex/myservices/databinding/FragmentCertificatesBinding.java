/*
 * Holds typed references to the certificates screen's views: a back image, a recycler list, a
 * title container and a title text. It also holds the bindable CertificateViewModel. Its static
 * factories either inflate R.layout.fragment_certificates or bind a view that is already inflated.
 * Each short factory forwards to a variant that takes a binding component, passing
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel.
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
import net.tordedex.myservices.ui.certificate.CertificateViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentCertificatesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final RecyclerView certificateRecycler;
    @NonNull
    public final ConstraintLayout titleConstraintLayout;
    @NonNull
    public final TextView titleTxt;
    @Bindable
    protected CertificateViewModel mViewModel;

    /**
     * Receives views the subclass has already located. The int tells the base class how many
     * observable local fields it tracks. The view fields are final, so they stay fixed for the
     * life of the binding.
     */
    protected FragmentCertificatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backBtn, RecyclerView certificateRecycler, ConstraintLayout titleConstraintLayout,
            TextView titleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.certificateRecycler = certificateRecycler;
        this.titleConstraintLayout = titleConstraintLayout;
        this.titleTxt = titleTxt;
    }

    /**
     * Left abstract so the concrete binding can mark its state dirty and schedule a rebind
     * whenever the model is replaced.
     */
    public abstract void setViewModel(@Nullable CertificateViewModel viewModel);

    @Nullable
    public CertificateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters. When it is true,
        // the inflated tree is added to root.
        return ViewDataBinding.<FragmentCertificatesBinding>inflateInternal(inflater, R.layout.fragment_certificates, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the view is inflated detached and without layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentCertificatesBinding>inflateInternal(inflater, R.layout.fragment_certificates, null, false, component);
    }

    @NonNull
    public static FragmentCertificatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCertificatesBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view that was inflated from fragment_certificates, then casts
        // it to this type.
        return (FragmentCertificatesBinding)bind(component, view, R.layout.fragment_certificates);
    }
}
