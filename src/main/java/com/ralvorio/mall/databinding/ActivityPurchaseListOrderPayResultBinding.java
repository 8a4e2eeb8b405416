/*
 * Holds typed references to the twenty views of the payment-result layout as public final fields,
 * among them an AppBarLayout, a ShadowLayout, two Buttons and a RecyclerView. A subclass supplies
 * the views to the protected constructor, which stores each one once. The static inflate and bind
 * factories resolve to R.layout.activity_purchase_list_order_pay_result, using the default binding
 * component unless one is given.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.ralvorio.mall.R;
import com.module.widget.textview.JustBoldTextView;

public abstract class ActivityPurchaseListOrderPayResultBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button backHome;

  @NonNull
  public final Button check;

  /**
   * The three divider fields are typed as plain View, so only generic View calls are available on
   * them.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ShadowLayout formView;

  @NonNull
  public final ImageView ivPayResult;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderIdTitle;

  @NonNull
  public final TextView orderPayPrice;

  @NonNull
  public final TextView orderPayPriceTitle;

  @NonNull
  public final TextView orderPayTime;

  @NonNull
  public final TextView orderPayTimeTitle;

  @NonNull
  public final TextView orderPayType;

  @NonNull
  public final TextView orderPayTypeTitle;

  /**
   * The only list container in this binding, and its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final ConstraintLayout topBarView;

  @NonNull
  public final JustBoldTextView tvPayResult;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass must pass views
   * in that order. The three dividers share the View type and the eight order text fields share
   * TextView, so a swapped argument compiles but stores the wrong view.
   */
  protected ActivityPurchaseListOrderPayResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Button backHome, Button check,
      View divider1, View divider2, View divider3, ShadowLayout formView, ImageView ivPayResult,
      TextView orderId, TextView orderIdTitle, TextView orderPayPrice, TextView orderPayPriceTitle,
      TextView orderPayTime, TextView orderPayTimeTitle, TextView orderPayType,
      TextView orderPayTypeTitle, RecyclerView recycleViewRecommend, ImageView toolbarLeft,
      ConstraintLayout topBarView, JustBoldTextView tvPayResult) {
    // The superclass records the component, root view and observed-field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backHome = backHome;
    this.check = check;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.formView = formView;
    this.ivPayResult = ivPayResult;
    this.orderId = orderId;
    this.orderIdTitle = orderIdTitle;
    this.orderPayPrice = orderPayPrice;
    this.orderPayPriceTitle = orderPayPriceTitle;
    this.orderPayTime = orderPayTime;
    this.orderPayTimeTitle = orderPayTimeTitle;
    this.orderPayType = orderPayType;
    this.orderPayTypeTitle = orderPayTypeTitle;
    this.recycleViewRecommend = recycleViewRecommend;
    this.toolbarLeft = toolbarLeft;
    this.topBarView = topBarView;
    this.tvPayResult = tvPayResult;
  }

  @NonNull
  public static ActivityPurchaseListOrderPayResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that fills in the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseListOrderPayResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout params are not resolved against
    // a container.
    return ViewDataBinding.<ActivityPurchaseListOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_pay_result, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderPayResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseListOrderPayResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the hierarchy is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityPurchaseListOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderPayResultBinding bind(@NonNull View view) {
    // Shorthand for binding an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseListOrderPayResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view inflated from this layout id and casts it to this type.
    return (ActivityPurchaseListOrderPayResultBinding)bind(component, view, R.layout.activity_purchase_list_order_pay_result);
  }
}
