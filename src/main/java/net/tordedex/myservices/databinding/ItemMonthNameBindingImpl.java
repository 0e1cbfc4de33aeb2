/*
 * Shows a month name in a single text view for a row that also holds an unbound calendar image.
 * setMonthName stores the name and marks it dirty; executeBindings takes the flags and sets the
 * text whenever the name changed or a full refresh was asked for. The constructor's invalidateAll
 * queues the first bind, so a row shows a null name until one is set.
 */
package net.tordedex.myservices.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.tordedex.myservices.R;

public class ItemMonthNameBindingImpl extends ItemMonthNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image has an id but no binding expression, so it is found by id and put in slot 2.
    sViewsWithIds.put(R.id.calender_img, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemMonthNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 root, 1 the month text, 2 the calendar image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMonthNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Image from slot 2 and text from slot 1, in the parent constructor's order.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags mapBindings used to find the root and the text view.
    this.mboundView0.setTag(null);
    this.textView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is the full-refresh flag; it matches the 0x3 mask in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 6 is known here; other ids return false, and a value that is not a String throws
    // ClassCastException.
    if (6 == variableId) {
      setMonthName((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMonthName(@Nullable String MonthName) {
    this.mMonthName = MonthName;
    synchronized(this) {
      // Bit 0x1 marks only the name; the field itself is written outside the lock.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Take and clear the flags together so a name set during this pass is bound in the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String monthName = mMonthName;

    // Runs on a name change or a full refresh; a null name is passed to setText unchanged.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, monthName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): monthName
      flag 1 (0x2L): null
  flag mapping end*/
}
