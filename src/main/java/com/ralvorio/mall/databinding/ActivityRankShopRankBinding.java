/*
 * Holds typed references to the views of the activity_rank_shop_rank layout. These are a
 * pull-to-refresh container with a loading GIF, a coordinator layout with an app bar, a horizontal
 * card list, floating image buttons, and an included title binding named toobar. Callers get an
 * instance from a static inflate method, which inflates that layout, or from bind, which wraps an
 * already inflated view. Each field is final and is set once in the constructor.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRankShopRankBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final LinearLayout llTop;

  /**
   * llVis is the layout's root FrameLayout; the subclass fills it from slot 0.
   */
  @NonNull
  public final FrameLayout llVis;

  @NonNull
  public final AppBarLayout myAppBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHorizontalCard;

  @NonNull
  public final CoordinatorLayout scrollView;

  @NonNull
  public final TextView textView73;

  /**
   * This is the binding of the included item_include_coach_details_title layout, so its inner
   * views are reached through it rather than through this class.
   */
  @NonNull
  public final ItemIncludeCoachDetailsTitleBinding toobar;

  /**
   * _localFieldCount tells the superclass how many local fields can be observed; the subclass
   * passes 1, for toobar.
   */
  protected ActivityRankShopRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView gif1, ImageView ivCallCustoms, ImageView ivTop, ImageView ivUp, LinearLayout llFloat,
      LinearLayout llTop, FrameLayout llVis, AppBarLayout myAppBar, SmartRefreshLayout refreshLayout,
      RecyclerView rvHorizontalCard, CoordinatorLayout scrollView, TextView textView73,
      ItemIncludeCoachDetailsTitleBinding toobar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.ivCallCustoms = ivCallCustoms;
    this.ivTop = ivTop;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.llTop = llTop;
    this.llVis = llVis;
    this.myAppBar = myAppBar;
    this.refreshLayout = refreshLayout;
    this.rvHorizontalCard = rvHorizontalCard;
    this.scrollView = scrollView;
    this.textView73 = textView73;
    this.toobar = toobar;
  }

  @NonNull
  public static ActivityRankShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root supplies layout parameters and
    // receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityRankShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_rank_shop_rank and returns the binding built for
    // it, typed through the explicit type argument.
    return ViewDataBinding.<ActivityRankShopRankBinding>inflateInternal(inflater, R.layout.activity_rank_shop_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankShopRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false: the root is returned detached,
    // with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityRankShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankShopRankBinding>inflateInternal(inflater, R.layout.activity_rank_shop_rank, null, false, component);
  }

  public static ActivityRankShopRankBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout, for instance by
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRankShopRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding that matches R.layout.activity_rank_shop_rank for the view;
    // the cast narrows the general result.
    return (ActivityRankShopRankBinding)bind(component, view, R.layout.activity_rank_shop_rank);
  }
}
