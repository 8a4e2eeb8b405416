/*
 * Exposes four ImageViews, six TextViews and a SimpleTagFlowLayout from
 * layout_purchase_product_info as typed fields, along with static factories to inflate that layout
 * or wrap an inflated view. The deprecated overloads that take a component pass
 * R.layout.layout_purchase_product_info to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The remaining overloads only supply the default component. The fields are
 * filled once by the concrete subclass, which passes each view positionally to the constructor.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.module.widget.flowlayout.SimpleTagFlowLayout;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_purchase_product_info.
 */
public abstract class LayoutPurchaseProductInfoBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and non-null, assigned once from the subclass's id lookup.
   */
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivPriceType;

  @NonNull
  public final ImageView ivShape;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvAddCoin;

  @NonNull
  public final TextView tvJdPrice;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvProductDes;

  @NonNull
  public final TextView tvSalesCount;

  @NonNull
  public final TextView tvStockValue;

  /**
   * SimpleTagFlowLayout comes from com.module.widget.flowlayout, so that library must be present
   * for this binding to load.
   */
  @NonNull
  public final SimpleTagFlowLayout viewProductTag;

  /**
   * Parameter order must match the order in which the subclass casts its mapped slots, because
   * arguments are matched by position only.
   */
  protected LayoutPurchaseProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCollect, ImageView ivPriceType, ImageView ivShape, ImageView ivTips, TextView tvAddCoin, TextView tvJdPrice, TextView tvPriceValue, TextView tvProductDes, TextView tvSalesCount, TextView tvStockValue, SimpleTagFlowLayout viewProductTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivPriceType = ivPriceType;
    this.ivShape = ivShape;
    this.ivTips = ivTips;
    this.tvAddCoin = tvAddCoin;
    this.tvJdPrice = tvJdPrice;
    this.tvPriceValue = tvPriceValue;
    this.tvProductDes = tvProductDes;
    this.tvSalesCount = tvSalesCount;
    this.tvStockValue = tvStockValue;
    this.viewProductTag = viewProductTag;
  }

  @NonNull
  public static LayoutPurchaseProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root right away; when false, root only
    // provides layout parameters.
    return ViewDataBinding.<LayoutPurchaseProductInfoBinding>inflateInternal(inflater, R.layout.layout_purchase_product_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller receives a detached root.
    return ViewDataBinding.<LayoutPurchaseProductInfoBinding>inflateInternal(inflater, R.layout.layout_purchase_product_info, null, false, component);
  }

  public static LayoutPurchaseProductInfoBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPurchaseProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a LayoutPurchaseProductInfoBinding for this layout id.
    return (LayoutPurchaseProductInfoBinding)bind(component, view, R.layout.layout_purchase_product_info);
  }
}
