/*
 * Connects the views of activity_flash_goods_details_new to the typed fields of
 * ActivityFlashGoodsDetailsNewBinding and passes binding lifecycle calls on to its eight included
 * layout bindings. Two static tables tell mapBindings which slot of a 27-element array each
 * id-bearing view and each included layout goes into, and the private constructor casts those
 * slots into the superclass fields. The layout has no variables or expressions of its own.
 * Invalidation, pending checks, the lifecycle owner and execution therefore only keep the included
 * bindings in step with the root.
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
 * Concrete binding for activity_flash_goods_details_new with no variables and no observed fields.
 */
public class ActivityFlashGoodsDetailsNewBindingImpl extends ActivityFlashGoodsDetailsNewBinding {

  /**
   * Built once in the static block and shared by every instance. It tells mapBindings which
   * container views hold includes and which slots their bindings take.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has slots 0 to 26. Slot 0 is the root FrameLayout, 1 to 8 are the included
    // bindings, 9 to 24 are the views with ids, and 25 and 26 are the two containers that hold
    // includes. Changing any slot here means changing the matching cast in the private
    // constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(27);
    // The container in slot 25 holds one include. Its binding is put in slot 1 and later cast to
    // LayoutShopBottomViewNewBinding as bottomView.
    sIncludes.setIncludes(25,
        new String[] {"layout_shop_bottom_view_new"},
        new int[] {1},
        new int[] {R.layout.layout_shop_bottom_view_new});
    // The three arrays are read position by position, so layout_flash_product_info_new goes to
    // slot 6 and layout_product_details_title goes to slot 2. Names, slots and layout ids must
    // stay in the same order.
    sIncludes.setIncludes(26,
        new String[] {"layout_flash_product_info_new", "layout_product_info_tips", "layout_product_discount", "layout_product_spec_new", "layout_product_evaluate", "layout_product_details_title", "layout_product_details"},
        new int[] {6, 8, 4, 7, 5, 2, 3},
        new int[] {R.layout.layout_flash_product_info_new, R.layout.layout_product_info_tips, R.layout.layout_product_discount, R.layout.layout_product_spec_new, R.layout.layout_product_evaluate, R.layout.layout_product_details_title, R.layout.layout_product_details});
    // Maps each view id to its slot. A view with no entry here and no place in sIncludes is not
    // collected into the array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 9);
    sViewsWithIds.put(R.id.back_view, 10);
    sViewsWithIds.put(R.id.banner_view, 11);
    sViewsWithIds.put(R.id.indicator, 12);
    sViewsWithIds.put(R.id.iv_back, 13);
    sViewsWithIds.put(R.id.iv_call_customs, 14);
    sViewsWithIds.put(R.id.iv_menu, 15);
    sViewsWithIds.put(R.id.iv_menu_round, 16);
    sViewsWithIds.put(R.id.iv_round_back, 17);
    sViewsWithIds.put(R.id.iv_up, 18);
    sViewsWithIds.put(R.id.ll_float, 19);
    sViewsWithIds.put(R.id.menu_view, 20);
    sViewsWithIds.put(R.id.scroll_view, 21);
    sViewsWithIds.put(R.id.shop_recommend, 22);
    sViewsWithIds.put(R.id.toolbar, 23);
    sViewsWithIds.put(R.id.tv_menu_bandage, 24);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityFlashGoodsDetailsNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the 27-slot array that the private
    // constructor then reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private ActivityFlashGoodsDetailsNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because nothing observable is watched. Each slot is cast to the
    // type the superclass constructor declares, so a slot holding a view of another type fails
    // here with ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (com.youth.banner.Banner) bindings[11]
        , (com.ralvorio.mall.databinding.LayoutShopBottomViewNewBinding) bindings[1]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[20]
        , (com.ralvorio.mall.databinding.LayoutProductDetailsTitleBinding) bindings[2]
        , (com.ralvorio.mall.databinding.LayoutProductDetailsBinding) bindings[3]
        , (com.ralvorio.mall.databinding.LayoutProductDiscountBinding) bindings[4]
        , (com.ralvorio.mall.databinding.LayoutProductEvaluateBinding) bindings[5]
        , (com.ralvorio.mall.databinding.LayoutFlashProductInfoNewBinding) bindings[6]
        , (com.ralvorio.mall.databinding.LayoutProductSpecNewBinding) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[21]
        , (androidx.fragment.app.FragmentContainerView) bindings[22]
        , (com.ralvorio.mall.databinding.LayoutProductInfoTipsBinding) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[23]
        , (android.widget.TextView) bindings[24]
        );
    // Slot 0 is the root view, kept privately because no public field exposes it.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the tags on the root and on both include containers removes the markers that
    // mapBindings used to find them.
    this.mboundView0.setTag(null);
    ((View) bindings[25]).setTag(null);
    ((View) bindings[26]).setTag(null);
    // Registers each included binding as a child of this one, so the included bindings are tied to
    // this binding.
    setContainedBinding(this.bottomView);
    setContainedBinding(this.productDetails);
    setContainedBinding(this.productDetailsWeb);
    setContainedBinding(this.productDiscount);
    setContainedBinding(this.productEvaluate);
    setContainedBinding(this.productInfo);
    setContainedBinding(this.productSpec);
    setContainedBinding(this.tips);
    // Stores this binding on the root view, so a later lookup from that view returns this
    // instance.
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, which runs the included bindings.
    invalidateAll();
  }

  /**
   * Sets the single dirty bit and invalidates every include. It then asks for one rebind, which
   * covers the whole tree.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    bottomView.invalidateAll();
    productDetails.invalidateAll();
    productDetailsWeb.invalidateAll();
    productDiscount.invalidateAll();
    productEvaluate.invalidateAll();
    productInfo.invalidateAll();
    productSpec.invalidateAll();
    tips.invalidateAll();
    requestRebind();
  }

  /**
   * Checks its own flag first, under the lock. It then returns true as soon as any include reports
   * work, and returns false only when all nine bindings are clean.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (bottomView.hasPendingBindings()) {
        return true;
    }
    if (productDetails.hasPendingBindings()) {
        return true;
    }
    if (productDetailsWeb.hasPendingBindings()) {
        return true;
    }
    if (productDiscount.hasPendingBindings()) {
        return true;
    }
    if (productEvaluate.hasPendingBindings()) {
        return true;
    }
    if (productInfo.hasPendingBindings()) {
        return true;
    }
    if (productSpec.hasPendingBindings()) {
        return true;
    }
    if (tips.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * The owner goes to the superclass and then to every include, so observers inside those layouts
   * follow the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    bottomView.setLifecycleOwner(lifecycleOwner);
    productDetails.setLifecycleOwner(lifecycleOwner);
    productDetailsWeb.setLifecycleOwner(lifecycleOwner);
    productDiscount.setLifecycleOwner(lifecycleOwner);
    productEvaluate.setLifecycleOwner(lifecycleOwner);
    productInfo.setLifecycleOwner(lifecycleOwner);
    productSpec.setLifecycleOwner(lifecycleOwner);
    tips.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * There are no variables, so every id is accepted and ignored, and the result is always true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * No observable fields are registered, so no change is ever handled.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clears the flag before running the includes, so an invalidation that arrives during the pass
   * sets it again for the next pass. The includes then run their pending bindings in a fixed
   * order.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(bottomView);
    executeBindingsOn(productDetails);
    executeBindingsOn(productDetailsWeb);
    executeBindingsOn(productDiscount);
    executeBindingsOn(productEvaluate);
    executeBindingsOn(productInfo);
    executeBindingsOn(productSpec);
    executeBindingsOn(tips);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
