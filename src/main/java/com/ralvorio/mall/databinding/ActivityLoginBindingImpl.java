/*
 * Fills ActivityLoginBinding's fields from an inflated activity_login tree. mapBindings walks the
 * tree into a twelve-slot array, placing the root in slot 0 and each id listed in sViewsWithIds in
 * its slot. The private constructor then reorders those slots to match the superclass's parameter
 * list and schedules the first rebind. No view is bound afterwards: mDirtyFlags, guarded by the
 * instance lock, only records whether a rebind is pending.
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
 * Concrete binding for activity_login with no variables and no observed fields.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the order in which the ids are listed here, not the field order; account_input
    // sits in slot 2 and phone_input in slot 5.
    sViewsWithIds.put(R.id.ll_account_login, 1);
    sViewsWithIds.put(R.id.account_input, 2);
    sViewsWithIds.put(R.id.password_input, 3);
    sViewsWithIds.put(R.id.ll_phone_login, 4);
    sViewsWithIds.put(R.id.phone_input, 5);
    sViewsWithIds.put(R.id.code_input, 6);
    sViewsWithIds.put(R.id.tv_send_code, 7);
    sViewsWithIds.put(R.id.confirm_btn, 8);
    sViewsWithIds.put(R.id.tv_switch_mode, 9);
    sViewsWithIds.put(R.id.tv_forget_password, 10);
    sViewsWithIds.put(R.id.tv_register, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: eleven views with ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are picked out of order to line up with the superclass parameters: accountInput
    // takes slot 2, codeInput slot 6 and confirmBtn slot 8. Renumbering a slot above therefore
    // means changing the matching index here.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
