/*
 * Entry points for inflating or binding the activity_purchase_list_order layout. The layout
 * exposes no views by id, so the binding offers nothing beyond its root view and the inflate and
 * bind factories. Every factory funnels into ViewDataBinding with
 * R.layout.activity_purchase_list_order, and the no-component overloads simply add
 * DataBindingUtil's default component.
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
 * Typed access to the views of activity_purchase_list_order.
 */
public abstract class ActivityPurchaseListOrderBinding extends ViewDataBinding {
  /**
   * No view parameters are taken, because the layout gives the binding no id-bearing children to
   * expose.
   */
  protected ActivityPurchaseListOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with the default component; attachToRoot true adds the tree to root, false only
   * borrows its layout parameters.
   */
  @NonNull
  public static ActivityPurchaseListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; callers normally reach it only through the three-argument overload above.
    return ViewDataBinding.<ActivityPurchaseListOrderBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false yield a detached tree that the caller must add to a parent
    // itself.
    return ViewDataBinding.<ActivityPurchaseListOrderBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_purchase_list_order, using the
   * default component.
   */
  public static ActivityPurchaseListOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchaseListOrderBinding)bind(component, view, R.layout.activity_purchase_list_order);
  }
}
