/*
 * Gives typed, final references to the RecyclerView, SmartRefreshLayout and TextView of
 * activity_integral_balance, together with static factories for the binding. The inflate overloads
 * route to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, all
 * with R.layout.activity_integral_balance. The forms without a component argument first supply
 * DataBindingUtil.getDefaultComponent(). The concrete object comes from the library and is handed
 * back as this abstract type.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_integral_balance.
 */
public abstract class ActivityIntegralBalanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvIntegral;

  /**
   * Subclasses hand in views already located in the tree. As the fields are final, they keep
   * pointing at these exact views for the binding's whole life.
   */
  protected ActivityIntegralBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvIntegral = tvIntegral;
  }

  @NonNull
  public static ActivityIntegralBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, the layout comes back unattached whatever attachToRoot says. Otherwise
    // true adds the layout to root, and false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralBalanceBinding>inflateInternal(inflater, R.layout.activity_integral_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place getRoot() into a container
    // itself.
    return ViewDataBinding.<ActivityIntegralBalanceBinding>inflateInternal(inflater, R.layout.activity_integral_balance, null, false, component);
  }

  public static ActivityIntegralBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_integral_balance layout.
    return (ActivityIntegralBalanceBinding)bind(component, view, R.layout.activity_integral_balance);
  }
}
