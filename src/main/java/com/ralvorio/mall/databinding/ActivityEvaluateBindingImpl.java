/*
 * Concrete binding for activity_evaluate that maps sixteen slots: the root LinearLayout at 0, the
 * included bottom-bar binding at 1, and fourteen ID-bearing views at 2 to 15. Apart from its own
 * dirty flag, it keeps the included binding in step with itself: invalidating, pending checks,
 * lifecycle owner and execution all forward to bottomView. setContainedBinding registers that
 * child after construction, and executeBindings clears its own flag before running the child's
 * pending bindings, because the layout has no variables or fields of its own.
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
 * Concrete binding for activity_evaluate with no variables and no observed fields.
 */
public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the bindings count of 16, the same count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // The include sits inside the view in slot 0, the root, and its binding goes to slot 1 as
    // layout_shop_bottom_view_new.
    sIncludes.setIncludes(0, 
        new String[] {"layout_shop_bottom_view_new"},
        new int[] {1},
        new int[] {R.layout.layout_shop_bottom_view_new});
    sViewsWithIds = new SparseIntArray();
    // ID slots start at 2 because slot 1 is taken by the include.
    sViewsWithIds.put(R.id.cl_comment, 2);
    sViewsWithIds.put(R.id.ll_all, 3);
    sViewsWithIds.put(R.id.ll_append, 4);
    sViewsWithIds.put(R.id.ll_good, 5);
    sViewsWithIds.put(R.id.ll_not_good, 6);
    sViewsWithIds.put(R.id.ll_pic, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
    sViewsWithIds.put(R.id.refresh_layout, 9);
    sViewsWithIds.put(R.id.tv_all, 10);
    sViewsWithIds.put(R.id.tv_append, 11);
    sViewsWithIds.put(R.id.tv_good, 12);
    sViewsWithIds.put(R.id.tv_good_evaluate_percent, 13);
    sViewsWithIds.put(R.id.tv_not_good, 14);
    sViewsWithIds.put(R.id.tv_pic, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Sixteen slots: root, included binding, and fourteen views with IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityEvaluateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ralvorio.mall.databinding.LayoutShopBottomViewNewBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers bottomView as a child so it rebinds together with this binding.
    setContainedBinding(this.bottomView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Cascades invalidation so the included layout also rebinds in the same pass.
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
    // A pending child counts as pending for the whole binding, even when the parent's own flag is
    // clear.
    if (bottomView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the child on the same lifecycle owner so any LiveData in the included layout follows
    // the parent's lifecycle.
    bottomView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared here or forwarded to the include, so every id is reported as
    // accepted and ignored.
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
    // Runs the included binding's pending work after the parent's flag is cleared.
    executeBindingsOn(bottomView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
