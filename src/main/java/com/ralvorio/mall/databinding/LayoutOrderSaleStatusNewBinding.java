/*
 * Exposes the status icon, the status text, the countdown text and a RecyclerView of the new
 * sale-status order layout as public final fields, which the protected constructor fills once. The
 * static factories inflate R.layout.layout_order_sale_status_new or wrap an existing inflated
 * view. The overloads without a component pass DataBindingUtil.getDefaultComponent(). No adapter
 * or data is set here, so callers configure recList and the text views themselves.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_order_sale_status_new.
 */
public abstract class LayoutOrderSaleStatusNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderStatus;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * The parameter order matches the slot order the concrete subclass casts from its bindings
   * array. Swapping the two TextView parameters here would silently cross their references.
   */
  protected LayoutOrderSaleStatusNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivOrderStatus, RecyclerView recList, TextView tvCountDown, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderStatus = ivOrderStatus;
    this.recList = recList;
    this.tvCountDown = tvCountDown;
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static LayoutOrderSaleStatusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderSaleStatusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutOrderSaleStatusNewBinding>inflateInternal(inflater, R.layout.layout_order_sale_status_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderSaleStatusNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderSaleStatusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root.
    return ViewDataBinding.<LayoutOrderSaleStatusNewBinding>inflateInternal(inflater, R.layout.layout_order_sale_status_new, null, false, component);
  }

  public static LayoutOrderSaleStatusNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderSaleStatusNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderSaleStatusNewBinding)bind(component, view, R.layout.layout_order_sale_status_new);
  }
}
