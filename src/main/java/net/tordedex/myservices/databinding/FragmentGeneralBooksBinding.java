/*
 * Declares the views and view model slot for the general-books count layout, along with the static
 * entry points that inflate or bind that layout. The constructor fills the view fields once from
 * the concrete binding's slot array. setViewModel is left to the subclass, which also tracks the
 * change flags, while getViewModel just returns the stored mViewModel.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.generalBooks.GeneralBooksCountViewModel;

public abstract class FragmentGeneralBooksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView generalBookCountRecycler;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final RecyclerView yearRecyclerView;

  @Bindable
  protected GeneralBooksCountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view references are final and set only here.
   */
  protected FragmentGeneralBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView generalBookCountRecycler,
      ConstraintLayout titleConstraintLayout, TextView titleTxt, RecyclerView yearRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.generalBookCountRecycler = generalBookCountRecycler;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
    this.yearRecyclerView = yearRecyclerView;
  }

  public abstract void setViewModel(@Nullable GeneralBooksCountViewModel viewModel);

  @Nullable
  public GeneralBooksCountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeneralBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component pass DataBindingUtil's default component to the
    // deprecated overloads, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_general_books and returns its binding. root supplies
    // layout params, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentGeneralBooksBinding>inflateInternal(inflater, R.layout.fragment_general_books, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentGeneralBooksBinding>inflateInternal(inflater, R.layout.fragment_general_books, null, false, component);
  }

  @NonNull
  public static FragmentGeneralBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view under the fragment_general_books layout
    // id and casts the result to this type.
    return (FragmentGeneralBooksBinding)bind(component, view, R.layout.fragment_general_books);
  }
}
