/*
 * Binds layout_shop_bottom_view by mapping its id-bearing views into an eight-slot array and
 * passing them to LayoutShopBottomViewBinding in slot order. Slot 0 is the root LinearLayout, kept
 * here. Slots 1 to 7 become the parent's fields: slot 3 (show_bot) is cast to LinearLayout and the
 * rest to TextView. No variables or observed fields exist, so mDirtyFlags alone records whether a
 * binding pass is pending.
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
 * Concrete binding for layout_shop_bottom_view with no variables and no observed fields.
 */
public class LayoutShopBottomViewBindingImpl extends LayoutShopBottomViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each number must match the cast in the private constructor; if show_bot moved off slot 3,
    // its LinearLayout cast would meet a TextView and throw ClassCastException.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_add_collect, 1);
    sViewsWithIds.put(R.id.btn_buy_now, 2);
    sViewsWithIds.put(R.id.show_bot, 3);
    sViewsWithIds.put(R.id.tv_call_custom, 4);
    sViewsWithIds.put(R.id.tv_home, 5);
    sViewsWithIds.put(R.id.tv_shop_cart, 6);
    sViewsWithIds.put(R.id.tv_shop_cart_bandage, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutShopBottomViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutShopBottomViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that marked the root for mapping. setRootTag then stores this binding on the
    // root, so a later bind on the same view can find it.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables, so nothing is stored and the result is true for any id.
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
