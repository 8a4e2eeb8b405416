/*
 * Holds typed references to ten views of activity_new_shop_recommend, including two ViewPager2
 * pagers and several custom container types, and provides inflate and bind factories for that
 * layout. The factories go through the ViewDataBinding library. The library creates the concrete
 * subclass, which feeds the located views into the protected constructor in a fixed positional
 * order.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.view.TouchEventFrameLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed access to the views of activity_new_shop_recommend.
 */
public abstract class ActivityNewShopRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * bannerView and viewPager are both ViewPager2, and the constructor tells them apart only by
   * position. Swapping their arguments would still compile but would swap the fields.
   */
  @NonNull
  public final ViewPager2 bannerView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  /**
   * Typed as the app's TouchEventFrameLayout. The Impl casts slot 9 to this class, so the layout
   * must declare that class or a subclass of it.
   */
  @NonNull
  public final TouchEventFrameLayout myvp;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow slots 1 to 10 of the Impl, which are the ids in alphabetical order. A new
   * view must be added at the matching position in both places.
   */
  protected ActivityNewShopRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ViewPager2 bannerView, CoordinatorLayout coordinator, MagicIndicator indicator, ImageView ivBack, ImageView ivCallCustoms, ImageView ivUp, LinearLayout llFloat, TouchEventFrameLayout myvp, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.coordinator = coordinator;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.myvp = myvp;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNewShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree is added to root or root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the concrete binding for this resource id and forwards the
    // component to binding adapters.
    return ViewDataBinding.<ActivityNewShopRecommendBinding>inflateInternal(inflater, R.layout.activity_new_shop_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null container and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewShopRecommendBinding>inflateInternal(inflater, R.layout.activity_new_shop_recommend, null, false, component);
  }

  public static ActivityNewShopRecommendBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_new_shop_recommend tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewShopRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag before creating the binding; the cast narrows its
    // result to this type.
    return (ActivityNewShopRecommendBinding)bind(component, view, R.layout.activity_new_shop_recommend);
  }
}
