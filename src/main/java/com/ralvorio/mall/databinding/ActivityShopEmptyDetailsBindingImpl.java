/*
 * Maps activity_shop_empty_details into three slots: the root LinearLayout, the RecyclerView found
 * by id, and the toolbar_common include. The include's binding is kept privately rather than
 * exposed. Since this binding has no variables of its own, it only forwards invalidation,
 * lifecycle, pending checks and execution to that toolbar binding.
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
 * Concrete binding for activity_shop_empty_details with no variables and no observed fields.
 */
public class ActivityShopEmptyDetailsBindingImpl extends ActivityShopEmptyDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The toolbar_common include sits under the root (slot 0); its binding lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"toolbar_common"}, new int[] {2}, new int[] {R.layout.toolbar_common});
    sViewsWithIds = new SparseIntArray();
    // The list is located by id into slot 1, which the constructor casts to RecyclerView.
    sViewsWithIds.put(R.id.recycler_view, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final ToolbarCommonBinding toolbar;

  public ActivityShopEmptyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 3 must cover slots 0 to 2 from the tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityShopEmptyDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The toolbar is not a base-class field, so this class keeps it itself and registers it as
    // contained before invalidateAll reaches it.
    this.toolbar = (ToolbarCommonBinding) bindings[2];
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Replaces the all-ones initial flags with the single bit used here and schedules the first
    // pass.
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

  /**
   * Pending if this binding's own bit is set, or otherwise if the toolbar has work of its own.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return toolbar.hasPendingBindings();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * There are no variables: it accepts any id and value, stores nothing and always returns true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clears the flag under the lock first, then runs the toolbar's pending bindings.
   */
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
