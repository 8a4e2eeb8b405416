/*
 * Holds direct references to the views of the purchase order payment layout,
 * R.layout.activity_purchase_order_pay, so callers reach them as fields, and supplies static
 * factories that inflate that layout or bind an inflated view. The view fields are declared in
 * alphabetical order by name, and the protected constructor takes them in exactly that order after
 * the base-class arguments. Because many parameters share a type, the compiler cannot tell them
 * apart, and order alone decides which field receives which view.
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

public abstract class ActivityPurchaseOrderPayBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout aliPay;

  @NonNull
  public final ConstraintLayout aliPayAd;

  @NonNull
  public final ConstraintLayout bankPay;

  @NonNull
  public final ConstraintLayout bankPayNew;

  /**
   * The checkPay fields are typed RImageView while the matching iv fields are plain ImageView, so
   * a view of one group cannot be passed where the other is expected.
   */
  @NonNull
  public final RImageView checkPayAlipay;

  @NonNull
  public final RImageView checkPayAlipayAd;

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
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivBankNew;

  @NonNull
  public final ImageView ivDouyin;

  /**
   * The user head image is the only RoundImageView field.
   */
  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWechatAd;

  @NonNull
  public final LinearLayout llAddBank;

  @NonNull
  public final Button submitBtn;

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

  /**
   * Value and unit are separate TextViews, so each must be set on its own.
   */
  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvTotalValueUnit;

  @NonNull
  public final ConstraintLayout wechatPay;

  @NonNull
  public final ConstraintLayout wechatPayAd;

  /**
   * Only subclasses call this, passing their local field count and then every view in the same
   * alphabetical order as the fields.
   */
  protected ActivityPurchaseOrderPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aliPay, ConstraintLayout aliPayAd,
      ConstraintLayout bankPay, ConstraintLayout bankPayNew, RImageView checkPayAlipay,
      RImageView checkPayAlipayAd, RImageView checkPayBank, RImageView checkPayBankNew,
      RImageView checkPayDouyin, RImageView checkPayWechat, RImageView checkPayWechatAd,
      ConstraintLayout conBankId, ConstraintLayout douyinPay, ImageView ivAlipay,
      ImageView ivAlipayAd, ImageView ivBank, ImageView ivBankNew, ImageView ivDouyin,
      RoundImageView ivUserHead, ImageView ivWechat, ImageView ivWechatAd, LinearLayout llAddBank,
      Button submitBtn, TextView tvBankName, TextView tvBankTips, TextView tvBankType,
      TextView tvLast, TextView tvNumber, TextView tvPayAliTitle, TextView tvPayAliTitleAd,
      TextView tvPayBankNew, TextView tvPayBankTitle, TextView tvPayBankTitleNew,
      TextView tvPayDouyinTitle, TextView tvPayWechatTitle, TextView tvPayWechatTitleAd,
      TextView tvSelectBank, TextView tvTotalValue, TextView tvTotalValueUnit,
      ConstraintLayout wechatPay, ConstraintLayout wechatPayAd) {
    // The local field count goes to the base class unchanged before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.aliPayAd = aliPayAd;
    this.bankPay = bankPay;
    this.bankPayNew = bankPayNew;
    this.checkPayAlipay = checkPayAlipay;
    this.checkPayAlipayAd = checkPayAlipayAd;
    this.checkPayBank = checkPayBank;
    this.checkPayBankNew = checkPayBankNew;
    this.checkPayDouyin = checkPayDouyin;
    this.checkPayWechat = checkPayWechat;
    this.checkPayWechatAd = checkPayWechatAd;
    this.conBankId = conBankId;
    this.douyinPay = douyinPay;
    this.ivAlipay = ivAlipay;
    this.ivAlipayAd = ivAlipayAd;
    this.ivBank = ivBank;
    this.ivBankNew = ivBankNew;
    this.ivDouyin = ivDouyin;
    this.ivUserHead = ivUserHead;
    this.ivWechat = ivWechat;
    this.ivWechatAd = ivWechatAd;
    this.llAddBank = llAddBank;
    this.submitBtn = submitBtn;
    this.tvBankName = tvBankName;
    this.tvBankTips = tvBankTips;
    this.tvBankType = tvBankType;
    this.tvLast = tvLast;
    this.tvNumber = tvNumber;
    this.tvPayAliTitle = tvPayAliTitle;
    this.tvPayAliTitleAd = tvPayAliTitleAd;
    this.tvPayBankNew = tvPayBankNew;
    this.tvPayBankTitle = tvPayBankTitle;
    this.tvPayBankTitleNew = tvPayBankTitleNew;
    this.tvPayDouyinTitle = tvPayDouyinTitle;
    this.tvPayWechatTitle = tvPayWechatTitle;
    this.tvPayWechatTitleAd = tvPayWechatTitleAd;
    this.tvSelectBank = tvSelectBank;
    this.tvTotalValue = tvTotalValue;
    this.tvTotalValueUnit = tvTotalValueUnit;
    this.wechatPay = wechatPay;
    this.wechatPayAd = wechatPayAd;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivityPurchaseOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderPayBinding>inflateInternal(inflater, R.layout.activity_purchase_order_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root gets no parameters from a
   * container.
   */
  @NonNull
  public static ActivityPurchaseOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderPayBinding>inflateInternal(inflater, R.layout.activity_purchase_order_pay, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityPurchaseOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type; the component may be null and is passed
   * through unchanged.
   */
  @Deprecated
  public static ActivityPurchaseOrderPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPurchaseOrderPayBinding)bind(component, view, R.layout.activity_purchase_order_pay);
  }
}
