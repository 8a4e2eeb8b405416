/*
 * Holds typed references to the forty-seven views of the purchase-order payment layout as public
 * final fields. It also offers static inflate and bind factories that return an instance for that
 * layout. The class is abstract: a subclass maps the views out of the inflated hierarchy and
 * passes them to the protected constructor, which stores each one exactly once. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_purchase_list_order_pay, using
 * the default binding component unless the caller passes one.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;
import com.module.widget.imageview.RoundImageView;
import com.ruffian.library.widget.RImageView;

public abstract class ActivityPurchaseListOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aliPay;

  @NonNull
  public final ConstraintLayout aliPayAd;

  @NonNull
  public final ConstraintLayout balancePay;

  @NonNull
  public final ConstraintLayout bankPay;

  @NonNull
  public final ConstraintLayout bankPayNew;

  @NonNull
  public final RImageView checkPayAlipay;

  @NonNull
  public final RImageView checkPayAlipayAd;

  @NonNull
  public final RImageView checkPayBalance;

  @NonNull
  public final RImageView checkPayBank;

  @NonNull
  public final RImageView checkPayBankNew;

  @NonNull
  public final RImageView checkPayDouyin;

  @NonNull
  public final RImageView checkPayWechat;

  @NonNull
  public final RImageView checkPayWechatAd;

  @NonNull
  public final ConstraintLayout conBankId;

  @NonNull
  public final ConstraintLayout douyinPay;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivAlipayAd;

  @NonNull
  public final ImageView ivBalance;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivBankNew;

  @NonNull
  public final ImageView ivDouyin;

  /**
   * Typed RoundImageView rather than ImageView, so the subclass's cast for this slot must produce
   * that class.
   */
  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWechatAd;

  @NonNull
  public final LinearLayout llAddBank;

  /**
   * The only Button in the layout's field set.
   */
  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvBalanceDeduction;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankTips;

  @NonNull
  public final TextView tvBankType;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayAliTitle;

  @NonNull
  public final TextView tvPayAliTitleAd;

  @NonNull
  public final TextView tvPayBalanceTitle;

  @NonNull
  public final TextView tvPayBankNew;

  @NonNull
  public final TextView tvPayBankTitle;

  @NonNull
  public final TextView tvPayBankTitleNew;

  @NonNull
  public final TextView tvPayDouyinTitle;

  @NonNull
  public final TextView tvPayWechatTitle;

  @NonNull
  public final TextView tvPayWechatTitleAd;

  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvTotalValueUnit;

  @NonNull
  public final TextView tvUserBalance;

  @NonNull
  public final ConstraintLayout wechatPay;

  @NonNull
  public final ConstraintLayout wechatPayAd;

  /**
   * Parameters run in alphabetical order of the field names, not layout order, and the subclass
   * must pass views in that same order. Many arguments share a type, for instance eight
   * RImageViews and nineteen TextViews, so swapping two of them still compiles but stores the
   * wrong widget. _localFieldCount is the number of observed fields the superclass tracks.
   */
  protected ActivityPurchaseListOrderPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aliPay, ConstraintLayout aliPayAd,
      ConstraintLayout balancePay, ConstraintLayout bankPay, ConstraintLayout bankPayNew,
      RImageView checkPayAlipay, RImageView checkPayAlipayAd, RImageView checkPayBalance,
      RImageView checkPayBank, RImageView checkPayBankNew, RImageView checkPayDouyin,
      RImageView checkPayWechat, RImageView checkPayWechatAd, ConstraintLayout conBankId,
      ConstraintLayout douyinPay, ImageView ivAlipay, ImageView ivAlipayAd, ImageView ivBalance,
      ImageView ivBank, ImageView ivBankNew, ImageView ivDouyin, RoundImageView ivUserHead,
      ImageView ivWechat, ImageView ivWechatAd, LinearLayout llAddBank, Button submitBtn,
      TextView tvBalanceDeduction, TextView tvBankName, TextView tvBankTips, TextView tvBankType,
      TextView tvLast, TextView tvNumber, TextView tvPayAliTitle, TextView tvPayAliTitleAd,
      TextView tvPayBalanceTitle, TextView tvPayBankNew, TextView tvPayBankTitle,
      TextView tvPayBankTitleNew, TextView tvPayDouyinTitle, TextView tvPayWechatTitle,
      TextView tvPayWechatTitleAd, TextView tvSelectBank, TextView tvTotalValue,
      TextView tvTotalValueUnit, TextView tvUserBalance, ConstraintLayout wechatPay,
      ConstraintLayout wechatPayAd) {
    // The superclass records the component, root view and field count before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.aliPayAd = aliPayAd;
    this.balancePay = balancePay;
    this.bankPay = bankPay;
    this.bankPayNew = bankPayNew;
    this.checkPayAlipay = checkPayAlipay;
    this.checkPayAlipayAd = checkPayAlipayAd;
    this.checkPayBalance = checkPayBalance;
    this.checkPayBank = checkPayBank;
    this.checkPayBankNew = checkPayBankNew;
    this.checkPayDouyin = checkPayDouyin;
    this.checkPayWechat = checkPayWechat;
    this.checkPayWechatAd = checkPayWechatAd;
    this.conBankId = conBankId;
    this.douyinPay = douyinPay;
    this.ivAlipay = ivAlipay;
    this.ivAlipayAd = ivAlipayAd;
    this.ivBalance = ivBalance;
    this.ivBank = ivBank;
    this.ivBankNew = ivBankNew;
    this.ivDouyin = ivDouyin;
    this.ivUserHead = ivUserHead;
    this.ivWechat = ivWechat;
    this.ivWechatAd = ivWechatAd;
    this.llAddBank = llAddBank;
    this.submitBtn = submitBtn;
    this.tvBalanceDeduction = tvBalanceDeduction;
    this.tvBankName = tvBankName;
    this.tvBankTips = tvBankTips;
    this.tvBankType = tvBankType;
    this.tvLast = tvLast;
    this.tvNumber = tvNumber;
    this.tvPayAliTitle = tvPayAliTitle;
    this.tvPayAliTitleAd = tvPayAliTitleAd;
    this.tvPayBalanceTitle = tvPayBalanceTitle;
    this.tvPayBankNew = tvPayBankNew;
    this.tvPayBankTitle = tvPayBankTitle;
    this.tvPayBankTitleNew = tvPayBankTitleNew;
    this.tvPayDouyinTitle = tvPayDouyinTitle;
    this.tvPayWechatTitle = tvPayWechatTitle;
    this.tvPayWechatTitleAd = tvPayWechatTitleAd;
    this.tvSelectBank = tvSelectBank;
    this.tvTotalValue = tvTotalValue;
    this.tvTotalValueUnit = tvTotalValueUnit;
    this.tvUserBalance = tvUserBalance;
    this.wechatPay = wechatPay;
    this.wechatPayAd = wechatPayAd;
  }

  @NonNull
  public static ActivityPurchaseListOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that resolves the process-wide default binding component and delegates.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseListOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attach set to false, so the root's XML layout params are
    // not resolved against a parent. The caller sets the result as content or adds it itself.
    return ViewDataBinding.<ActivityPurchaseListOrderPayBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_pay, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseListOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root. With false, root only supplies
    // layout params for the inflated root view.
    return ViewDataBinding.<ActivityPurchaseListOrderPayBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderPayBinding bind(@NonNull View view) {
    // Shorthand for binding an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseListOrderPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout id and casts it to this type.
    return (ActivityPurchaseListOrderPayBinding)bind(component, view, R.layout.activity_purchase_list_order_pay);
  }
}
