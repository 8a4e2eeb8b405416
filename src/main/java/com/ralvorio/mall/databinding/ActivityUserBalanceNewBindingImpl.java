/*
 * Implements the binding for activity_user_balance_new. mapBindings walks the inflated tree once
 * into a 13-slot array. The private constructor casts slots 1 to 12 into the base class's view
 * fields and keeps slot 0 as the root LinearLayout. A single dirty flag tracks pending rebinds,
 * and because there are no variables or observed fields, rebinding only clears it.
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
 * Concrete binding for activity_user_balance_new with no variables and no observed fields.
 */
public class ActivityUserBalanceNewBindingImpl extends ActivityUserBalanceNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id's slot must equal the index cast in the private constructor. For example,
    // tv_balance_value at slot 10 becomes tvBalanceValue through bindings[10]. A mismatch would
    // give a field the wrong view or fail its cast.
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(R.id.cl_title, 2);
    sViewsWithIds.put(R.id.e_card_btn, 3);
    sViewsWithIds.put(R.id.et_input_value, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.qr_code_btn, 6);
    sViewsWithIds.put(R.id.recharge_btn, 7);
    sViewsWithIds.put(R.id.recycle_view, 8);
    sViewsWithIds.put(R.id.recycle_view_recommend, 9);
    sViewsWithIds.put(R.id.tv_balance_value, 10);
    sViewsWithIds.put(R.id.tv_history, 11);
    sViewsWithIds.put(R.id.tv_title_new, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUserBalanceNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the twelve mapped ids plus the root in slot 0; a smaller count would leave no room for
    // the higher slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityUserBalanceNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the first rebind it schedules sees a fully built
    // binding.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The lock pairs with the ones in invalidateAll and hasPendingBindings, so each thread sees
    // the latest flag value.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
