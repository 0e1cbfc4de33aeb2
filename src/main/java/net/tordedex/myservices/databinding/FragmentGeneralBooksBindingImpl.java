/*
 * Binds a general-book count list and a year list to their fragment layout. executeBindings reads
 * the view model's counts LiveData, a Resource of GeneralBookCount items, and feeds it to a
 * recycler plus three included layouts for no-data, no-internet and loading. It reads the years
 * LiveData into a second recycler. mDirtyFlags carries one bit per source: setViewModel, LiveData
 * callbacks routed through onFieldChange, and invalidateAll set bits, and executeBindings
 * snapshots and clears them before updating only the matching views. The included bindings follow
 * this binding through invalidate, pending checks, lifecycle owner and execution.
 */
package net.tordedex.myservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import net.tordedex.myservices.domain.models.GeneralBookCount;
import net.tordedex.myservices.domain.models.YearItem;
import net.tordedex.myservices.ui.generalBooks.GeneralBooksCountViewModel;
import net.tordedex.myservices.util.Resource;
import net.tordedex.myservices.util.binding.BindingAdapterKt;

public class FragmentGeneralBooksBindingImpl extends FragmentGeneralBooksBinding {

  /**
   * The root view in slot 0 holds three included layouts, placed in slots 3, 4 and 5 of a 9-slot
   * bindings array; the 9 matches the count passed to mapBindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-only views fill slots 6 to 8, which the superclass receives as backBtn,
   * titleConstraintLayout and titleTxt.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
    new String[] {"layout_no_data", "layout_no_intenet", "layout_loading"},
    new int[] { 3, 4, 5}, new int[] { net.tordedex.myservices.R.layout.layout_no_data,
        net.tordedex.myservices.R.layout.layout_no_intenet,
        net.tordedex.myservices.R.layout.layout_loading});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(net.tordedex.myservices.R.id.title_constraintLayout, 6);
    sViewsWithIds.put(net.tordedex.myservices.R.id.titleTxt, 7);
    sViewsWithIds.put(net.tordedex.myservices.R.id.backBtn, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


  /**
   * Child bindings for the included layouts, each registered with setContainedBinding in the
   * constructor.
   */
  @Nullable
  private final net.tordedex.myservices.databinding.LayoutNoDataBinding mboundView3;
  @Nullable
  private final net.tordedex.myservices.databinding.LayoutNoIntenetBinding mboundView4;
  @Nullable
  private final net.tordedex.myservices.databinding.LayoutLoadingBinding mboundView5;

  public FragmentGeneralBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentGeneralBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local observable fields: id 0 for the counts LiveData and id 1 for the years LiveData.
    // Slot 1 is the year recycler and slot 2 the count recycler, matching the casts.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    // Only the root and the two recyclers carry bound expressions, so only their lookup tags are
    // cleared.
    this.generalBookCountRecycler.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (net.tordedex.myservices.databinding.LayoutNoDataBinding) bindings[3];
    setContainedBinding(this.mboundView3);
    this.mboundView4 = (net.tordedex.myservices.databinding.LayoutNoIntenetBinding) bindings[4];
    setContainedBinding(this.mboundView4);
    this.mboundView5 = (net.tordedex.myservices.databinding.LayoutLoadingBinding) bindings[5];
    setContainedBinding(this.mboundView5);
    this.yearRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x8 lies in both masks (0xd and 0xe), so the next pass refreshes both recyclers and all three
   * included layouts.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    mboundView3.invalidateAll();
    mboundView4.invalidateAll();
    mboundView5.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the writers' lock, then asks each include; the first true is returned.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    if (mboundView4.hasPendingBindings()) {
      return true;
    }
    if (mboundView5.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only variable id 9 is accepted, with the value cast to GeneralBooksCountViewModel; any other
    // id returns false.
    boolean variableSet = true;
    if (9 == variableId) {
      setViewModel((net.tordedex.myservices.ui.generalBooks.GeneralBooksCountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GeneralBooksCountViewModel ViewModel) {
    // 0x4 lies in both masks, so a new view model re-reads and re-registers both LiveData.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The same lifecycle owner is passed to every include so their LiveData bindings observe
    // together with this one.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
    mboundView5.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids follow the registrations in executeBindings: 0 is the counts and 1 the years. Other ids
    // return false.
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelGeneralBooksCounts((androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.GeneralBookCount>>>) object, fieldId);
      case 1 :
      return onChangeViewModelYears((androidx.lifecycle.MutableLiveData<java.util.List<net.tordedex.myservices.domain.models.YearItem>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelGeneralBooksCounts(
      MutableLiveData<Resource<List<GeneralBookCount>>> ViewModelGeneralBooksCounts, int fieldId) {
    // Only field id 0, the new-value notice from LiveData, marks bit 0x1 dirty and reports a
    // needed rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelYears(
      MutableLiveData<List<YearItem>> ViewModelYears, int fieldId) {
    // Same rule as for counts, using bit 0x2 for the years.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock keeps changes that arrive during binding for a
    // later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each update block uses the same mask as the section that fills its locals, so these null
    // defaults reach the views only when the view model, a LiveData or its value is null.
    java.util.List<net.tordedex.myservices.domain.models.GeneralBookCount> viewModelGetValueFfaiGbC = null;
    java.util.List<net.tordedex.myservices.domain.models.YearItem> viewModelGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<net.tordedex.myservices.domain.models.YearItem>> viewModelYears = null;
    androidx.lifecycle.MutableLiveData<net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.GeneralBookCount>>> viewModelGeneralBooksCounts = null;
    net.tordedex.myservices.ui.generalBooks.GeneralBooksCountViewModel viewModel = mViewModel;
    java.util.List<net.tordedex.myservices.domain.models.GeneralBookCount> viewModelGetValueFfaiGbC1 = null;
    net.tordedex.myservices.util.Resource<java.util.List<net.tordedex.myservices.domain.models.GeneralBookCount>> ffaiGbCResource = null;


    // 0xf is the union of all four flags and only guards the reads below.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x8 | 0x4 | 0x1. For example, a years change sets 0x2, and 0x2 & 0xd is 0, so the
      // counts section and its four views are skipped.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.generalBooksCounts
            viewModelGeneralBooksCounts = viewModel.getGeneralBooksCounts();
          }
          // Ties field id 0 to the counts LiveData so its changes come back through onFieldChange
          // case 0, even when the LiveData read is null.
          updateLiveDataRegistration(0, viewModelGeneralBooksCounts);

          if (viewModelGeneralBooksCounts != null) {
            // read viewModel.generalBooksCounts.getValue()
            ffaiGbCResource = viewModelGeneralBooksCounts.getValue();
          }


          // toData() runs only on a non-null Resource, so without one both list locals stay null.
          if (ffaiGbCResource != null) {
            // read ffaiGbCResource.toData()
            viewModelGetValueFfaiGbC1 = ffaiGbCResource.toData();

            // read viewModel.generalBooksCounts.getValue().toData()
            viewModelGetValueFfaiGbC = ffaiGbCResource.toData();
          }
      }
      // 0xe is 0x8 | 0x4 | 0x2; a counts-only change (0x1) does not reach this section.
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.years
            viewModelYears = viewModel.getYears();
          }
          // Registers the years LiveData under field id 1.
          updateLiveDataRegistration(1, viewModelYears);

          if (viewModelYears != null) {
            // read viewModel.years.getValue()
            viewModelGetValue = viewModelYears.getValue();
          }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The list goes to the recycler and the empty layout, the whole Resource to the error
      // layout, and the second toData() result to the loading layout.
      BindingAdapterKt.setRecyclerItems(this.generalBookCountRecycler, viewModelGetValueFfaiGbC);
      BindingAdapterKt.showOnEmpty(this.mboundView3.getRoot(), viewModelGetValueFfaiGbC);
      BindingAdapterKt.showOnError1(this.mboundView4.getRoot(), ffaiGbCResource);
      BindingAdapterKt.showOnLoading1(this.mboundView5.getRoot(), viewModelGetValueFfaiGbC1);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The years have no empty, error or loading views; only the year recycler is updated.
      BindingAdapterKt.setYearRecyclerItems(this.yearRecyclerView, viewModelGetValue);
    }
    // Includes run after this binding's own views on every pass, whatever the flags were.
    executeBindingsOn(mboundView3);
    executeBindingsOn(mboundView4);
    executeBindingsOn(mboundView5);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.generalBooksCounts
      flag 1 (0x2L): viewModel.years
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
