/*
 * Builds the concrete binding for the product-management screen. One mapBindings pass collects
 * seven views that have ids, plus the included toolbar binding, into a nine-slot array. The
 * toolbar is then registered as a contained binding, and invalidateAll, hasPendingBindings and
 * executeBindings each handle this binding's own dirty flag before passing the work on to the
 * toolbar. No variables exist, so the only real binding work is whatever the toolbar binding
 * carries.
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
 * Concrete binding for activity_product_manage with no variables and no observed fields.
 */
public class ActivityProductManageBindingImpl extends ActivityProductManageBinding {

  /**
   * The layout's include tags, telling mapBindings where to build nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The toolbar include sits directly in the root (slot 0); its binding takes slot 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The arrays are parallel: include tag name, target slot, and layout to inflate. Index 0 means
    // the include is a child of the root slot.
    sIncludes.setIncludes(0,
        new String[] {"toolbar_product_manage"},
        new int[] {8},
        new int[] {R.layout.toolbar_product_manage});
    // The ids take slots 1 to 7. Slot 8 is already claimed by the toolbar include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_on_off_product, 1);
    sViewsWithIds.put(R.id.btn_view, 2);
    sViewsWithIds.put(R.id.check_all_product, 3);
    sViewsWithIds.put(R.id.fl_progress, 4);
    sViewsWithIds.put(R.id.tab_layout, 5);
    sViewsWithIds.put(R.id.tv_progress, 6);
    sViewsWithIds.put(R.id.view_pager, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityProductManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 9 is the root, plus seven views, plus the toolbar binding, and must equal the
    // IncludedLayouts size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityProductManageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The toolbar argument reads bindings[8], out of numeric order, because the include slot comes
    // after all the id slots.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (q.rorbin.verticaltablayout.VerticalTabLayout) bindings[5]
        , (com.ralvorio.mall.databinding.ToolbarProductManageBinding) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the toolbar binding to this one as its container.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidating the toolbar here means the next executeBindingsOn(toolbar) re-applies its
    // bindings too, rather than finding nothing dirty.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work is pending if either this binding's flag or the toolbar has any; the own flag is
    // checked first under the lock.
    if (toolbar.hasPendingBindings()) {
        return true;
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
    // Runs after this binding's flag is cleared, so the toolbar is updated in the same pass.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
