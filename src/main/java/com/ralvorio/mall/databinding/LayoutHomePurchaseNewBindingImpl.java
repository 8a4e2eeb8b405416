/*
 * Implements the purchase-card binding, whose main work is coordinating two child bindings for
 * included layouts. The constructor maps six slots: the root, the two included bindings and three
 * id-tagged views. It registers the children with setContainedBinding, then forwards invalidation,
 * pending checks, lifecycle owner and binding passes to them. The parent's own pass writes no
 * views; it clears its flag and makes the children run in the same pass, so the card updates as
 * one unit.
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
 * Concrete binding for layout_home_purchase_new with no variables and no observed fields.
 */
public class LayoutHomePurchaseNewBindingImpl extends LayoutHomePurchaseNewBinding {

  /**
   * Describes the two include tags so that mapBindings can build their bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 6 matches the slot count passed to mapBindings, covering the root, two includes and three
    // id-tagged views.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The first argument, 0, means both includes sit directly inside the root in slot 0. The three
    // arrays are parallel: entry 0 gives card_bottom in slot 1 and entry 1 gives card in slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"layout_home_card_new_card_bottom", "layout_home_card_new_card"},
        new int[] {1, 2},
        new int[] {R.layout.layout_home_card_new_card_bottom, R.layout.layout_home_card_new_card});
    // The id-tagged views take slots 3 to 5, after the slots already used by the includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_price_edit, 3);
    sViewsWithIds.put(R.id.recycle_view, 4);
    sViewsWithIds.put(R.id.tv_go_more, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutHomePurchaseNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills slots 1 and 2 with the child binding objects, not with views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutHomePurchaseNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1 and 2 are cast to the child binding classes, and slots 3 to 5 to the plain views.
    super(bindingComponent, root, 0
        , (com.ralvorio.mall.databinding.LayoutHomeCardNewCardBottomBinding) bindings[1]
        , (com.ralvorio.mall.databinding.LayoutHomeCardNewCardBinding) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that was used to locate the root before setRootTag stores this binding there.
    this.mboundView0.setTag(null);
    // Makes this binding the children's container, so their rebinds can run as part of this
    // binding's pass.
    setContainedBinding(this.cardBottom);
    setContainedBinding(this.cardTop);
    setRootTag(root);
    // Marks this binding and, through the override, both children as dirty.
    invalidateAll();
  }

  /**
   * The children are invalidated before requestRebind, so they are dirty by the time the scheduled
   * pass reaches them.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    cardBottom.invalidateAll();
    cardTop.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true if this binding or either child has work due; the children are checked outside
   * the lock, which guards only this binding's flag.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (cardBottom.hasPendingBindings()) {
        return true;
    }
    if (cardTop.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Passes the owner on to both children so that all three share the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    cardBottom.setLifecycleOwner(lifecycleOwner);
    cardTop.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * No variables exist here or are forwarded to the children; every id gets true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * Returns false because no fields are observed at this level.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clears the flag first, then runs the children, bottom before top, so a child that invalidates
   * again during its pass is not lost under this binding's reset.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(cardBottom);
    executeBindingsOn(cardTop);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
