/*
 * Gives typed, non-null access to seven views of layout_mine_wallet_view, two LinearLayouts and
 * five TextViews, and supplies static factories that produce the binding. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with this layout id, using DataBindingUtil's default
 * component when none is given, and bind wraps an already inflated tree. Fields are final and
 * assigned once, so callers read them directly after a factory returns.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_mine_wallet_view.
 */
public abstract class LayoutMineWalletViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEnter;

  @NonNull
  public final LinearLayout llUpgrade;

  /**
   * redPoint is a TextView like the labels beside it, so it can carry text as well as be shown or
   * hidden.
   */
  @NonNull
  public final TextView redPoint;

  @NonNull
  public final TextView tvBrowseRecord;

  @NonNull
  public final TextView tvGoodsCollect;

  @NonNull
  public final TextView tvMyBalance;

  @NonNull
  public final TextView tvTickets;

  /**
   * The argument order must match the slot order the Impl uses, running from llEnter at slot 1 to
   * tvTickets at slot 7.
   */
  protected LayoutMineWalletViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llEnter, LinearLayout llUpgrade, TextView redPoint, TextView tvBrowseRecord, TextView tvGoodsCollect, TextView tvMyBalance, TextView tvTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEnter = llEnter;
    this.llUpgrade = llUpgrade;
    this.redPoint = redPoint;
    this.tvBrowseRecord = tvBrowseRecord;
    this.tvGoodsCollect = tvGoodsCollect;
    this.tvMyBalance = tvMyBalance;
    this.tvTickets = tvTickets;
  }

  @NonNull
  public static LayoutMineWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineWalletViewBinding>inflateInternal(inflater, R.layout.layout_mine_wallet_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineWalletViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view gets no parent layout parameters, and the caller
    // must attach it.
    return ViewDataBinding.<LayoutMineWalletViewBinding>inflateInternal(inflater, R.layout.layout_mine_wallet_view, null, false, component);
  }

  public static LayoutMineWalletViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineWalletViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_mine_wallet_view tree, or the cast to this type fails.
    return (LayoutMineWalletViewBinding)bind(component, view, R.layout.layout_mine_wallet_view);
  }
}
