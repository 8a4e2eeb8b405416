/*
 * Maps activity_sign_commodity into thirteen slots, with the root at 0 and twelve views found by
 * id at 1 to 12, and passes them to the base binding in its constructor order. There are no
 * includes, variables or observed fields, so the remaining methods just manage one dirty bit.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it and executeBindings
 * clears it.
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
 * Concrete binding for activity_sign_commodity with no variables and no observed fields.
 */
public class ActivitySignCommodityBindingImpl extends ActivitySignCommodityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapping uses only the id table.
    sIncludes = null;
    // Each id gets the slot its view takes in the base constructor. For example, tv_timing at 12
    // is the last argument and is cast to TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_call_customs, 1);
    sViewsWithIds.put(R.id.iv_image_left, 2);
    sViewsWithIds.put(R.id.iv_image_right, 3);
    sViewsWithIds.put(R.id.iv_sgin_image, 4);
    sViewsWithIds.put(R.id.iv_up, 5);
    sViewsWithIds.put(R.id.ll_float, 6);
    sViewsWithIds.put(R.id.ll_top, 7);
    sViewsWithIds.put(R.id.rec_list, 8);
    sViewsWithIds.put(R.id.toolbar_left, 9);
    sViewsWithIds.put(R.id.tv_count, 10);
    sViewsWithIds.put(R.id.tv_right, 11);
    sViewsWithIds.put(R.id.tv_timing, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySignCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 13 is one more than the highest slot, 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivitySignCommodityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match its slot: slots 1 to 5 and 9 are ImageViews, 6 and 7 are LinearLayouts,
    // 8 is a RecyclerView and 10 to 12 are TextViews.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    // Keeps the root and clears its tag; setRootTag then tags the root with this binding.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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

  /**
   * There are no variables: it accepts any id, stores nothing and always returns true.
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
   * There are no expressions to evaluate, so the pass only clears the dirty bit under the lock.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
