/*
 * Exposes activity_purchase_order_details as typed fields. These cover a collapsing app bar with
 * its toolbar views, a title, a fragment container and seven included layouts, each held as its
 * own binding. Subclasses pass every view and included binding through the constructor. The static
 * methods inflate the layout or bind an existing view, using the default component when none is
 * given. Views inside an included layout are reached through that layout's binding field, not
 * directly from here.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_purchase_order_details.
 */
public abstract class ActivityPurchaseOrderDetailsBinding extends ViewDataBinding {
  /**
   * Typed as AppBarLayout, so its offset listeners and its expand or collapse calls are available
   * without a cast.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final CollapsingToolbarLayout collLayout;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final ImageView ivToolbarWhite;

  /**
   * Included layouts appear here as binding objects rather than views, and their root and child
   * views are reached through these fields.
   */
  @NonNull
  public final LayoutOrderAddressBinding orderAddress;

  @NonNull
  public final LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo;

  @NonNull
  public final LayoutOrderButtonViewBinding orderButton;

  @NonNull
  public final LayoutOrderListsBinding orderLists;

  @NonNull
  public final LayoutOrderPayInfoBinding orderPayInfo;

  @NonNull
  public final LayoutOrderPriceInfoBinding orderPriceInfo;

  @NonNull
  public final LayoutOrderStatusBinding orderStatus;

  /**
   * A FragmentContainerView only hosts a fragment, and this binding does not choose which fragment
   * fills it.
   */
  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbarView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topView;

  /**
   * The parameter order must match the subclass's slot casts, with the seven included bindings
   * sitting between the two image views and the fragment container.
   */
  protected ActivityPurchaseOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView, CollapsingToolbarLayout collLayout, ImageView ivToolbar, ImageView ivToolbarWhite, LayoutOrderAddressBinding orderAddress, LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo, LayoutOrderButtonViewBinding orderButton, LayoutOrderListsBinding orderLists, LayoutOrderPayInfoBinding orderPayInfo, LayoutOrderPriceInfoBinding orderPriceInfo, LayoutOrderStatusBinding orderStatus, FragmentContainerView shopRecommend, TextView title, ConstraintLayout toolbarView, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.collLayout = collLayout;
    this.ivToolbar = ivToolbar;
    this.ivToolbarWhite = ivToolbarWhite;
    this.orderAddress = orderAddress;
    this.orderAfterSalesInfo = orderAfterSalesInfo;
    this.orderButton = orderButton;
    this.orderLists = orderLists;
    this.orderPayInfo = orderPayInfo;
    this.orderPriceInfo = orderPriceInfo;
    this.orderStatus = orderStatus;
    this.shopRecommend = shopRecommend;
    this.title = title;
    this.toolbarView = toolbarView;
    this.topView = topView;
  }

  @NonNull
  public static ActivityPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it is not attached and takes no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityPurchaseOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_order_details, null, false, component);
  }

  public static ActivityPurchaseOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_purchase_order_details.
    return (ActivityPurchaseOrderDetailsBinding)bind(component, view, R.layout.activity_purchase_order_details);
  }
}
