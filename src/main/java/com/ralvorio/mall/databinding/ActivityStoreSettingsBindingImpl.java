/*
 * Maps the id-bearing views of activity_store_settings to array slots, collects them in a single
 * walk of the inflated tree, and hands them to the typed fields of the parent binding. The public
 * constructor sizes the array at 19 and calls mapBindings. The private one casts each slot to its
 * declared type and keeps slot 0 as the root LinearLayout. With no variables or observed fields,
 * the only state is a dirty flag. invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it, all under the same lock.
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
 * Concrete binding for activity_store_settings with no variables and no observed fields.
 */
public class ActivityStoreSettingsBindingImpl extends ActivityStoreSettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the parent constructor's parameter order. Renumbering one entry without
    // moving its cast would put a view into the wrong field, or throw ClassCastException when the
    // types differ.
    sViewsWithIds.put(R.id.con_integral, 1);
    sViewsWithIds.put(R.id.con_profit, 2);
    sViewsWithIds.put(R.id.et_integral_conversion, 3);
    sViewsWithIds.put(R.id.et_integral_deduct, 4);
    sViewsWithIds.put(R.id.et_integral_rate, 5);
    sViewsWithIds.put(R.id.et_profit, 6);
    sViewsWithIds.put(R.id.et_store_name, 7);
    sViewsWithIds.put(R.id.et_store_phone, 8);
    sViewsWithIds.put(R.id.ll_update_wechat, 9);
    sViewsWithIds.put(R.id.switch_gesture, 10);
    sViewsWithIds.put(R.id.switch_gesture1, 11);
    sViewsWithIds.put(R.id.tv_cancellation_status, 12);
    sViewsWithIds.put(R.id.tv_cancellation_tips, 13);
    sViewsWithIds.put(R.id.tv_status, 14);
    sViewsWithIds.put(R.id.tv_store_level, 15);
    sViewsWithIds.put(R.id.tv_store_level_upgrade, 16);
    sViewsWithIds.put(R.id.tv_update_wechat, 17);
    sViewsWithIds.put(R.id.tv_wechat_status, 18);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityStoreSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is slot 0 for the root plus the eighteen ids registered above, so the highest slot, 18,
    // fits in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityStoreSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the count of observed local fields, so onFieldChange never has a field to react to.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (com.kyleduo.switchbutton.SwitchButton) bindings[10]
        , (com.kyleduo.switchbutton.SwitchButton) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag, which the tree walk used to put this view in slot 0.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a lookup from that view finds it.
    setRootTag(root);
    // Called after all fields are assigned, so the rebind it schedules sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning the value rather than OR-ing it is enough, because bit 0 is the only flag this
        // binding has.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This is true from construction until executeBindings first runs, and again after each
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id is accepted and ignored, since nothing in this layout reads a variable.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only the flag is reset. No view is touched, so values set on the fields by callers are
        // never overwritten here.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
