/*
 * Binds layout_today_spike, which contains two included item layouts, and keeps their bindings in
 * step with this parent. mapBindings fills a seven-slot array: slot 0 is the root lTodaySpike and
 * slots 1 to 3 are tvH, tvM and tvS. Slot 4 is the LinearLayout holding the includes, and slots 5
 * and 6 are the nested bindings for those includes. Invalidating, checking pending work, setting a
 * lifecycle owner and executing are all forwarded to spike01 and spike02, so the three stay
 * consistent.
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
 * Concrete binding for layout_today_spike with no variables and no observed fields.
 */
public class LayoutTodaySpikeBindingImpl extends LayoutTodaySpikeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven entries, one per slot; setIncludes records that the view in slot 4 holds two includes
    // of layout_item_today_spike, bound into slots 5 and 6 in that order.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(4, 
        new String[] {"layout_item_today_spike", "layout_item_today_spike"},
        new int[] {5, 6},
        new int[] {R.layout.layout_item_today_spike, R.layout.layout_item_today_spike});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_h, 1);
    sViewsWithIds.put(R.id.tv_m, 2);
    sViewsWithIds.put(R.id.tv_s, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView4;

  public LayoutTodaySpikeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutTodaySpikeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.ralvorio.mall.databinding.LayoutItemTodaySpikeBinding) bindings[5]
        , (com.ralvorio.mall.databinding.LayoutItemTodaySpikeBinding) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.lTodaySpike.setTag(null);
    // Links each nested binding to this one, so a rebind request from a child goes through this
    // parent.
    setContainedBinding(this.spike01);
    setContainedBinding(this.spike02);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    spike01.invalidateAll();
    spike02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child counts as pending for the parent, because executeBindings runs
    // the children too.
    if (spike01.hasPendingBindings()) {
        return true;
    }
    if (spike02.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    spike01.setLifecycleOwner(lifecycleOwner);
    spike02.setLifecycleOwner(lifecycleOwner);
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
    // The children run after the parent's flags are cleared, spike01 first and then spike02.
    executeBindingsOn(spike01);
    executeBindingsOn(spike02);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
