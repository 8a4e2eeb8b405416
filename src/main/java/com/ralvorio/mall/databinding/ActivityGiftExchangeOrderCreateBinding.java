/*
 * Exposes the address area, its empty and filled groups, the product list, the submit button and
 * the price and user texts of the activity_gift_exchange_order_create layout as final fields.
 * Static factories inflate that layout or attach to a view already inflated from it. Those without
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one. The deprecated overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_gift_exchange_order_create. A subclass passes the
 * views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_gift_exchange_order_create.
 */
public abstract class ActivityGiftExchangeOrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView btnEmptyAddress;

  @NonNull
  public final LinearLayout groupAddress;

  @NonNull
  public final LinearLayout groupEmpty;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvAreaAddress;

  @NonNull
  public final TextView tvDetailsAddress;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Eleven view parameters, ordered by field name, which matches the subclass's slots 1 to 11; a
   * mismatch would put a view in the wrong field or fail its cast. _localFieldCount goes to the
   * base class to size its observable-field slots.
   */
  protected ActivityGiftExchangeOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addressView, TextView btnEmptyAddress, LinearLayout groupAddress, LinearLayout groupEmpty, RecyclerView productList, TextView submitBtn, TextView tvAreaAddress, TextView tvDetailsAddress, TextView tvPriceTitle, TextView tvPriceValue, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.btnEmptyAddress = btnEmptyAddress;
    this.groupAddress = groupAddress;
    this.groupEmpty = groupEmpty;
    this.productList = productList;
    this.submitBtn = submitBtn;
    this.tvAreaAddress = tvAreaAddress;
    this.tvDetailsAddress = tvDetailsAddress;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceValue = tvPriceValue;
    this.tvUserInfo = tvUserInfo;
  }

  @NonNull
  public static ActivityGiftExchangeOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; with attachToRoot false, root only supplies layout parameters and
    // the caller adds the root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that does the actual inflation, passing the component through to the
    // base class.
    return ViewDataBinding.<ActivityGiftExchangeOrderCreateBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_order_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftExchangeOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no container layout parameters until
    // attached.
    return ViewDataBinding.<ActivityGiftExchangeOrderCreateBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_order_create, null, false, component);
  }

  public static ActivityGiftExchangeOrderCreateBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftExchangeOrderCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a new binding over an existing view; the cast expects a view inflated from
    // activity_gift_exchange_order_create.
    return (ActivityGiftExchangeOrderCreateBinding)bind(component, view, R.layout.activity_gift_exchange_order_create);
  }
}
