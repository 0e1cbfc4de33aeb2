/*
 * Gives the receivable row its four typed TextView handles, its ReceivableModel and
 * ReceivablesListener variables, and the factory methods for R.layout.item_belongings. Overloads
 * that omit a component reuse DataBindingUtil's default component. They end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The subclass implements both
 * setters, which fill mItem and mListener and schedule a rebind. The getters return the stored
 * values unchanged.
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

import net.tordedex.myservices.R;
import net.tordedex.myservices.domain.models.ReceivableModel;
import net.tordedex.myservices.ui.receivables.ReceivablesListener;

/**
 * Base binding for item_belongings: the four texts of one receivable, with the ReceivableModel
 * item and the ReceivablesListener its click goes to.
 */
public abstract class ItemBelongingsBinding extends ViewDataBinding {
  /**
   * The four handles are final and set once by the constructor in parameter order, which the
   * subclass must match view by view.
   */
  @NonNull
  public final TextView fullBarcode;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView variantName;

  /**
   * Null until setItem runs; the subclass reads it both when setting the texts and when a click
   * arrives.
   */
  @Bindable
  protected ReceivableModel mItem;

  /**
   * Read only when the row is clicked, so replacing it takes effect on the next click without
   * redrawing anything.
   */
  @Bindable
  protected ReceivablesListener mListener;

  /**
   * The parameters follow the field names alphabetically, so a caller must pass each view by its
   * name, not by its slot number.
   */
  protected ItemBelongingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fullBarcode, TextView notes, TextView productName, TextView variantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullBarcode = fullBarcode;
    this.notes = notes;
    this.productName = productName;
    this.variantName = variantName;
  }

  public abstract void setItem(@Nullable ReceivableModel item);

  @Nullable
  public ReceivableModel getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ReceivablesListener listener);

  @Nullable
  public ReceivablesListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBelongingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBelongingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBelongingsBinding>inflateInternal(inflater, R.layout.item_belongings, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so no container's layout parameters are applied to the root.
   */
  @NonNull
  public static ItemBelongingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBelongingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBelongingsBinding>inflateInternal(inflater, R.layout.item_belongings, null, false, component);
  }

  /**
   * Reuses a view tree already inflated from item_belongings instead of inflating a new one.
   */
  public static ItemBelongingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBelongingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBelongingsBinding)bind(component, view, R.layout.item_belongings);
  }
}
