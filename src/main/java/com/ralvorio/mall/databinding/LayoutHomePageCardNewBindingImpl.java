/*
 * Binds layout_home_page_card_new, whose root includes two child layouts, and makes this binding
 * the parent of their bindings. mapBindings builds both child bindings from the include table, and
 * the constructor registers them as contained before the first invalidation. After that, each
 * lifecycle call is passed down: invalidateAll marks this binding and both children,
 * hasPendingBindings checks this binding and then each child, setLifecycleOwner forwards the
 * owner, and executeBindings clears the local bit before running each child. This binding has no
 * variables of its own, so the children carry all the work.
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
 * Concrete binding for layout_home_page_card_new with no variables and no observed fields.
 */
public class LayoutHomePageCardNewBindingImpl extends LayoutHomePageCardNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The table is sized for 3 slots; setIncludes(0, ...) puts both includes directly under slot
    // 0, the root, and pairs each tag name with its slot (1 or 2) and layout id by position.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_card_new_new_product", "layout_card_new_product_special_offer"},
        new int[] {1, 2},
        new int[] {R.layout.layout_card_new_new_product, R.layout.layout_card_new_product_special_offer});
    // No separate id map is needed, since every mapped child here comes from an include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutHomePageCardNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutHomePageCardNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 holds the new product binding and slot 2 holds the special offer binding, which
    // matches the parent's parameter order.
    super(bindingComponent, root, 0
        , (com.ralvorio.mall.databinding.LayoutCardNewNewProductBinding) bindings[1]
        , (com.ralvorio.mall.databinding.LayoutCardNewProductSpecialOfferBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the children as contained links them to this binding, which lets executeBindings
    // below run their pending work.
    setContainedBinding(this.layoutCardNewNewProduct);
    setContainedBinding(this.layoutCardNewProductSpecialOffer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The children are marked dirty as well, so invalidating the row also refreshes both included
    // cards.
    layoutCardNewNewProduct.invalidateAll();
    layoutCardNewProductSpecialOffer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The children are checked only when this binding's own bit is clear; any pending child makes
    // the whole row report pending.
    if (layoutCardNewNewProduct.hasPendingBindings()) {
        return true;
    }
    if (layoutCardNewProductSpecialOffer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is forwarded so the included layouts observe with the same lifecycle as this row.
    super.setLifecycleOwner(lifecycleOwner);
    layoutCardNewNewProduct.setLifecycleOwner(lifecycleOwner);
    layoutCardNewProductSpecialOffer.setLifecycleOwner(lifecycleOwner);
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
    // The children run after the local bit is cleared, the new product card first and then the
    // special offer card.
    executeBindingsOn(layoutCardNewNewProduct);
    executeBindingsOn(layoutCardNewProductSpecialOffer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
