/*
 * Binds activity_daily_shop_price_new, including its two included layouts, to the abstract
 * parent's fields. A static include table and id table tell mapBindings where each view or nested
 * binding goes. Every lifecycle step is forwarded to the two nested bindings after this binding's
 * own step: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings. Parent and
 * children therefore rebind together. This binding's own flag carries no values; it only signals
 * that a pass is due.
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
 * Concrete binding for activity_daily_shop_price_new with no variables and no observed fields.
 */
public class ActivityDailyShopPriceNewBindingImpl extends ActivityDailyShopPriceNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include table is sized 9, the same length as the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Index 0 says the includes are direct content of the root view. Their nested bindings go into
    // slots 1 and 2, in the same order as the layout names and resource ids.
    sIncludes.setIncludes(0, 
        new String[] {"layout_daily_center_price", "layout_daily_price_top"},
        new int[] {1, 2},
        new int[] {R.layout.layout_daily_center_price, R.layout.layout_daily_price_top});
    // Plain views take slots 3 to 8, after the two include slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbarlayout, 3);
    sViewsWithIds.put(R.id.coordinator, 4);
    sViewsWithIds.put(R.id.iv_call_customs, 5);
    sViewsWithIds.put(R.id.iv_up, 6);
    sViewsWithIds.put(R.id.ll_float, 7);
    sViewsWithIds.put(R.id.recycle_view_list, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityDailyShopPriceNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 = root slot 0, two include slots, and six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityDailyShopPriceNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts here are in the parent constructor's argument order, not slot order. For example,
    // slots 3 and 4 come first, and the nested bindings from slots 1 and 2 follow them.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
        , (com.ralvorio.mall.databinding.LayoutDailyCenterPriceBinding) bindings[1]
        , (com.ralvorio.mall.databinding.LayoutDailyPriceTopBinding) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering each nested binding as contained links it to this binding, so the children run
    // as part of the parent's rebind.
    setContainedBinding(this.dailyCenter);
    setContainedBinding(this.dailyTop);
    // setRootTag records this binding on the root view after the nested bindings are registered.
    setRootTag(root);
    // The initial flag drops from all ones to 1, and the nested bindings are invalidated too.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Children are invalidated before requestRebind, so the scheduled pass finds all three dirty.
    dailyCenter.invalidateAll();
    dailyTop.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The parent counts as pending if either child still has work, even when its own flag is 0.
    if (dailyCenter.hasPendingBindings()) {
        return true;
    }
    if (dailyTop.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Without this, the included layouts would not receive the lifecycle owner given to the
    // parent.
    dailyCenter.setLifecycleOwner(lifecycleOwner);
    dailyTop.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The parameters are ignored, and the method always returns true.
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
    // The children rebind after the parent flag is cleared, in the same dailyCenter then dailyTop
    // order used elsewhere.
    executeBindingsOn(dailyCenter);
    executeBindingsOn(dailyTop);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
