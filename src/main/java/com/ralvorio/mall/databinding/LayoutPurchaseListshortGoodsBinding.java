/*
 * Binding type for layout_purchase_listshort_goods, a layout that exposes no child views as
 * fields, so only the root is reachable through getRoot. The inflate overloads without a component
 * add the default one and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads go through
 * ViewDataBinding.bind in the same way, and the library creates the concrete subclass.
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
 * Typed access to the views of layout_purchase_listshort_goods.
 */
public abstract class LayoutPurchaseListshortGoodsBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign, so the constructor only forwards its arguments to
   * ViewDataBinding.
   */
  protected LayoutPurchaseListshortGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPurchaseListshortGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseListshortGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller adds the root; with true the inflated tree is added to
    // root immediately.
    return ViewDataBinding.<LayoutPurchaseListshortGoodsBinding>inflateInternal(inflater, R.layout.layout_purchase_listshort_goods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseListshortGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseListshortGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root has no container layout parameters until it is
    // added.
    return ViewDataBinding.<LayoutPurchaseListshortGoodsBinding>inflateInternal(inflater, R.layout.layout_purchase_listshort_goods, null, false, component);
  }

  public static LayoutPurchaseListshortGoodsBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPurchaseListshortGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library creates for this layout id to this type.
    return (LayoutPurchaseListshortGoodsBinding)bind(component, view, R.layout.layout_purchase_listshort_goods);
  }
}
