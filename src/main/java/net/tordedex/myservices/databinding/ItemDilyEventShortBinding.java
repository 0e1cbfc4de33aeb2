/*
 * Gives typed access to the views of the item_dily_event_short layout and holds the
 * DailyEventDetails shown in it. Callers get an instance from an inflate overload, which builds a
 * new view tree from the layout, or from bind, which attaches to a view tree that already exists.
 * Every overload ends in a ViewDataBinding helper called with the same layout id. The concrete
 * subclass supplies setItem and copies item values into the views, so mItem is written there and
 * only read here.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.DailyEventDetails;

public abstract class ItemDilyEventShortBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView details;

    @NonNull
    public final TextView details5;

    @NonNull
    public final TextView details6;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final View line;

    @NonNull
    public final View line0;

    @NonNull
    public final View line2;

    @NonNull
    public final TextView noOfDays;

    @NonNull
    public final TextView noOfDays5;

    /**
     * Stays null until setItem runs. The Bindable marker lets the subclass's notifyPropertyChanged
     * call for this property reach registered observers.
     */
    @Bindable
    protected DailyEventDetails mItem;

    /**
     * Only stores view references that the caller has already located. _localFieldCount tells the
     * base class how many observable fields it must track.
     */
    protected ItemDilyEventShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, TextView details, TextView details5, TextView details6, ImageView imageView4,
        ImageView imageView5, ImageView imageView6, View line, View line0, View line2, TextView noOfDays,
        TextView noOfDays5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.details = details;
        this.details5 = details5;
        this.details6 = details6;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.line = line;
        this.line0 = line0;
        this.line2 = line2;
        this.noOfDays = noOfDays;
        this.noOfDays5 = noOfDays5;
    }

    /**
     * Implementations must store the item and schedule a rebind. Null is accepted.
     */
    public abstract void setItem(@Nullable DailyEventDetails Item);

    @Nullable
    public DailyEventDetails getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters, and the caller must add the returned root view to a parent itself.
     */
    @NonNull
    public static ItemDilyEventShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDilyEventShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDilyEventShortBinding>inflateInternal(inflater, R.layout.item_dily_event_short, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view has no layout parameters from a container until
     * it is added somewhere.
     */
    @NonNull
    public static ItemDilyEventShortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDilyEventShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDilyEventShortBinding>inflateInternal(inflater, R.layout.item_dily_event_short, null, false, component);
    }

    /**
     * Binds to a view already inflated from item_dily_event_short. The cast relies on that view
     * having been built from this layout.
     */
    public static ItemDilyEventShortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDilyEventShortBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDilyEventShortBinding)bind(component, view, R.layout.item_dily_event_short);
    }
}
