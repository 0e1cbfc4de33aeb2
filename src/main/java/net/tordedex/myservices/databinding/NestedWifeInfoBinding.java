/*
 * Abstract binding for the nested_wife_info layout. It holds the RecyclerView and TextView taken
 * from the inflated views and a bindable adapter variable, and its static factories either inflate
 * the layout or attach to a view that already exists. The subclass implements setAdapter, which
 * stores the adapter so that the next rebind passes it to the RecyclerView. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads that accept one.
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
import net.tordedex.myservices.ui.familyInfo.FamilyWifeAdapter;

public abstract class NestedWifeInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView comicsRecycler;

  @NonNull
  public final TextView wifeText;

  /**
   * Protected so the implementing subclass can write it in setAdapter; getAdapter returns this
   * field, which stays null until an adapter is set.
   */
  @Bindable
  protected FamilyWifeAdapter mAdapter;

  protected NestedWifeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView comicsRecycler, TextView wifeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comicsRecycler = comicsRecycler;
    this.wifeText = wifeText;
  }

  public abstract void setAdapter(@Nullable FamilyWifeAdapter adapter);

  @Nullable
  public FamilyWifeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static NestedWifeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NestedWifeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.nested_wife_info, root, attachToRoot, component);
  }

  @NonNull
  public static NestedWifeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NestedWifeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the views without any parent, so the caller
    // must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.nested_wife_info, null, false, component);
  }

  public static NestedWifeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NestedWifeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from nested_wife_info, because the layout
    // id decides which binding class is built.
    return (NestedWifeInfoBinding)bind(component, view, R.layout.nested_wife_info);
  }
}
