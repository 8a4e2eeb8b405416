/*
 * Gives typed access to the views of activity_flash_goods_details. These include plain views such
 * as the banner, the indicator and the menu icons, plus three child bindings for included layouts:
 * productDetails, productDetailsWeb and productSpec. The inflate overloads create the tree from
 * R.layout.activity_flash_goods_details through ViewDataBinding.inflateInternal, while bind
 * attaches to an existing tree; both return the concrete subclass. Because the included bindings
 * are full ViewDataBinding objects of their own, the subclass forwards invalidation, the lifecycle
 * owner and rebinds to them.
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
import com.youth.banner.Banner;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed access to the views of activity_flash_goods_details.
 */
public abstract class ActivityFlashGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout backView;

  @NonNull
  public final Banner bannerView;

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
   * A child binding rather than a view; its own fields reach into the included
   * fragment_message_plm layout.
   */
  @NonNull
  public final FragmentMessagePlmBinding productDetails;

  /**
   * Binding of the included activity_gift_exchange_details layout, reached through this parent.
   */
  @NonNull
  public final ActivityGiftExchangeDetailsBinding productDetailsWeb;

  /**
   * Binding of the included layout_product_spec_new layout.
   */
  @NonNull
  public final LayoutProductSpecNewBinding productSpec;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView shopRecommend;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvMenuBandage;

  /**
   * Parameters follow field-name order, which differs from slot order: productDetails is the tenth
   * view parameter but comes from slot 1.
   */
  protected ActivityFlashGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, LinearLayout backView, Banner bannerView, MagicIndicator indicator, ImageView ivBack, ImageView ivMenu, ImageView ivMenuRound, ImageView ivRoundBack, LinearLayout menuView, FragmentMessagePlmBinding productDetails, ActivityGiftExchangeDetailsBinding productDetailsWeb, LayoutProductSpecNewBinding productSpec, ScrollView scrollView, TextView shopRecommend, TextView toolbar, TextView tvMenuBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.bannerView = bannerView;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.ivMenuRound = ivMenuRound;
    this.ivRoundBack = ivRoundBack;
    this.menuView = menuView;
    this.productDetails = productDetails;
    this.productDetailsWeb = productDetailsWeb;
    this.productSpec = productSpec;
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.toolbar = toolbar;
    this.tvMenuBandage = tvMenuBandage;
  }

  @NonNull
  public static ActivityFlashGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills the component from DataBindingUtil.getDefaultComponent and defers to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_flash_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlashGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a container are applied to the root.
    return ViewDataBinding.<ActivityFlashGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_flash_goods_details, null, false, component);
  }

  public static ActivityFlashGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of this layout; the included child bindings are created
    // together with the parent.
    return (ActivityFlashGoodsDetailsBinding)bind(component, view, R.layout.activity_flash_goods_details);
  }
}
