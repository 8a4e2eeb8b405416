/*
 * Exposes typed references to the seventeen id-bearing views of activity_distribution_pay. These
 * are ConstraintLayout rows, RImageView check marks and TextView titles for several payment
 * options, plus a total-value text and a submit text. Instances come only from the static inflate
 * or bind methods, which pass the layout id to the ViewDataBinding helpers. The concrete subclass
 * finds the views and hands them to the protected constructor, and every field is final and set
 * once.
 */
package com.ralvorio.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.ruffian.library.widget.RImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.R;

/**
 * Typed access to the views of activity_distribution_pay.
 */
public abstract class ActivityDistributionPayBinding extends ViewDataBinding {
  /**
   * The five ConstraintLayout rows (aliPay, aliPayAd, douyinPay, wechatPay and wechatPayAd) are
   * filled from slots 1, 2, 8, 16 and 17 of the subclass's bindings array. Changing a row's view
   * type in the layout means changing both this declaration and that cast.
   */
  @NonNull
  public final ConstraintLayout aliPay;

  @NonNull
  public final ConstraintLayout aliPayAd;

  /**
   * The RImageView fields come from slots 3 to 7 and use the external RImageView class. The layout
   * must use that class for these ids, or the cast in the subclass fails during construction.
   */
  @NonNull
  public final RImageView checkPayAlipay;

  @NonNull
  public final RImageView checkPayAlipayAd;

  @NonNull
  public final RImageView checkPayDouyin;

  @NonNull
  public final RImageView checkPayWechat;

  @NonNull
  public final RImageView checkPayWechatAd;

  @NonNull
  public final ConstraintLayout douyinPay;

  /**
   * submitBtn is declared as a TextView and comes from slot 9. The remaining TextView fields
   * follow in slots 10 to 15.
   */
  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvPayAliTitle;

  @NonNull
  public final TextView tvPayAliTitleAd;

  @NonNull
  public final TextView tvPayDouyinTitle;

  @NonNull
  public final TextView tvPayWechatTitle;

  @NonNull
  public final TextView tvPayWechatTitleAd;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final ConstraintLayout wechatPay;

  @NonNull
  public final ConstraintLayout wechatPayAd;

  /**
   * Takes the seventeen views in the same order as the field declarations, and the subclass
   * mirrors that order slot for slot. A mismatch would put a view in the wrong field or throw
   * ClassCastException.
   */
  protected ActivityDistributionPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout aliPay, ConstraintLayout aliPayAd, RImageView checkPayAlipay, RImageView checkPayAlipayAd, RImageView checkPayDouyin, RImageView checkPayWechat, RImageView checkPayWechatAd, ConstraintLayout douyinPay, TextView submitBtn, TextView tvPayAliTitle, TextView tvPayAliTitleAd, TextView tvPayDouyinTitle, TextView tvPayWechatTitle, TextView tvPayWechatTitleAd, TextView tvTotalValue, ConstraintLayout wechatPay, ConstraintLayout wechatPayAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.aliPayAd = aliPayAd;
    this.checkPayAlipay = checkPayAlipay;
    this.checkPayAlipayAd = checkPayAlipayAd;
    this.checkPayDouyin = checkPayDouyin;
    this.checkPayWechat = checkPayWechat;
    this.checkPayWechatAd = checkPayWechatAd;
    this.douyinPay = douyinPay;
    this.submitBtn = submitBtn;
    this.tvPayAliTitle = tvPayAliTitle;
    this.tvPayAliTitleAd = tvPayAliTitleAd;
    this.tvPayDouyinTitle = tvPayDouyinTitle;
    this.tvPayWechatTitle = tvPayWechatTitle;
    this.tvPayWechatTitleAd = tvPayWechatTitleAd;
    this.tvTotalValue = tvTotalValue;
    this.wechatPay = wechatPay;
    this.wechatPayAd = wechatPayAd;
  }

  @NonNull
  public static ActivityDistributionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionPayBinding>inflateInternal(inflater, R.layout.activity_distribution_pay, root, attachToRoot, component);
  }

  /**
   * Inflates detached: no parent is passed and attachToRoot is false, so the root has no parent
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityDistributionPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionPayBinding>inflateInternal(inflater, R.layout.activity_distribution_pay, null, false, component);
  }

  public static ActivityDistributionPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDistributionPayBinding)bind(component, view, R.layout.activity_distribution_pay);
  }
}
