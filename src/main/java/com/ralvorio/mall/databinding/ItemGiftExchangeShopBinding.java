/*
 * Creates ItemGiftExchangeShopBinding objects for the item_gift_exchange_shop layout, by inflating
 * it or by binding an existing view tree. The non-deprecated overloads add DataBindingUtil's
 * default component and call the overloads that take a component. Those pass this layout id to
 * ViewDataBinding, which returns a concrete subclass of this abstract binding.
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
 * Typed access to the views of item_gift_exchange_shop.
 */
public abstract class ItemGiftExchangeShopBinding extends ViewDataBinding {
  /**
   * Subclass-only constructor. The local field count tells ViewDataBinding how many observed
   * fields to watch.
   */
  protected ItemGiftExchangeShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGiftExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inserts the default component. attachToRoot decides whether root receives the inflated tree
    // or only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftExchangeShopBinding>inflateInternal(inflater, R.layout.item_gift_exchange_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftExchangeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<ItemGiftExchangeShopBinding>inflateInternal(inflater, R.layout.item_gift_exchange_shop, null, false, component);
  }

  public static ItemGiftExchangeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftExchangeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from this layout. The cast relies on the library mapping this
    // layout id to a subclass of this type.
    return (ItemGiftExchangeShopBinding)bind(component, view, R.layout.item_gift_exchange_shop);
  }
}
