/*
 * Declares an abstract binding class for the activity_order_sale_details_dis layout. It exposes
 * the layout's views that have ids, and the bindings of its included sub-layouts, as final public
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * resource, and every bind overload ends in ViewDataBinding.bind with it. When the caller passes
 * no component, DataBindingUtil's default component is filled in. A concrete subclass supplies all
 * twenty references through the protected constructor, and each field is set exactly once there.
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
 * Instances come from the static inflate and bind methods, because the constructor is protected
 * and the class is abstract.
 */
public abstract class ActivityOrderSaleDetailsDisBinding extends ViewDataBinding {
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
   * This and the next six order fields hold bindings of included layouts, not Views. Reach their
   * inner views through each binding's own fields.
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
   * Parameter order matters: a subclass must pass the views in exactly this sequence.
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 7, one per included binding.
   */
  protected ActivityOrderSaleDetailsDisBinding(Object _bindingComponent, View _root,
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
    // The parent stores the component and root first, so the field assignments below run on an
    // initialised binding.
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
  public static ActivityOrderSaleDetailsDisBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no root, so the result is inflated detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderSaleDetailsDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSaleDetailsDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityOrderSaleDetailsDisBinding>inflateInternal(inflater, R.layout.activity_order_sale_details_dis, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSaleDetailsDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached hierarchy, and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityOrderSaleDetailsDisBinding>inflateInternal(inflater, R.layout.activity_order_sale_details_dis, null, false, component);
  }

  public static ActivityOrderSaleDetailsDisBinding bind(@NonNull View view) {
    // Binds a view that already exists rather than inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSaleDetailsDisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of activity_order_sale_details_dis. The cast narrows the
    // ViewDataBinding returned for that layout id.
    return (ActivityOrderSaleDetailsDisBinding)bind(component, view, R.layout.activity_order_sale_details_dis);
  }
}
