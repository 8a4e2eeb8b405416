/*
 * Implements the user punch binding, which owns two child bindings for included layouts.
 * mapBindings uses the include table to fill slots 1 and 2 with child bindings and slots 3 to 5
 * with views. The constructor registers both children as contained. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings forward to the children, so the whole
 * tree rebinds as one unit under one parent flag.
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
 * Concrete binding for activity_user_punch with no variables and no observed fields.
 */
public class ActivityUserPunchBindingImpl extends ActivityUserPunchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 6 matches the size of the bindings array passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Declares that the root, slot 0, includes two layouts whose bindings go into slots 1 and 2.
    // The layout names and ids are listed in the same order as the slots.
    sIncludes.setIncludes(0, 
        new String[] {"layout_refresh_load_view", "layout_user_punch_view"},
        new int[] {1, 2},
        new int[] {R.layout.layout_refresh_load_view, R.layout.layout_user_punch_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_view, 3);
    sViewsWithIds.put(R.id.tv_score_value, 4);
    sViewsWithIds.put(R.id.tv_total_punch_days, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUserPunchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 counts the root, the two includes and the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityUserPunchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base parameter order, not slot order. loadView reads slot 1, topView
    // and the two TextViews read slots 3 to 5, and userPunchView, passed last, reads slot 2.
    super(bindingComponent, root, 0
        , (com.ralvorio.mall.databinding.LayoutRefreshLoadViewBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.ralvorio.mall.databinding.LayoutUserPunchViewBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering each child as contained makes its rebind requests go through this binding
    // instead of being scheduled on their own.
    setContainedBinding(this.loadView);
    setContainedBinding(this.userPunchView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Children are invalidated too, so a full invalidation also refreshes the included layouts.
    loadView.invalidateAll();
    userPunchView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A child with its own pending work keeps this binding pending even when its own flag is 0.
    if (loadView.hasPendingBindings()) {
        return true;
    }
    if (userPunchView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner keeps the included layouts on the same lifecycle as this binding.
    loadView.setLifecycleOwner(lifecycleOwner);
    userPunchView.setLifecycleOwner(lifecycleOwner);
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
    // Runs each child's pending bindings inside this pass, after this binding's own flag is
    // cleared.
    executeBindingsOn(loadView);
    executeBindingsOn(userPunchView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
