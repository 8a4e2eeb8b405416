/*
 * Declares the typed view fields of layout_order_lists and the factory methods that inflate a new
 * binding or attach one to an existing view. The implementing subclass supplies the views through
 * the protected constructor. Each inflate and bind overload either passes an explicit component or
 * fills in the default one, and all of them end in the base class with this layout's resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_order_lists.
 */
public abstract class LayoutOrderListsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view, and non-null for a correctly inflated
   * layout.
   */
  @NonNull
  public final TextView etProductRemark;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView productListCount;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the list implementation
   * passes 0.
   */
  protected LayoutOrderListsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView etProductRemark, RecyclerView productList, TextView productListCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProductRemark = etProductRemark;
    this.productList = productList;
    this.productListCount = productListCount;
  }

  /**
   * Uses the default component. As with LayoutInflater, root supplies layout params, and the tree
   * is added to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutOrderListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderListsBinding>inflateInternal(inflater, R.layout.layout_order_lists, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the binding's root view to
   * a view tree.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderListsBinding>inflateInternal(inflater, R.layout.layout_order_lists, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout rather than inflating a new one.
   */
  public static LayoutOrderListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderListsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderListsBinding)bind(component, view, R.layout.layout_order_lists);
  }
}
