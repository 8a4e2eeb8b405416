/*
 * Exposes eleven views of activity_order_pay_result, including a RecyclerView and a LinearLayout
 * top bar, as final typed fields. Static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or the base bind with this one layout id. The overloads without
 * a component use DataBindingUtil.getDefaultComponent(). The fields are only set through the
 * protected constructor, so a subclass must locate every view before calling it.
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

/**
 * Typed access to the views of activity_order_pay_result.
 */
public abstract class ActivityOrderPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView backHome;

  @NonNull
  public final TextView check;

  @NonNull
  public final ImageView ivPayResult;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderPayPrice;

  @NonNull
  public final TextView orderPayTime;

  @NonNull
  public final TextView orderPayType;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final TextView toolbarLeft;

  @NonNull
  public final LinearLayout topBarView;

  @NonNull
  public final TextView tvPayResult;

  /**
   * Each argument goes to the field of the same name. The parameter order must match the order in
   * which a subclass casts its bindings array, or a view ends up in the wrong field with no error
   * when both are TextViews.
   */
  protected ActivityOrderPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backHome, TextView check, ImageView ivPayResult, TextView orderId, TextView orderPayPrice, TextView orderPayTime, TextView orderPayType, RecyclerView recycleViewRecommend, TextView toolbarLeft, LinearLayout topBarView, TextView tvPayResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backHome = backHome;
    this.check = check;
    this.ivPayResult = ivPayResult;
    this.orderId = orderId;
    this.orderPayPrice = orderPayPrice;
    this.orderPayTime = orderPayTime;
    this.orderPayType = orderPayType;
    this.recycleViewRecommend = recycleViewRecommend;
    this.toolbarLeft = toolbarLeft;
    this.topBarView = topBarView;
    this.tvPayResult = tvPayResult;
  }

  @NonNull
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_order_pay_result under root. If attachToRoot is false, root only provides
    // layout params, and the caller adds the view later.
    return ViewDataBinding.<ActivityOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_order_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ActivityOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_order_pay_result, null, false, component);
  }

  public static ActivityOrderPayResultBinding bind(@NonNull View view) {
    // Forwards to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_order_pay_result tree. The base bind
    // result is cast to this type.
    return (ActivityOrderPayResultBinding)bind(component, view, R.layout.activity_order_pay_result);
  }
}
