/*
 * Gives typed access to the views of the item_vacation layout and holds the Vacation shown in it.
 * The static inflate and bind factories all resolve through ViewDataBinding with
 * R.layout.item_vacation, and the instance they return supplies setItem. A caller inflates or
 * binds a view, then passes a Vacation to setItem, and a later binding pass fills the text views
 * from it. getItem only reads the stored field and does not touch the views.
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
import net.tordedex.myservices.domain.models.Vacation;

public abstract class ItemVacationBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataLbl;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView textView8;

  /**
   * The Vacation last passed to setItem, or null before any call; subclasses write it and getItem
   * reads it.
   */
  @Bindable
  protected Vacation mItem;

  /**
   * The views arrive already looked up by the subclass; ItemVacationBindingImpl passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ItemVacationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataLbl, ImageView imageView5, TextView lbl, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLbl = dataLbl;
    this.imageView5 = imageView5;
    this.lbl = lbl;
    this.textView8 = textView8;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setItem(@Nullable Vacation item);

  @Nullable
  public Vacation getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflater uses root only to build layout
    // params, and the caller attaches the view itself.
    return ViewDataBinding.<ItemVacationBinding>inflateInternal(inflater, R.layout.item_vacation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVacationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemVacationBinding>inflateInternal(inflater, R.layout.item_vacation, null, false, component);
  }

  @NonNull
  public static ItemVacationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVacationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_vacation.
    return (ItemVacationBinding)bind(component, view, R.layout.item_vacation);
  }
}
