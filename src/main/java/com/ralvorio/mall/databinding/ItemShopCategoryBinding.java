/*
 * Supplies static inflate and bind factories for item_shop_category that return an
 * ItemShopCategoryBinding with no view fields. Each overload without a component forwards to the
 * matching deprecated overload with DataBindingUtil.getDefaultComponent(). Those deprecated
 * overloads are the only two ways into ViewDataBinding: one inflates a new tree and the other
 * wraps views that already exist.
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
 * Typed access to the views of item_shop_category.
 */
public abstract class ItemShopCategoryBinding extends ViewDataBinding {
  /**
   * Subclasses pass their binding component, the root view and how many observable objects they
   * watch.
   */
  protected ItemShopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal inflate item_shop_category and build the binding
    // type registered for it.
    return ViewDataBinding.<ItemShopCategoryBinding>inflateInternal(inflater, R.layout.item_shop_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCategoryBinding>inflateInternal(inflater, R.layout.item_shop_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_shop_category instead of inflating a new tree.
   */
  public static ItemShopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopCategoryBinding)bind(component, view, R.layout.item_shop_category);
  }
}
