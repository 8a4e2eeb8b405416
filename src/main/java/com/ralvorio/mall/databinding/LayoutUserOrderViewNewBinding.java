/*
 * Typed access to layout_user_order_view_new: two LinearLayout containers, clNewOrder and
 * clNewOrder1, and nineteen TextViews, five of them with names ending in Bandage. The static
 * inflate and bind methods pass R.layout.layout_user_order_view_new to ViewDataBinding, which
 * returns the concrete subclass. That subclass calls the protected constructor, which assigns each
 * view once to a final field. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of layout_user_order_view_new.
 */
public abstract class LayoutUserOrderViewNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clNewOrder;

  /**
   * Names ending in 1 (clNewOrder1, tvBtn1, tvMsg1, tvTime1, tvTitle1) each refer to a separate
   * view from the field without the suffix.
   */
  @NonNull
  public final LinearLayout clNewOrder1;

  /**
   * Each name ending in Bandage shares its stem with one of the five status text views below, for
   * example toBePayBandage with tvToBePay, and likewise for send, receive, comment and after-sale.
   */
  @NonNull
  public final TextView toAfterSaleBandage;

  @NonNull
  public final TextView toBeCommentBandage;

  @NonNull
  public final TextView toBePayBandage;

  @NonNull
  public final TextView toBeReceiveBandage;

  @NonNull
  public final TextView toBeSendBandage;

  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvCheckMoreOrder;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvToBeComment;

  @NonNull
  public final TextView tvToBePay;

  @NonNull
  public final TextView tvToBeReceive;

  @NonNull
  public final TextView tvToBeSend;

  /**
   * Takes twenty-one views in the parameter order the subclass uses. Every parameter is a TextView
   * or a LinearLayout, so two swapped arguments of the same type would still compile and would
   * bind the wrong view.
   */
  protected LayoutUserOrderViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clNewOrder, LinearLayout clNewOrder1, TextView toAfterSaleBandage, TextView toBeCommentBandage, TextView toBePayBandage, TextView toBeReceiveBandage, TextView toBeSendBandage, TextView tvAfterSale, TextView tvBtn, TextView tvBtn1, TextView tvCheckMoreOrder, TextView tvMsg, TextView tvMsg1, TextView tvTime, TextView tvTime1, TextView tvTitle, TextView tvTitle1, TextView tvToBeComment, TextView tvToBePay, TextView tvToBeReceive, TextView tvToBeSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNewOrder = clNewOrder;
    this.clNewOrder1 = clNewOrder1;
    this.toAfterSaleBandage = toAfterSaleBandage;
    this.toBeCommentBandage = toBeCommentBandage;
    this.toBePayBandage = toBePayBandage;
    this.toBeReceiveBandage = toBeReceiveBandage;
    this.toBeSendBandage = toBeSendBandage;
    this.tvAfterSale = tvAfterSale;
    this.tvBtn = tvBtn;
    this.tvBtn1 = tvBtn1;
    this.tvCheckMoreOrder = tvCheckMoreOrder;
    this.tvMsg = tvMsg;
    this.tvMsg1 = tvMsg1;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvToBeComment = tvToBeComment;
    this.tvToBePay = tvToBePay;
    this.tvToBeReceive = tvToBeReceive;
    this.tvToBeSend = tvToBeSend;
  }

  @NonNull
  public static LayoutUserOrderViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserOrderViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; either way the binding for the
    // layout's root is returned.
    return ViewDataBinding.<LayoutUserOrderViewNewBinding>inflateInternal(inflater, R.layout.layout_user_order_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserOrderViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserOrderViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<LayoutUserOrderViewNewBinding>inflateInternal(inflater, R.layout.layout_user_order_view_new, null, false, component);
  }

  public static LayoutUserOrderViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing root instead of inflating; the cast relies on the library returning this
   * layout's binding type for the id.
   */
  @Deprecated
  public static LayoutUserOrderViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserOrderViewNewBinding)bind(component, view, R.layout.layout_user_order_view_new);
  }
}
