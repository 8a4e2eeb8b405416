/*
 * Binds the after-sales page, whose two includes are child bindings, so each lifecycle call
 * handles its own dirty bit and then fans out to orderInfo and orderLists. mapBindings builds the
 * children from sIncludes while filling a 4-slot array. The constructor links the children with
 * setContainedBinding. executeBindings clears its own flag and then runs the children's pending
 * work.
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
 * Concrete binding for activity_purchase_post_after_sales with no variables and no observed fields.
 */
public class ActivityPurchasePostAfterSalesBindingImpl extends ActivityPurchasePostAfterSalesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 4 to match the bindings count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Index 0 names the root as the parent of the includes. The names, slots and layout ids are
    // parallel arrays, so the info layout goes to slot 1 and the lists layout to slot 3.
    sIncludes.setIncludes(0, 
        new String[] {"layout_after_sales_order_info", "layout_after_sales_order_lists"},
        new int[] {1, 3},
        new int[] {R.layout.layout_after_sales_order_info, R.layout.layout_after_sales_order_lists});
    sViewsWithIds = new SparseIntArray();
    // Slot 2 sits between the two include slots; slots must stay unique across both includes and
    // ids.
    sViewsWithIds.put(R.id.submit_btn, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPurchasePostAfterSalesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Count 4 covers the root at slot 0, the two includes and one id-marked view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityPurchasePostAfterSalesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ralvorio.mall.databinding.LayoutAfterSalesOrderInfoBinding) bindings[1]
        , (com.ralvorio.mall.databinding.LayoutAfterSalesOrderListsBinding) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links each child so that its rebind requests are routed through this binding.
    setContainedBinding(this.orderInfo);
    setContainedBinding(this.orderLists);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The children are invalidated before this binding's own request, so the next pass refreshes
    // all three.
    orderInfo.invalidateAll();
    orderLists.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child counts as pending for the whole page.
    if (orderInfo.hasPendingBindings()) {
        return true;
    }
    if (orderLists.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded so the included bindings observe with the same lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    orderInfo.setLifecycleOwner(lifecycleOwner);
    orderLists.setLifecycleOwner(lifecycleOwner);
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
    // Runs the children's pending bindings after this binding's flag is cleared.
    executeBindingsOn(orderInfo);
    executeBindingsOn(orderLists);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
