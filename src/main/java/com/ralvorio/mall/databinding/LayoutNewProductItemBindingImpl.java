/*
 * Completes the new-arrival slot binding, which owns a child binding for the included vs_item
 * layout and passes its own lifecycle calls on to it. Mapping fills three slots: slot 0 is the
 * root FrameLayout, slot 1 the ViewSwitcher and slot 2 the included binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding first and
 * then vs01, so a rebind here also reaches the child.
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
 * Concrete binding for layout_new_product_item with no variables and no observed fields.
 */
public class LayoutNewProductItemBindingImpl extends LayoutNewProductItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include sits under the view at slot 1, and its binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
        new String[] {"layout_new_product_item_vs_item"},
        new int[] {2},
        new int[] {R.layout.layout_new_product_item_vs_item});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public LayoutNewProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutNewProductItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ViewSwitcher) bindings[1]
        , (com.ralvorio.mall.databinding.LayoutNewProductItemVsItemBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.vs.setTag(null);
    // Links vs01 to this binding as its container.
    setContainedBinding(this.vs01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    vs01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts as pending here even when this binding's own flag is 0.
    if (vs01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so observers in either binding follow one lifecycle.
    vs01.setLifecycleOwner(lifecycleOwner);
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
    // Runs the child's bindings right after this binding clears its flag, so vs01 is brought up to
    // date whenever this binding executes.
    executeBindingsOn(vs01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
