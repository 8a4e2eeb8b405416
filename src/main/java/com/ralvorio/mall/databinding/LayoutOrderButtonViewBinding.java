/*
 * Exposes the order action views of layout_order_button_view as final fields: seven Buttons, a
 * ShadowLayout from the com.lihang library and a TextView. It also provides inflate and bind
 * factories for this layout. The factories without a component add DataBindingUtil's default
 * component and forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. A subclass constructor supplies the located views in
 * parameter order.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_order_button_view.
 */
public abstract class LayoutOrderButtonViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAfterSales;

  @NonNull
  public final Button btnCancelAfterSales;

  @NonNull
  public final Button btnCancelOrder;

  @NonNull
  public final Button btnCheckTrans;

  @NonNull
  public final Button btnDeleteOrder;

  @NonNull
  public final Button btnOrderConfirm;

  @NonNull
  public final Button btnOrderPay;

  /**
   * Typed as the library's ShadowLayout, so its own methods can be called without a cast.
   */
  @NonNull
  public final ShadowLayout container;

  /**
   * A TextView, unlike the Button fields above it.
   */
  @NonNull
  public final TextView customerService;

  /**
   * Parameters are in alphabetical order, with container before customerService. The assignment
   * order below differs, but that does not matter because each final field is set exactly once. A
   * subclass must still pass the views by parameter position.
   */
  protected LayoutOrderButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAfterSales, Button btnCancelAfterSales, Button btnCancelOrder, Button btnCheckTrans, Button btnDeleteOrder, Button btnOrderConfirm, Button btnOrderPay, ShadowLayout container, TextView customerService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAfterSales = btnAfterSales;
    this.btnCancelAfterSales = btnCancelAfterSales;
    this.btnCancelOrder = btnCancelOrder;
    this.btnCheckTrans = btnCheckTrans;
    this.btnDeleteOrder = btnDeleteOrder;
    this.btnOrderConfirm = btnOrderConfirm;
    this.btnOrderPay = btnOrderPay;
    this.customerService = customerService;
    this.container = container;
  }

  @NonNull
  public static LayoutOrderButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree is returned detached and root only provides layout params.
    return ViewDataBinding.<LayoutOrderButtonViewBinding>inflateInternal(inflater, R.layout.layout_order_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent returns a detached tree without container layout params.
    return ViewDataBinding.<LayoutOrderButtonViewBinding>inflateInternal(inflater, R.layout.layout_order_button_view, null, false, component);
  }

  public static LayoutOrderButtonViewBinding bind(@NonNull View view) {
    // Binds an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of layout_order_button_view.
    return (LayoutOrderButtonViewBinding)bind(component, view, R.layout.layout_order_button_view);
  }
}
