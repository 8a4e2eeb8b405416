/*
 * Declares the typed holder for activity_shop_new_recommend: an app bar, a coordinator layout, two
 * image views and two RecyclerViews, all set once by the constructor. Static factories inflate the
 * layout or wrap an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_shop_new_recommend.
 */
public abstract class ActivityShopNewRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivUp;

  /**
   * recycleView1 and recyclerView are separate lists found under different ids, so code must use
   * the field that matches the list it means.
   */
  @NonNull
  public final RecyclerView recycleView1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the order in which a subclass must pass the found views. Both RecyclerView parameters
   * share a type, so the compiler cannot catch them being swapped.
   */
  protected ActivityShopNewRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarlayout, CoordinatorLayout coordinator, ImageView ivCallCustoms, ImageView ivUp, RecyclerView recycleView1, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.coordinator = coordinator;
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.recycleView1 = recycleView1;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityShopNewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; following LayoutInflater, the root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopNewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopNewRecommendBinding>inflateInternal(inflater, R.layout.activity_shop_new_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopNewRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopNewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ActivityShopNewRecommendBinding>inflateInternal(inflater, R.layout.activity_shop_new_recommend, null, false, component);
  }

  public static ActivityShopNewRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopNewRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_shop_new_recommend.
    return (ActivityShopNewRecommendBinding)bind(component, view, R.layout.activity_shop_new_recommend);
  }
}
