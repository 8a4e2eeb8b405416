/*
 * Binds layout_home_page_card_today as a parent of two included layouts, the today spike card and
 * the daily recommendation card. mapBindings creates both child bindings from the include table,
 * and the constructor reorders them into the parent's fields, registers them as contained and
 * invalidates. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each apply to this binding and then pass to the spike child and then the
 * recommendation child. This binding has no variables of its own, so its dirty bit only tracks
 * whether a pass is due.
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
 * Concrete binding for layout_home_page_card_today with no variables and no observed fields.
 */
public class LayoutHomePageCardTodayBindingImpl extends LayoutHomePageCardTodayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The table is sized for 3 slots; both includes sit under the root (slot 0), with
    // layout_today_spike at slot 1 and layout_daily_recommendation at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_today_spike", "layout_daily_recommendation"},
        new int[] {1, 2},
        new int[] {R.layout.layout_today_spike, R.layout.layout_daily_recommendation});
    // There is no id map, because both mapped children come from includes.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutHomePageCardTodayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutHomePageCardTodayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes the daily recommendation first, so bindings[2] goes before bindings[1];
    // swapping them would throw ClassCastException.
    super(bindingComponent, root, 0
        , (com.ralvorio.mall.databinding.LayoutDailyRecommendationBinding) bindings[2]
        , (com.ralvorio.mall.databinding.LayoutTodaySpikeBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Both children are registered as contained so that executeBindings here can drive them.
    setContainedBinding(this.llTodaySpike);
    setContainedBinding(this.llDailyRecommendation);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidating the row also marks each included card dirty, the spike card first.
    llTodaySpike.invalidateAll();
    llDailyRecommendation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Each child is checked only after this binding's own bit is clear; the first pending child
    // ends the check with true.
    if (llTodaySpike.hasPendingBindings()) {
        return true;
    }
    if (llDailyRecommendation.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner is forwarded to both includes, so their observers share this row's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    llTodaySpike.setLifecycleOwner(lifecycleOwner);
    llDailyRecommendation.setLifecycleOwner(lifecycleOwner);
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
    // The local bit is cleared first, and then each child runs its own pending bindings, the spike
    // card before the recommendation card.
    executeBindingsOn(llTodaySpike);
    executeBindingsOn(llDailyRecommendation);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
