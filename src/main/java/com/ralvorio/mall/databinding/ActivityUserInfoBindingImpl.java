/*
 * Implements the binding for activity_user_info. mapBindings fills a 22-slot array from the
 * inflated tree, and the private constructor casts slots 1 to 21 into the base fields and keeps
 * slot 0 as the root LinearLayout. A single dirty flag tracks whether a rebind is pending. The
 * layout has no variables or observed fields, so executeBindings only resets that flag.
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
 * Concrete binding for activity_user_info with no variables and no observed fields.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run in this put order, from about_us at 1 to user_wechat at 21. For example,
    // switch_gesture at 9 reaches switchGesture through bindings[9]. Each number must match the
    // cast that reads it.
    sViewsWithIds.put(R.id.about_us, 1);
    sViewsWithIds.put(R.id.clear_cache, 2);
    sViewsWithIds.put(R.id.divider_gesture, 3);
    sViewsWithIds.put(R.id.edit_gesture_password, 4);
    sViewsWithIds.put(R.id.edit_password, 5);
    sViewsWithIds.put(R.id.iv_user_head, 6);
    sViewsWithIds.put(R.id.ll_check_for_updates, 7);
    sViewsWithIds.put(R.id.sign_out_btn, 8);
    sViewsWithIds.put(R.id.switch_gesture, 9);
    sViewsWithIds.put(R.id.switch_push, 10);
    sViewsWithIds.put(R.id.tv_app_version, 11);
    sViewsWithIds.put(R.id.tv_cache_size, 12);
    sViewsWithIds.put(R.id.tv_user_auth_status, 13);
    sViewsWithIds.put(R.id.tv_user_nick_name, 14);
    sViewsWithIds.put(R.id.tv_user_phone, 15);
    sViewsWithIds.put(R.id.tv_user_wechat, 16);
    sViewsWithIds.put(R.id.user_auth, 17);
    sViewsWithIds.put(R.id.user_head, 18);
    sViewsWithIds.put(R.id.user_nick_name, 19);
    sViewsWithIds.put(R.id.user_phone, 20);
    sViewsWithIds.put(R.id.user_wechat, 21);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 22 is the twenty-one mapped ids plus the root in slot 0; a smaller count leaves the higher
    // slots out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's parameter order, which here matches slot order 1 to
    // 21. Slots 4 and 5 are cast to EditText and slots 9 and 10 to SwitchButton. The layout must
    // therefore use those types at edit_gesture_password, edit_password, switch_gesture and
    // switch_push, or the cast throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
        , (com.kyleduo.switchbutton.SwitchButton) bindings[10]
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
    // Clears the root's lookup tag after mapBindings has used it; setRootTag then records this
    // binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flag to 1 keeps hasPendingBindings true until the scheduled pass clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The read is locked so it sees the latest write from invalidateAll or executeBindings on
        // another thread.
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
    // Always returns false because nothing is observed, so no field change triggers a rebind.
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
