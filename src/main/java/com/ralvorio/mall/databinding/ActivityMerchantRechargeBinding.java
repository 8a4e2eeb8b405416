/*
 * Declares the five views of activity_merchant_recharge that callers reach directly: a
 * RecyclerView named recycleView, a refresh layout, and three TextViews (tvBalance, tvBtn,
 * tvTitle). Inflate and bind overloads without a component add DataBindingUtil's default one and
 * forward to deprecated overloads that call the base class with
 * R.layout.activity_merchant_recharge. The concrete subclass supplies the views through the
 * protected constructor, in the order of its parameters.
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
 * Typed access to the views of activity_merchant_recharge.
 */
public abstract class ActivityMerchantRechargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three TextView parameters sit side by side, so passing them in the wrong order compiles
   * but swaps which view tvBalance, tvBtn and tvTitle refer to.
   */
  protected ActivityMerchantRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvBtn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvBtn = tvBtn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMerchantRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root view is added to root; either way the binding for the new
    // tree is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantRechargeBinding>inflateInternal(inflater, R.layout.activity_merchant_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantRechargeBinding>inflateInternal(inflater, R.layout.activity_merchant_recharge, null, false, component);
  }

  public static ActivityMerchantRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_merchant_recharge layout.
    return (ActivityMerchantRechargeBinding)bind(component, view, R.layout.activity_merchant_recharge);
  }
}
