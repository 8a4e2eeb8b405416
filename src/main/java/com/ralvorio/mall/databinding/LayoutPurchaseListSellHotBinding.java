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
 * Typed access to the views of layout_purchase_list_sell_hot.
 */
public abstract class LayoutPurchaseListSellHotBinding extends ViewDataBinding {
  protected LayoutPurchaseListSellHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPurchaseListSellHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseListSellHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPurchaseListSellHotBinding>inflateInternal(inflater, R.layout.layout_purchase_list_sell_hot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseListSellHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseListSellHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPurchaseListSellHotBinding>inflateInternal(inflater, R.layout.layout_purchase_list_sell_hot, null, false, component);
  }

  public static LayoutPurchaseListSellHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPurchaseListSellHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPurchaseListSellHotBinding)bind(component, view, R.layout.layout_purchase_list_sell_hot);
  }
}
