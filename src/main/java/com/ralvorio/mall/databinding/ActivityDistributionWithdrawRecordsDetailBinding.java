/*
 * Holds typed references to the sixteen id-bearing views of
 * activity_distribution_withdraw_records_detail. These are a SmartRefreshLayout and fifteen
 * TextViews whose names cover amounts, fees, times, a status, a reason and a trade number.
 * Instances come from the static inflate or bind methods, which pass the layout resource id to the
 * ViewDataBinding helpers. The concrete subclass finds the views and hands them to the protected
 * constructor, after which the final fields never change.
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

import com.ralvorio.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of activity_distribution_withdraw_records_detail.
 */
public abstract class ActivityDistributionWithdrawRecordsDetailBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * textView12 keeps its layout id as written and comes from slot 2 of the subclass's array.
   */
  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvAlpay;

  @NonNull
  public final TextView tvAlpayTitle;

  @NonNull
  public final TextView tvAmount;

  /**
   * tvAmount1 corresponds to the layout id tv_amount_1 in slot 6 and is separate from tvAmount in
   * slot 5. Renaming either id changes which field is filled.
   */
  @NonNull
  public final TextView tvAmount1;

  @NonNull
  public final TextView tvCashFee;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvOutTradeNo;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Receives the sixteen views in field-declaration order, which the subclass mirrors from slot 1
   * to slot 16: refreshLayout comes first as a SmartRefreshLayout, then all the TextViews.
   * Reordering either side would put a view in the wrong field or fail a cast.
   */
  protected ActivityDistributionWithdrawRecordsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, TextView textView12, TextView tvAlpay, TextView tvAlpayTitle, TextView tvAmount, TextView tvAmount1, TextView tvCashFee, TextView tvCreateTime, TextView tvOutTradeNo, TextView tvRealMoney, TextView tvReason, TextView tvReasonValue, TextView tvStatus, TextView tvTimeTitle, TextView tvTitle, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.textView12 = textView12;
    this.tvAlpay = tvAlpay;
    this.tvAlpayTitle = tvAlpayTitle;
    this.tvAmount = tvAmount;
    this.tvAmount1 = tvAmount1;
    this.tvCashFee = tvCashFee;
    this.tvCreateTime = tvCreateTime;
    this.tvOutTradeNo = tvOutTradeNo;
    this.tvRealMoney = tvRealMoney;
    this.tvReason = tvReason;
    this.tvReasonValue = tvReasonValue;
    this.tvStatus = tvStatus;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvUpdateTime = tvUpdateTime;
  }

  @NonNull
  public static ActivityDistributionWithdrawRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionWithdrawRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionWithdrawRecordsDetailBinding>inflateInternal(inflater, R.layout.activity_distribution_withdraw_records_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root stays detached until the
   * caller adds it to a view hierarchy.
   */
  @NonNull
  public static ActivityDistributionWithdrawRecordsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionWithdrawRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionWithdrawRecordsDetailBinding>inflateInternal(inflater, R.layout.activity_distribution_withdraw_records_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static ActivityDistributionWithdrawRecordsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionWithdrawRecordsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDistributionWithdrawRecordsDetailBinding)bind(component, view, R.layout.activity_distribution_withdraw_records_detail);
  }
}
