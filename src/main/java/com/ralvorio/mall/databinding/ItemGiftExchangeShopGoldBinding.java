/*
 * Gives typed ways to inflate item_gift_exchange_shop_gold or to bind a view already inflated from
 * it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and then
 * forward to their component-taking twins. Those end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The binding exposes no child views, only the root it
 * inherits.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of item_gift_exchange_shop_gold.
 */
public abstract class ItemGiftExchangeShopGoldBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount straight to ViewDataBinding, which sizes its observed-field table from
   * it. The implementation passes 0.
   */
  protected ItemGiftExchangeShopGoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGiftExchangeShopGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) lands in the four-argument overload with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftExchangeShopGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the parent supplies layout params for the
    // new root but does not add it as a child.
    return ViewDataBinding.<ItemGiftExchangeShopGoldBinding>inflateInternal(inflater, R.layout.item_gift_exchange_shop_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftExchangeShopGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftExchangeShopGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root is left unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemGiftExchangeShopGoldBinding>inflateInternal(inflater, R.layout.item_gift_exchange_shop_gold, null, false, component);
  }

  public static ItemGiftExchangeShopGoldBinding bind(@NonNull View view) {
    // Uses the default component, the same way the short inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftExchangeShopGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_gift_exchange_shop_gold.
    return (ItemGiftExchangeShopGoldBinding)bind(component, view, R.layout.item_gift_exchange_shop_gold);
  }
}
