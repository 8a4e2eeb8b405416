/*
 * Declares the six views of activity_layout_special_daily that callers reach directly: an
 * ImageView, the LinearLayout llPop, a refresh layout, two RecyclerViews (rvItemList and tabType)
 * and a TextView. The static inflate and bind overloads chain from the short forms, which supply
 * DataBindingUtil's default component, to deprecated forms that call the base class with
 * R.layout.activity_layout_special_daily. Construction goes through the concrete subclass, which
 * passes the mapped views in the order of the protected constructor's parameters.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_layout_special_daily.
 */
public abstract class ActivityLayoutSpecialDailyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBannerEdit;

  @NonNull
  public final LinearLayout llPop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvItemList;

  @NonNull
  public final RecyclerView tabType;

  @NonNull
  public final TextView tvOrderSelect;

  /**
   * Parameter order is part of the contract with the subclass: swapping the two RecyclerView
   * arguments would still compile but would give rvItemList and tabType each other's view.
   */
  protected ActivityLayoutSpecialDailyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBannerEdit, LinearLayout llPop, SmartRefreshLayout refreshLayout, RecyclerView rvItemList, RecyclerView tabType, TextView tvOrderSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerEdit = ivBannerEdit;
    this.llPop = llPop;
    this.refreshLayout = refreshLayout;
    this.rvItemList = rvItemList;
    this.tabType = tabType;
    this.tvOrderSelect = tvOrderSelect;
  }

  @NonNull
  public static ActivityLayoutSpecialDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root and still returns the binding for
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLayoutSpecialDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLayoutSpecialDailyBinding>inflateInternal(inflater, R.layout.activity_layout_special_daily, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLayoutSpecialDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLayoutSpecialDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent until the caller adds it.
    return ViewDataBinding.<ActivityLayoutSpecialDailyBinding>inflateInternal(inflater, R.layout.activity_layout_special_daily, null, false, component);
  }

  public static ActivityLayoutSpecialDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLayoutSpecialDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ActivityLayoutSpecialDailyBinding)bind(component, view, R.layout.activity_layout_special_daily);
  }
}
