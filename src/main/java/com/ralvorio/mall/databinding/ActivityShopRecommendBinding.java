/*
 * Holds direct references to the views of the shop recommend layout and offers factories that
 * inflate it or bind to an existing view of it. Each factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_shop_recommend, which builds the Impl subclass
 * that fills these final fields. The layout's included toolbar has no field here, so it is reached
 * only through the Impl.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Abstract, so only the Impl subclass creates instances, and each field is set once in the
 * constructor.
 */
public abstract class ActivityShopRecommendBinding extends ViewDataBinding {
  /**
   * appbarlayout and coordinator come from slots 5 and 4 of the Impl's bindings array.
   */
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recycleView1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvRecommend1;

  /**
   * The arguments are positional and must keep this order for the Impl's casts. _localFieldCount
   * is 0 from the Impl.
   */
  protected ActivityShopRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, CoordinatorLayout coordinator, GifView gif1,
      RecyclerView recycleView1, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvRecommend1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.coordinator = coordinator;
    this.gif1 = gif1;
    this.recycleView1 = recycleView1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvRecommend1 = tvRecommend1;
  }

  @NonNull
  public static ActivityShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached for the caller to add.
    return ViewDataBinding.<ActivityShopRecommendBinding>inflateInternal(inflater, R.layout.activity_shop_recommend, null, false, component);
  }

  @NonNull
  public static ActivityShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is @NonNull here, although the overload it calls also accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout params, and with attachToRoot true the view is also added to it.
    return ViewDataBinding.<ActivityShopRecommendBinding>inflateInternal(inflater, R.layout.activity_shop_recommend, root, attachToRoot, component);
  }

  public static ActivityShopRecommendBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this creates the binding without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The class is chosen by layout id, and the cast assumes the view comes from
    // activity_shop_recommend.
    return (ActivityShopRecommendBinding)bind(component, view, R.layout.activity_shop_recommend);
  }
}
