/*
 * Builds the concrete binding for activity_order_search. A static table maps each view id to a
 * slot, and mapBindings fills a 12-slot array by walking the view tree. The constructor hands
 * slots 1 to 11 to the abstract parent and keeps slot 0 as the root LinearLayout. The layout has
 * no variables or observed fields, so the dirty flag only records whether a bind pass is pending,
 * and executeBindings clears it without touching any view.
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
 * Concrete binding for activity_order_search with no variables and no observed fields.
 */
public class ActivityOrderSearchBindingImpl extends ActivityOrderSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers start at 1 because slot 0 is the root view. The highest slot is 11, which is
    // why the array size given to mapBindings is 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.et_input_search, 2);
    sViewsWithIds.put(R.id.history_search, 3);
    sViewsWithIds.put(R.id.iv_clear_history, 4);
    sViewsWithIds.put(R.id.recycler_view_buy, 5);
    sViewsWithIds.put(R.id.recycler_view_search_result, 6);
    sViewsWithIds.put(R.id.refresh_layout, 7);
    sViewsWithIds.put(R.id.toolbar_left, 8);
    sViewsWithIds.put(R.id.tv_search, 9);
    sViewsWithIds.put(R.id.view_my_buy_order, 10);
    sViewsWithIds.put(R.id.view_search_history, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityOrderSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the root slot 0 plus the eleven id slots 1 to 11. A smaller count would leave the
    // higher slots outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityOrderSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapBindings has used it to locate the view.
    this.mboundView0.setTag(null);
    // Records this binding on the root, so later lookups of the binding from that view find this
    // instance.
    setRootTag(root);
    // Marks the binding dirty and schedules the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only dirty bit this binding uses. Any non-zero value makes
        // hasPendingBindings return true until executeBindings resets it to 0.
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
    // Returns false so that no field change triggers a rebind. With a local field count of 0, no
    // field is observed at all.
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
