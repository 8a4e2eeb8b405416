/*
 * Exposes the views of layout_order_info_purchase_list as final fields, mixing nested row bindings
 * with direct views, and provides static inflate and bind entry points. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind. The shorter overloads only add DataBindingUtil's default component. A
 * subclass constructor must supply all 23 objects once, before any field is read.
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
 * Binding for layout_order_info_purchase_list. Seven of its fields are nested bindings for included
 * layout_order_info_item rows, not plain views.
 */
public abstract class LayoutOrderInfoPurchaseListBinding extends ViewDataBinding {
  /**
   * Each included row is itself a binding. Its views are reached through it, e.g.
   * layoutPayType.tvMsg.
   */
  @NonNull
  public final LayoutOrderInfoItemBinding layoutCompleteTime;

  /**
   * Like every included row, its text views are reached through this binding, not as fields of
   * this class.
   */
  @NonNull
  public final LayoutOrderInfoItemBinding layoutCreateTime;

  @NonNull
  public final LayoutOrderInfoItemBinding layoutDeliveryTime;

  @NonNull
  public final LayoutOrderInfoItemBinding layoutOrderNumber;

  @NonNull
  public final LayoutOrderInfoItemBinding layoutPayNumber;

  @NonNull
  public final LayoutOrderInfoItemBinding layoutPayTime;

  @NonNull
  public final LayoutOrderInfoItemBinding layoutPayType;

  /**
   * The LinearLayout and TextView fields are direct views of this layout, with no binding of their
   * own.
   */
  @NonNull
  public final LinearLayout llCoupon;

  /**
   * The LinearLayout fields are containers. Callers reach their children through the matching
   * TextView fields, not through these.
   */
  @NonNull
  public final LinearLayout llOrderDiscount;

  @NonNull
  public final LinearLayout llOrderFreight;

  @NonNull
  public final LinearLayout llPayIntegral;

  @NonNull
  public final LinearLayout llPayPriceTitle;

  @NonNull
  public final LinearLayout llTotalPrice;

  /**
   * The TextView fields are direct children of this layout, so their text is set on them without
   * going through a row binding.
   */
  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvFold;

  @NonNull
  public final TextView tvOrderDiscount;

  @NonNull
  public final TextView tvOrderFreight;

  @NonNull
  public final TextView tvOrderTotalPrice;

  @NonNull
  public final TextView tvPayIntegral;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayPriceTitle;

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Parameters are in alphabetical field order. Callers must pass each object in the matching
   * position, since the implementation casts by slot.
   */
  protected LayoutOrderInfoPurchaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOrderInfoItemBinding layoutCompleteTime, LayoutOrderInfoItemBinding layoutCreateTime,
      LayoutOrderInfoItemBinding layoutDeliveryTime, LayoutOrderInfoItemBinding layoutOrderNumber,
      LayoutOrderInfoItemBinding layoutPayNumber, LayoutOrderInfoItemBinding layoutPayTime,
      LayoutOrderInfoItemBinding layoutPayType, LinearLayout llCoupon, LinearLayout llOrderDiscount,
      LinearLayout llOrderFreight, LinearLayout llPayIntegral, LinearLayout llPayPriceTitle,
      LinearLayout llTotalPrice, TextView tvCoupon, TextView tvCouponTitle, TextView tvFold, TextView tvOrderDiscount,
      TextView tvOrderFreight, TextView tvOrderTotalPrice, TextView tvPayIntegral,
      TextView tvPayPrice, TextView tvPayPriceTitle, View viewDivider) {
    // The implementation passes 7 here, one observed field per included row.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned once. The NonNull annotations perform no runtime check, so a
    // field holds whatever the subclass passed, null included.
    this.layoutCompleteTime = layoutCompleteTime;
    this.layoutCreateTime = layoutCreateTime;
    this.layoutDeliveryTime = layoutDeliveryTime;
    this.layoutOrderNumber = layoutOrderNumber;
    this.layoutPayNumber = layoutPayNumber;
    this.layoutPayTime = layoutPayTime;
    this.layoutPayType = layoutPayType;
    // The direct views start here, after all seven row bindings.
    this.llCoupon = llCoupon;
    this.llOrderDiscount = llOrderDiscount;
    this.llOrderFreight = llOrderFreight;
    this.llPayIntegral = llPayIntegral;
    this.llPayPriceTitle = llPayPriceTitle;
    this.llTotalPrice = llTotalPrice;
    this.tvCoupon = tvCoupon;
    this.tvCouponTitle = tvCouponTitle;
    this.tvFold = tvFold;
    this.tvOrderDiscount = tvOrderDiscount;
    this.tvOrderFreight = tvOrderFreight;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
    this.tvPayIntegral = tvPayIntegral;
    this.tvPayPrice = tvPayPrice;
    this.tvPayPriceTitle = tvPayPriceTitle;
    // Last parameter, last field; a subclass that misorders the arguments gets them stored under
    // the wrong names without any error here.
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static LayoutOrderInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<LayoutOrderInfoPurchaseListBinding>inflateInternal(inflater, R.layout.layout_order_info_purchase_list, root, attachToRoot, component);
  }

  /**
   * Forwards to the parentless overload, adding the default component.
   */
  @NonNull
  public static LayoutOrderInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached anywhere.
    return ViewDataBinding.<LayoutOrderInfoPurchaseListBinding>inflateInternal(inflater, R.layout.layout_order_info_purchase_list, null, false, component);
  }

  /**
   * The view must be the root of layout_order_info_purchase_list.
   */
  public static LayoutOrderInfoPurchaseListBinding bind(@NonNull View view) {
    // Delegates with the default component. It wraps the existing tree instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed through as is. Passing null leaves the choice to
   * ViewDataBinding.bind.
   */
  @Deprecated
  public static LayoutOrderInfoPurchaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this layout. The cast assumes the
    // view's tree came from layout_order_info_purchase_list.
    return (LayoutOrderInfoPurchaseListBinding)bind(component, view, R.layout.layout_order_info_purchase_list);
  }
}
