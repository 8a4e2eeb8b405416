/*
 * Exposes the views of fragment_home_page_new_v as final fields. These include a refresh layout
 * wrapping a CoordinatorLayout and AppBarLayout, a ViewPager with its MagicIndicator, a
 * recommendation RecyclerView and a floating row with two icons. Seven of the fields are nested
 * bindings for included layouts rather than views, so callers reach those sections through the
 * child binding's own fields. Static factories inflate the layout or bind an existing tree, all
 * going through ViewDataBinding with R.layout.fragment_home_page_new_v. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed access to the views of fragment_home_page_new_v.
 */
public abstract class FragmentHomePageNewVBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  /**
   * The today card include. Its views are read through this child binding, not through this class.
   */
  @NonNull
  public final LayoutHomePageCardTodayBinding card01;

  /**
   * The binding for the card included from layout_home_page_card_new.
   */
  @NonNull
  public final LayoutHomePageCardNewBinding card02;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivUp;

  /**
   * The banner section, bound by its own child binding.
   */
  @NonNull
  public final LayoutPageNewVBannerBinding layoutBanner;

  @NonNull
  public final LayoutBottomBannerBinding layoutBottomBanner;

  @NonNull
  public final LayoutHomePageCardBrandZoneBinding layoutBrandZone;

  /**
   * The included featured-session section, reached through its own binding object.
   */
  @NonNull
  public final LayoutHomePageFeaturedSessionBinding layoutHomePageFeaturedSession;

  /**
   * The binding for the section included from layout_home_page_new_v_hot.
   */
  @NonNull
  public final LayoutHomePageNewVHotBinding layoutHot;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MagicIndicator topicIndicator;

  @NonNull
  public final ViewPager vp;

  /**
   * The argument order must match the concrete subclass's casts. Several parameters share a type,
   * such as the two ImageViews, ivCallCustoms and ivUp, so swapping them would compile but mix up
   * the fields.
   */
  protected FragmentHomePageNewVBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarlayout, LayoutHomePageCardTodayBinding card01, LayoutHomePageCardNewBinding card02, CoordinatorLayout coordinator, ImageView ivCallCustoms, ImageView ivUp, LayoutPageNewVBannerBinding layoutBanner, LayoutBottomBannerBinding layoutBottomBanner, LayoutHomePageCardBrandZoneBinding layoutBrandZone, LayoutHomePageFeaturedSessionBinding layoutHomePageFeaturedSession, LayoutHomePageNewVHotBinding layoutHot, LinearLayout llFloat, RecyclerView recycleViewRecommend, SmartRefreshLayout refreshLayout, MagicIndicator topicIndicator, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.card01 = card01;
    this.card02 = card02;
    this.coordinator = coordinator;
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.layoutBanner = layoutBanner;
    this.layoutBottomBanner = layoutBottomBanner;
    this.layoutBrandZone = layoutBrandZone;
    this.layoutHomePageFeaturedSession = layoutHomePageFeaturedSession;
    this.layoutHot = layoutHot;
    this.llFloat = llFloat;
    this.recycleViewRecommend = recycleViewRecommend;
    this.refreshLayout = refreshLayout;
    this.topicIndicator = topicIndicator;
    this.vp = vp;
  }

  @NonNull
  public static FragmentHomePageNewVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageNewVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree becomes a child of root. Otherwise root only contributes
    // layout params.
    return ViewDataBinding.<FragmentHomePageNewVBinding>inflateInternal(inflater, R.layout.fragment_home_page_new_v, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageNewVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageNewVBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Hands back the tree without a parent, since root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentHomePageNewVBinding>inflateInternal(inflater, R.layout.fragment_home_page_new_v, null, false, component);
  }

  public static FragmentHomePageNewVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageNewVBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup is keyed by the fragment_home_page_new_v layout id,
    // which resolves to this type.
    return (FragmentHomePageNewVBinding)bind(component, view, R.layout.fragment_home_page_new_v);
  }
}
