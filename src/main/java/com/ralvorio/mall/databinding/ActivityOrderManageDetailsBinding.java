/*
 * Holds final, typed references to the views of the activity_order_manage_details layout, and
 * gives static factories that inflate that layout or bind a view already built from it. A subclass
 * finds the views and hands them to the constructor, which stores each one once. Six of the fields
 * are bindings of included layouts rather than views, so callers reach the inner views through
 * them. Each short inflate or bind overload passes DataBindingUtil.getDefaultComponent() on to the
 * overload that takes a component, and that overload names the layout id.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralvorio.mall.R;

/**
 * Abstract because the concrete subclass locates the views in the inflated tree; callers get
 * instances only through inflate or bind.
 */
public abstract class ActivityOrderManageDetailsBinding extends ViewDataBinding {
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
   * This is a binding object for an included layout, not a View; its root view and children are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutOrderAddressNoEnterBinding orderAddress;

  @NonNull
  public final LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo;

  @NonNull
  public final LayoutOrderListsBinding orderLists;

  @NonNull
  public final LayoutOrderPayInfoBinding orderPayInfo;

  @NonNull
  public final LayoutOrderPriceInfoBinding orderPriceInfo;

  @NonNull
  public final LayoutOrderStatusBinding orderStatus;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbarView;

  @NonNull
  public final View topView;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to ViewDataBinding; the remaining arguments are stored as given, in order.
   */
  protected ActivityOrderManageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView,
      CollapsingToolbarLayout collLayout, ImageView ivToolbar, ImageView ivToolbarWhite,
      LayoutOrderAddressNoEnterBinding orderAddress, LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo,
      LayoutOrderListsBinding orderLists, LayoutOrderPayInfoBinding orderPayInfo,
      LayoutOrderPriceInfoBinding orderPriceInfo, LayoutOrderStatusBinding orderStatus,
      TextView title, ConstraintLayout toolbarView, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.collLayout = collLayout;
    this.ivToolbar = ivToolbar;
    this.ivToolbarWhite = ivToolbarWhite;
    this.orderAddress = orderAddress;
    this.orderAfterSalesInfo = orderAfterSalesInfo;
    this.orderLists = orderLists;
    this.orderPayInfo = orderPayInfo;
    this.orderPriceInfo = orderPriceInfo;
    this.orderStatus = orderStatus;
    this.title = title;
    this.toolbarView = toolbarView;
    this.topView = topView;
  }

  /**
   * If attachToRoot is true, the inflated root is added to root; with a null root, nothing is
   * attached and no parent layout params are applied.
   */
  @NonNull
  public static ActivityOrderManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without a cast at the call
    // site.
    return ViewDataBinding.<ActivityOrderManageDetailsBinding>inflateInternal(inflater, R.layout.activity_order_manage_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets layout params only when it is added somewhere later.
   */
  @NonNull
  public static ActivityOrderManageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderManageDetailsBinding>inflateInternal(inflater, R.layout.activity_order_manage_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_order_manage_details layout.
   */
  public static ActivityOrderManageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderManageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build; the cast holds only for
    // a view from this layout.
    return (ActivityOrderManageDetailsBinding)bind(component, view, R.layout.activity_order_manage_details);
  }
}
