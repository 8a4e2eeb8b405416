/*
 * Exposes the eleven views of the order price layout as public final fields and offers static
 * factories that either inflate the layout or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.layout_order_price_info. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking versions. The concrete subclass supplies the view references through the
 * protected constructor, so each field is set once and never reassigned.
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
 * Typed access to the views of layout_order_price_info.
 */
public abstract class LayoutOrderPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final TextView tvGiftedTitle;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvOrderDiscount;

  @NonNull
  public final TextView tvOrderDiscountTitle;

  @NonNull
  public final TextView tvOrderFreight;

  @NonNull
  public final TextView tvOrderTotalPrice;

  @NonNull
  public final TextView tvPayIntegral;

  @NonNull
  public final TextView tvPayIntegralTitle;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayPriceTitle;

  /**
   * The view arguments are stored exactly as given. The subclass looks them up by id and casts
   * them, so the parameter order here must match the order in which it passes them.
   */
  protected LayoutOrderPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llIntegral, TextView tvGiftedTitle, TextView tvIntegral, TextView tvOrderDiscount, TextView tvOrderDiscountTitle, TextView tvOrderFreight, TextView tvOrderTotalPrice, TextView tvPayIntegral, TextView tvPayIntegralTitle, TextView tvPayPrice, TextView tvPayPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIntegral = llIntegral;
    this.tvGiftedTitle = tvGiftedTitle;
    this.tvIntegral = tvIntegral;
    this.tvOrderDiscount = tvOrderDiscount;
    this.tvOrderDiscountTitle = tvOrderDiscountTitle;
    this.tvOrderFreight = tvOrderFreight;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
    this.tvPayIntegral = tvPayIntegral;
    this.tvPayIntegralTitle = tvPayIntegralTitle;
    this.tvPayPrice = tvPayPrice;
    this.tvPayPriceTitle = tvPayPriceTitle;
  }

  /**
   * Inflates either into root or only alongside it. With attachToRoot false, root only supplies
   * layout parameters and the caller must add the returned binding's root view itself.
   */
  @NonNull
  public static LayoutOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderPriceInfoBinding>inflateInternal(inflater, R.layout.layout_order_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no layout
    // parameters from one, and the caller is responsible for adding it.
    return ViewDataBinding.<LayoutOrderPriceInfoBinding>inflateInternal(inflater, R.layout.layout_order_price_info, null, false, component);
  }

  public static LayoutOrderPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout rather than inflating a new one, and the
    // generic result is cast to this type.
    return (LayoutOrderPriceInfoBinding)bind(component, view, R.layout.layout_order_price_info);
  }
}
