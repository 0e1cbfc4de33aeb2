/*
 * Declares the views of the nested_daily_event layout, a month name text and a list of days. It
 * also declares two bindable values, a month id and the days adapter, whose setters are left to
 * the subclass. The static inflate and bind overloads reach the layout through ViewDataBinding;
 * the ones without a component use DataBindingUtil's default.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.dailyEvent.DailyEventRecyclerAdapter;

/**
 * Base for the nested_daily_event layout: one month of the daily events screen, its name and the
 * list of that month's days.
 */
public abstract class NestedDailyEventBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dailyEventRecycler;

  @NonNull
  public final TextView monthName;

  /**
   * A plain int, so it reads 0 until setMonthId is called.
   */
  @Bindable
  protected int mMonthId;

  /**
   * Null until setDaysOfMonthDaily is called; getDaysOfMonthDaily returns the last value set.
   */
  @Bindable
  protected DailyEventRecyclerAdapter mDaysOfMonthDaily;

  protected NestedDailyEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dailyEventRecycler, TextView monthName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyEventRecycler = dailyEventRecycler;
    this.monthName = monthName;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. Writing mMonthId
   * directly would skip all of that, and the text would not change.
   */
  public abstract void setMonthId(int monthId);

  public int getMonthId() {
    return mMonthId;
  }

  public abstract void setDaysOfMonthDaily(@Nullable DailyEventRecyclerAdapter daysOfMonthDaily);

  @Nullable
  public DailyEventRecyclerAdapter getDaysOfMonthDaily() {
    return mDaysOfMonthDaily;
  }

  @NonNull
  public static NestedDailyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NestedDailyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component through unchanged; the layout id is fixed to
    // nested_daily_event.
    return ViewDataBinding.<NestedDailyEventBinding>inflateInternal(inflater, R.layout.nested_daily_event, root, attachToRoot, component);
  }

  @NonNull
  public static NestedDailyEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NestedDailyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<NestedDailyEventBinding>inflateInternal(inflater, R.layout.nested_daily_event, null, false, component);
  }

  public static NestedDailyEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NestedDailyEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from nested_daily_event rather than creating one.
    return (NestedDailyEventBinding)bind(component, view, R.layout.nested_daily_event);
  }
}
