/*
 * Holds the two views of the nested_child_info layout and the bindable adapter, and offers static
 * entry points that either inflate the layout or attach to a view that already exists. Each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. Those overloads hand the fixed layout id to ViewDataBinding and return the concrete
 * binding, which is where setAdapter is implemented.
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
import net.tordedex.myservices.ui.familyInfo.FamilyChildAdapter;

/**
 * Base for the nested_child_info layout: the children's list of the family screen. The adapter
 * reaches comicsRecycler on the next binding pass.
 */
public abstract class NestedChildInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView childText;

  @NonNull
  public final RecyclerView comicsRecycler;

  /**
   * Written only through setAdapter in the subclass. getAdapter returns whatever was last set, and
   * null before any call.
   */
  @Bindable
  protected FamilyChildAdapter mAdapter;

  protected NestedChildInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView childText, RecyclerView comicsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childText = childText;
    this.comicsRecycler = comicsRecycler;
  }

  public abstract void setAdapter(@Nullable FamilyChildAdapter adapter);

  @Nullable
  public FamilyChildAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view tree is not
   * added to it.
   */
  @NonNull
  public static NestedChildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NestedChildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NestedChildInfoBinding>inflateInternal(inflater, R.layout.nested_child_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters and is left
   * detached.
   */
  @NonNull
  public static NestedChildInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NestedChildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NestedChildInfoBinding>inflateInternal(inflater, R.layout.nested_child_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from nested_child_info instead of inflating a new one.
   */
  public static NestedChildInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NestedChildInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (NestedChildInfoBinding)bind(component, view, R.layout.nested_child_info);
  }
}
