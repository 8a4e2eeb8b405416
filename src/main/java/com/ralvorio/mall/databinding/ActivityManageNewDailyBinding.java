/*
 * Exposes the fourteen views of activity_manage_new_daily as public final fields. These include a
 * SmartRefreshLayout, a GifView, a CoordinatorLayout with an AppBarLayout and an androidx Toolbar,
 * a SoftRadioGroup with two SoftRadioButtons, a RecyclerView, and several image, text and frame
 * views. Static factories inflate the layout or bind an existing view. Overloads without a
 * component resolve DataBindingUtil.getDefaultComponent() and delegate to the overload that takes
 * one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_manage_new_daily.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityManageNewDailyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
  @NonNull
  public final android.widget.FrameLayout flToolbar;
  /**
   * Animated image view from the com.cunoraz gifview library.
   */
  @NonNull
  public final com.cunoraz.gifview.library.GifView gif1;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.ImageView ivTop;
  /**
   * priceSort and salesSort are SoftRadioButton instances from com.module.widget.button. sortView
   * is the SoftRadioGroup from the same package.
   */
  @NonNull
  public final com.module.widget.button.SoftRadioButton priceSort;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * Pull-to-refresh container from the com.scwang smart refresh library.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final com.module.widget.button.SoftRadioButton salesSort;
  @NonNull
  public final com.module.widget.button.SoftRadioGroup sortView;
  /**
   * androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so callers must use the
   * AppCompat API.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.TextView tvOrderSelect;
  @NonNull
  public final android.widget.TextView tvTitle;
  /**
   * The base constructor runs first. Then each of the fourteen views is stored in the field of the
   * same name. The shown subclass passes 0 as the local field count.
   */
  protected ActivityManageNewDailyBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appBarLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, android.widget.FrameLayout flToolbar,
      com.cunoraz.gifview.library.GifView gif1, android.widget.ImageView ivBack,
      android.widget.ImageView ivTop, com.module.widget.button.SoftRadioButton priceSort,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.module.widget.button.SoftRadioButton salesSort, com.module.widget.button.SoftRadioGroup sortView,
      androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvOrderSelect,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flToolbar = flToolbar;
    this.gif1 = gif1;
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.priceSort = priceSort;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.salesSort = salesSort;
    this.sortView = sortView;
    this.toolbar = toolbar;
    this.tvOrderSelect = tvOrderSelect;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static ActivityManageNewDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityManageNewDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the result type, and the layout id selects
    // activity_manage_new_daily.
    return androidx.databinding.ViewDataBinding.<ActivityManageNewDailyBinding>inflateInternal(inflater, com.ralvorio.mall.R.layout.activity_manage_new_daily, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityManageNewDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityManageNewDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no layout parameters come from a parent.
    return androidx.databinding.ViewDataBinding.<ActivityManageNewDailyBinding>inflateInternal(inflater, com.ralvorio.mall.R.layout.activity_manage_new_daily, null, false, component);
  }
  @NonNull
  public static ActivityManageNewDailyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityManageNewDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found under activity_manage_new_daily to this type.
    return (ActivityManageNewDailyBinding)bind(component, view, com.ralvorio.mall.R.layout.activity_manage_new_daily);
  }
}
