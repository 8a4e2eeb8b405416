/*
 * Declares the single typed view field of layout_order_more_lists, a RecyclerView, and the factory
 * methods that inflate or attach a binding for it. The subclass supplies the list through the
 * protected constructor. Each overload either passes an explicit component or uses the default
 * one, and all of them finish in the base class with this layout's resource id.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_order_more_lists.
 */
public abstract class LayoutOrderMoreListsBinding extends ViewDataBinding {
  /**
   * The only view exposed; the caller sets its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView productList;

  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing.
   */
  protected LayoutOrderMoreListsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView productList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productList = productList;
  }

  @NonNull
  public static LayoutOrderMoreListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. The tree joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderMoreListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderMoreListsBinding>inflateInternal(inflater, R.layout.layout_order_more_lists, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderMoreListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderMoreListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must place the root view itself.
    return ViewDataBinding.<LayoutOrderMoreListsBinding>inflateInternal(inflater, R.layout.layout_order_more_lists, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static LayoutOrderMoreListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderMoreListsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderMoreListsBinding)bind(component, view, R.layout.layout_order_more_lists);
  }
}
