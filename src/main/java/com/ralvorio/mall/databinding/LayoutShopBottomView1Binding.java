/*
 * Exposes seven TextViews of layout_shop_bottom_view_1 as typed fields and provides static
 * factories that inflate that layout or wrap a view already inflated from it. The overloads that
 * take no component fetch the default component and delegate to the deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_shop_bottom_view_1 and cast the result. A concrete subclass finds the views and
 * hands them to the protected constructor in a fixed order.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_shop_bottom_view_1.
 */
public abstract class LayoutShopBottomView1Binding extends ViewDataBinding {
  /**
   * All seven view fields are TextViews, including those named btn, so callers get TextView
   * methods only through these fields.
   */
  @NonNull
  public final TextView btnAddCollect;

  @NonNull
  public final TextView btnEditPrice;

  @NonNull
  public final TextView btnOnOffProduct;

  @NonNull
  public final TextView btnQrCode;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvShopCart;

  @NonNull
  public final TextView tvShopCartBandage;

  /**
   * Arguments are matched by position, so the subclass must pass its views in exactly this
   * parameter order; swapping two TextViews would compile but bind the wrong views.
   */
  protected LayoutShopBottomView1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddCollect, TextView btnEditPrice, TextView btnOnOffProduct, TextView btnQrCode, TextView tvHome, TextView tvShopCart, TextView tvShopCartBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCollect = btnAddCollect;
    this.btnEditPrice = btnEditPrice;
    this.btnOnOffProduct = btnOnOffProduct;
    this.btnQrCode = btnQrCode;
    this.tvHome = tvHome;
    this.tvShopCart = tvShopCart;
    this.tvShopCartBandage = tvShopCartBandage;
  }

  @NonNull
  public static LayoutShopBottomView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopBottomView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root immediately; false uses root only for
    // layout parameters and leaves attaching to the caller.
    return ViewDataBinding.<LayoutShopBottomView1Binding>inflateInternal(inflater, R.layout.layout_shop_bottom_view_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopBottomView1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopBottomView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached and lacks container layout
    // parameters.
    return ViewDataBinding.<LayoutShopBottomView1Binding>inflateInternal(inflater, R.layout.layout_shop_bottom_view_1, null, false, component);
  }

  public static LayoutShopBottomView1Binding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopBottomView1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library creates for this layout id is a
    // LayoutShopBottomView1Binding.
    return (LayoutShopBottomView1Binding)bind(component, view, R.layout.layout_shop_bottom_view_1);
  }
}
