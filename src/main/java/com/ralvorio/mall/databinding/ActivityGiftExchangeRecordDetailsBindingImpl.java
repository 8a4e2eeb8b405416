/*
 * Builds the concrete binding for activity_gift_exchange_record_details, whose only mapped
 * children are four included layouts. Mapping fills slots 1 to 4 with child bindings, which are
 * then marked as contained by this one, so every lifecycle call fans out to them. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all apply to this binding first and
 * then to the four includes. The constructor must link the children before invalidateAll so the
 * first pass reaches them. This binding has no expressions of its own; its own dirty flag only
 * decides when the includes get executed.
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
 * Concrete binding for activity_gift_exchange_record_details with no variables and no observed fields.
 */
public class ActivityGiftExchangeRecordDetailsBindingImpl extends ActivityGiftExchangeRecordDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 5 to match the slot count: the root plus four includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // All four includes sit directly under the root (index 0); each name pairs with a slot in the
    // second array and a layout in the third. So status goes to slot 4 and address, lists and pay
    // info take slots 1 to 3, matching the casts in the private constructor.
    sIncludes.setIncludes(0, 
        new String[] {"layout_order_status", "layout_order_address", "layout_order_lists", "layout_order_pay_info"},
        new int[] {4, 1, 2, 3},
        new int[] {R.layout.layout_order_status, R.layout.layout_order_address, R.layout.layout_order_lists, R.layout.layout_order_pay_info});
    // Left empty because the layout has no id-bearing views other than the includes, which
    // sIncludes already covers.
    sViewsWithIds = new SparseIntArray();
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityGiftExchangeRecordDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: root at 0, includes at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityGiftExchangeRecordDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ralvorio.mall.databinding.LayoutOrderAddressBinding) bindings[1]
        , (com.ralvorio.mall.databinding.LayoutOrderListsBinding) bindings[2]
        , (com.ralvorio.mall.databinding.LayoutOrderPayInfoBinding) bindings[3]
        , (com.ralvorio.mall.databinding.LayoutOrderStatusBinding) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag left from mapping; setRootTag below then stores this binding on
    // the root.
    this.mboundView0.setTag(null);
    // Marks each include as contained by this binding, so an include's rebind request is routed up
    // to this parent instead of being scheduled on its own. This must happen before invalidateAll
    // so the first pass covers them.
    setContainedBinding(this.orderAddress);
    setContainedBinding(this.orderLists);
    setContainedBinding(this.orderPayInfo);
    setContainedBinding(this.orderStatus);
    setRootTag(root);
    // Runs last, once the fields and containment links are set, because it calls into all four
    // includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidates every include too, so one pass of this binding refreshes all four.
    orderAddress.invalidateAll();
    orderLists.invalidateAll();
    orderPayInfo.invalidateAll();
    orderStatus.invalidateAll();
    // One scheduling request covers the parent and, through containment, the includes.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending change in any include counts as pending here even when this binding's own flag is
    // clear; the checks stop at the first include that reports true.
    if (orderAddress.hasPendingBindings()) {
        return true;
    }
    if (orderLists.hasPendingBindings()) {
        return true;
    }
    if (orderPayInfo.hasPendingBindings()) {
        return true;
    }
    if (orderStatus.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded so every include follows the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    orderAddress.setLifecycleOwner(lifecycleOwner);
    orderLists.setLifecycleOwner(lifecycleOwner);
    orderPayInfo.setLifecycleOwner(lifecycleOwner);
    orderStatus.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored for any id, and true is always returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with a local field count of 0 nothing is observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears this binding's own flag before the includes run.
        mDirtyFlags = 0;
    }
    // Runs each include's pending bindings as part of this pass, in this fixed order; an include
    // with nothing pending does no work.
    executeBindingsOn(orderAddress);
    executeBindingsOn(orderLists);
    executeBindingsOn(orderPayInfo);
    executeBindingsOn(orderStatus);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
