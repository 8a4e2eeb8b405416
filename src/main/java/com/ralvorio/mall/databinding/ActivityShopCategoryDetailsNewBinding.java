/*
 * Declares the typed view holder for activity_shop_category_details_new. It has one public final
 * field per id-bearing view or included layout, filled once by the constructor, plus static
 * factories that inflate the layout or attach to an already inflated view. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or bind with this layout's id. Callers use
 * inflate when creating the view and bind when the view already exists.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.youth.banner.Banner;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed access to the views of activity_shop_category_details_new.
 */
public abstract class ActivityShopCategoryDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final Banner bannerView;

  /**
   * Holds the binding of the included shop bottom bar layout rather than a plain view; its own
   * fields reach the widgets inside the include.
   */
  @NonNull
  public final LayoutShopBottomViewNewBinding bottomView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMenuRound;

  @NonNull
  public final ImageView ivRoundBack;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final FrameLayout menuView;

  /**
   * Holds the binding for the product details title include; productDetailsWeb below holds the
   * product details include.
   */
  @NonNull
  public final LayoutProductDetailsTitleBinding productDetails;

  @NonNull
  public final LayoutProductDetailsBinding productDetailsWeb;

  @NonNull
  public final LayoutProductDiscountBinding productDiscount;

  @NonNull
  public final LayoutProductEvaluateBinding productEvaluate;

  @NonNull
  public final LayoutProductInfoNewBinding productInfo;

  @NonNull
  public final LayoutProductInfoTipsBinding productInfoTips;

  @NonNull
  public final LayoutProductSpecNewBinding productSpec;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMenuBandage;

  /**
   * Takes the views in alphabetical field order, and a subclass must pass them in exactly this
   * order. _localFieldCount tells the base how many observable fields it will track.
   */
  protected ActivityShopCategoryDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView, Banner bannerView, LayoutShopBottomViewNewBinding bottomView, CoordinatorLayout container, MagicIndicator indicator, ImageView ivBack, ImageView ivCallCustoms, ImageView ivMenu, ImageView ivMenuRound, ImageView ivRoundBack, ImageView ivUp, LinearLayout llFloat, FrameLayout menuView, LayoutProductDetailsTitleBinding productDetails, LayoutProductDetailsBinding productDetailsWeb, LayoutProductDiscountBinding productDiscount, LayoutProductEvaluateBinding productEvaluate, LayoutProductInfoNewBinding productInfo, LayoutProductInfoTipsBinding productInfoTips, LayoutProductSpecNewBinding productSpec, NestedScrollView scrollView, FragmentContainerView shopRecommend, Toolbar toolbar, TextView tvMenuBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.bannerView = bannerView;
    this.bottomView = bottomView;
    this.container = container;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivCallCustoms = ivCallCustoms;
    this.ivMenu = ivMenu;
    this.ivMenuRound = ivMenuRound;
    this.ivRoundBack = ivRoundBack;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.menuView = menuView;
    this.productDetails = productDetails;
    this.productDetailsWeb = productDetailsWeb;
    this.productDiscount = productDiscount;
    this.productEvaluate = productEvaluate;
    this.productInfo = productInfo;
    this.productInfoTips = productInfoTips;
    this.productSpec = productSpec;
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.toolbar = toolbar;
    this.tvMenuBandage = tvMenuBandage;
  }

  /**
   * Inflates under root with the default component. As with LayoutInflater, when attachToRoot is
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityShopCategoryDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategoryDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and builds the matching binding for it, typed here
    // as this abstract class.
    return ViewDataBinding.<ActivityShopCategoryDetailsNewBinding>inflateInternal(inflater, R.layout.activity_shop_category_details_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityShopCategoryDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategoryDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategoryDetailsNewBinding>inflateInternal(inflater, R.layout.activity_shop_category_details_new, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from this layout, using the default component.
   */
  public static ActivityShopCategoryDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCategoryDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the given layout id; the cast holds only if the view
    // came from activity_shop_category_details_new.
    return (ActivityShopCategoryDetailsNewBinding)bind(component, view, R.layout.activity_shop_category_details_new);
  }
}
