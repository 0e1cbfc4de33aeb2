/*
 * Declares the typed binding for the item_fingerprint_break layout: one public TextView, the
 * bindable attendance record and listener, and static factories. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones. Those inflate or wrap the view
 * through ViewDataBinding using this layout's id and cast the result. The setters are abstract,
 * and the getters return the last stored value.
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
import net.tordedex.myservices.domain.models.Attendance;
import net.tordedex.myservices.ui.fingerPrint.fingerPrintLog.FingerPrintLogListener;

public abstract class ItemFingerprintBreakBinding extends ViewDataBinding {
    @NonNull
    public final TextView stateTitle;

  // Bindable data
    @Bindable
    protected Attendance mItem;
    @Bindable
    protected FingerPrintLogListener mListener;
  public abstract void setItem(@Nullable Attendance Item);
  public Attendance getItem() {
      return mItem;
  }
  public abstract void setListener(@Nullable FingerPrintLogListener Listener);
  public FingerPrintLogListener getListener() {
      return mListener;
  }

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * binding tracks.
   */
  protected ItemFingerprintBreakBinding(Object _bindingComponent, View _root,
              int _localFieldCount,
              TextView stateTitle) {
        super(_bindingComponent, _root, _localFieldCount);
          this.stateTitle = stateTitle;
  }

  // static binding inflation
        @NonNull
  public static ItemFingerprintBreakBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
  public static ItemFingerprintBreakBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        return ViewDataBinding.<ItemFingerprintBreakBinding>inflateInternal(inflater, R.layout.item_fingerprint_break, root, attachToRoot, component);
    }
        @NonNull
  public static ItemFingerprintBreakBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and is not attached. As with LayoutInflater, the
        // root's layout params from the XML are then not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
  public static ItemFingerprintBreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFingerprintBreakBinding>inflateInternal(inflater, R.layout.item_fingerprint_break, null, false, component);
    }
        @NonNull
  public static ItemFingerprintBreakBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
  public static ItemFingerprintBreakBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_fingerprint_break.
        return (ItemFingerprintBreakBinding)bind(component, view, R.layout.item_fingerprint_break);
    }

}
