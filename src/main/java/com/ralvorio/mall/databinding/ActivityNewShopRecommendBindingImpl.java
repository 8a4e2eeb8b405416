/*
 * Concrete binding for activity_new_shop_recommend. A static table gives each of ten view ids a
 * slot in an array, mapBindings fills that array from the inflated tree, and the private
 * constructor casts the slots into the parent's fields. No variables or observed fields exist, so
 * after one scheduled rebind the dirty flag only records whether another pass is pending.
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
 * Concrete binding for activity_new_shop_recommend with no variables and no observed fields.
 */
public class ActivityNewShopRecommendBindingImpl extends ActivityNewShopRecommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null, so no included layouts are bound through this class.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(R.id.banner_view, 2);
    sViewsWithIds.put(R.id.coordinator, 3);
    sViewsWithIds.put(R.id.indicator, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.iv_call_customs, 6);
    sViewsWithIds.put(R.id.iv_up, 7);
    sViewsWithIds.put(R.id.ll_float, 8);
    sViewsWithIds.put(R.id.myvp, 9);
    // view_pager takes the last slot, 10, so mapBindings is asked for 11 slots including the root
    // in slot 0.
    sViewsWithIds.put(R.id.view_pager, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityNewShopRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityNewShopRecommendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts name the exact view classes. If the layout changes one of these view types, the
    // matching cast here must change too, or inflation fails with ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (com.ralvorio.mall.app.widget.view.TouchEventFrameLayout) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[10]
        );
    // Clears the root's layout tag, then setRootTag stores this binding on the root so later bind
    // calls return this instance.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 1 and schedules executeBindings,
    // which just clears it again.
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
    // No variable ids belong to this layout; the value is dropped and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, since the local field count is 0, so this reports that no rebind is
    // needed.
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
