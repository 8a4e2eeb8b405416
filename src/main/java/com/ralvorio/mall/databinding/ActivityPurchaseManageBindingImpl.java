/*
 * Wraps the purchase management screen, whose root LinearLayout holds a pager and a bottom
 * navigation bar found by view id. The constructor maps three slots and passes the two views up.
 * The remaining methods only track one dirty flag, because the layout has no variables, observed
 * fields or includes.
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
 * Concrete binding for activity_purchase_manage with no variables and no observed fields: the root in
 * slot 0, the pager in 1 and the bottom navigation bar in 2.
 */
public class ActivityPurchaseManageBindingImpl extends ActivityPurchaseManageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The pager maps to slot 1 and the navigation bar to slot 2, matching the casts in the private
    // constructor.
    sViewsWithIds.put(R.id.view_pager, 1);
    sViewsWithIds.put(R.id.bottom_nav_view, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPurchaseManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPurchaseManageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the navigation bar before the pager, so slot 2 is passed ahead of slot
    // 1, and swapping the casts would fail with a ClassCastException.
    super(bindingComponent, root, 0
        , (com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx) bindings[2]
        , (com.ralvorio.mall.app.widget.viewpager.NoScrollViewPager) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's mapping tag is cleared once the view has been captured in slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist here, so any id is answered without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so clearing the flag completes the rebind.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
