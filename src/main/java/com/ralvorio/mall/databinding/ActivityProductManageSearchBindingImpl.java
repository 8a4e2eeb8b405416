/*
 * Builds the concrete binding for the product search screen. A four-slot mapBindings pass gathers
 * the root, the recycler view, the refresh layout and the included search-bar binding. The
 * search-bar binding, stored as toolbar, is registered as contained, and invalidation, pending
 * checks and binding execution all continue into it after this binding's own dirty flag is
 * handled.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Concrete binding for activity_product_manage_search with no variables and no observed fields.
 */
public class ActivityProductManageSearchBindingImpl extends ActivityProductManageSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The search bar include sits directly in the root (slot 0); its binding takes slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The arrays are parallel: tag name, slot 3, and the layout to inflate. The first argument, 0,
    // is the root slot that holds the include.
    sIncludes.setIncludes(0,
        new String[] {"layout_text_search"},
        new int[] {3},
        new int[] {R.layout.layout_text_search});
    // The recycler view and refresh layout take slots 1 and 2, leaving slot 3 to the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycle_view, 1);
    sViewsWithIds.put(R.id.refresh_layout, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityProductManageSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the root, plus two views, plus one include binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityProductManageSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[3] is cast to a binding type, because mapBindings puts a nested binding, not a
    // view, in an include's slot.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.ralvorio.mall.databinding.LayoutTextSearchBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties the search-bar binding to this one as its container.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidates the search bar as well, so the next execution pass rebuilds its bindings too.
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
    // Reports work if the search bar has unexecuted bindings, even when this binding's own flag is
    // already zero.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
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
    // Executes the search bar's pending bindings after this binding's own flag is reset.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
