/*
 * Fills the eleven view fields of fragment_purchase_list_cart from one walk over the inflated
 * tree. mapBindings places each id-tagged view in the slot given by the static table, and the
 * private constructor casts slots 1 to 11 into the superclass fields while keeping slot 0 as the
 * root LinearLayout. With no variables or observed fields, binding work is nothing more than
 * setting and clearing mDirtyFlags under this object's lock.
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
 * Concrete binding for fragment_purchase_list_cart with no variables and no observed fields.
 */
public class FragmentPurchaseListCartBindingImpl extends FragmentPurchaseListCartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the indexes cast in the private constructor. For example,
    // refresh_layout is slot 9 and bindings[9] is cast to SmartRefreshLayout, so renumbering only
    // one side hands a view of the wrong type to a field and fails the cast.
    sViewsWithIds.put(R.id.btn_delete, 1);
    sViewsWithIds.put(R.id.btn_go_settle, 2);
    sViewsWithIds.put(R.id.check_all, 3);
    sViewsWithIds.put(R.id.container, 4);
    sViewsWithIds.put(R.id.group_edit, 5);
    sViewsWithIds.put(R.id.group_settle, 6);
    sViewsWithIds.put(R.id.ll_more, 7);
    sViewsWithIds.put(R.id.recycle_view, 8);
    sViewsWithIds.put(R.id.refresh_layout, 9);
    sViewsWithIds.put(R.id.tv_edit_btn, 10);
    sViewsWithIds.put(R.id.tv_total_price, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentPurchaseListCartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array size: slot 0 for the root plus the eleven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentPurchaseListCartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with every bit set; the constructor's call here narrows it to bit 0,
        // the one flag this layout uses.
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
