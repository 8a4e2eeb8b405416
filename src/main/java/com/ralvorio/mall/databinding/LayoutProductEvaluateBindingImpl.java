/*
 * Builds the product evaluate binding from an inflated tree. The root is not kept in a private
 * field because it is exposed as container from slot 0, and four ids map to slots 1 to 4. The
 * constructor passes the five views up in slot order, clears the root's tag, records the binding
 * on root and marks it dirty. The later executeBindings pass only zeroes the flags.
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
 * Concrete binding for layout_product_evaluate with no variables and no observed fields.
 */
public class LayoutProductEvaluateBindingImpl extends LayoutProductEvaluateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because no other layout is included.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The four values must stay 1 to 4 in the order the constructor casts them. For example,
    // tv_evaluate_more sits at 3 and becomes the fourth view argument, tvEvaluateMore.
    sViewsWithIds.put(R.id.evaluate_list, 1);
    sViewsWithIds.put(R.id.tv_evaluate_count, 2);
    sViewsWithIds.put(R.id.tv_evaluate_more, 3);
    sViewsWithIds.put(R.id.tv_good_evaluate_percent, 4);
  }

  public LayoutProductEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 covers the root at index 0 and the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutProductEvaluateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root LinearLayout, which the superclass stores as container.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // container is the root, so its tag is cleared here rather than through a separate root field.
    this.container.setTag(null);
    // Records this binding on root so later lookups on that view return it.
    setRootTag(root);
    // Overwrites the all-ones starting flags with 0x1 and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit suffices, since no expression owns a flag.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // True from construction until executeBindings clears the flags.
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is kept, and true comes back for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole pass; hasPendingBindings stays false until the next
        // invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
