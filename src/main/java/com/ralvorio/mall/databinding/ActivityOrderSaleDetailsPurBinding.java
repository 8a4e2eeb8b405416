/*
 * Declares an abstract binding class for the activity_order_sale_details_pur layout, with the same
 * twenty public references and constructor order as the sale-details layout above. The static
 * inflate overloads all resolve to ViewDataBinding.inflateInternal with
 * R.layout.activity_order_sale_details_pur. The bind overloads resolve to ViewDataBinding.bind
 * with the same resource, and the default component is used when none is given. The fields are
 * final and are filled only by a subclass through the protected constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralvorio.mall.R;

/**
 * Because the class is abstract with a protected constructor, callers obtain instances only
 * through inflate or bind.
 */
public abstract class ActivityOrderSaleDetailsPurBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final CollapsingToolbarLayout collLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final ImageView ivToolbarWhite;

  @NonNull
  public final ImageView ivUp;

  /**
   * Holds the address sub-layout's binding object, not a View. The six order fields below follow
   * the same pattern for their own includes.
   */
  @NonNull
  public final LayoutOrderAddressItemBinding orderAddress;

  @NonNull
  public final LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo;

  @NonNull
  public final LayoutOrderButtonSaleBinding orderButton;

  @NonNull
  public final LayoutOrderListsBinding orderLists;

  @NonNull
  public final LayoutOrderPayInfoBinding orderPayInfo;

  @NonNull
  public final LayoutOrderPriceInfoBinding orderPriceInfo;

  @NonNull
  public final LayoutOrderSaleStatusNewBinding orderStatus;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbarView;

  @NonNull
  public final View topView;

  /**
   * A subclass must supply the views in this exact parameter order. _localFieldCount tells the
   * parent how many observable slots to allocate.
   */
  protected ActivityOrderSaleDetailsPurBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView,
      CollapsingToolbarLayout collLayout, CoordinatorLayout coordinator, ImageView ivCallCustoms,
      ImageView ivToolbar, ImageView ivToolbarWhite, ImageView ivUp,
      LayoutOrderAddressItemBinding orderAddress,
      LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo,
      LayoutOrderButtonSaleBinding orderButton, LayoutOrderListsBinding orderLists,
      LayoutOrderPayInfoBinding orderPayInfo, LayoutOrderPriceInfoBinding orderPriceInfo,
      LayoutOrderSaleStatusNewBinding orderStatus, NestedScrollView scrollView,
      FragmentContainerView shopRecommend, TextView title, ConstraintLayout toolbarView,
      View topView) {
    // The component, root and field count go to ViewDataBinding before any reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.collLayout = collLayout;
    this.coordinator = coordinator;
    this.ivCallCustoms = ivCallCustoms;
    this.ivToolbar = ivToolbar;
    this.ivToolbarWhite = ivToolbarWhite;
    this.ivUp = ivUp;
    this.orderAddress = orderAddress;
    this.orderAfterSalesInfo = orderAfterSalesInfo;
    this.orderButton = orderButton;
    this.orderLists = orderLists;
    this.orderPayInfo = orderPayInfo;
    this.orderPriceInfo = orderPriceInfo;
    this.orderStatus = orderStatus;
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.title = title;
    this.toolbarView = toolbarView;
    this.topView = topView;
  }

  @NonNull
  public static ActivityOrderSaleDetailsPurBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a root, the hierarchy is inflated detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderSaleDetailsPurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSaleDetailsPurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false. Otherwise the inflated view is added as
    // root's child.
    return ViewDataBinding.<ActivityOrderSaleDetailsPurBinding>inflateInternal(inflater, R.layout.activity_order_sale_details_pur, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSaleDetailsPurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityOrderSaleDetailsPurBinding>inflateInternal(inflater, R.layout.activity_order_sale_details_pur, null, false, component);
  }

  public static ActivityOrderSaleDetailsPurBinding bind(@NonNull View view) {
    // Uses the default component to bind a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSaleDetailsPurBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned ViewDataBinding is narrowed to this type. The view passed in should be the root
    // of activity_order_sale_details_pur.
    return (ActivityOrderSaleDetailsPurBinding)bind(component, view, R.layout.activity_order_sale_details_pur);
  }
}
