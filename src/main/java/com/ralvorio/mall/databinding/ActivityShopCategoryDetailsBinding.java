/*
 * Exposes the shop category details layout as twenty-one final fields. These mix plain views from
 * several libraries with eight nested bindings for included layouts. The protected constructor
 * receives them positionally from the concrete subclass. The static inflate and bind methods
 * resolve to activity_shop_category_details and use the default component unless one is passed.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.youth.banner.Banner;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed access to the views of activity_shop_category_details.
 */
public abstract class ActivityShopCategoryDetailsBinding extends ViewDataBinding {
  /**
   * Typed as the Material Components AppBarLayout, so its own listeners can be reached without a
   * cast.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout backView;

  /**
   * Banner comes from a third-party library; the binding only holds the reference and sets no data
   * on it.
   */
  @NonNull
  public final Banner bannerView;

  /**
   * This is a nested binding, not a view; the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutShopBottomViewBinding bottomView;

  /**
   * MagicIndicator is a third-party view, and this binding attaches nothing to it.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMenuRound;

  @NonNull
  public final ImageView ivRoundBack;

  @NonNull
  public final LinearLayout menuView;

  /**
   * Named productDetails but typed LayoutProductDetailsTitleBinding, while productDetailsWeb holds
   * LayoutProductDetailsBinding; choose by type, not by name.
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
  public final LayoutProductSpecNewBinding productSpec;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Fragments placed in this container are managed by a FragmentManager, not by this binding.
   */
  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final LayoutProductInfoTipsBinding tips;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMenuBandage;

  /**
   * Twenty-one positional arguments follow the base three. Several share a type, such as the four
   * ImageViews and two LinearLayouts, so a swapped argument would compile and bind the wrong view.
   */
  protected ActivityShopCategoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, LinearLayout backView, Banner bannerView, LayoutShopBottomViewBinding bottomView, MagicIndicator indicator, ImageView ivBack, ImageView ivMenu, ImageView ivMenuRound, ImageView ivRoundBack, LinearLayout menuView, LayoutProductDetailsTitleBinding productDetails, LayoutProductDetailsBinding productDetailsWeb, LayoutProductDiscountBinding productDiscount, LayoutProductEvaluateBinding productEvaluate, LayoutProductInfoNewBinding productInfo, LayoutProductSpecNewBinding productSpec, NestedScrollView scrollView, FragmentContainerView shopRecommend, LayoutProductInfoTipsBinding tips, Toolbar toolbar, TextView tvMenuBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.bannerView = bannerView;
    this.bottomView = bottomView;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.ivMenuRound = ivMenuRound;
    this.ivRoundBack = ivRoundBack;
    this.menuView = menuView;
    this.productDetails = productDetails;
    this.productDetailsWeb = productDetailsWeb;
    this.productDiscount = productDiscount;
    this.productEvaluate = productEvaluate;
    this.productInfo = productInfo;
    this.productSpec = productSpec;
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.tips = tips;
    this.toolbar = toolbar;
    this.tvMenuBandage = tvMenuBandage;
  }

  @NonNull
  public static ActivityShopCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Path that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new hierarchy is added to root.
    return ViewDataBinding.<ActivityShopCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_category_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityShopCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_category_details, null, false, component);
  }

  public static ActivityShopCategoryDetailsBinding bind(@NonNull View view) {
    // For an existing root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCategoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned by the library to this type.
    return (ActivityShopCategoryDetailsBinding)bind(component, view, R.layout.activity_shop_category_details);
  }
}
