/*
 * Holds the views of the general-book details layout and its GeneralBookDetailsViewModel slot,
 * plus static inflate and bind helpers tied to fragment_general_books_details. The eleven view
 * references are final and assigned only in the constructor, so a concrete subclass must pass each
 * one. setViewModel is abstract, and getViewModel returns the stored value, which is null until it
 * is set.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.generalBooks.generalBookDetails.GeneralBookDetailsViewModel;

public abstract class FragmentGeneralBooksDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card5;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView dataLbl13;

  @NonNull
  public final TextView idLbl12;

  @NonNull
  public final TextView lbl10;

  @NonNull
  public final TextView lbl22;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView waterMarkTxt;

  @Bindable
  protected GeneralBookDetailsViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class for the observable fields the subclass tracks;
   * the view arguments are stored as given, in the order listed.
   */
  protected FragmentGeneralBooksDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, CardView card1, CardView card5,
      ConstraintLayout containerView, TextView dataLbl13, TextView idLbl12, TextView lbl10,
      TextView lbl22, ScrollView scrollView2, TextView titleTxt, TextView waterMarkTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.card1 = card1;
    this.card5 = card5;
    this.containerView = containerView;
    this.dataLbl13 = dataLbl13;
    this.idLbl12 = idLbl12;
    this.lbl10 = lbl10;
    this.lbl22 = lbl22;
    this.scrollView2 = scrollView2;
    this.titleTxt = titleTxt;
    this.waterMarkTxt = waterMarkTxt;
  }

  public abstract void setViewModel(@Nullable GeneralBookDetailsViewModel viewModel);

  @Nullable
  public GeneralBookDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeneralBooksDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated overload that
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBooksDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_general_books_details. root provides layout params, and the view is added
    // to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentGeneralBooksDetailsBinding>inflateInternal(inflater, R.layout.fragment_general_books_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralBooksDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBooksDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentGeneralBooksDetailsBinding>inflateInternal(inflater, R.layout.fragment_general_books_details, null, false, component);
  }

  @NonNull
  public static FragmentGeneralBooksDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralBooksDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an existing view under the details layout id and casts it
    // to this type.
    return (FragmentGeneralBooksDetailsBinding)bind(component, view, R.layout.fragment_general_books_details);
  }
}
