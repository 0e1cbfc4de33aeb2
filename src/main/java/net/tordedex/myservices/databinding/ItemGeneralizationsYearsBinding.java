/*
 * Declares the CardView and year TextView fields and the bindable YearItem and YearListener for
 * the item_generalizations_years layout, plus static inflate and bind factories. Each overload
 * without a component argument forwards with DataBindingUtil's default component, and the
 * deprecated overloads pass the layout resource to inflateInternal or bind. The setters are
 * abstract so that a subclass can flag the change and request a rebind; the getters return the
 * stored value.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.YearItem;
import net.tordedex.myservices.ui.generalBooks.YearListener;

public abstract class ItemGeneralizationsYearsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView year;

  /**
   * Set it through setItem; a direct assignment does not refresh the year text.
   */
  @Bindable
  protected YearItem mItem;

  @Bindable
  protected YearListener mListener;

  /**
   * _localFieldCount is 0 in ItemGeneralizationsYearsBindingImpl, because no observable fields are
   * watched.
   */
  protected ItemGeneralizationsYearsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.year = year;
  }

  /**
   * A subclass must store the item, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable YearItem item);

  @Nullable
  public YearItem getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable YearListener listener);

  @Nullable
  public YearListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGeneralizationsYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemGeneralizationsYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralizationsYearsBinding>inflateInternal(inflater, R.layout.item_generalizations_years, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralizationsYearsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemGeneralizationsYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralizationsYearsBinding>inflateInternal(inflater, R.layout.item_generalizations_years, null, false, component);
  }

  public static ItemGeneralizationsYearsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_generalizations_years, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemGeneralizationsYearsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGeneralizationsYearsBinding)bind(component, view, R.layout.item_generalizations_years);
  }
}
