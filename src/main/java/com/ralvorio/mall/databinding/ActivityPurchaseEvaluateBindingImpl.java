/*
 * Builds the concrete binding for the purchase-evaluate screen. A single mapBindings pass fills a
 * 22-slot array: the root in slot 0, the included shop bottom view binding in slot 1, and twenty
 * views with ids in slots 2 to 21. The private constructor casts these in slot order and forwards
 * them. bottomView is registered as a contained binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass their work on to bottomView after handling this
 * binding's own state. There are no variables, so only the included binding has real binding work.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralvorio.mall.R;

/**
 * Concrete binding for activity_purchase_evaluate with no variables and no observed fields.
 */
public class ActivityPurchaseEvaluateBindingImpl extends ActivityPurchaseEvaluateBinding {

  /**
   * Describes the one include tag so that mapBindings builds its binding in place.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each id to its slot; the numbering starts at 2 because slot 1 belongs to the include.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 22 slots are the root, one include binding, and twenty views with ids. This size must
    // equal the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    // Index 0 places the include directly under the root. The parallel arrays give its tag name,
    // slot 1, and the layout to inflate.
    sIncludes.setIncludes(0, 
        new String[] {"layout_shop_bottom_view"},
        new int[] {1},
        new int[] {R.layout.layout_shop_bottom_view});
    // Each slot must match the cast position in the private constructor. For example, R.id.gif1
    // maps to 5, and bindings[5] is cast to GifView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_comment, 2);
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.flow, 4);
    sViewsWithIds.put(R.id.gif1, 5);
    sViewsWithIds.put(R.id.ll_all, 6);
    sViewsWithIds.put(R.id.ll_append, 7);
    sViewsWithIds.put(R.id.ll_good, 8);
    sViewsWithIds.put(R.id.ll_not_good, 9);
    sViewsWithIds.put(R.id.ll_pic, 10);
    sViewsWithIds.put(R.id.recycler_view, 11);
    sViewsWithIds.put(R.id.refresh_layout, 12);
    sViewsWithIds.put(R.id.top_line, 13);
    sViewsWithIds.put(R.id.tv_all, 14);
    sViewsWithIds.put(R.id.tv_append, 15);
    sViewsWithIds.put(R.id.tv_evaluate_count, 16);
    sViewsWithIds.put(R.id.tv_evaluate_title, 17);
    sViewsWithIds.put(R.id.tv_good, 18);
    sViewsWithIds.put(R.id.tv_good_evaluate_percent, 19);
    sViewsWithIds.put(R.id.tv_not_good, 20);
    sViewsWithIds.put(R.id.tv_pic, 21);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPurchaseEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 22 matches the IncludedLayouts size above, so every slot exists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ActivityPurchaseEvaluateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[1] is cast to a binding class because an include's slot holds its nested binding,
    // not a view. Slot 13 is cast to a plain View.
    super(bindingComponent, root, 0
        , (com.ralvorio.mall.databinding.LayoutShopBottomViewBinding) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[4]
        , (com.cunoraz.gifview.library.GifView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
        , (android.view.View) bindings[13]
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
    this.mboundView0.setTag(null);
    // Links bottomView to this binding as its container.
    setContainedBinding(this.bottomView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidates the included view too, so the next execution pass rebinds its contents as well
    // as clearing this flag.
    bottomView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The included binding can have work even when this binding's own flag is zero.
    if (bottomView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to bottomView, so the included binding uses the same lifecycle owner as
    // this one.
    super.setLifecycleOwner(lifecycleOwner);
    bottomView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for any id and stores nothing, because the layout declares no variables.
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
    // Runs the included binding's pending work after this binding's flag is reset, in the same
    // pass.
    executeBindingsOn(bottomView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
