/*
 * Exposes the banner, button row, detail image and four text views of the
 * activity_gift_exchange_details layout as final fields, and offers static factories that inflate
 * the layout or attach to a view already inflated from it. Factories without a component
 * substitute DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that
 * take one. Those overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_gift_exchange_details. The protected constructor takes the views already cast
 * by a subclass.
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

import com.ralvorio.mall.R;
import com.youth.banner.Banner;

/**
 * Typed access to the views of activity_gift_exchange_details.
 */
public abstract class ActivityGiftExchangeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView ivDetailsImage;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSalesCount;

  /**
   * The seven view parameters must come in the same order as the fields they fill, which is also
   * the order of the subclass's slots 1 to 7.
   */
  protected ActivityGiftExchangeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerView, LinearLayout btnView, ImageView ivDetailsImage, TextView tvDes, TextView tvPrice, TextView tvPriceUnit, TextView tvSalesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.btnView = btnView;
    this.ivDetailsImage = ivDetailsImage;
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSalesCount = tvSalesCount;
  }

  @NonNull
  public static ActivityGiftExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the caller must still add the returned
    // root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters at inflation time.
    return ViewDataBinding.<ActivityGiftExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_details, null, false, component);
  }

  public static ActivityGiftExchangeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftExchangeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view in a new binding; the cast depends on the view having been inflated
    // from activity_gift_exchange_details.
    return (ActivityGiftExchangeDetailsBinding)bind(component, view, R.layout.activity_gift_exchange_details);
  }
}
