/*
 * Typed access to the views of layout_purchase_home_page_card_brand_zone: two images, a
 * RecyclerView and a text view. Static inflate and bind methods reach ViewDataBinding using that
 * layout id. Those without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

public abstract class LayoutPurchaseHomePageCardBrandZoneBinding extends ViewDataBinding {
  /**
   * There is no field for the root view; the concrete subclass keeps it privately, so callers
   * reach it through getRoot().
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView rvBrandZone;

  @NonNull
  public final TextView tvMore;

  /**
   * View arguments map to the same-named fields in this order, which the subclass relies on when
   * casting its slots.
   */
  protected LayoutPurchaseHomePageCardBrandZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ImageView imageView3, RecyclerView rvBrandZone,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.rvBrandZone = rvBrandZone;
    this.tvMore = tvMore;
  }

  @NonNull
  public static LayoutPurchaseHomePageCardBrandZoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseHomePageCardBrandZoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the new card to root; false uses root, if non-null, only for layout
    // params.
    return ViewDataBinding.<LayoutPurchaseHomePageCardBrandZoneBinding>inflateInternal(inflater, R.layout.layout_purchase_home_page_card_brand_zone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseHomePageCardBrandZoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseHomePageCardBrandZoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the returned card is detached and must be added to a container by the
    // caller.
    return ViewDataBinding.<LayoutPurchaseHomePageCardBrandZoneBinding>inflateInternal(inflater, R.layout.layout_purchase_home_page_card_brand_zone, null, false, component);
  }

  public static LayoutPurchaseHomePageCardBrandZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPurchaseHomePageCardBrandZoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from the brand zone layout id.
    return (LayoutPurchaseHomePageCardBrandZoneBinding)bind(component, view, R.layout.layout_purchase_home_page_card_brand_zone);
  }
}
