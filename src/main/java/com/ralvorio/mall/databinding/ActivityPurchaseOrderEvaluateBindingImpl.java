/*
 * Concrete binding for the evaluation layout. It maps a 10-slot view array and passes the eight
 * id-bearing views to the base class, but keeps the included toolbar binding and the root
 * LinearLayout for itself. The layout declares no variables or observed fields. After
 * construction, this binding's work is limited to invalidating and executing the toolbar child and
 * giving it the same lifecycle owner as itself.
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

public class ActivityPurchaseOrderEvaluateBindingImpl extends ActivityPurchaseOrderEvaluateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, includes the common toolbar layout into slot 1. The ids below fill slots 2
    // to 9; for example, et_input at slot 7 becomes the etInput argument.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, new String[] {"toolbar_common"}, new int[] {1}, new int[] {R.layout.toolbar_common});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 2);
    sViewsWithIds.put(R.id.iv_image, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.rating_bar, 5);
    sViewsWithIds.put(R.id.tv_rating_text, 6);
    sViewsWithIds.put(R.id.et_input, 7);
    sViewsWithIds.put(R.id.picture_view, 8);
    sViewsWithIds.put(R.id.shop_recommend_pur, 9);
  }

  // views
  @Nullable
  private final com.ralvorio.mall.databinding.ToolbarCommonBinding toolbar;
  @NonNull
  private final LinearLayout mboundView01;

  public ActivityPurchaseOrderEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityPurchaseOrderEvaluateBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields are declared, which is why onFieldChange has nothing to dispatch and
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[7]
        , (com.ruffian.library.widget.RImageView) bindings[3]
        , (com.ralvorio.mall.app.widget.picture.PictureSelectView) bindings[8]
        , (com.module.widget.AirRatingBar) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (androidx.fragment.app.FragmentContainerView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.toolbar = (com.ralvorio.mall.databinding.ToolbarCommonBinding) bindings[1];
    // Links the toolbar binding to this one as its container before the root tag is set.
    setContainedBinding(this.toolbar);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Field initialization has set every dirty bit; invalidateAll narrows the mask to 0x1 and
    // invalidates the toolbar.
    invalidateAll();
  }

  /**
   * Sets bit 0x1, the only flag this binding uses, then invalidates the toolbar and requests a
   * rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  /**
   * Pending if the own mask is nonzero or the toolbar reports pending work; the lock covers only
   * the mask read.
   */
  @Override
  public boolean hasPendingBindings() {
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
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Ignores any variable id and value and reports true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clears the mask and runs only the toolbar's pending bindings; no view of this layout is
   * written here.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
