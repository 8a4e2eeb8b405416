/*
 * Collects typed, final references to the views of the fragment_mine_new layout. These include an
 * app bar, a coordinator, a banner, a refresh layout, two RecyclerViews, several image and text
 * views, and five nested binding objects. Each nested binding object carries the views of its own
 * sub-layout, so callers reach those views through, for example, userHeadView rather than through
 * this class's fields. Static inflate overloads create R.layout.fragment_mine_new through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing root view, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass supplies
 * every field through the protected constructor, and all of them are fixed once set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Typed access to the views of fragment_mine_new.
 */
public abstract class FragmentMineNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner bannerView;

  /**
   * A nested binding object rather than a view. Its own fields give access to the views under it.
   */
  @NonNull
  public final LayoutCardMineViewBinding cardGame;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Typed as the GifView class from the com.cunoraz.gifview library.
   */
  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  /**
   * One of two RecyclerViews in this layout; rvHorizontalCard is the other, separate field.
   */
  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHorizontalCard;

  @NonNull
  public final ImageView topView;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  /**
   * One of five nested binding fields, alongside cardGame, userOrderView, userService and
   * userWallet. Each exposes its own sub-layout's views.
   */
  @NonNull
  public final LayoutMineHeadViewNewBinding userHeadView;

  @NonNull
  public final LayoutUserOrderViewNewBinding userOrderView;

  @NonNull
  public final LayoutUserServiceViewNewBinding userService;

  @NonNull
  public final LayoutMineWalletViewBinding userWallet;

  /**
   * Takes twenty-one views or nested bindings in one fixed order. Several neighbours share a type
   * (the four TextViews, the three ImageViews, the two RecyclerViews), so a swap compiles silently
   * but binds the wrong object. Keep this order in step with the subclass that calls it.
   */
  protected FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, Banner bannerView, LayoutCardMineViewBinding cardGame, ConstraintLayout clTitle, CoordinatorLayout coordinator, GifView gif1, ImageView ivCallCustoms, ImageView ivUp, LinearLayout llFloat, RecyclerView recycleViewRecommend, SmartRefreshLayout refreshLayout, RecyclerView rvHorizontalCard, ImageView topView, TextView tvScan, TextView tvSearch, TextView tvSetting, TextView tvTitle, LayoutMineHeadViewNewBinding userHeadView, LayoutUserOrderViewNewBinding userOrderView, LayoutUserServiceViewNewBinding userService, LayoutMineWalletViewBinding userWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.cardGame = cardGame;
    this.clTitle = clTitle;
    this.coordinator = coordinator;
    this.gif1 = gif1;
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.recycleViewRecommend = recycleViewRecommend;
    this.refreshLayout = refreshLayout;
    this.rvHorizontalCard = rvHorizontalCard;
    this.topView = topView;
    this.tvScan = tvScan;
    this.tvSearch = tvSearch;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
    this.userHeadView = userHeadView;
    this.userOrderView = userOrderView;
    this.userService = userService;
    this.userWallet = userWallet;
  }

  /**
   * Uses the default component. With attachToRoot true the layout is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form, which may be null, of the inflate overload above.
   */
  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload below with the default component.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attachment, so the caller must add the returned root to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
  }

  /**
   * Wraps a fragment_mine_new root view that is already inflated, using the default component.
   */
  public static FragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a fragment_mine_new layout for the cast to hold.
   */
  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
  }
}
