/*
 * Exposes the views of activity_order_sale_details as typed fields. Seven of them are bindings of
 * included layouts, not plain views: address, after-sales info, button, order lists, pay info,
 * price info and status. Static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or the base bind with this layout id. Those without a component
 * use DataBindingUtil.getDefaultComponent(). A subclass fills every field through the protected
 * constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_order_sale_details.
 */
public abstract class ActivityOrderSaleDetailsBinding extends ViewDataBinding {
  /**
   * The app bar, the toolbar views and the scroll view are plain widgets found by id. The include
   * fields below are nested binding objects.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout backView;

  @NonNull
  public final LinearLayout collLayout;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final ImageView ivToolbarWhite;

  @NonNull
  public final ImageView ivUp;

  /**
   * Views inside an included layout are reached through its binding object, for example
   * orderAddress, and not through a field on this class.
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

  /**
   * The status section is typed as LayoutOrderSaleStatusNewBinding. Code that expects a different
   * status binding type cannot use this field.
   */
  @NonNull
  public final LayoutOrderSaleStatusNewBinding orderStatus;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbarView;

  /**
   * Arguments are assigned to fields of the same name. A subclass must pass them in this exact
   * order, since several adjacent parameters share a type (four ImageViews, three LinearLayouts)
   * and a swap would not be caught.
   */
  protected ActivityOrderSaleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, LinearLayout backView, LinearLayout collLayout, ImageView ivCallCustoms, ImageView ivToolbar, ImageView ivToolbarWhite, ImageView ivUp, LayoutOrderAddressItemBinding orderAddress, LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo, LayoutOrderButtonSaleBinding orderButton, LayoutOrderListsBinding orderLists, LayoutOrderPayInfoBinding orderPayInfo, LayoutOrderPriceInfoBinding orderPriceInfo, LayoutOrderSaleStatusNewBinding orderStatus, ScrollView scrollView, TextView title, LinearLayout toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.collLayout = collLayout;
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
    this.title = title;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static ActivityOrderSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and its includes under root. root only gives layout params when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityOrderSaleDetailsBinding>inflateInternal(inflater, R.layout.activity_order_sale_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityOrderSaleDetailsBinding>inflateInternal(inflater, R.layout.activity_order_sale_details, null, false, component);
  }

  public static ActivityOrderSaleDetailsBinding bind(@NonNull View view) {
    // Forwards to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSaleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_order_sale_details tree. The base bind result is
    // cast to this type.
    return (ActivityOrderSaleDetailsBinding)bind(component, view, R.layout.activity_order_sale_details);
  }
}
