/*
 * Holds typed references to every view and included binding in the purchase category details
 * layout, and provides static factories that inflate or bind that layout. The inflate overloads
 * and bind overloads without a component fill in the default DataBindingComponent and delegate to
 * the deprecated overloads that take one. Those call ViewDataBinding with the
 * activity_purchase_category_details resource. Every field is final and set once by the protected
 * constructor, which a concrete subclass calls after mapping the layout.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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

public abstract class ActivityPurchaseCategoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final Banner bannerView;

  /**
   * This is a binding for an included layout rather than a view; its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutShopBottomViewBinding bottomView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRoundBack;

  /**
   * This and the five fields after productDetails hold included-layout bindings, not views.
   */
  @NonNull
  public final LayoutProductDetailsTitleBinding productDetails;

  @NonNull
  public final LayoutProductDetailsBinding productDetailsWeb;

  @NonNull
  public final LayoutProductEvaluateBinding productEvaluate;

  @NonNull
  public final LayoutPurchaseProductInfoBinding productInfo;

  @NonNull
  public final LayoutProductInfoTipsBinding productInfoTips;

  @NonNull
  public final LayoutProductSpecBinding productSpec;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments must arrive in the exact order of the fields. `_localFieldCount` is the number of
   * observed slots the base class reserves for change tracking.
   */
  protected ActivityPurchaseCategoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView, Banner bannerView,
      LayoutShopBottomViewBinding bottomView, CoordinatorLayout container, MagicIndicator indicator,
      ImageView ivBack, ImageView ivRoundBack, LayoutProductDetailsTitleBinding productDetails,
      LayoutProductDetailsBinding productDetailsWeb, LayoutProductEvaluateBinding productEvaluate,
      LayoutPurchaseProductInfoBinding productInfo, LayoutProductInfoTipsBinding productInfoTips,
      LayoutProductSpecBinding productSpec, NestedScrollView scrollView,
      FragmentContainerView shopRecommend, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.bannerView = bannerView;
    this.bottomView = bottomView;
    this.container = container;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivRoundBack = ivRoundBack;
    this.productDetails = productDetails;
    this.productDetailsWeb = productDetailsWeb;
    this.productEvaluate = productEvaluate;
    this.productInfo = productInfo;
    this.productInfoTips = productInfoTips;
    this.productSpec = productSpec;
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPurchaseCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout params from the XML
    // are not applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is the concrete binding ViewDataBinding creates for this layout resource, cast to
    // this abstract type.
    return ViewDataBinding.<ActivityPurchaseCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_category_details, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseCategoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent as part of inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseCategoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_category_details, parent, attachToParent, component);
  }

  public static ActivityPurchaseCategoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseCategoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout instead of inflating a new one, using the
    // layout resource to select the binding class.
    return (ActivityPurchaseCategoryDetailsBinding)bind(component, view, R.layout.activity_purchase_category_details);
  }
}
