/*
 * Holds typed references to the views of the general-books one-month layout and to the
 * GeneralBooksViewModel bound to it. Static methods either inflate that layout or bind to a root
 * already inflated from it. Each view field is final and set once in the constructor, while the
 * view model lives in mViewModel and is changed through setViewModel.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.generalBooks.generalBookList.GeneralBooksViewModel;

public abstract class FragmentGeneralBookOneMounthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView calenderImg;

  @NonNull
  public final RecyclerView generalBookRecycler;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  /**
   * Bindable, so observers can be told when it is replaced. It stays null until setViewModel runs.
   */
  @Bindable
  protected GeneralBooksViewModel mViewModel;

  protected FragmentGeneralBookOneMounthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView calenderImg,
      RecyclerView generalBookRecycler, TextView textView5,
      ConstraintLayout titleConstraintLayout, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.calenderImg = calenderImg;
    this.generalBookRecycler = generalBookRecycler;
    this.textView5 = textView5;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  /**
   * Implemented by a subclass, which stores the model and schedules a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable GeneralBooksViewModel viewModel);

  @Nullable
  public GeneralBooksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeneralBookOneMounthBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, using DataBindingUtil's
    // default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBookOneMounthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralBookOneMounthBinding>inflateInternal(inflater, R.layout.fragment_general_book_one_mounth, null, false, component);
  }

  @NonNull
  public static FragmentGeneralBookOneMounthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, the caller adds it,
    // and root only supplies layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBookOneMounthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralBookOneMounthBinding>inflateInternal(inflater, R.layout.fragment_general_book_one_mounth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralBookOneMounthBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBookOneMounthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the lookup is keyed by this layout's
    // resource id and the result is cast to this type.
    return (FragmentGeneralBookOneMounthBinding)bind(component, view, R.layout.fragment_general_book_one_mounth);
  }
}
