/*
 * Holds the typed view references and the item slot for the item_task_details layout, plus static
 * entry points that inflate or bind that layout. ItemTaskDetailsBindingImpl supplies setItem and
 * the rebinding. The overloads without a component fall through to the ones that take
 * DataBindingUtil's default component, and every inflate path ends in inflateInternal with the
 * same layout id.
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
import net.tordedex.myservices.domain.models.Task;

public abstract class ItemTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final TextView idLbl;

  @NonNull
  public final TextView idLbl1;

  @NonNull
  public final TextView idLbl11;

  @NonNull
  public final TextView idLbl12;

  @NonNull
  public final ConstraintLayout idView;

  @NonNull
  public final ConstraintLayout idView2;

  @NonNull
  public final ConstraintLayout idView22;

  @NonNull
  public final ConstraintLayout idView23;

  @NonNull
  public final ConstraintLayout idView4;

  @NonNull
  public final TextView idnumber33;

  @NonNull
  public final TextView idnumber34;

  @NonNull
  public final TextView idnumber4;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl123;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl22;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl32;

  @NonNull
  public final TextView lbl44;

  @NonNull
  public final TextView lbl623;

  @NonNull
  public final TextView lbl63;

  @NonNull
  public final ConstraintLayout name1View;

  @NonNull
  public final ConstraintLayout name1View1;

  @NonNull
  public final ConstraintLayout name1View2;

  @NonNull
  public final TextView name2Lbl2;

  @NonNull
  public final ConstraintLayout name2View2;

  @Bindable
  protected Task mItem;

  /**
   * Each view reference is final and set once here; the subclass decides which bindings slot feeds
   * each parameter, so the parameter order must match its casts.
   */
  protected ItemTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, TextView idLbl, TextView idLbl1, TextView idLbl11, TextView idLbl12,
      ConstraintLayout idView, ConstraintLayout idView2, ConstraintLayout idView22,
      ConstraintLayout idView23, ConstraintLayout idView4, TextView idnumber33,
      TextView idnumber34, TextView idnumber4, TextView lbl1, TextView lbl123, TextView lbl2,
      TextView lbl22, TextView lbl3, TextView lbl32, TextView lbl44, TextView lbl623,
      TextView lbl63, ConstraintLayout name1View, ConstraintLayout name1View1,
      ConstraintLayout name1View2, TextView name2Lbl2, ConstraintLayout name2View2) {
    // The local field count goes to ViewDataBinding, which sizes its field-watching storage from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.idLbl = idLbl;
    this.idLbl1 = idLbl1;
    this.idLbl11 = idLbl11;
    this.idLbl12 = idLbl12;
    this.idView = idView;
    this.idView2 = idView2;
    this.idView22 = idView22;
    this.idView23 = idView23;
    this.idView4 = idView4;
    this.idnumber33 = idnumber33;
    this.idnumber34 = idnumber34;
    this.idnumber4 = idnumber4;
    this.lbl1 = lbl1;
    this.lbl123 = lbl123;
    this.lbl2 = lbl2;
    this.lbl22 = lbl22;
    this.lbl3 = lbl3;
    this.lbl32 = lbl32;
    this.lbl44 = lbl44;
    this.lbl623 = lbl623;
    this.lbl63 = lbl63;
    this.name1View = name1View;
    this.name1View1 = name1View1;
    this.name1View2 = name1View2;
    this.name2Lbl2 = name2Lbl2;
    this.name2View2 = name2View2;
  }

  /**
   * Implementations store the task and schedule a rebind rather than updating the views at once.
   */
  public abstract void setItem(@Nullable Task item);

  /**
   * Returns the last task set, or null before any setItem call.
   */
  @Nullable
  public Task getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static ItemTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as a plain Object through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskDetailsBinding>inflateInternal(inflater, R.layout.item_task_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout gets no parent to take layout
   * parameters from.
   */
  @NonNull
  public static ItemTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskDetailsBinding>inflateInternal(inflater, R.layout.item_task_details, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ItemTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view holds; the cast narrows the result to this
    // type.
    return (ItemTaskDetailsBinding)bind(component, view, R.layout.item_task_details);
  }
}
