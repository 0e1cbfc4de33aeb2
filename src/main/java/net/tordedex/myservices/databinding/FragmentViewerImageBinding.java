/*
 * Holds typed references to the views of the fragment_viewer_image layout plus two bindable
 * strings, fileTitle and imgUrl, and creates instances either by inflating that layout or by
 * binding a view that already exists. Static factories without a component argument use
 * DataBindingUtil's default component and delegate to the overloads that take one. The setters are
 * left to a subclass; FragmentViewerImageBindingImpl stores each value in its protected field and
 * schedules a rebind.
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

import net.tordedex.myservices.R;

public abstract class FragmentViewerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout motionContainer;

  @NonNull
  public final TextView textView2;

  /**
   * Returned by getFileTitle; null until setFileTitle assigns it.
   */
  @Bindable
  protected String mFileTitle;

  /**
   * Returned by getImgUrl; FragmentViewerImageBindingImpl passes it to loadEncodedImage for
   * imageView7.
   */
  @Bindable
  protected String mImgUrl;

  /**
   * Views are stored in argument order, so the subclass must pass them to match this signature.
   */
  protected FragmentViewerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImg, ImageView imageView, ImageView imageView3, ImageView imageView7,
      ConstraintLayout motionContainer, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.motionContainer = motionContainer;
    this.textView2 = textView2;
  }

  public abstract void setFileTitle(@Nullable String fileTitle);

  @Nullable
  public String getFileTitle() {
    return mFileTitle;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static FragmentViewerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewerImageBinding>inflateInternal(inflater, R.layout.fragment_viewer_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<FragmentViewerImageBinding>inflateInternal(inflater, R.layout.fragment_viewer_image, null, false, component);
  }

  public static FragmentViewerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must come from fragment_viewer_image.
    return (FragmentViewerImageBinding)bind(component, view, R.layout.fragment_viewer_image);
  }
}
