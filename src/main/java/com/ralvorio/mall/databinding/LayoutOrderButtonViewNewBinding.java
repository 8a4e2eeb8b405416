/*
 * Declares the view fields of the newer order-button layout and the static factories that produce
 * its binding. Every factory ends in the base class's inflateInternal or bind with
 * R.layout.layout_order_button_view_new, and that lookup yields the concrete subclass; the
 * non-deprecated overloads only supply DataBindingUtil's default component. The fields are final
 * and are set once, by the protected constructor, from views the subclass has already located.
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
 * Abstract: the implementation subclass builds it after mapping the inflated tree, and callers get
 * it from the factories below.
 */
public abstract class LayoutOrderButtonViewNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAfterSales;

  @NonNull
  public final Button btnAgain;

  @NonNull
  public final Button btnCancelOrder;

  @NonNull
  public final Button btnCheckTrans;

  @NonNull
  public final Button btnOrderConfirm;

  @NonNull
  public final Button btnOrderPay;

  /**
   * Root ShadowLayout of the layout, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final ShadowLayout container;

  @NonNull
  public final TextView customerService;

  @NonNull
  public final TextView ivMore;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the implementation
   * passes 0.
   */
  protected LayoutOrderButtonViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAfterSales, Button btnAgain, Button btnCancelOrder, Button btnCheckTrans,
      Button btnOrderConfirm, Button btnOrderPay, ShadowLayout container, TextView customerService,
      TextView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAfterSales = btnAfterSales;
    this.btnAgain = btnAgain;
    this.btnCancelOrder = btnCancelOrder;
    this.btnCheckTrans = btnCheckTrans;
    this.btnOrderConfirm = btnOrderConfirm;
    this.btnOrderPay = btnOrderPay;
    this.container = container;
    this.customerService = customerService;
    this.ivMore = ivMore;
  }

  @NonNull
  public static LayoutOrderButtonViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the new
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderButtonViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for its root view, cast to
    // this type through the type argument.
    return ViewDataBinding.<LayoutOrderButtonViewNewBinding>inflateInternal(inflater, R.layout.layout_order_button_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderButtonViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout parameters a parent would
    // supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderButtonViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as above with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutOrderButtonViewNewBinding>inflateInternal(inflater, R.layout.layout_order_button_view_new, null, false, component);
  }

  public static LayoutOrderButtonViewNewBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderButtonViewNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the lookup to give this type; the cast depends
    // on that.
    return (LayoutOrderButtonViewNewBinding)bind(component, view, R.layout.layout_order_button_view_new);
  }
}
