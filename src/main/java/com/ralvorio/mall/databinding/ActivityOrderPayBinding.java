/*
 * Holds typed references to the views of the activity_order_pay layout and offers static ways to
 * obtain one. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view tree that already exists. Both return an instance built by a
 * concrete subclass, whose constructor finds each view and passes it to this class's constructor.
 * The fields are set once there and are final, so they point to the same views for the life of the
 * binding.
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

public abstract class ActivityOrderPayBinding extends ViewDataBinding {
  /**
   * Each ConstraintLayout field is the container for a group of views that share its name suffix;
   * the subclass fills it from the id that spells the field name in snake case, e.g. bank_pay for
   * bankPay.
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
   * The nine RImageView fields are separate views, one per row group; each comes from its own id,
   * e.g. check_pay_bank for checkPayBank.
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
  public final RImageView checkPayGameIntegral;

  @NonNull
  public final RImageView checkPayUserBalance;

  @NonNull
  public final RImageView checkPayWechat;

  @NonNull
  public final RImageView checkPayWechatAd;

  /**
   * Filled from the view with id con_bank_id; in the subclass's id table, the ids for ivUserHead,
   * tvBankName, tvBankType, tvLast, tvNumber and tvSelectBank follow it.
   */
  @NonNull
  public final ConstraintLayout conBankId;

  @NonNull
  public final ConstraintLayout douyinPay;

  @NonNull
  public final ConstraintLayout gameIntegralPay;

  /**
   * One plain ImageView per row group; ivUserHead is the only image field of another class.
   */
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

  @NonNull
  public final ImageView ivGameIntegral;

  @NonNull
  public final ImageView ivUserBalance;

  /**
   * Typed as RoundImageView rather than ImageView, so the subclass's cast for this slot holds only
   * while the layout keeps that view class.
   */
  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWechatAd;

  /**
   * The only LinearLayout field; the layout's root LinearLayout is kept privately by the subclass
   * instead.
   */
  @NonNull
  public final LinearLayout llAddBank;

  /**
   * The only Button, filled from the view with id submit_btn.
   */
  @NonNull
  public final Button submitBtn;

  /**
   * TextView fields begin here and run alphabetically through tvUserBalance, as the whole field
   * list is ordered by name.
   */
  @NonNull
  public final TextView tvBalanceDeduction;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankTips;

  @NonNull
  public final TextView tvBankType;

  @NonNull
  public final TextView tvGameIntegral;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayAliTitle;

  @NonNull
  public final TextView tvPayAliTitleAd;

  @NonNull
  public final TextView tvPayAlipay;

  @NonNull
  public final TextView tvPayAlipayAd;

  @NonNull
  public final TextView tvPayBalance;

  @NonNull
  public final TextView tvPayBank;

  @NonNull
  public final TextView tvPayBankNew;

  @NonNull
  public final TextView tvPayBankTitle;

  @NonNull
  public final TextView tvPayBankTitleNew;

  @NonNull
  public final TextView tvPayDouyin;

  @NonNull
  public final TextView tvPayDouyinTitle;

  @NonNull
  public final TextView tvPayGameIntegral;

  @NonNull
  public final TextView tvPayGameIntegralTitle;

  @NonNull
  public final TextView tvPayUserBalance;

  @NonNull
  public final TextView tvPayUserBalanceTitle;

  @NonNull
  public final TextView tvPayWechat;

  @NonNull
  public final TextView tvPayWechatAd;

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
  public final TextView tvTvPayBalance;

  @NonNull
  public final TextView tvUserBalance;

  /**
   * The last three row containers, each paired with the views that share its suffix.
   */
  @NonNull
  public final ConstraintLayout userBalancePay;

  @NonNull
  public final ConstraintLayout wechatPay;

  @NonNull
  public final ConstraintLayout wechatPayAd;

  /**
   * Arguments come in alphabetical order of field name, not layout order. Many share a type, so
   * swapping two of the same type in a subclass still compiles but binds the wrong view.
   */
  protected ActivityOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aliPay, ConstraintLayout aliPayAd, ConstraintLayout bankPay,
      ConstraintLayout bankPayNew, RImageView checkPayAlipay, RImageView checkPayAlipayAd,
      RImageView checkPayBank, RImageView checkPayBankNew, RImageView checkPayDouyin,
      RImageView checkPayGameIntegral, RImageView checkPayUserBalance, RImageView checkPayWechat,
      RImageView checkPayWechatAd, ConstraintLayout conBankId, ConstraintLayout douyinPay,
      ConstraintLayout gameIntegralPay, ImageView ivAlipay, ImageView ivAlipayAd, ImageView ivBank,
      ImageView ivBankNew, ImageView ivDouyin, ImageView ivGameIntegral, ImageView ivUserBalance,
      RoundImageView ivUserHead, ImageView ivWechat, ImageView ivWechatAd,
      LinearLayout llAddBank, Button submitBtn, TextView tvBalanceDeduction, TextView tvBankName,
      TextView tvBankTips, TextView tvBankType, TextView tvGameIntegral, TextView tvLast,
      TextView tvNumber, TextView tvPayAliTitle, TextView tvPayAliTitleAd, TextView tvPayAlipay,
      TextView tvPayAlipayAd, TextView tvPayBalance, TextView tvPayBank, TextView tvPayBankNew,
      TextView tvPayBankTitle, TextView tvPayBankTitleNew, TextView tvPayDouyin,
      TextView tvPayDouyinTitle, TextView tvPayGameIntegral, TextView tvPayGameIntegralTitle,
      TextView tvPayUserBalance, TextView tvPayUserBalanceTitle, TextView tvPayWechat,
      TextView tvPayWechatAd, TextView tvPayWechatTitle, TextView tvPayWechatTitleAd,
      TextView tvSelectBank, TextView tvTotalValue, TextView tvTotalValueUnit,
      TextView tvTvPayBalance, TextView tvUserBalance, ConstraintLayout userBalancePay,
      ConstraintLayout wechatPay, ConstraintLayout wechatPayAd) {
    // _localFieldCount is how many observable fields the subclass tracks;
    // ActivityOrderPayBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, with no null check; the @NonNull contract rests on the
    // subclass finding every view.
    this.aliPay = aliPay;
    this.aliPayAd = aliPayAd;
    this.bankPay = bankPay;
    this.bankPayNew = bankPayNew;
    this.checkPayAlipay = checkPayAlipay;
    this.checkPayAlipayAd = checkPayAlipayAd;
    this.checkPayBank = checkPayBank;
    this.checkPayBankNew = checkPayBankNew;
    this.checkPayDouyin = checkPayDouyin;
    this.checkPayGameIntegral = checkPayGameIntegral;
    this.checkPayUserBalance = checkPayUserBalance;
    this.checkPayWechat = checkPayWechat;
    this.checkPayWechatAd = checkPayWechatAd;
    this.conBankId = conBankId;
    this.douyinPay = douyinPay;
    this.gameIntegralPay = gameIntegralPay;
    this.ivAlipay = ivAlipay;
    this.ivAlipayAd = ivAlipayAd;
    this.ivBank = ivBank;
    this.ivBankNew = ivBankNew;
    this.ivDouyin = ivDouyin;
    this.ivGameIntegral = ivGameIntegral;
    this.ivUserBalance = ivUserBalance;
    this.ivUserHead = ivUserHead;
    this.ivWechat = ivWechat;
    this.ivWechatAd = ivWechatAd;
    this.llAddBank = llAddBank;
    this.submitBtn = submitBtn;
    this.tvBalanceDeduction = tvBalanceDeduction;
    this.tvBankName = tvBankName;
    this.tvBankTips = tvBankTips;
    this.tvBankType = tvBankType;
    this.tvGameIntegral = tvGameIntegral;
    this.tvLast = tvLast;
    this.tvNumber = tvNumber;
    this.tvPayAliTitle = tvPayAliTitle;
    this.tvPayAliTitleAd = tvPayAliTitleAd;
    this.tvPayAlipay = tvPayAlipay;
    this.tvPayAlipayAd = tvPayAlipayAd;
    this.tvPayBalance = tvPayBalance;
    this.tvPayBank = tvPayBank;
    this.tvPayBankNew = tvPayBankNew;
    this.tvPayBankTitle = tvPayBankTitle;
    this.tvPayBankTitleNew = tvPayBankTitleNew;
    this.tvPayDouyin = tvPayDouyin;
    this.tvPayDouyinTitle = tvPayDouyinTitle;
    this.tvPayGameIntegral = tvPayGameIntegral;
    this.tvPayGameIntegralTitle = tvPayGameIntegralTitle;
    this.tvPayUserBalance = tvPayUserBalance;
    this.tvPayUserBalanceTitle = tvPayUserBalanceTitle;
    this.tvPayWechat = tvPayWechat;
    this.tvPayWechatAd = tvPayWechatAd;
    this.tvPayWechatTitle = tvPayWechatTitle;
    this.tvPayWechatTitleAd = tvPayWechatTitleAd;
    this.tvSelectBank = tvSelectBank;
    this.tvTotalValue = tvTotalValue;
    this.tvTotalValueUnit = tvTotalValueUnit;
    this.tvTvPayBalance = tvTvPayBalance;
    this.tvUserBalance = tvUserBalance;
    this.userBalancePay = userBalancePay;
    this.wechatPay = wechatPay;
    this.wechatPayAd = wechatPayAd;
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil and defers to the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_order_pay under root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the layout's root view comes back detached; the caller must add
    // it to a parent.
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, null, false, component);
  }

  @NonNull
  public static ActivityOrderPayBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast holds only when view
    // comes from activity_order_pay.
    return (ActivityOrderPayBinding)bind(component, view, R.layout.activity_order_pay);
  }
}
