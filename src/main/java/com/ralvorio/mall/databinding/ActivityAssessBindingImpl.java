/*
 * Binds the activity_assess layout. A 10-slot array is filled from the view tree, with slot 0 as
 * the root, slot 1 as the included toolbar_common1 binding and slots 2 to 9 as views with ids. The
 * private constructor casts those slots into the parent's fields. mDirtyFlags and the toolbar's
 * own pending state together decide whether a rebind is still due, and invalidation, lifecycle and
 * execution are forwarded to the toolbar.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralvorio.mall.R;

public class ActivityAssessBindingImpl extends ActivityAssessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 10 must match the count passed to mapBindings; raising one without the other leaves slots
    // unfilled or out of range.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_common1"},
        new int[] {1},
        new int[] {R.layout.toolbar_common1});
    // For example, R.id.recycler_view maps to slot 9, which the constructor casts to RecyclerView
    // as recyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_view, 2);
    sViewsWithIds.put(R.id.input_search, 3);
    sViewsWithIds.put(R.id.tv_search, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.gif1, 6);
    sViewsWithIds.put(R.id.ll_more, 7);
    sViewsWithIds.put(R.id.shop_recommend, 8);
    sViewsWithIds.put(R.id.recycler_view, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ToolbarCommon1Binding toolbar;

  public ActivityAssessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Views are found once here, then the array is handed to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAssessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the parent's parameter list: slot 6 comes first as gif1, then slot 3 as
    // inputSearch.
    super(bindingComponent, root, 0
        , (com.cunoraz.gifview.library.GifView) bindings[6]
        , (com.optimus.edittextfield.EditTextField) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.fragment.app.FragmentContainerView) bindings[8]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The toolbar is a ToolbarCommon1Binding, matching R.layout.toolbar_common1 in sIncludes, not
    // the ToolbarCommonBinding used by other screens.
    this.toolbar = (com.ralvorio.mall.databinding.ToolbarCommon1Binding) bindings[1];
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Runs after toolbar is assigned, because invalidateAll calls into it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending for this binding too.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
