/*
 * Builds the concrete binding for layout_card_new_product_special_offer. mapBindings fills five
 * slots: the root, two ViewSwitchers, and a layout_special_offer_vs_item binding inside each
 * switcher. The constructor casts the slots, clears the lookup tags, links the two child bindings
 * and marks everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding's own flags first and then on both children, so one
 * call on the parent covers the whole card. No variable or observed field exists, so the parent's
 * own pass only clears its flags.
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
 * Concrete binding for layout_card_new_product_special_offer with no variables and no observed fields.
 */
public class LayoutCardNewProductSpecialOfferBindingImpl extends LayoutCardNewProductSpecialOfferBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: root 0, switchers 1 and 3. The include table places one
    // layout_special_offer_vs_item binding inside slot 1, at slot 2, and one inside slot 3, at
    // slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"layout_special_offer_vs_item"},
        new int[] {2},
        new int[] {R.layout.layout_special_offer_vs_item});
    sIncludes.setIncludes(3, 
        new String[] {"layout_special_offer_vs_item"},
        new int[] {4},
        new int[] {R.layout.layout_special_offer_vs_item});
    // No ids are mapped; every slot comes from a tag or an include.
    sViewsWithIds = null;
  }
  // views

  public LayoutCardNewProductSpecialOfferBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots match the size given to IncludedLayouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutCardNewProductSpecialOfferBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // specialOfferVsItem03 is slot 4, the child of vs02 in slot 3; specialOfferVsItem01 is slot 2
    // inside vs01 in slot 1.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.ralvorio.mall.databinding.LayoutSpecialOfferVsItemBinding) bindings[2]
        , (com.ralvorio.mall.databinding.LayoutSpecialOfferVsItemBinding) bindings[4]
        , (android.widget.ViewSwitcher) bindings[1]
        , (android.widget.ViewSwitcher) bindings[3]
        );
    // The root and both switchers lose the tags mapBindings read; the included roots are left to
    // their own bindings.
    this.llSpecialOffer.setTag(null);
    this.vs01.setTag(null);
    this.vs02.setTag(null);
    // Linking each child routes its rebind requests through this binding, so both are run from
    // this binding's pass.
    setContainedBinding(this.specialOfferVsItem01);
    setContainedBinding(this.specialOfferVsItem03);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidating the children as well means one invalidateAll refreshes both items.
    specialOfferVsItem01.invalidateAll();
    specialOfferVsItem03.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child counts as pending here, even with the parent's own flags at 0.
    if (specialOfferVsItem01.hasPendingBindings()) {
        return true;
    }
    if (specialOfferVsItem03.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both children receive the same owner that the parent stores.
    specialOfferVsItem01.setLifecycleOwner(lifecycleOwner);
    specialOfferVsItem03.setLifecycleOwner(lifecycleOwner);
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
    // The children run after the parent's flags are cleared, in the order specialOfferVsItem01
    // then specialOfferVsItem03.
    executeBindingsOn(specialOfferVsItem01);
    executeBindingsOn(specialOfferVsItem03);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
