/*
 * Holds final references to the seven views of layout_bottom_banner: the Banner carousel, the
 * LinearLayout around the goods card, and the card's image, name, price and sales-count views,
 * plus the static factories that produce them. inflate reads the layout and builds the binding,
 * and bind adopts a view already inflated from it. Both use DataBindingUtil's default component
 * unless one is passed in. The constructor takes the views in field order, so a subclass must pass
 * them in that order, whatever order it found them in.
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
 * Aside banner and the single recommended goods below the cards.
 */
public abstract class LayoutBottomBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final LinearLayout cardSingleGoods;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llBottomBanner;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalesCount;

  /**
   * Two LinearLayouts and three TextViews share types, so swapping two of them still compiles but
   * points a field at the wrong view.
   */
  protected LayoutBottomBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerView, LinearLayout cardSingleGoods, ImageView ivImage, LinearLayout llBottomBanner, TextView tvName, TextView tvPrice, TextView tvSalesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.cardSingleGoods = cardSingleGoods;
    this.ivImage = ivImage;
    this.llBottomBanner = llBottomBanner;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSalesCount = tvSalesCount;
  }

  @NonNull
  public static LayoutBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, which may be null, and otherwise behaves like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with the layout id; the returned object is the
    // concrete class chosen for layout_bottom_banner.
    return ViewDataBinding.<LayoutBottomBannerBinding>inflateInternal(inflater, R.layout.layout_bottom_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<LayoutBottomBannerBinding>inflateInternal(inflater, R.layout.layout_bottom_banner, null, false, component);
  }

  public static LayoutBottomBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of layout_bottom_banner, since the binding class is
    // picked by that layout id.
    return (LayoutBottomBannerBinding)bind(component, view, R.layout.layout_bottom_banner);
  }
}
