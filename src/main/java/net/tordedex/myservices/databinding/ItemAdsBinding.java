/*
 * Declares the two views of one ads page and the two variables bound to them, an Ads item and an
 * AdsInteractionListener. A subclass implements both setters and the binding itself. The inflate
 * and bind overloads reach ViewDataBinding with R.layout.item_ads, and the getters return whatever
 * was last stored.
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
import net.tordedex.myservices.domain.models.Ads;
import net.tordedex.myservices.ui.home.AdsInteractionListener;

/**
 * Base binding for item_ads, one page of the home screen's ads pager: the ad's picture and title,
 * with the Ads item and the AdsInteractionListener its click goes to.
 */
public abstract class ItemAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adsImg;

  @NonNull
  public final TextView adsTitle;

  @Bindable
  protected Ads mItem;

  @Bindable
  protected AdsInteractionListener mListener;

  /**
   * The two views arrive already found by the subclass, and _localFieldCount goes to
   * ViewDataBinding.
   */
  protected ItemAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adsImg, TextView adsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsImg = adsImg;
    this.adsTitle = adsTitle;
  }

  public abstract void setItem(@Nullable Ads item);

  @Nullable
  public Ads getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable AdsInteractionListener listener);

  @Nullable
  public AdsInteractionListener getListener() {
    return mListener;
  }

  /**
   * root may be null. attachToRoot chooses between adding the view to root and using root only for
   * layout parameters.
   */
  @NonNull
  public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated component form. It inflates R.layout.item_ads and returns the binding cast to
    // this type.
    return ViewDataBinding.<ItemAdsBinding>inflateInternal(inflater, R.layout.item_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdsBinding>inflateInternal(inflater, R.layout.item_ads, null, false, component);
  }

  public static ItemAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create for an existing view, and the result is cast to
    // this type.
    return (ItemAdsBinding)bind(component, view, R.layout.item_ads);
  }
}
