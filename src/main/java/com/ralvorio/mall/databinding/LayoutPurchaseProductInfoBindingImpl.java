/*
 * Creates the concrete binding for layout_purchase_product_info. mapBindings uses the static
 * id-to-slot table to fill a 12-slot array, and the private constructor casts slots 1 to 11 into
 * LayoutPurchaseProductInfoBinding's fields and keeps slot 0 as the root LinearLayout. The
 * constructor then tags the root and calls invalidateAll, so a rebind is scheduled at once. Since
 * no variables or observable fields exist, executeBindings only clears the dirty flag.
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
 * Concrete binding for layout_purchase_product_info with no variables and no observed fields.
 */
public class LayoutPurchaseProductInfoBindingImpl extends LayoutPurchaseProductInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts need to be resolved during mapping.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_collect, 1);
    sViewsWithIds.put(R.id.iv_price_type, 2);
    sViewsWithIds.put(R.id.iv_shape, 3);
    sViewsWithIds.put(R.id.iv_tips, 4);
    sViewsWithIds.put(R.id.tv_add_coin, 5);
    sViewsWithIds.put(R.id.tv_jd_price, 6);
    sViewsWithIds.put(R.id.tv_price_value, 7);
    sViewsWithIds.put(R.id.tv_product_des, 8);
    sViewsWithIds.put(R.id.tv_sales_count, 9);
    sViewsWithIds.put(R.id.tv_stock_value, 10);
    sViewsWithIds.put(R.id.view_product_tag, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutPurchaseProductInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots cover the root plus the eleven registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutPurchaseProductInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts run in the parent constructor's parameter order: ImageViews from slots 1 to 4,
    // TextViews from 5 to 10, and the tag flow layout from 11. Reordering the table or this list
    // breaks that pairing.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (com.module.widget.flowlayout.SimpleTagFlowLayout) bindings[11]
        );
    // Index 0 holds the root, which must be a LinearLayout for this cast.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag, then setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Comes after all fields are set, so the scheduled pass sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x1 under the lock marks the binding dirty, and requestRebind schedules the pass
        // that clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work whenever any bit is set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // True for any variableId, with nothing stored.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The whole rebind: it resets the flag and touches no view.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
