/*
 * Builds and holds references to the views of the activity_purchase_list_category_details layout.
 * Callers get an instance either from an inflate overload or from bind on a view tree already
 * inflated from this layout. Both paths end in a ViewDataBinding static helper keyed by
 * R.layout.activity_purchase_list_category_details, which creates the concrete subclass and passes
 * the looked-up views to the protected constructor. Every field is final and set once there, so a
 * binding stays tied to the single view tree it was made for. Fields typed as other bindings reach
 * into included sub-layouts rather than single widgets.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
 * Typed access to the views of activity_purchase_list_category_details.
 */
public abstract class ActivityPurchaseListCategoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final Banner bannerView;

  /**
   * A nested binding, not a widget: its own fields give access to the views of the included bottom
   * layout, so callers go through bottomView to reach them.
   */
  @NonNull
  public final LayoutShopBottomView1Binding bottomView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivRoundBack;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  /**
   * This and the next six fields are also nested bindings, one per included product section; each
   * exposes its section's views through its own fields.
   */
  @NonNull
  public final LayoutProductInfoPriceBinding priceInfo;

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

  /**
   * Scrolling container for the page content; callers that scroll to a section or react to
   * scrolling go through this reference.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds a fragment rather than plain views; a fragment must be attached to it by the caller,
   * since nothing in this class does so.
   */
  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the concrete subclass calls this, passing views already resolved from the inflated tree
   * in the same order as the fields; _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ActivityPurchaseListCategoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView, Banner bannerView, LayoutShopBottomView1Binding bottomView, CoordinatorLayout container, MagicIndicator indicator, ImageView ivBack, ImageView ivCallCustoms, ImageView ivRoundBack, ImageView ivUp, LinearLayout llFloat, LayoutProductInfoPriceBinding priceInfo, LayoutProductDetailsTitleBinding productDetails, LayoutProductDetailsBinding productDetailsWeb, LayoutProductEvaluateBinding productEvaluate, LayoutPurchaseProductInfoBinding productInfo, LayoutProductInfoTipsBinding productInfoTips, LayoutProductSpecBinding productSpec, NestedScrollView scrollView, FragmentContainerView shopRecommend, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.bannerView = bannerView;
    this.bottomView = bottomView;
    this.container = container;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivCallCustoms = ivCallCustoms;
    this.ivRoundBack = ivRoundBack;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.priceInfo = priceInfo;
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

  /**
   * Convenience overload that supplies DataBindingUtil's default component and delegates to the
   * four-argument inflate.
   */
  @NonNull
  public static ActivityPurchaseListCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; with attachToRoot true the inflated tree is added to root, and with false
   * root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_list_category_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters from a container until
   * the caller adds it to one.
   */
  @NonNull
  public static ActivityPurchaseListCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented variant, but with a null root and attachToRoot false, so the new tree
    // is detached.
    return ViewDataBinding.<ActivityPurchaseListCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_list_category_details, null, false, component);
  }

  /**
   * Use on a view already inflated from this layout, such as one set with setContentView, to get
   * its binding.
   */
  public static ActivityPurchaseListCategoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListCategoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id; the cast assumes the view
    // came from activity_purchase_list_category_details.
    return (ActivityPurchaseListCategoryDetailsBinding)bind(component, view, R.layout.activity_purchase_list_category_details);
  }
}
