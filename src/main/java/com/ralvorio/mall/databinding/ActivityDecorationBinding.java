/*
 * Exposes the views of activity_decoration as final fields. These include text and image views, a
 * Banner, a MagicIndicator with a ViewPager, a list inside a SmartRefreshLayout, and an app bar
 * inside a coordinator. Four included layouts appear as nested binding objects: dailyDetails and
 * purchaseActivity1 to 3. A subclass constructor assigns every field once, in the declared
 * parameter order. The inflate overloads call inflateInternal with this layout's id and fall back
 * to DataBindingUtil's default component. bind wraps an already inflated tree. The views inside
 * the nested bindings are reached through each nested binding's own fields.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed access to the views of activity_decoration.
 */
public abstract class ActivityDecorationBinding extends ViewDataBinding {
  /**
   * This is the TextView with the id add_activity.
   */
  @NonNull
  public final TextView addActivity;

  /**
   * This is the app bar. The four included layouts sit inside it.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This is the Banner view with the id banner_view.
   */
  @NonNull
  public final Banner bannerView;

  /**
   * This is the LinearLayout with the id container_view.
   */
  @NonNull
  public final LinearLayout containerView;

  /**
   * This is the CoordinatorLayout that hosts the app bar.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * This is the nested binding for the layout_home_purchase_new include.
   */
  @NonNull
  public final LayoutHomePurchaseNewBinding dailyDetails;

  /**
   * This is the image view with the id iv_banner_edit, placed next to the banner.
   */
  @NonNull
  public final ImageView ivBannerEdit;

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
   * This is the LinearLayout with the id ll_float.
   */
  @NonNull
  public final LinearLayout llFloat;

  /**
   * This is the nested binding for item_layout_purchase_1.
   */
  @NonNull
  public final ItemLayoutPurchase1Binding purchaseActivity1;

  /**
   * This is the nested binding for item_layout_purchase_2.
   */
  @NonNull
  public final ItemLayoutPurchase2Binding purchaseActivity2;

  /**
   * This is the nested binding for item_layout_purchase_3.
   */
  @NonNull
  public final ItemLayoutPurchase3Binding purchaseActivity3;

  /**
   * This is the list with the id recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the refresh container with the id refresh_layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is the LinearLayout with the id search_view.
   */
  @NonNull
  public final LinearLayout searchView;

  /**
   * This is the TextView with the id toolbar_left.
   */
  @NonNull
  public final TextView toolbarLeft;

  /**
   * This is the MagicIndicator with the id topic_indicator. Callers usually bind it to
   * topicViewPager.
   */
  @NonNull
  public final MagicIndicator topicIndicator;

  /**
   * This is the ViewPager with the id topic_view_pager.
   */
  @NonNull
  public final ViewPager topicViewPager;

  /**
   * This is the TextView with the id tv_app_name.
   */
  @NonNull
  public final TextView tvAppName;

  /**
   * Parameters are in alphabetical field order, and the subclass must supply each one in exactly
   * this position, nested bindings included.
   */
  protected ActivityDecorationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addActivity, AppBarLayout appBarLayout, Banner bannerView, LinearLayout containerView, CoordinatorLayout coordinator, LayoutHomePurchaseNewBinding dailyDetails, ImageView ivBannerEdit, ImageView ivCallCustoms, ImageView ivUp, LinearLayout llFloat, ItemLayoutPurchase1Binding purchaseActivity1, ItemLayoutPurchase2Binding purchaseActivity2, ItemLayoutPurchase3Binding purchaseActivity3, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout searchView, TextView toolbarLeft, MagicIndicator topicIndicator, ViewPager topicViewPager, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addActivity = addActivity;
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.containerView = containerView;
    this.coordinator = coordinator;
    this.dailyDetails = dailyDetails;
    this.ivBannerEdit = ivBannerEdit;
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.purchaseActivity1 = purchaseActivity1;
    this.purchaseActivity2 = purchaseActivity2;
    this.purchaseActivity3 = purchaseActivity3;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
    this.toolbarLeft = toolbarLeft;
    this.topicIndicator = topicIndicator;
    this.topicViewPager = topicViewPager;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; attachToRoot only matters when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout id makes the library build the concrete binding and its four nested
    // bindings.
    return ViewDataBinding.<ActivityDecorationBinding>inflateInternal(inflater, R.layout.activity_decoration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned without a parent and is not attached.
    return ViewDataBinding.<ActivityDecorationBinding>inflateInternal(inflater, R.layout.activity_decoration, null, false, component);
  }

  /**
   * The view should be the root inflated from activity_decoration.
   */
  public static ActivityDecorationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which gives access to all twenty fields.
    return (ActivityDecorationBinding)bind(component, view, R.layout.activity_decoration);
  }
}
