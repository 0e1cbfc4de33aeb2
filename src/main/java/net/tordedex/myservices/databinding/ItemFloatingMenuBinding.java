/*
 * Declares the typed binding for the item_floating_menu layout: an image and a title view, the
 * bindable menu item and interaction listener, and static factories. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those inflate or wrap the view through ViewDataBinding with this layout's id and cast the
 * result. The setters are abstract, and each getter returns the value last stored in its protected
 * field.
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
import net.tordedex.myservices.domain.models.MenuItem;
import net.tordedex.myservices.ui.main.MenuItemInteractionListener;

public abstract class ItemFloatingMenuBinding extends ViewDataBinding {
    /**
     * These view references are fixed at construction and passed in by the implementing class.
     */
    @NonNull
    public final ImageView thanksTitleImg;
    @NonNull
    public final TextView title;

  // Bindable data
    @Bindable
    protected MenuItem mItem;
    /**
     * The listener is stored with the item so a click handler can pass the item to it.
     */
    @Bindable
    protected MenuItemInteractionListener mListener;
  public abstract void setItem(@Nullable MenuItem Item);
  public MenuItem getItem() {
      return mItem;
  }
  public abstract void setListener(@Nullable MenuItemInteractionListener Listener);
  public MenuItemInteractionListener getListener() {
      return mListener;
  }

  /**
   * The views must be passed in the order of the parameters, as each is assigned to the field of
   * the same name.
   */
  protected ItemFloatingMenuBinding(Object _bindingComponent, View _root,
              int _localFieldCount,
              ImageView thanksTitleImg,
              TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
          this.thanksTitleImg = thanksTitleImg;
          this.title = title;
  }

  // static binding inflation
        @NonNull
  public static ItemFloatingMenuBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
  public static ItemFloatingMenuBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses it for
        // layout params.
        return ViewDataBinding.<ItemFloatingMenuBinding>inflateInternal(inflater, R.layout.item_floating_menu, root, attachToRoot, component);
    }
        @NonNull
  public static ItemFloatingMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
  public static ItemFloatingMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view is returned detached, and the root's XML
        // layout params are not applied.
        return ViewDataBinding.<ItemFloatingMenuBinding>inflateInternal(inflater, R.layout.item_floating_menu, null, false, component);
    }
        @NonNull
  public static ItemFloatingMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
  public static ItemFloatingMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_floating_menu.
        return (ItemFloatingMenuBinding)bind(component, view, R.layout.item_floating_menu);
    }

}
