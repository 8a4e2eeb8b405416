/*
 * Completes the order-address binding by mapping the inflated tree into nine slots, with slot 0
 * the root LinearLayout and slots 1 to 8 the views listed in sViewsWithIds, and passes slots 1 to
 * 8 to the parent constructor in order. The layout has no variables or observed fields, so
 * rebinding only changes mDirtyFlags: invalidateAll sets it to 1 and queues a rebind,
 * executeBindings resets it to 0, and hasPendingBindings returns true while it is non-zero. Each
 * access to the flag is made under the instance lock.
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
 * Concrete binding for layout_order_address with no variables and no observed fields.
 */
public class LayoutOrderAddressBindingImpl extends LayoutOrderAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the field order of LayoutOrderAddressBinding and must match the casts
    // below.
    sViewsWithIds.put(R.id.group_trans, 1);
    sViewsWithIds.put(R.id.iv_refuse_refund, 2);
    sViewsWithIds.put(R.id.toggle_button0, 3);
    sViewsWithIds.put(R.id.tv_area_address, 4);
    sViewsWithIds.put(R.id.tv_refuse_refund, 5);
    sViewsWithIds.put(R.id.tv_trans_info, 6);
    sViewsWithIds.put(R.id.tv_trans_time, 7);
    sViewsWithIds.put(R.id.tv_user_info, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutOrderAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 9 is the root at slot 0 plus eight id-mapped views at slots 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutOrderAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Comes last so that the all-ones start value becomes 1 and one rebind is queued once all
    // views are set.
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
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
