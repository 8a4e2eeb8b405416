/*
 * Gives typed, final access to the views of layout_shop_bottom_view and creates instances by
 * inflating that layout or by binding an already inflated root. Every inflate and bind overload
 * ends in a ViewDataBinding call keyed by R.layout.layout_shop_bottom_view. The library then
 * builds the concrete subclass, which passes the views found in the tree to the protected
 * constructor. The overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent().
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
 * Typed access to the views of layout_shop_bottom_view.
 */
public abstract class LayoutShopBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddCollect;

  @NonNull
  public final TextView btnBuyNow;

  @NonNull
  public final LinearLayout showBot;

  @NonNull
  public final TextView tvCallCustom;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvShopCart;

  @NonNull
  public final TextView tvShopCartBandage;

  /**
   * The subclass fixes the order of the view parameters and passes them by slot; showBot is the
   * only LinearLayout among them, so it cannot be swapped with a TextView without a compile error.
   */
  protected LayoutShopBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddCollect, TextView btnBuyNow, LinearLayout showBot, TextView tvCallCustom, TextView tvHome, TextView tvShopCart, TextView tvShopCartBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCollect = btnAddCollect;
    this.btnBuyNow = btnBuyNow;
    this.showBot = showBot;
    this.tvCallCustom = tvCallCustom;
    this.tvHome = tvHome;
    this.tvShopCart = tvShopCart;
    this.tvShopCartBandage = tvShopCartBandage;
  }

  @NonNull
  public static LayoutShopBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the new view and, when attachToRoot is true,
    // also becomes its parent.
    return ViewDataBinding.<LayoutShopBottomViewBinding>inflateInternal(inflater, R.layout.layout_shop_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until a caller adds it somewhere.
    return ViewDataBinding.<LayoutShopBottomViewBinding>inflateInternal(inflater, R.layout.layout_shop_bottom_view, null, false, component);
  }

  public static LayoutShopBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShopBottomViewBinding)bind(component, view, R.layout.layout_shop_bottom_view);
  }
}
