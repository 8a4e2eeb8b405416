/*
 * Declares no view fields for the jinhuo price layout, so callers reach its views only through the
 * root returned by getRoot(). The static factories either inflate
 * R.layout.layout_order_price_info_jinhuo or wrap an existing view of it. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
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
 * Typed access to the views of layout_order_price_info_jinhuo.
 */
public abstract class LayoutOrderPriceInfoJinhuoBinding extends ViewDataBinding {
  /**
   * Takes only the component, the root and the local field count, because this layout exposes no
   * views by id.
   */
  protected LayoutOrderPriceInfoJinhuoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutOrderPriceInfoJinhuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPriceInfoJinhuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderPriceInfoJinhuoBinding>inflateInternal(inflater, R.layout.layout_order_price_info_jinhuo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderPriceInfoJinhuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPriceInfoJinhuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root view is returned detached.
    return ViewDataBinding.<LayoutOrderPriceInfoJinhuoBinding>inflateInternal(inflater, R.layout.layout_order_price_info_jinhuo, null, false, component);
  }

  public static LayoutOrderPriceInfoJinhuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderPriceInfoJinhuoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutOrderPriceInfoJinhuoBinding)bind(component, view, R.layout.layout_order_price_info_jinhuo);
  }
}
