/*
 * Wires ActivityFlashGoodsDetailsBinding to an inflated activity_flash_goods_details tree and
 * keeps its three included child bindings in step with it. The public constructor maps the root,
 * three included layouts and thirteen id views into a 17-slot array. The private constructor casts
 * these slots into fields, registers each child with setContainedBinding and schedules the first
 * pass. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding first and then on every child.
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
 * Concrete binding for activity_flash_goods_details with no variables and no observed fields.
 */
public class ActivityFlashGoodsDetailsBindingImpl extends ActivityFlashGoodsDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the full 17 slots so that the included bindings can be placed by index.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    // These includes sit under slot 0, the root. fragment_message_plm goes to slot 1,
    // activity_gift_exchange_details to slot 2 and layout_product_spec_new to slot 3, and each is
    // built as its own binding from the matching layout id.
    sIncludes.setIncludes(0, 
        new String[] {"fragment_message_plm", "activity_gift_exchange_details", "layout_product_spec_new"},
        new int[] {1, 2, 3},
        new int[] {R.layout.fragment_message_plm, R.layout.activity_gift_exchange_details, R.layout.layout_product_spec_new});
    sViewsWithIds = new SparseIntArray();
    // Plain id views start at slot 4, because slots 1 to 3 are taken by the includes.
    sViewsWithIds.put(R.id.app_bar_layout, 4);
    sViewsWithIds.put(R.id.back_view, 5);
    sViewsWithIds.put(R.id.banner_view, 6);
    sViewsWithIds.put(R.id.indicator, 7);
    sViewsWithIds.put(R.id.iv_back, 8);
    sViewsWithIds.put(R.id.iv_menu, 9);
    sViewsWithIds.put(R.id.iv_menu_round, 10);
    sViewsWithIds.put(R.id.iv_round_back, 11);
    sViewsWithIds.put(R.id.menuView, 12);
    sViewsWithIds.put(R.id.scrollView, 13);
    sViewsWithIds.put(R.id.shop_recommend, 14);
    sViewsWithIds.put(R.id.toolbar, 15);
    sViewsWithIds.put(R.id.tv_menu_bandage, 16);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityFlashGoodsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 = 1 root + 3 includes + 13 id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityFlashGoodsDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.youth.banner.Banner) bindings[6]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (com.ralvorio.mall.databinding.FragmentMessagePlmBinding) bindings[1]
        , (com.ralvorio.mall.databinding.ActivityGiftExchangeDetailsBinding) bindings[2]
        , (com.ralvorio.mall.databinding.LayoutProductSpecNewBinding) bindings[3]
        , (android.widget.ScrollView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the parent of each child, so a child's rebind request is routed through
    // this one.
    setContainedBinding(this.productDetails);
    setContainedBinding(this.productDetailsWeb);
    setContainedBinding(this.productSpec);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The children are invalidated too; otherwise their views would not be refreshed on a full
    // invalidation.
    productDetails.invalidateAll();
    productDetailsWeb.invalidateAll();
    productSpec.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A child can have pending work while this binding's own flags are clear, so each child is
    // asked in turn, and the first true ends the check.
    if (productDetails.hasPendingBindings()) {
        return true;
    }
    if (productDetailsWeb.hasPendingBindings()) {
        return true;
    }
    if (productSpec.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so that LiveData in the included layouts is observed with the same
    // lifecycle.
    productDetails.setLifecycleOwner(lifecycleOwner);
    productDetailsWeb.setLifecycleOwner(lifecycleOwner);
    productSpec.setLifecycleOwner(lifecycleOwner);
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
    // Runs each child's pending pass right after clearing this binding's flags, in field order.
    executeBindingsOn(productDetails);
    executeBindingsOn(productDetailsWeb);
    executeBindingsOn(productSpec);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
