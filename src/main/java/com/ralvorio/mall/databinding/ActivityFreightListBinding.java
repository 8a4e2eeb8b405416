/*
 * Gives typed access to activity_freight_list: an included LayoutAfterSalesOrderListsBinding and a
 * TextView, plus static inflate and bind factories for that layout. The included layout is exposed
 * as its own binding object rather than as a view, so its inner views are reached through
 * orderLists. Factories without a component use DataBindingUtil's default one.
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

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_freight_list.
 */
public abstract class ActivityFreightListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAfterSalesOrderListsBinding orderLists;

  @NonNull
  public final TextView submitBtn;

  /**
   * The subclass passes in an already created child binding for orderLists together with the
   * submit TextView.
   */
  protected ActivityFreightListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAfterSalesOrderListsBinding orderLists, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderLists = orderLists;
    this.submitBtn = submitBtn;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, root only lends its
   * layout parameters.
   */
  @NonNull
  public static ActivityFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreightListBinding>inflateInternal(inflater, R.layout.activity_freight_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns an unattached binding.
   */
  @NonNull
  public static ActivityFreightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreightListBinding>inflateInternal(inflater, R.layout.activity_freight_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_freight_list layout. The general bind result
   * is cast to this type.
   */
  public static ActivityFreightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreightListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFreightListBinding)bind(component, view, R.layout.activity_freight_list);
  }
}
