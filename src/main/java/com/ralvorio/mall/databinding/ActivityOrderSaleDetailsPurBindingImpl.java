/*
 * Builds the bindings for a layout that nests seven included layouts across three containers. The
 * static tables give each include and id view a slot in a twenty-two-slot array, which mapBindings
 * fills from the root view. The constructor casts the slots into the superclass fields, keeps two
 * untagged LinearLayouts privately and registers the includes as children. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings act on this binding and then repeat on
 * every include. The parent binds no values of its own.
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
 * Concrete binding for activity_order_sale_details_pur with no variables and no observed fields.
 */
public class ActivityOrderSaleDetailsPurBindingImpl extends ActivityOrderSaleDetailsPurBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twenty-two slots: 0 root, 1 to 7 includes, 8, 9 and 11 to 20 id views, 10 the collapsing
    // toolbar, and 21 an inner LinearLayout.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    // The root holds the button-sale include directly, in slot 3.
    sIncludes.setIncludes(0,
        new String[] {"layout_order_button_sale"},
        new int[] {3},
        new int[] {R.layout.layout_order_button_sale});
    // Slot 10, the CollapsingToolbarLayout, holds the status include, which goes to slot 7.
    sIncludes.setIncludes(10,
        new String[] {"layout_order_sale_status_new"},
        new int[] {7},
        new int[] {R.layout.layout_order_sale_status_new});
    // Slot 21 holds five includes. Names pair with slots by position, so layout_order_price_info
    // goes to slot 6 and layout_order_pay_info to slot 5.
    sIncludes.setIncludes(21,
        new String[] {"layout_order_address_item", "layout_order_after_sales_info", "layout_order_lists", "layout_order_price_info", "layout_order_pay_info"},
        new int[] {1, 2, 4, 6, 5},
        new int[] {R.layout.layout_order_address_item, R.layout.layout_order_after_sales_info, R.layout.layout_order_lists, R.layout.layout_order_price_info, R.layout.layout_order_pay_info});
    // Slot 10 is missing from this table because it is found as an include container, not by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 8);
    sViewsWithIds.put(R.id.back_view, 9);
    sViewsWithIds.put(R.id.coordinator, 11);
    sViewsWithIds.put(R.id.iv_call_customs, 12);
    sViewsWithIds.put(R.id.iv_toolbar, 13);
    sViewsWithIds.put(R.id.iv_toolbar_white, 14);
    sViewsWithIds.put(R.id.iv_up, 15);
    sViewsWithIds.put(R.id.scroll_view, 16);
    sViewsWithIds.put(R.id.shop_recommend, 17);
    sViewsWithIds.put(R.id.title, 18);
    sViewsWithIds.put(R.id.toolbar_view, 19);
    sViewsWithIds.put(R.id.top_view, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView21;

  public ActivityOrderSaleDetailsPurBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twenty-two must cover the highest slot, 21, that either table names.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ActivityOrderSaleDetailsPurBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must match the layout: slot 9 a FrameLayout, slot 11 a CoordinatorLayout, slot 16
    // a NestedScrollView, slot 17 a FragmentContainerView and slot 20 a plain View. A different
    // widget throws ClassCastException here.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[9]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (com.ralvorio.mall.databinding.LayoutOrderAddressItemBinding) bindings[1]
        , (com.ralvorio.mall.databinding.LayoutOrderAfterSalesInfoBinding) bindings[2]
        , (com.ralvorio.mall.databinding.LayoutOrderButtonSaleBinding) bindings[3]
        , (com.ralvorio.mall.databinding.LayoutOrderListsBinding) bindings[4]
        , (com.ralvorio.mall.databinding.LayoutOrderPayInfoBinding) bindings[5]
        , (com.ralvorio.mall.databinding.LayoutOrderPriceInfoBinding) bindings[6]
        , (com.ralvorio.mall.databinding.LayoutOrderSaleStatusNewBinding) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[16]
        , (androidx.fragment.app.FragmentContainerView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (android.view.View) bindings[20]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // collLayout reached its slot as an include container, so its tag is cleared here like the
    // other untagged containers.
    this.collLayout.setTag(null);
    // The inner LinearLayout in slot 21 maps to no public field and is held privately.
    this.mboundView21 = (android.widget.LinearLayout) bindings[21];
    this.mboundView21.setTag(null);
    // Makes this binding the container of each include, so rebind requests from them are routed up
    // to this binding.
    setContainedBinding(this.orderAddress);
    setContainedBinding(this.orderAfterSalesInfo);
    setContainedBinding(this.orderButton);
    setContainedBinding(this.orderLists);
    setContainedBinding(this.orderPayInfo);
    setContainedBinding(this.orderPriceInfo);
    setContainedBinding(this.orderStatus);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Cascades the invalidation to every include, so one parent rebind refreshes all nested
    // layouts.
    orderAddress.invalidateAll();
    orderAfterSalesInfo.invalidateAll();
    orderButton.invalidateAll();
    orderLists.invalidateAll();
    orderPayInfo.invalidateAll();
    orderPriceInfo.invalidateAll();
    orderStatus.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Any include with pending work makes the parent report pending too. The first true ends the
    // checks.
    if (orderAddress.hasPendingBindings()) {
        return true;
    }
    if (orderAfterSalesInfo.hasPendingBindings()) {
        return true;
    }
    if (orderButton.hasPendingBindings()) {
        return true;
    }
    if (orderLists.hasPendingBindings()) {
        return true;
    }
    if (orderPayInfo.hasPendingBindings()) {
        return true;
    }
    if (orderPriceInfo.hasPendingBindings()) {
        return true;
    }
    if (orderStatus.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each include gets the same owner, so its LiveData observers follow this binding's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    orderAddress.setLifecycleOwner(lifecycleOwner);
    orderAfterSalesInfo.setLifecycleOwner(lifecycleOwner);
    orderButton.setLifecycleOwner(lifecycleOwner);
    orderLists.setLifecycleOwner(lifecycleOwner);
    orderPayInfo.setLifecycleOwner(lifecycleOwner);
    orderPriceInfo.setLifecycleOwner(lifecycleOwner);
    orderStatus.setLifecycleOwner(lifecycleOwner);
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
        // The own flag is cleared before the includes run, so a rebind requested during their
        // execution is recorded again and not lost.
        mDirtyFlags = 0;
    }
    // Runs each include's pending bindings in a fixed order. Includes with nothing pending do no
    // work.
    executeBindingsOn(orderAddress);
    executeBindingsOn(orderAfterSalesInfo);
    executeBindingsOn(orderButton);
    executeBindingsOn(orderLists);
    executeBindingsOn(orderPayInfo);
    executeBindingsOn(orderPriceInfo);
    executeBindingsOn(orderStatus);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
