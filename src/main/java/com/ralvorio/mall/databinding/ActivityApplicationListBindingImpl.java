/*
 * Concrete binding for activity_application_list, whose root holds a single nested
 * activity_after_sales layout in slot 1. The constructor maps two slots, hands the nested binding
 * to the parent and registers it as a child. From then on, invalidation, pending checks, lifecycle
 * owner and execution all pass down to it. The binding has no variables of its own, so each pass
 * only clears its flag and runs the child.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralvorio.mall.R;

/**
 * Concrete binding for activity_application_list with no variables and no observed fields.
 */
public class ActivityApplicationListBindingImpl extends ActivityApplicationListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots: 0 is the root and 1 is the nested layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // One nested layout attached under slot 0, described by parallel arrays of tag, slot index and
    // layout id.
    sIncludes.setIncludes(0, 
        new String[] {"activity_after_sales"},
        new int[] {1},
        new int[] {R.layout.activity_after_sales});
    // Left empty because no view in this layout is looked up by id.
    sViewsWithIds = new SparseIntArray();
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityApplicationListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityApplicationListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ralvorio.mall.databinding.ActivityAfterSalesBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the child is what lets executeBindingsOn and the cascades below reach the nested
    // layout.
    setContainedBinding(this.refreshView);
    setRootTag(root);
    // Sets bit 0, invalidates the child and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Forcing a refresh here also forces one in the nested layout.
    refreshView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // True if either this object or the nested layout still has a pass to run.
    if (refreshView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the child so LiveData-backed expressions inside it follow the same
    // lifecycle.
    refreshView.setLifecycleOwner(lifecycleOwner);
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
    // The flag is cleared first under the lock, so an invalidation arriving during the child's
    // execution is kept.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs the nested layout's pending bindings as part of this pass.
    executeBindingsOn(refreshView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
