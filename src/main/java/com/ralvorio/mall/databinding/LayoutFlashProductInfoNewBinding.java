/*
 * Exposes the views of layout_flash_product_info_new: ten text views, a LinearLayout and a
 * SimpleTagFlowLayout, all final fields set once by the constructor. Nothing is bound through
 * expressions, so these views show only what the layout sets until code changes them. The concrete
 * subclass maps the inflated tree and passes the views in the constructor's parameter order, which
 * follows the alphabetical field order. The static factories inflate the layout or attach to an
 * existing view, defaulting the component from DataBindingUtil.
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

import com.module.widget.flowlayout.SimpleTagFlowLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_flash_product_info_new.
 */
public abstract class LayoutFlashProductInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView countDownView;

  @NonNull
  public final LinearLayout llTodayFlash;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvFlashPrice;

  @NonNull
  public final TextView tvFlashPriceDis;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvProductDes;

  @NonNull
  public final TextView tvSalesCount;

  @NonNull
  public final TextView tvStatusDis;

  @NonNull
  public final TextView tvStockValue;

  /**
   * A flow layout type from com.module.widget.flowlayout rather than a platform view.
   */
  @NonNull
  public final SimpleTagFlowLayout viewProductTag;

  /**
   * The eleven views arrive in field order. Nine parameters share the TextView type, so swapping
   * two of them would still compile but would put views into the wrong fields.
   */
  protected LayoutFlashProductInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countDownView, LinearLayout llTodayFlash, TextView tvCountDown, TextView tvFlashPrice, TextView tvFlashPriceDis, TextView tvOriginPrice, TextView tvProductDes, TextView tvSalesCount, TextView tvStatusDis, TextView tvStockValue, SimpleTagFlowLayout viewProductTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.llTodayFlash = llTodayFlash;
    this.tvCountDown = tvCountDown;
    this.tvFlashPrice = tvFlashPrice;
    this.tvFlashPriceDis = tvFlashPriceDis;
    this.tvOriginPrice = tvOriginPrice;
    this.tvProductDes = tvProductDes;
    this.tvSalesCount = tvSalesCount;
    this.tvStatusDis = tvStatusDis;
    this.tvStockValue = tvStockValue;
    this.viewProductTag = viewProductTag;
  }

  @NonNull
  public static LayoutFlashProductInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFlashProductInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFlashProductInfoNewBinding>inflateInternal(inflater, R.layout.layout_flash_product_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFlashProductInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFlashProductInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<LayoutFlashProductInfoNewBinding>inflateInternal(inflater, R.layout.layout_flash_product_info_new, null, false, component);
  }

  public static LayoutFlashProductInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFlashProductInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_flash_product_info_new, because the lookup is keyed by that
    // layout id.
    return (LayoutFlashProductInfoNewBinding)bind(component, view, R.layout.layout_flash_product_info_new);
  }
}
