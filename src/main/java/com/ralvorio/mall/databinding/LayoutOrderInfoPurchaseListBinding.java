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
 * Typed access to the views of layout_order_info_purchase_list.
 */
public abstract class LayoutOrderInfoPurchaseListBinding extends ViewDataBinding {
  protected LayoutOrderInfoPurchaseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutOrderInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderInfoPurchaseListBinding>inflateInternal(inflater, R.layout.layout_order_info_purchase_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderInfoPurchaseListBinding>inflateInternal(inflater, R.layout.layout_order_info_purchase_list, null, false, component);
  }

  public static LayoutOrderInfoPurchaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderInfoPurchaseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderInfoPurchaseListBinding)bind(component, view, R.layout.layout_order_info_purchase_list);
  }
}
