/*
 * Wires the card's binding tree: a root LinearLayout in slot 0, an inner LinearLayout in slot 1,
 * and four item bindings in slots 2 to 5, inflated from the includes inside slot 1. The card has
 * no expressions of its own, so its job is to keep the four children in step. Invalidation,
 * pending checks, the lifecycle owner and binding passes are each forwarded to every child in
 * turn, so a pass on the card also runs any pending child bindings.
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
 * Concrete binding for layout_daily_recommendation with no variables and no observed fields.
 */
public class LayoutDailyRecommendationBindingImpl extends LayoutDailyRecommendationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in total. setIncludes records that the view in slot 1 contains four includes of
    // the item layout, bound into slots 2, 3, 4 and 5 in that order.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"layout_daily_recommendation_item", "layout_daily_recommendation_item", "layout_daily_recommendation_item", "layout_daily_recommendation_item"},
        new int[] {2, 3, 4, 5},
        new int[] {R.layout.layout_daily_recommendation_item, R.layout.layout_daily_recommendation_item, R.layout.layout_daily_recommendation_item, R.layout.layout_daily_recommendation_item});
    // No view is looked up by id; every view needed here is either tagged or an include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public LayoutDailyRecommendationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutDailyRecommendationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.ralvorio.mall.databinding.LayoutDailyRecommendationItemBinding) bindings[2]
        , (com.ralvorio.mall.databinding.LayoutDailyRecommendationItemBinding) bindings[3]
        , (com.ralvorio.mall.databinding.LayoutDailyRecommendationItemBinding) bindings[4]
        , (com.ralvorio.mall.databinding.LayoutDailyRecommendationItemBinding) bindings[5]
        );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // cardLlDailyRecommendation is the root (slot 0), so this clears the root's mapping tag.
    this.cardLlDailyRecommendation.setTag(null);
    // Links each child to this binding, so a child's rebind requests go through the parent instead
    // of being scheduled separately.
    setContainedBinding(this.dailyItem01);
    setContainedBinding(this.dailyItem02);
    setContainedBinding(this.dailyItem03);
    setContainedBinding(this.dailyItem04);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The children are invalidated too, so the first pass refreshes the whole tree and not only
    // this level.
    dailyItem01.invalidateAll();
    dailyItem02.invalidateAll();
    dailyItem03.invalidateAll();
    dailyItem04.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked after the local flag. One pending child is enough to return true, and the later
    // children are then not asked.
    if (dailyItem01.hasPendingBindings()) {
        return true;
    }
    if (dailyItem02.hasPendingBindings()) {
        return true;
    }
    if (dailyItem03.hasPendingBindings()) {
        return true;
    }
    if (dailyItem04.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child keeps its own owner, so the owner is set on all four to match this binding.
    super.setLifecycleOwner(lifecycleOwner);
    dailyItem01.setLifecycleOwner(lifecycleOwner);
    dailyItem02.setLifecycleOwner(lifecycleOwner);
    dailyItem03.setLifecycleOwner(lifecycleOwner);
    dailyItem04.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The card declares no variables and forwards none to the children; any id returns true
    // without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable is registered, so no field change can trigger a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Cleared under the lock, so an invalidateAll from another thread lands either before the
        // clear, and is consumed, or after it, leaving a nonzero flag for the next pass.
        mDirtyFlags = 0;
    }
    // Runs each child's pending bindings now, in slot order, rather than in a separate frame.
    executeBindingsOn(dailyItem01);
    executeBindingsOn(dailyItem02);
    executeBindingsOn(dailyItem03);
    executeBindingsOn(dailyItem04);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
