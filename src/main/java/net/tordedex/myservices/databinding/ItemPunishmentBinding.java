/*
 * Abstract binding for the item_punishment layout. It holds the three views the layout exposes and
 * two bindable variables, a BookModel item and a PunishmentBookListener, which
 * ItemPunishmentBindingImpl stores through setItem and setListener. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with R.layout.item_punishment,
 * using DataBindingUtil's default component when none is given.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.BookModel;
import net.tordedex.myservices.ui.punishment.PunishmentBookListener;

public abstract class ItemPunishmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView details;
    @NonNull
    public final TextView idThanksBook;
    @NonNull
    public final ImageView thanksTitleImg;
    @Bindable
    protected BookModel mItem;
    @Bindable
    protected PunishmentBookListener mListener;

    /**
     * _localFieldCount tells the base how many observable fields the subclass tracks;
     * ItemPunishmentBindingImpl passes 0.
     */
    protected ItemPunishmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView details, TextView idThanksBook, ImageView thanksTitleImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.details = details;
        this.idThanksBook = idThanksBook;
        this.thanksTitleImg = thanksTitleImg;
    }

    /**
     * Abstract so the subclass can mark the item dirty and request a rebind when it is set.
     */
    public abstract void setItem(@Nullable BookModel item);

    public BookModel getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable PunishmentBookListener listener);

    public PunishmentBookListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemPunishmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPunishmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPunishmentBinding>inflateInternal(inflater, R.layout.item_punishment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPunishmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPunishmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root view comes back unattached.
        return ViewDataBinding.<ItemPunishmentBinding>inflateInternal(inflater, R.layout.item_punishment, null, false, component);
    }

    public static ItemPunishmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPunishmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_punishment layout for the cast to hold.
        return (ItemPunishmentBinding)bind(component, view, R.layout.item_punishment);
    }
}
