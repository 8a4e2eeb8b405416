/*
 * Exposes the after-sales submission layout as typed fields: two nested bindings for included
 * layouts and a submit TextView. Every static inflate overload ends in inflateInternal with this
 * layout id, and bind wraps a view that is already inflated. The concrete subclass supplies the
 * field values through the protected constructor.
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
 * Typed access to the views of activity_purchase_post_after_sales.
 */
public abstract class ActivityPurchasePostAfterSalesBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a View; reach the include's views through its
   * own fields.
   */
  @NonNull
  public final LayoutAfterSalesOrderInfoBinding orderInfo;

  @NonNull
  public final LayoutAfterSalesOrderListsBinding orderLists;

  @NonNull
  public final TextView submitBtn;

  /**
   * Called only by subclasses after mapBindings has located the views; each final field is set
   * exactly once here.
   */
  protected ActivityPurchasePostAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAfterSalesOrderInfoBinding orderInfo, LayoutAfterSalesOrderListsBinding orderLists, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderInfo = orderInfo;
    this.orderLists = orderLists;
    this.submitBtn = submitBtn;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent of the new
   * view.
   */
  @NonNull
  public static ActivityPurchasePostAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchasePostAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed through unchanged to the library.
    return ViewDataBinding.<ActivityPurchasePostAfterSalesBinding>inflateInternal(inflater, R.layout.activity_purchase_post_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchasePostAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result has no parent layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchasePostAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchasePostAfterSalesBinding>inflateInternal(inflater, R.layout.activity_purchase_post_after_sales, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_purchase_post_after_sales.
   */
  public static ActivityPurchasePostAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchasePostAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchasePostAfterSalesBinding)bind(component, view, R.layout.activity_purchase_post_after_sales);
  }
}
