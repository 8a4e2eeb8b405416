/*
 * Exposes the views of activity_daily_shop_price_new to callers. These include a coordinator with
 * an app bar, floating image buttons, a list, and two included layouts that appear here as nested
 * binding objects instead of plain views. A subclass constructor assigns every field once. The
 * inflate overloads route through inflateInternal with this layout's id and default to
 * DataBindingUtil's component when none is passed. bind wraps an already inflated tree. Because
 * dailyCenter and dailyTop are bindings themselves, their views are reached through their own
 * fields.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_daily_shop_price_new.
 */
public abstract class ActivityDailyShopPriceNewBinding extends ViewDataBinding {
  /**
   * This is the app bar inside the coordinator.
   */
  @NonNull
  public final AppBarLayout appbarlayout;

  /**
   * This is the CoordinatorLayout that hosts the app bar and the list.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * This is the nested binding for the layout_daily_center_price include. It is reached as a
   * binding object, not a view.
   */
  @NonNull
  public final LayoutDailyCenterPriceBinding dailyCenter;

  /**
   * This is the nested binding for the layout_daily_price_top include.
   */
  @NonNull
  public final LayoutDailyPriceTopBinding dailyTop;

  /**
   * This is an image view with the id iv_call_customs.
   */
  @NonNull
  public final ImageView ivCallCustoms;

  /**
   * This is an image view with the id iv_up.
   */
  @NonNull
  public final ImageView ivUp;

  /**
   * This is the LinearLayout with the id ll_float. It holds the floating image views.
   */
  @NonNull
  public final LinearLayout llFloat;

  /**
   * This is the list with the id recycle_view_list.
   */
  @NonNull
  public final RecyclerView recycleViewList;

  /**
   * The subclass must pass the nested bindings in the dailyCenter then dailyTop positions, even
   * though they fill slots 1 and 2 of its array.
   */
  protected ActivityDailyShopPriceNewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarlayout, CoordinatorLayout coordinator, LayoutDailyCenterPriceBinding dailyCenter, LayoutDailyPriceTopBinding dailyTop, ImageView ivCallCustoms, ImageView ivUp, LinearLayout llFloat, RecyclerView recycleViewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.coordinator = coordinator;
    this.dailyCenter = dailyCenter;
    this.dailyTop = dailyTop;
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.recycleViewList = recycleViewList;
  }

  @NonNull
  public static ActivityDailyShopPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed, and attachToRoot has no effect without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyShopPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout's id makes the library build the concrete binding together with its two nested
    // bindings.
    return ViewDataBinding.<ActivityDailyShopPriceNewBinding>inflateInternal(inflater, R.layout.activity_daily_shop_price_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyShopPriceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyShopPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned with no parent and is not attached anywhere.
    return ViewDataBinding.<ActivityDailyShopPriceNewBinding>inflateInternal(inflater, R.layout.activity_daily_shop_price_new, null, false, component);
  }

  /**
   * The view should be the root inflated from activity_daily_shop_price_new.
   */
  public static ActivityDailyShopPriceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyShopPriceNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the nested bindings are available on it.
    return (ActivityDailyShopPriceNewBinding)bind(component, view, R.layout.activity_daily_shop_price_new);
  }
}
