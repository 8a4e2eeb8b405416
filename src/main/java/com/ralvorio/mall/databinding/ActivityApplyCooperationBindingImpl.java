/*
 * Binds the activity_apply_cooperation layout: it locates every view that has an id plus one
 * included toolbar layout, hands them to the parent constructor, and tracks whether a rebind is
 * pending. The static tables give each id a fixed slot in a 50-element array that mapBindings
 * fills from the view tree, and the private constructor casts each slot to its field type. Pending
 * state lives in mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it. The included toolbar binding is invalidated, queried, given the
 * lifecycle owner and executed alongside this one.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralvorio.mall.R;

public class ActivityApplyCooperationBindingImpl extends ActivityApplyCooperationBinding {

  /**
   * Slot 0 is the root. The include named toolbar_common gets slot 1 and is inflated from
   * R.layout.toolbar_common, so bindings[1] holds a binding object rather than a View.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 50 is the total slot count and must equal the size later passed to mapBindings. Slots 0 and
    // 1 go to the root and the include, and ids fill slots 2 to 49, so every index is used.
    sIncludes = new ViewDataBinding.IncludedLayouts(50);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_common"},
        new int[] {1},
        new int[] {R.layout.toolbar_common});
    // Each put gives a view id its slot. For example, R.id.head_view maps to 2, which the private
    // constructor reads as bindings[2] and passes as headView. Adding a view needs an unused
    // index, a larger count in both places and a matching constructor argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.head_view, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.tv_form_title, 5);
    sViewsWithIds.put(R.id.user_type_title, 6);
    sViewsWithIds.put(R.id.user_type_view, 7);
    sViewsWithIds.put(R.id.type_personal, 8);
    sViewsWithIds.put(R.id.type_enterprise, 9);
    sViewsWithIds.put(R.id.divider_one, 10);
    sViewsWithIds.put(R.id.con_personal, 11);
    sViewsWithIds.put(R.id.user_name_title, 12);
    sViewsWithIds.put(R.id.user_name_value, 13);
    sViewsWithIds.put(R.id.divider_1, 14);
    sViewsWithIds.put(R.id.user_phone_title, 15);
    sViewsWithIds.put(R.id.user_phone_value, 16);
    sViewsWithIds.put(R.id.divider_2, 17);
    sViewsWithIds.put(R.id.product_type_title, 18);
    sViewsWithIds.put(R.id.product_type_value, 19);
    sViewsWithIds.put(R.id.divider_3, 20);
    sViewsWithIds.put(R.id.product_type_remarks, 21);
    sViewsWithIds.put(R.id.product_type_value_remarks, 22);
    sViewsWithIds.put(R.id.divider_4, 23);
    sViewsWithIds.put(R.id.con_enterprise, 24);
    sViewsWithIds.put(R.id.con_bot, 25);
    sViewsWithIds.put(R.id.user_name_title_enterprise, 26);
    sViewsWithIds.put(R.id.user_name_value_enterprise, 27);
    sViewsWithIds.put(R.id.divider_1_enterprise, 28);
    sViewsWithIds.put(R.id.user_phone_title_enterprise, 29);
    sViewsWithIds.put(R.id.user_phone_value_enterprise, 30);
    sViewsWithIds.put(R.id.divider_2_enterprise, 31);
    sViewsWithIds.put(R.id.product_type_title_enterprise, 32);
    sViewsWithIds.put(R.id.product_type_value_enterprise, 33);
    sViewsWithIds.put(R.id.divider_3_enterprise, 34);
    sViewsWithIds.put(R.id.product_phone, 35);
    sViewsWithIds.put(R.id.product_ed_phone, 36);
    sViewsWithIds.put(R.id.divider_4_enterprise, 37);
    sViewsWithIds.put(R.id.product_post, 38);
    sViewsWithIds.put(R.id.product_ed_post, 39);
    sViewsWithIds.put(R.id.divider_5_enterprise, 40);
    sViewsWithIds.put(R.id.product_type, 41);
    sViewsWithIds.put(R.id.product_ed_type, 42);
    sViewsWithIds.put(R.id.divider_6_enterprise, 43);
    sViewsWithIds.put(R.id.product_remarks, 44);
    sViewsWithIds.put(R.id.product_ed_remarks, 45);
    sViewsWithIds.put(R.id.divider_7_enterprise, 46);
    sViewsWithIds.put(R.id.product_image, 47);
    sViewsWithIds.put(R.id.picture_view_dialog, 48);
    sViewsWithIds.put(R.id.submit_apply, 49);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * The included toolbar's binding is kept here so that invalidation, pending checks, lifecycle
   * and execution calls on this binding are passed on to it.
   */
  @NonNull
  private final ToolbarCommonBinding toolbar;

  /**
   * mapBindings walks root once and fills the 50-slot array from sIncludes and sViewsWithIds. That
   * array is the only source of views for the private constructor.
   */
  public ActivityApplyCooperationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
  }
  private ActivityApplyCooperationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // localFieldCount is 0, so no observable fields are tracked; this matches onFieldChange always
    // returning false. Arguments follow the parent's parameter order, not slot order. For example,
    // conBot comes from slot 25 and conEnterprise from slot 24.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[28]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[31]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[34]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[37]
        , (android.view.View) bindings[40]
        , (android.view.View) bindings[43]
        , (android.view.View) bindings[46]
        , (android.view.View) bindings[10]
        , (android.widget.LinearLayout) bindings[2]
        , (com.ralvorio.mall.app.widget.picture.PictureSelectView) bindings[48]
        , (android.widget.EditText) bindings[36]
        , (android.widget.EditText) bindings[39]
        , (android.widget.EditText) bindings[45]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[19]
        , (android.widget.EditText) bindings[33]
        , (android.widget.EditText) bindings[22]
        , (android.widget.Button) bindings[49]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[26]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[27]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[29]
        , (android.widget.EditText) bindings[16]
        , (android.widget.EditText) bindings[30]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RadioGroup) bindings[7]
        );
    // The slot-0 LinearLayout is stored privately and its tag is cleared; setRootTag below then
    // tags root with this binding.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the toolbar as a contained binding ties its lifecycle to this one.
    this.toolbar = (com.ralvorio.mall.databinding.ToolbarCommonBinding) bindings[1];
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // This must come last, because invalidateAll calls toolbar.invalidateAll; called before
    // toolbar is assigned, it would throw NullPointerException.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The own flag is checked under the lock, and the toolbar is asked only after the lock is
    // released; the result is true if either one has work pending.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The parent is updated first, then the toolbar, so both bindings observe the same owner.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored: every call reports true, whatever the id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no field change ever triggers a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag under the same lock used by invalidateAll and hasPendingBindings. With no
    // expressions of its own, the only work left is running the toolbar's pending bindings.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
