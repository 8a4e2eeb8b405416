/*
 * Builds the concrete binding for activity_gift_exchange_order_create: one walk over the inflated
 * tree places the root and eleven id-bearing views in a twelve-slot array, and the private
 * constructor casts slots 1 to 11 into the parent's fields in order. With no variables or
 * expressions, every rebind only touches one dirty flag: invalidateAll sets it and schedules a
 * pass, hasPendingBindings reads it under the lock, and executeBindings clears it.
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
 * Concrete binding for activity_gift_exchange_order_create with no variables and no observed fields.
 */
public class ActivityGiftExchangeOrderCreateBindingImpl extends ActivityGiftExchangeOrderCreateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers 1 to 11 follow the parent constructor's parameter order; slot 0 is reserved for
    // the root.
    sViewsWithIds.put(R.id.address_view, 1);
    sViewsWithIds.put(R.id.btn_empty_address, 2);
    sViewsWithIds.put(R.id.group_address, 3);
    sViewsWithIds.put(R.id.group_empty, 4);
    sViewsWithIds.put(R.id.product_list, 5);
    sViewsWithIds.put(R.id.submit_btn, 6);
    sViewsWithIds.put(R.id.tv_area_address, 7);
    sViewsWithIds.put(R.id.tv_details_address, 8);
    sViewsWithIds.put(R.id.tv_price_title, 9);
    sViewsWithIds.put(R.id.tv_price_value, 10);
    sViewsWithIds.put(R.id.tv_user_info, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityGiftExchangeOrderCreateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots in total, root plus eleven views; no included layouts, so sIncludes is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityGiftExchangeOrderCreateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the plain tag left on the root by mapping, after which setRootTag attaches this
    // binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Resets the all-ones initial flag to 0x1 and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the lock so hasPendingBindings on another thread sees the change.
        mDirtyFlags = 0x1L;
    }
    // Only schedules; executeBindings runs later through the base class.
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
    // The variable is ignored, yet the call always reports success.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false; the local field count is 0, so no observable ever calls in.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is all a pass does, since no view value depends on data.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
