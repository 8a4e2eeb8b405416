/*
 * Exposes the four TextViews of layout_order_button_sale as final fields and provides inflate and
 * bind factories for it. The no-component overloads fill in DataBindingUtil's default component
 * and forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. A subclass supplies the views, already located, in
 * constructor parameter order.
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
 * Typed access to the views of layout_order_button_sale.
 */
public abstract class LayoutOrderButtonSaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancelAfterSales;

  @NonNull
  public final TextView btnOrderConfirm;

  @NonNull
  public final TextView btnPickUp;

  /**
   * container is typed TextView here, so only TextView methods are available through it.
   */
  @NonNull
  public final TextView container;

  /**
   * Each final field is set once from its parameter. The annotations do no runtime check, so a
   * null passed in stays null.
   */
  protected LayoutOrderButtonSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancelAfterSales, TextView btnOrderConfirm, TextView btnPickUp, TextView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelAfterSales = btnCancelAfterSales;
    this.btnOrderConfirm = btnOrderConfirm;
    this.btnPickUp = btnPickUp;
    this.container = container;
  }

  @NonNull
  public static LayoutOrderButtonSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderButtonSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree joins root. Otherwise root only lends layout params.
    return ViewDataBinding.<LayoutOrderButtonSaleBinding>inflateInternal(inflater, R.layout.layout_order_button_sale, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderButtonSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderButtonSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the tree comes back detached.
    return ViewDataBinding.<LayoutOrderButtonSaleBinding>inflateInternal(inflater, R.layout.layout_order_button_sale, null, false, component);
  }

  public static LayoutOrderButtonSaleBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderButtonSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of layout_order_button_sale.
    return (LayoutOrderButtonSaleBinding)bind(component, view, R.layout.layout_order_button_sale);
  }
}
