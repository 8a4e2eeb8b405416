/*
 * Builds the concrete binding for layout_card_new_new_product, which nests two bindings of
 * layout_new_product_item. mapBindings returns four slots: the root, an inner LinearLayout, and
 * the two child bindings that the include table places inside that inner view. The constructor
 * links both children to this binding, and invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to the children after handling the parent's own flags. This
 * binding has no values of its own to set, so a pass only clears its flags and then runs the
 * children's passes.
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
 * Concrete binding for layout_card_new_new_product with no variables and no observed fields.
 */
public class LayoutCardNewNewProductBindingImpl extends LayoutCardNewNewProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Array size 4 equals the slot count. setIncludes says the view in slot 1 holds two
    // layout_new_product_item includes, whose bindings go to slots 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
        new String[] {"layout_new_product_item", "layout_new_product_item"},
        new int[] {2, 3},
        new int[] {R.layout.layout_new_product_item, R.layout.layout_new_product_item});
    // No id map: only the tagged root, the tagged inner container and the includes get slots.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public LayoutCardNewNewProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutCardNewNewProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root, so llNewProduct is the root view itself; slots 2 and 3 are bindings
    // built by mapBindings, not plain views.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.ralvorio.mall.databinding.LayoutNewProductItemBinding) bindings[2]
        , (com.ralvorio.mall.databinding.LayoutNewProductItemBinding) bindings[3]
        );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // Both the inner container and the root lose the tags mapBindings used to find them.
    this.mboundView1.setTag(null);
    this.llNewProduct.setTag(null);
    // Making this the containing binding of each child routes the child's rebind requests through
    // this binding.
    setContainedBinding(this.newProductItem01);
    setContainedBinding(this.newProductItem02);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The children must exist here; they were set by the super call, which runs before this is
    // reached from the constructor.
    newProductItem01.invalidateAll();
    newProductItem02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A child with pending work makes this binding report pending too, even when its own flags are
    // clear.
    if (newProductItem01.hasPendingBindings()) {
        return true;
    }
    if (newProductItem02.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each child gets the same owner, so LiveData in the item layouts follows the same lifecycle
    // as this binding.
    newProductItem01.setLifecycleOwner(lifecycleOwner);
    newProductItem02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing anything or passing it on to the children.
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
    // Each child's pending pass runs in this same pass, first newProductItem01 then
    // newProductItem02, after the parent's flags are cleared.
    executeBindingsOn(newProductItem01);
    executeBindingsOn(newProductItem02);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
