/*
 * Typed access to the six views of layout_shop_bottom_view_new, all TextViews, plus factory
 * methods that inflate that layout or wrap an inflated root. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call into
 * ViewDataBinding with R.layout.layout_shop_bottom_view_new, and the library returns the concrete
 * subclass, whose constructor fills the final fields below. None of the methods keep state between
 * calls.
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
 * Typed access to the views of layout_shop_bottom_view_new.
 */
public abstract class LayoutShopBottomViewNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCollect;

  @NonNull
  public final TextView btnAddCollect;

  @NonNull
  public final TextView btnBuyNow;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShopCart;

  @NonNull
  public final TextView tvShopCartBandage;

  /**
   * _localFieldCount sizes the set of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected LayoutShopBottomViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addToCollect, TextView btnAddCollect, TextView btnBuyNow, TextView tvShare, TextView tvShopCart, TextView tvShopCartBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCollect = addToCollect;
    this.btnAddCollect = btnAddCollect;
    this.btnBuyNow = btnBuyNow;
    this.tvShare = tvShare;
    this.tvShopCart = tvShopCart;
    this.tvShopCartBandage = tvShopCartBandage;
  }

  @NonNull
  public static LayoutShopBottomViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopBottomViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new binding is returned whether or not the view was attached; with attachToRoot true,
    // the root view has already been added to root.
    return ViewDataBinding.<LayoutShopBottomViewNewBinding>inflateInternal(inflater, R.layout.layout_shop_bottom_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopBottomViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopBottomViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShopBottomViewNewBinding>inflateInternal(inflater, R.layout.layout_shop_bottom_view_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again; the cast relies on
   * the library's result for this layout id being this type.
   */
  public static LayoutShopBottomViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopBottomViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShopBottomViewNewBinding)bind(component, view, R.layout.layout_shop_bottom_view_new);
  }
}
