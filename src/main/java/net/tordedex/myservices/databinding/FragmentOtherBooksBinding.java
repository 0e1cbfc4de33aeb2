/*
 * Declares the binding type for the fragment_other_books layout. It exposes the back button, the
 * recycler, the title container and the title text as final fields, plus a bindable
 * OtherBookViewModel whose setter a subclass implements. The static inflate and bind methods
 * create or attach a binding through the data binding library. The overloads without a component
 * argument pass DataBindingUtil's default component.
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
import net.tordedex.myservices.ui.otherBooks.OtherBookViewModel;

public abstract class FragmentOtherBooksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView otherBookRecycler;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  @Bindable
  protected OtherBookViewModel mViewModel;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected FragmentOtherBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView otherBookRecycler, ConstraintLayout titleConstraintLayout,
      TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.otherBookRecycler = otherBookRecycler;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  public abstract void setViewModel(@Nullable OtherBookViewModel viewModel);

  @Nullable
  public OtherBookViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentOtherBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherBooksBinding>inflateInternal(inflater, R.layout.fragment_other_books, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentOtherBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherBooksBinding>inflateInternal(inflater, R.layout.fragment_other_books, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentOtherBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_other_books.
    return (FragmentOtherBooksBinding)bind(component, view, R.layout.fragment_other_books);
  }
}
