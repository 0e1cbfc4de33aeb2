/*
 * Holds typed references to the views of the item_committee layout, plus the two bindable
 * variables that a concrete subclass pushes into those views: a Committee item and a
 * CommitteeListener. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The shorter overloads supply DataBindingUtil's default component and delegate to the longer
 * ones. Both setters are abstract so that the subclass can mark its own dirty state before it asks
 * for a rebind.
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
import net.tordedex.myservices.domain.models.Committee;
import net.tordedex.myservices.ui.committees.CommitteeListener;

public abstract class ItemCommitteeBinding extends ViewDataBinding {
  @NonNull
  public final TextView details;

  @NonNull
  public final TextView idThanksBook;

  @NonNull
  public final ImageView thanksTitleImg;

  @Bindable
  protected Committee mItem;

  @Bindable
  protected CommitteeListener mListener;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy, and forwards
   * the local field count to ViewDataBinding unchanged.
   */
  protected ItemCommitteeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView details, TextView idThanksBook, ImageView thanksTitleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.idThanksBook = idThanksBook;
    this.thanksTitleImg = thanksTitleImg;
  }

  public abstract void setItem(@Nullable Committee item);

  @Nullable
  public Committee getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable CommitteeListener listener);

  @Nullable
  public CommitteeListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCommitteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new layout root is added to root immediately; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommitteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommitteeBinding>inflateInternal(inflater, R.layout.item_committee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommitteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommitteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommitteeBinding>inflateInternal(inflater, R.layout.item_committee, null, false, component);
  }

  /**
   * Does not inflate anything: view must already be the root of an item_committee layout.
   */
  public static ItemCommitteeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommitteeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommitteeBinding)bind(component, view, R.layout.item_committee);
  }
}
