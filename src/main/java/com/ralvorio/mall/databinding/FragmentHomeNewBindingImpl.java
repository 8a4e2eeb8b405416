/*
 * Concrete binding for fragment_home_new. mapBindings walks the inflated tree into a nine-slot
 * array, and the constructor passes slots 1 through 8 to the superclass fields and keeps slot 0,
 * the root LinearLayout, privately. With no variables and no observed fields, a single dirty bit
 * carries the rebind state. invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports it.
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
 * Concrete binding for fragment_home_new with no variables and no observed fields.
 */
public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets a slot from 1 to 8. Slot 0 stays free for the root. For example, tab_layout
    // maps to slot 7, which is cast to TabLayout.
    sViewsWithIds.put(R.id.adapterviewflipper, 1);
    sViewsWithIds.put(R.id.container_view, 2);
    sViewsWithIds.put(R.id.iv_message, 3);
    sViewsWithIds.put(R.id.iv_scan_store, 4);
    sViewsWithIds.put(R.id.iv_setting, 5);
    sViewsWithIds.put(R.id.search_view, 6);
    sViewsWithIds.put(R.id.tab_layout, 7);
    sViewsWithIds.put(R.id.view_pager_home, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentHomeNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the root plus the eight id-mapped views. mapBindings fills each one from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentHomeNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow slot order. Slots 3, 4 and 5 are iv_message, iv_scan_store and iv_setting,
    // and they reach the superclass in that order.
    super(bindingComponent, root, 0
        , (android.widget.AdapterViewFlipper) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[7]
        , (androidx.viewpager2.widget.ViewPager2) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Slot 0 is the root LinearLayout. Its layout tag is cleared after mapping, then setRootTag
    // records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Guarantees that a binding pass is scheduled right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag. It overwrites the all-ones initial value.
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
    // The layout has no variables, so true is returned for any id and the value is discarded.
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
        // The pass only resets the dirty flag, because there are no expressions to evaluate.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
