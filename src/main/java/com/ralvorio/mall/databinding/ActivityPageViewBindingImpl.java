/*
 * Creates the concrete binding for activity_page_view, which includes layout_refresh_load_view.
 * mapBindings fills a 5-slot array: slot 0 is the root LinearLayout, slot 1 is the included
 * binding, and slots 2 to 4 are the plain views. After construction, every binding operation is
 * passed on to the child binding, so both bindings invalidate, report pending work, follow a
 * lifecycle owner and execute together.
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
 * Concrete binding for activity_page_view with no variables and no observed fields.
 */
public class ActivityPageViewBindingImpl extends ActivityPageViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 5 matches the slot count. setIncludes(0, ...) states that the include sits inside
    // the view at slot 0 and that its binding goes to slot 1, which is the index read as
    // bindings[1] below.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_refresh_load_view"},
        new int[] {1},
        new int[] {R.layout.layout_refresh_load_view});
    sViewsWithIds = new SparseIntArray();
    // The plain views start at slot 2 because slot 1 is taken by the include.
    sViewsWithIds.put(R.id.input_search, 2);
    sViewsWithIds.put(R.id.tv_recommend, 3);
    sViewsWithIds.put(R.id.tv_search, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPageViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots is root 0, include 1, and ids 2 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPageViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (com.ralvorio.mall.databinding.LayoutRefreshLoadViewBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers refreshLayout as a contained binding, so its bind requests are tied to this
    // binding.
    setContainedBinding(this.refreshLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Also marks the child dirty, so a full invalidate reaches the included layout.
    refreshLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the included binding counts as pending here, even when this binding's own
    // flags are 0.
    if (refreshLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the child, so both bindings follow one lifecycle.
    refreshLayout.setLifecycleOwner(lifecycleOwner);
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
    // Runs the child's pending bindings after this binding clears its own flags.
    executeBindingsOn(refreshLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
