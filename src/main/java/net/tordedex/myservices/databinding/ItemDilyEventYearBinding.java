/*
 * Gives typed access to the views of the item_dily_event_year layout and holds two bound values: a
 * DailyEventSummarySubItemDto item and a DailyEventListener. Instances come from an inflate
 * overload that builds the layout, or from bind on an existing view. Each path passes the same
 * layout id to a ViewDataBinding helper. The concrete subclass implements both setters, and the
 * getters here just return the stored fields.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.data.remote.response.DailyEventSummarySubItemDto;
import net.tordedex.myservices.ui.dailyEvent.DailyEventListener;

public abstract class ItemDilyEventYearBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final ConstraintLayout constraintVac;

    @NonNull
    public final TextView details;

    @NonNull
    public final ConstraintLayout dotsConstraint;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    @NonNull
    public final View view7;

    /**
     * Receives click events for the card. It may be null, and the subclass then skips the call.
     */
    @Bindable
    protected DailyEventListener mListener;

    /**
     * Stays null until setItem runs. A null item is still passed to the listener on click.
     */
    @Bindable
    protected DailyEventSummarySubItemDto mItem;

    /**
     * Only stores the located view references. _localFieldCount is the number of observable fields
     * the base class will watch for changes.
     */
    protected ItemDilyEventYearBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView,
        CardView cardView2, ConstraintLayout constraintVac, TextView details,
        ConstraintLayout dotsConstraint, View view, View view2, View view3, View view4, View view5, View view6,
        View view7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.constraintVac = constraintVac;
        this.details = details;
        this.dotsConstraint = dotsConstraint;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
    }

    /**
     * Implementations must store the listener and schedule a rebind. Because clicks read the
     * stored field at click time, a new listener takes effect on the next click.
     */
    public abstract void setListener(@Nullable DailyEventListener Listener);

    @Nullable
    public DailyEventListener getListener() {
        return mListener;
    }

    /**
     * Implementations must store the item and schedule a rebind. Null is accepted.
     */
    public abstract void setItem(@Nullable DailyEventSummarySubItemDto Item);

    @Nullable
    public DailyEventSummarySubItemDto getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view itself, as a list adapter usually does.
     */
    @NonNull
    public static ItemDilyEventYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDilyEventYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDilyEventYearBinding>inflateInternal(inflater, R.layout.item_dily_event_year, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and the default component, so the root view gets layout parameters
     * only when it is added to a container.
     */
    @NonNull
    public static ItemDilyEventYearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDilyEventYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDilyEventYearBinding>inflateInternal(inflater, R.layout.item_dily_event_year, null, false, component);
    }

    /**
     * Attaches to a view already inflated from item_dily_event_year, using the default component.
     */
    public static ItemDilyEventYearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or builds the binding for this view and layout id, then casts the result to this
     * type.
     */
    @Deprecated
    public static ItemDilyEventYearBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDilyEventYearBinding)bind(component, view, R.layout.item_dily_event_year);
    }
}
