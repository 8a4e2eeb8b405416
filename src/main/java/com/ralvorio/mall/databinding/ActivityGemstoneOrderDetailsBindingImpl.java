/*
 * Binds activity_gemstone_order_details, whose content comes from three included layouts, each
 * with its own binding. mapBindings builds those child bindings from sIncludes and stores them at
 * slots 1 to 3. The constructor hands them to the parent and registers each one as contained. From
 * then on invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all act on this
 * binding and then on each child in the same fixed order. The only state of this binding itself is
 * mDirtyFlags, guarded by its lock.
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
 * Concrete binding for activity_gemstone_order_details with no variables and no observed fields.
 */
public class ActivityGemstoneOrderDetailsBindingImpl extends ActivityGemstoneOrderDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 4 to match the bindings count used in the constructor, the root plus three includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The includes are children of slot 0. Tags, target slots and layout ids are parallel arrays,
    // so the first entry places layout_order_lists at slot 1, and so on through slot 3.
    sIncludes.setIncludes(0, 
        new String[] {"layout_order_lists", "layout_order_pay_info", "layout_order_price_info"},
        new int[] {1, 2, 3},
        new int[] {R.layout.layout_order_lists, R.layout.layout_order_pay_info, R.layout.layout_order_price_info});
    // Empty, because no plain view of this layout is accessed by id.
    sViewsWithIds = new SparseIntArray();
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityGemstoneOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityGemstoneOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ralvorio.mall.databinding.LayoutOrderListsBinding) bindings[1]
        , (com.ralvorio.mall.databinding.LayoutOrderPayInfoBinding) bindings[2]
        , (com.ralvorio.mall.databinding.LayoutOrderPriceInfoBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers each child with this binding as its container, so a rebind request from a child is
    // routed through this binding.
    setContainedBinding(this.orderLists);
    setContainedBinding(this.orderPayInfo);
    setContainedBinding(this.orderPriceInfo);
    setRootTag(root);
    // Runs after the children are registered, so its cascade reaches all three.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Each child is invalidated too, so a full refresh also rebuilds every section.
    orderLists.invalidateAll();
    orderPayInfo.invalidateAll();
    orderPriceInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // This binding counts as pending if it or any child has pending work; the checks stop at the
    // first one that does.
    if (orderLists.hasPendingBindings()) {
        return true;
    }
    if (orderPayInfo.hasPendingBindings()) {
        return true;
    }
    if (orderPriceInfo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Children receive the same owner as the parent, so every section follows one lifecycle.
    orderLists.setLifecycleOwner(lifecycleOwner);
    orderPayInfo.setLifecycleOwner(lifecycleOwner);
    orderPriceInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for any id; neither this binding nor its children receive a value here.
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
    // The children's passes run after this binding's own flag is cleared, always in the order
    // lists, pay info, price info.
    executeBindingsOn(orderLists);
    executeBindingsOn(orderPayInfo);
    executeBindingsOn(orderPriceInfo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
