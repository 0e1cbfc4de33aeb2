/*
 * Abstract binding for the test layout, exposing ten views and a bindable HomeViewModel that the
 * subclass reads loan figures from. The views are received in constructor order and kept in final
 * public fields, so callers can reach them directly after inflation. The static inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads that accept one, and every path resolves R.layout.test.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.home.HomeViewModel;

public abstract class TestBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeNumber;

  @NonNull
  public final TextView completeNumber2;

  @NonNull
  public final TextView completeNumber4;

  @NonNull
  public final ConstraintLayout loansContainer;

  @NonNull
  public final TextView loansTitle;

  @NonNull
  public final TextView remainNumber;

  @NonNull
  public final TextView remainNumber3;

  @NonNull
  public final TextView waitLoansNumber;

  @NonNull
  public final TextView waitLoansNumber2;

  @NonNull
  public final TextView waitNumber;

  /**
   * Written by the subclass's setViewModel and read during executeBindings; it is null until a
   * view model is set, in which case the bound texts receive no loan values.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The subclass passes views by slot in a fixed order that does not follow their order in the
   * layout, so the parameter order here must match the casts there.
   */
  protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView completeNumber, TextView completeNumber2, TextView completeNumber4,
      ConstraintLayout loansContainer, TextView loansTitle, TextView remainNumber,
      TextView remainNumber3, TextView waitLoansNumber, TextView waitLoansNumber2,
      TextView waitNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeNumber = completeNumber;
    this.completeNumber2 = completeNumber2;
    this.completeNumber4 = completeNumber4;
    this.loansContainer = loansContainer;
    this.loansTitle = loansTitle;
    this.remainNumber = remainNumber;
    this.remainNumber3 = remainNumber3;
    this.waitLoansNumber = waitLoansNumber;
    this.waitLoansNumber2 = waitLoansNumber2;
    this.waitNumber = waitNumber;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.test, root, attachToRoot, component);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false builds the views with no parent, and the caller attaches
    // the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.test, null, false, component);
  }

  public static TestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding is created, so the cast holds only for a view inflated
    // from the test layout.
    return (TestBinding)bind(component, view, R.layout.test);
  }
}
