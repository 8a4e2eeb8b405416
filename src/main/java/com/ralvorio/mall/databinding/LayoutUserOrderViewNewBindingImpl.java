/*
 * Binds layout_user_order_view_new to typed fields: the public constructor has mapBindings walk
 * the inflated tree into a 22-slot array, and the private one casts slots 1 to 21 into the
 * parent's TextView and LinearLayout fields while keeping slot 0, the root LinearLayout, for
 * itself. Nothing is bound from data, so mDirtyFlags under the instance lock is the only state;
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it.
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
 * Concrete binding for layout_user_order_view_new with no variables and no observed fields.
 */
public class LayoutUserOrderViewNewBindingImpl extends LayoutUserOrderViewNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a fixed slot in the array mapBindings returns; slot 0 is the root's, so
    // numbering starts at 1 and must line up with the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_new_order, 1);
    sViewsWithIds.put(R.id.cl_new_order1, 2);
    sViewsWithIds.put(R.id.to_after_sale_bandage, 3);
    sViewsWithIds.put(R.id.to_be_comment_bandage, 4);
    sViewsWithIds.put(R.id.to_be_pay_bandage, 5);
    sViewsWithIds.put(R.id.to_be_receive_bandage, 6);
    sViewsWithIds.put(R.id.to_be_send_bandage, 7);
    sViewsWithIds.put(R.id.tv_after_sale, 8);
    sViewsWithIds.put(R.id.tv_btn, 9);
    sViewsWithIds.put(R.id.tv_btn1, 10);
    sViewsWithIds.put(R.id.tv_check_more_order, 11);
    sViewsWithIds.put(R.id.tv_msg, 12);
    sViewsWithIds.put(R.id.tv_msg1, 13);
    sViewsWithIds.put(R.id.tv_time, 14);
    sViewsWithIds.put(R.id.tv_time1, 15);
    sViewsWithIds.put(R.id.tv_title, 16);
    sViewsWithIds.put(R.id.tv_title1, 17);
    sViewsWithIds.put(R.id.tv_to_be_comment, 18);
    sViewsWithIds.put(R.id.tv_to_be_pay, 19);
    sViewsWithIds.put(R.id.tv_to_be_receive, 20);
    sViewsWithIds.put(R.id.tv_to_be_send, 21);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutUserOrderViewNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 22 is the root plus the 21 ids registered above, and every index the private constructor
    // reads must fall below it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private LayoutUserOrderViewNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used to recognise the root so that setRootTag can store this
    // binding on the root view instead.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so the first rebind is requested only after all fields are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there are no variables; any nonzero value means a pass is
        // pending.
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
    // Ignores both arguments and answers true for every id, as there are no variables to store.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is copied into views, so a pass only resets the flags to zero.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
