/*
 * Declares typed references to the newer order details layout. These cover five included bindings
 * (toolbar, status, item list, order info and buttons) plus a scroll view, a floating bar with an
 * up arrow, a customer-service view and a recommendation fragment container. The inflate overloads
 * all end in inflateInternal with R.layout.activity_purchase_list_order_details_new, and bind
 * attaches to a view already inflated from that layout. A subclass supplies the real views through
 * the protected constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ralvorio.mall.R;

public abstract class ActivityPurchaseListOrderDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final View layoutCustomerService;

  @NonNull
  public final LinearLayout llFloat;

  /**
   * Fields typed as bindings stand for included sub-layouts, and their inner views are reached
   * through those bindings.
   */
  @NonNull
  public final LayoutOrderButtonViewNewBinding orderButton;

  @NonNull
  public final LayoutOrderListsNewBinding orderLists;

  @NonNull
  public final LayoutOrderInfoPurchaseListBinding orderPayInfo;

  @NonNull
  public final LayoutOrderStatusNewBinding orderStatus;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final ToolbarCommonBinding viewToolbar;

  /**
   * _localFieldCount tells the base class how many observed slots to allocate. The subclass passes
   * one per include.
   */
  protected ActivityPurchaseListOrderDetailsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUp, View layoutCustomerService, LinearLayout llFloat,
      LayoutOrderButtonViewNewBinding orderButton, LayoutOrderListsNewBinding orderLists,
      LayoutOrderInfoPurchaseListBinding orderPayInfo, LayoutOrderStatusNewBinding orderStatus,
      NestedScrollView scrollView, FragmentContainerView shopRecommend,
      ToolbarCommonBinding viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUp = ivUp;
    this.layoutCustomerService = layoutCustomerService;
    this.llFloat = llFloat;
    this.orderButton = orderButton;
    this.orderLists = orderLists;
    this.orderPayInfo = orderPayInfo;
    this.orderStatus = orderStatus;
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Uses the default component. When attachToRoot is true the view is added to root, and otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static ActivityPurchaseListOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderDetailsNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This overload goes straight to the layout resource and passes the given component through.
    return ViewDataBinding.<ActivityPurchaseListOrderDetailsNewBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderDetailsNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderDetailsNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no parent layout params and stays detached.
    return ViewDataBinding.<ActivityPurchaseListOrderDetailsNewBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_details_new, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, so that the binding can be found or created
   * for it.
   */
  public static ActivityPurchaseListOrderDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListOrderDetailsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPurchaseListOrderDetailsNewBinding)bind(component, view, R.layout.activity_purchase_list_order_details_new);
  }
}
