/*
 * Supplies the concrete activity_add_bank binding. A static table assigns each of seventeen view
 * ids a slot, and the constructor walks the tree once into an eighteen-slot array, casting each
 * slot to the parent's field type. There are no layout expressions, variables or observables, so
 * the dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings only sets and
 * clears a single bit.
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
 * Concrete binding for activity_add_bank with no variables and no observed fields.
 */
public class ActivityAddBankBindingImpl extends ActivityAddBankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so sIncludes stays null. Slots run from 1 to 17 with no gaps,
    // and index 0 belongs to the root.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_send_add_bank, 1);
    sViewsWithIds.put(R.id.code_input, 2);
    sViewsWithIds.put(R.id.divider_code_enterprise, 3);
    sViewsWithIds.put(R.id.divider_time_enterprise, 4);
    sViewsWithIds.put(R.id.iv_bank_logo, 5);
    sViewsWithIds.put(R.id.product_ed_type, 6);
    sViewsWithIds.put(R.id.product_ed_type_tv, 7);
    sViewsWithIds.put(R.id.tv_send_code, 8);
    sViewsWithIds.put(R.id.type_enterprise, 9);
    sViewsWithIds.put(R.id.type_personal, 10);
    sViewsWithIds.put(R.id.user_name_value_enterprise, 11);
    sViewsWithIds.put(R.id.user_phone_value_enterprise, 12);
    sViewsWithIds.put(R.id.user_security_code, 13);
    sViewsWithIds.put(R.id.user_security_code_enterprise, 14);
    sViewsWithIds.put(R.id.user_security_time, 15);
    sViewsWithIds.put(R.id.user_security_time_enterprise, 16);
    sViewsWithIds.put(R.id.user_type_view, 17);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAddBankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count must be one more than the largest slot, here 17 + 1 = 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityAddBankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast relies on the layout matching the table. Slot 9, for example, must hold a
    // RadioButton, or the cast throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.EditText) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.EditText) bindings[16]
        , (android.widget.RadioGroup) bindings[17]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting exactly 0x1 replaces the all-ones start value. After construction,
        // hasPendingBindings returns true until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules the pending bindings to run later rather than executing them now.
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
    // No variables exist, yet any id and value are reported as set, and nothing is stored.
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
