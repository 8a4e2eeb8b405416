/*
 * Binds the title layout, whose only mapped view is its root. With no id table, mapBindings fills
 * a one-slot array, and slot 0 becomes container. Construction clears the root's tag, records the
 * binding on the root and marks it dirty. requestRebind later runs executeBindings, which only
 * zeroes the flags.
 */
package com.ralvorio.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for layout_product_details_title with no variables and no observed fields.
 */
public class LayoutProductDetailsTitleBindingImpl extends LayoutProductDetailsTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null because no child view is reached by id; only the root is mapped.
    sViewsWithIds = null;
  }

  public LayoutProductDetailsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 1 sizes the array to just the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutProductDetailsTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root, so container is the same object as root.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    // Since container is the root, clearing its tag is the same step the other bindings perform on
    // their separate root field.
    this.container.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x1 and asks for the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Defers the rebind, so executeBindings runs later rather than in this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // True whenever any flag bit is set, including the 0x1 left by invalidateAll.
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is kept, and every id and value yield true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing to 0 makes hasPendingBindings false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
