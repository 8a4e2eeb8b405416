/*
 * Locates the 22 views with ids in an inflated layout_purchase_list_day tree, plus the root
 * LinearLayout, and passes them to LayoutPurchaseListDayBinding. mapBindings fills a 23-slot array
 * using the id-to-slot table built once in the static block. The private constructor then casts
 * each slot to its widget type in the order the parent constructor expects. After that it tags the
 * root and calls invalidateAll. The only runtime state is one dirty flag, which executeBindings
 * clears because nothing in the layout is bound to data.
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
 * Concrete binding for layout_purchase_list_day with no variables and no observed fields.
 */
public class LayoutPurchaseListDayBindingImpl extends LayoutPurchaseListDayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No include tags are resolved, so mapBindings only walks the views of this layout itself.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cn_daily_price, 1);
    sViewsWithIds.put(R.id.image_view31, 2);
    sViewsWithIds.put(R.id.image_view46, 3);
    sViewsWithIds.put(R.id.image_view52, 4);
    sViewsWithIds.put(R.id.iv1, 5);
    sViewsWithIds.put(R.id.iv2, 6);
    sViewsWithIds.put(R.id.iv3, 7);
    sViewsWithIds.put(R.id.iv_new1, 8);
    sViewsWithIds.put(R.id.iv_new2, 9);
    sViewsWithIds.put(R.id.ll_title_day, 10);
    sViewsWithIds.put(R.id.text_view49, 11);
    sViewsWithIds.put(R.id.text_view78, 12);
    sViewsWithIds.put(R.id.tv_price1, 13);
    sViewsWithIds.put(R.id.tv_price2, 14);
    sViewsWithIds.put(R.id.tv_price3, 15);
    sViewsWithIds.put(R.id.tv_price_new1, 16);
    sViewsWithIds.put(R.id.tv_price_new2, 17);
    sViewsWithIds.put(R.id.tv_price_new_u1, 18);
    sViewsWithIds.put(R.id.tv_price_new_u2, 19);
    sViewsWithIds.put(R.id.tv_price_u1, 20);
    sViewsWithIds.put(R.id.tv_price_u2, 21);
    sViewsWithIds.put(R.id.tv_price_u3, 22);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutPurchaseListDayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 slots are the root at index 0 plus the 22 ids registered above; adding a view id requires
    // growing this count and the table together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private LayoutPurchaseListDayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must match the parent constructor's parameter order, since each slot is
    // cast and passed by position. Slot 1 is a ConstraintLayout, 2 to 4 are ImageViews, 5 to 9 are
    // ImageFilterViews, 10 is a LinearLayout, and 11 to 22 are TextViews.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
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
        , (android.widget.TextView) bindings[22]
        );
    // The root occupies index 0 and must be a LinearLayout, or this cast throws
    // ClassCastException.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag, then setRootTag stores this binding on the root so later
    // binding lookups on that view return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last so that the parent's fields and the root tag are in place before a rebind is
    // scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards the flag against concurrent writes from invalidateAll and the reset in
    // executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the all-ones initial value, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true without storing anything for any variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, so no field change ever marks this binding dirty.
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
