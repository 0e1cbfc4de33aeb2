/*
 * Declares the view handles and bound variables of the attachment row, and the static ways to get
 * a binding for R.layout.item_attachment. Each inflate or bind overload without a component passes
 * the library's default component to its component overload. That overload hands the layout id to
 * ViewDataBinding. The concrete subclass implements setItem and setListener, which write mItem and
 * mListener. The getters here only read those fields back and trigger nothing.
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
import net.tordedex.myservices.domain.models.Attachment;
import net.tordedex.myservices.ui.attachments.AttachmentListener;

/**
 * Base binding for item_attachment: the file-type icon and the attachment's type name, with the
 * Attachment item and the AttachmentListener its click goes to.
 */
public abstract class ItemAttachmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned; the subclass sets its picture from the
   * item's file extension.
   */
  @NonNull
  public final ImageView attachmentImg;

  @NonNull
  public final TextView attachmentName;

  /**
   * Protected so the subclass setter can write it directly; it stays null until setItem is first
   * called.
   */
  @Bindable
  protected Attachment mItem;

  @Bindable
  protected AttachmentListener mListener;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  protected ItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachmentImg, TextView attachmentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentImg = attachmentImg;
    this.attachmentName = attachmentName;
  }

  public abstract void setItem(@Nullable Attachment item);

  @Nullable
  public Attachment getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable AttachmentListener listener);

  @Nullable
  public AttachmentListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned row stays
   * detached from it.
   */
  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, null, false, component);
  }

  /**
   * The view must have been inflated from item_attachment, since the component overload casts the
   * result to this type.
   */
  public static ItemAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttachmentBinding)bind(component, view, R.layout.item_attachment);
  }
}
