/*
 * Declares the typed view holder for the fragment_attachments layout. It holds a recycler, a back
 * button, a title bar with its text, and a bindable AttachmentViewModel slot that the subclass
 * fills. The static inflate and bind overloads all pass R.layout.fragment_attachments to
 * ViewDataBinding, and they use DataBindingUtil's default component when none is given.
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
import net.tordedex.myservices.ui.attachments.AttachmentViewModel;

public abstract class FragmentAttachmentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentsRecycler;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final TextView titleTxt;

  /**
   * This stays null until the subclass's setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected AttachmentViewModel mViewModel;

  /**
   * The subclass passes the four views up once after mapping, and they stay final.
   */
  protected FragmentAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachmentsRecycler, ImageView backBtn,
      ConstraintLayout titleConstraintLayout, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsRecycler = attachmentsRecycler;
    this.backBtn = backBtn;
    this.titleConstraintLayout = titleConstraintLayout;
    this.titleTxt = titleTxt;
  }

  public abstract void setViewModel(@Nullable AttachmentViewModel viewModel);

  @Nullable
  public AttachmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent: with a null root and attachToRoot false, the caller has to place
    // the root view.
    return ViewDataBinding.<FragmentAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_attachments, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is given, the inflated view takes its layout params from root, and attachToRoot
    // decides whether the view is also added to it.
    return ViewDataBinding.<FragmentAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_attachments, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttachmentsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // For a view already inflated from fragment_attachments, and the result is cast to this
    // abstract type.
    return (FragmentAttachmentsBinding)bind(bindingComponent, view, R.layout.fragment_attachments);
  }
}
