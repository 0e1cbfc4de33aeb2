/*
 * Declares the typed view handles and the view-model slot for the fragment_thanks layout. It also
 * provides static entry points that either inflate that layout or wrap an existing view of it. The
 * view fields are final and filled once by the constructor from views a subclass extracts.
 * setViewModel is abstract, so the subclass decides how a new view model triggers a rebind.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package net.tordedex.myservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.tordedex.myservices.R;
import net.tordedex.myservices.ui.thanksBooks.ThanksBookViewModel;

public abstract class FragmentThanksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout noBook;

  @NonNull
  public final TextView noBook2;

  @NonNull
  public final RecyclerView thankstBookRecycler;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  /**
   * The subclass's setViewModel writes this field, and getViewModel returns it, giving null until
   * a view model is set.
   */
  @Bindable
  protected ThanksBookViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch. The
   * view arguments are stored without null checks.
   */
  protected FragmentThanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, CardView cardView2, ConstraintLayout noBook, TextView noBook2,
      RecyclerView thankstBookRecycler, ConstraintLayout titleConstraintLayout, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cardView2 = cardView2;
    this.noBook = noBook;
    this.noBook2 = noBook2;
    this.thankstBookRecycler = thankstBookRecycler;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  public abstract void setViewModel(@Nullable ThanksBookViewModel viewModel);

  @Nullable
  public ThanksBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the new tree is added to root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentThanksBinding>inflateInternal(inflater, R.layout.fragment_thanks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the root element's XML layout parameters are not
    // turned into LayoutParams.
    return ViewDataBinding.<FragmentThanksBinding>inflateInternal(inflater, R.layout.fragment_thanks, null, false, component);
  }

  public static FragmentThanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThanksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_thanks tree.
    return (FragmentThanksBinding)bind(component, view, R.layout.fragment_thanks);
  }
}
