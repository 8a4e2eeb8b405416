/*
 * Runs the checkout screen for one order or a merchant recharge. It reads prices from the
 * launching extras and loads payment channels, the user's integral and balance, bound cards and
 * verification status through the presenter. The user picks rows, and at submit the selection
 * states decide the pay type, which goes to the presenter with the order id and card id. The reply
 * is dispatched by pay type to a payment SDK, an H5 page, an SMS code dialog or a result screen.
 * Outcomes come back through SDK callbacks, the RxBus handler, onActivityResult or the
 * mRequestPayResult flag checked in onResume, and most end in a server query of order details or
 * recharge status before a screen opens.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.pay;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.chat.login.ui.NSWKLoginActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.sdk.adapay.AdaPayHelper;
import com.ralvorio.mall.app.sdk.douyin.DouyinPayHelper;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.BankPayCodeDialog;
import com.ralvorio.mall.app.widget.dialog.SelectBankDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.databinding.ActivityOrderPayBinding;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.CoinNumBean;
import com.ralvorio.mall.mvp.module.result.MerchantRechargeStatusBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.AddBankActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.web.WebPayActivity;
import com.module.pay.ailpay.AliPayUtils;
import com.module.pay.ailpay.AliUtil;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单支付页面
 */
public class OrderPayActivity extends BaseActivity<OrderPayContract.View, OrderPayPresenter, ActivityOrderPayBinding> implements OrderPayContract.View {

    /**
     * Extra keys read by initExtras; bankPayConfirmSuccess writes the same keys when it opens the
     * result screen, so a renamed key must change in both places.
     */
    public static final String ORDER_CATEGORY_TYPE = "order_category_type";
    public static final String ORDER_PAY_ID = "order_pay_id";//订单ID
    public static final String ORDER_SECKILL = "order_seckill";//秒杀订单
    public static final String ORDER_PAY_PRICE = "order_pay_price";//订单实付金额
    /**
     * The literal differs from the constant name, so launchers must use the constant; its string
     * value is parsed into mOrderPostPrice.
     */
    public static final String ORDER_POST_PRICE = "order_back_coin";
    public static final String ORDER_COST_PRICE = "order_cost_price";
    /**
     * The total is the one price sent as a double; the other prices arrive as strings and are
     * parsed with Double.valueOf.
     */
    public static final String ORDER_TOTAL_PRICE = "order_total_price";//合计金额
    /**
     * Set after handing off to an AdaPay flow that leaves the app; onResume clears it and shows
     * the payment query dialog once.
     */
    private boolean mRequestPayResult = false;
    /**
     * Category code from the extras: 1 enables integral pricing in updatePayTypeConfig, 2 adds
     * bonus-integral labels, and 2 or 3 hide the integral row and start on balance.
     */
    private int mCategoryType;
    private String mOrderId;
    private boolean mSeckillOrder;
    /**
     * Amount to pay, compared with balance and integral and shown on the total label and submit
     * button; stays null when no extras arrived.
     */
    private Double mOrderPayPrice;
    /**
     * Bonus integral from getCoinNum; empty until that reply arrives, and category 2 labels fall
     * back to a computed value meanwhile.
     */
    private String mBackCoin;
    private Double mOrderPostPrice;
    private Double mOrderCostPrice;
    private double mTotalPrice;
    /**
     * Integral cost, set only for category 1 in updatePayTypeConfig and compared with
     * mUserIntegral in updatePayButton.
     */
    private Double mOrderPayPriceExt;
    private Double mUserIntegral;
    private Double mUserBalance;
    /**
     * Set provisionally by row clicks, recomputed by setPayType at submit, then used to choose the
     * handler for the server reply and passed to the result screen as order_pay_type.
     */
    private String mPayType;
    /**
     * Check images in fixed order: integral 0, balance 1, Alipay 2, AdaPay Alipay 3, WeChat 4,
     * AdaPay WeChat 5, Douyin 6, bank 7, new bank 8. mClickListener and getUserInfoSuccess pass
     * these positions, so the add order in initView must not change.
     */
    private List<RImageView> mSelectList;
    /**
     * Card id sent with doOrderPay; the first card from getBankListSuccess or the one picked in
     * the select-bank dialog, and null while no card has been loaded.
     */
    private String mCardId = null;
    /**
     * True after the code dialog requested an SMS and false after it is cancelled;
     * doOrderPaySuccess reuses the existing dialog while it is true.
     */
    private boolean isShowDialog = false;
    /**
     * Starts empty so the card check at submit works before getBankListSuccess runs; each reply
     * replaces the list instead of merging into it.
     */
    private List<BankListBean> mBankOrderListBean = new ArrayList<>();
    private SelectBankDialog mSelectBankDialog;
    private BankPayCodeDialog mBankPayCodeDialog;
    /**
     * Only the value 1 lets the add-bank row open AddBankActivity; any other value, including the
     * 0 set on failure, shows the verification prompt.
     */
    private int isVerify;
    public static final String MERCHANT_RECHARGE = "MerchantRecharge";
    /**
     * Hides the integral and balance rows, changes the submit text, and makes most outcomes finish
     * this screen instead of opening the result or details screens.
     */
    private boolean isMerchantRecharge;

    @Override
    public boolean useRxBus() {
        // Returns true to take RxBus messages; onHandlerReceive handles UPDATE_ORDER_PAY.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_pay;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // When extras are missing, every price stays null and the category stays 0.
        if (extras != null) {
            mCategoryType = extras.getInt(ORDER_CATEGORY_TYPE);
            mOrderId = extras.getString(ORDER_PAY_ID);
            mSeckillOrder = extras.getBoolean(ORDER_SECKILL, false);
            isMerchantRecharge = extras.getBoolean(MERCHANT_RECHARGE, false);
            // The "0.00" default applies only when the key is absent; a non-numeric string makes
            // Double.valueOf throw NumberFormatException.
            mOrderPayPrice = Double.valueOf(extras.getString(ORDER_PAY_PRICE, "0.00"));
            mOrderPostPrice = Double.valueOf(extras.getString(ORDER_POST_PRICE, "0.00"));
            mOrderCostPrice = Double.valueOf(extras.getString(ORDER_COST_PRICE, "0.00"));
            mTotalPrice = extras.getDouble(ORDER_TOTAL_PRICE, 0.00);
            mOrderCostPrice = Double.valueOf(extras.getString(ORDER_COST_PRICE, "0.00"));
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_pay);
    }

    @Override
    public void initView() {
        mBinding.tvTotalValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mOrderPayPrice)));
        if (2 == mCategoryType || 3 == mCategoryType || mSeckillOrder || isMerchantRecharge) {//商户升级，三级会员订单和秒杀订单直接不允许使用积分
            mBinding.gameIntegralPay.setVisibility(View.GONE);
        } else {
            mBinding.gameIntegralPay.setVisibility(View.VISIBLE);
            mBinding.gameIntegralPay.setOnClickListener(mClickListener);
        }
        // The hidden balance row stays in mSelectList, so the fixed positions still hold for a
        // recharge.
        mBinding.userBalancePay.setVisibility(isMerchantRecharge ? View.GONE : View.VISIBLE);
        mBinding.submitBtn.setText(isMerchantRecharge ? "确认充值" : "确认支付");
        mBinding.userBalancePay.setOnClickListener(mClickListener);
        mBinding.aliPay.setOnClickListener(mClickListener);
        mBinding.aliPayAd.setOnClickListener(mClickListener);
        mBinding.wechatPay.setOnClickListener(mClickListener);
        mBinding.wechatPayAd.setOnClickListener(mClickListener);
        mBinding.douyinPay.setOnClickListener(mClickListener);
        mBinding.bankPay.setOnClickListener(mClickListener);
        mBinding.bankPayNew.setOnClickListener(mClickListener);
        mBinding.llAddBank.setOnClickListener(mClickListener);
        mBinding.tvSelectBank.setOnClickListener(mClickListener);
        mSelectList = new ArrayList<>();
        mSelectList.add(mBinding.checkPayGameIntegral);
        mSelectList.add(mBinding.checkPayUserBalance);
        mSelectList.add(mBinding.checkPayAlipay);
        mSelectList.add(mBinding.checkPayAlipayAd);
        mSelectList.add(mBinding.checkPayWechat);
        mSelectList.add(mBinding.checkPayWechatAd);
        mSelectList.add(mBinding.checkPayDouyin);
        mSelectList.add(mBinding.checkPayBank);
        mSelectList.add(mBinding.checkPayBankNew);
        // Checks run in order: a derived pay type, an installed Alipay app for any Alipay type, a
        // usable Douyin app, and at least one bound card for card types. Each failing check toasts
        // and returns before the loading dialog and doOrderPay.
        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Recomputes the type from the selection states and overrides the last row click,
                // because a combined selection such as balance plus Alipay needs a combine_ type.
                setPayType();

                if (TextUtils.isEmpty(mPayType)) {
                    showToast("请选择支付方式");
                    return;
                }

                // The plain, AdaPay and combined Alipay types all need the Alipay app.
                if (TextUtils.equals("alipay", mPayType) || TextUtils.equals("ada_alipay", mPayType) || TextUtils.equals("combine_alipay", mPayType)) {
                    if (!AliUtil.isAliPayInstalled(mActivity)) {
                        showToast("请您先安装支付宝");
                        return;
                    }
                }

                if (TextUtils.equals("douyin", mPayType)) {
                    if (!DouyinPayHelper.isPayAppUsable(mActivity)) {
                        showToast("请您先安装或升级抖音");
                        return;
                    }
                }
                if ("card".equals(mPayType) || TextUtils.equals("combine_card", mPayType)) {
                    // This is the last list from getBankListSuccess, which every onResume requests
                    // again.
                    if (mBankOrderListBean.size() == 0) {
                        ToastHelper.showNormalToast("您还未绑定银行卡，请先绑定银行卡");
                        return;
                    }
                }
                showLoading(R.string.pay_loading);
                // mCardId is sent for every pay type and holds the chosen or first card, or null
                // when no card has been loaded.
                mPresenter.doOrderPay(mPayType, mOrderId, mCardId, isMerchantRecharge);
            }
        });
    }

    @Override
    public void initData() {
        // One loading dialog covers three requests and getUserInfoSuccess dismisses it, so the
        // pay-way and coin replies may arrive after it closes.
        showLoading(R.string.loading);
        mPresenter.getPayWayConfig();
        mPresenter.getUserInfo();
        // Fills mBackCoin; if user info answers first, category 2 labels use the computed fallback
        // instead.
        mPresenter.getCoinNum(mOrderId);
    }

    @Override
    public void getPayWayConfigSuccess(List<PayWayConfigBean> beanList) {
        // Rows are only made visible here, never hidden, so a symbol missing from the list leaves
        // its row as the layout declares it; no symbol touches the bank_pay row.
        if (CollectionUtils.isNotEmpty(beanList)) {
            for (PayWayConfigBean bean : beanList) {
                // Each known symbol sets one row's title and shows it; unknown symbols are
                // ignored.
                if (TextUtils.equals("alipay", bean.getSymbol())) {
                    mBinding.tvPayAliTitle.setText(bean.getTitle());
                    mBinding.aliPay.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("ada_alipay", bean.getSymbol())) {
                    mBinding.tvPayAliTitleAd.setText(bean.getTitle());
                    mBinding.aliPayAd.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("weixin", bean.getSymbol())) {
                    mBinding.tvPayWechatTitle.setText(bean.getTitle());
                    mBinding.wechatPay.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("ada_wechat", bean.getSymbol())) {
                    mBinding.tvPayWechatTitleAd.setText(bean.getTitle());
                    mBinding.wechatPayAd.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("douyin", bean.getSymbol())) {
                    mBinding.tvPayDouyinTitle.setText(bean.getTitle());
                    mBinding.douyinPay.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("card", bean.getSymbol())) {
                    mBinding.tvPayBankTitleNew.setText(bean.getTitle());
                    mBinding.bankPayNew.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        dismissLoading();
        // A null or unparsable value throws into the catch, which sets both amounts to 0 so the
        // screen still renders.
        try {
            mUserIntegral = Double.parseDouble(bean.getGame_coin());
            mUserBalance = Double.parseDouble(bean.getNow_money());
        } catch (Exception e) {
            mUserIntegral = 0.00;
            mUserBalance = 0.00;
        }
        // 更新各种支付方式配置
        updatePayTypeConfig(mOrderPayPrice, mOrderPostPrice, mOrderCostPrice, mUserIntegral, mUserBalance);
        // With any balance, preselect the balance row, looked up by id rather than a fixed index.
        // Otherwise categories 2 and 3 and seckill orders start on balance and others on integral.
        // A merchant recharge, whose balance row is hidden, starts with nothing selected.
        if (mUserBalance > 0 && !isMerchantRecharge) {//默认使用余额支付
            // Index of the balance row, found by id; it stays 0 only if the id is absent.
            int check = 0;
            for (int i = 0; i < mSelectList.size(); i++) {
                if (mSelectList.get(i).getId() == R.id.check_pay_user_balance) {
                    check = i;
                    break;
                }
            }
            togglePaySelect(check);
            // togglePaySelect decides whether other rows are cleared, and updatePayButton then
            // sets the button text for the result.
            updatePayButton(check);
        } else {
            if (!isMerchantRecharge) {
                if (2 == mCategoryType || 3 == mCategoryType || mSeckillOrder) {//商户升级，三级会员订单和秒杀订单默认使用余额支付
                    // Position 1 is the balance row; with zero balance it is selected alone and
                    // updatePayButton shows 会员资金不足, disabled, unless the price is 0.
                    mPayType = "yue";
                    togglePaySelect(1);
                    updatePayButton(1);
                } else {
                    // Position 0 is the integral row, which togglePaySelect selects alone.
                    mPayType = "gamecoin";
                    togglePaySelect(0);
                    updatePayButton(0);
                }
            }
        }
        // For example, balance 120 on an order of 100 shows the deducted 100, while balance 30
        // shows the combined-payment message.
        if (BigDecimalUtils.compare(mUserBalance, mOrderPayPrice) >= 0) {
            mBinding.tvBalanceDeduction.setText(MessageFormat.format("(资金已抵扣{0}元)", mOrderPayPrice));
        } else {
            mBinding.tvBalanceDeduction.setText("可用资金不足,需组合支付");
        }
    }

    @Override
    public void getUserInfoFailed(String errMsg) {
        dismissLoading();
        // The retry requests only user info again, not the pay-way config or the coin count.
        DialogHelper.showNoCancelDialog(this, "加载用户信息失败，是否重新加载？", () -> {
            showLoading(R.string.loading);
            mPresenter.getUserInfo();
        });
    }

    @Override
    public void getPayWayConfigFailed(String errMsg) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from AddBankActivity or UserVerifyActivity refreshes
        // the card list and the verification status.
        mPresenter.getBankList("use_time");
        mPresenter.checkVerifyStatus();
        if (mRequestPayResult) {
            // Clearing the flag first keeps the query dialog from reopening on later resumes.
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 银联回调
        if (resultCode == RESULT_OK && requestCode == WebPayActivity.PAY_RESULT) {
            // Only a RESULT_OK return for WebPayActivity.PAY_RESULT asks the user; other results
            // do nothing here.
            handleQueryPayResult();
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Loading is dismissed for any message, before the what check.
        dismissLoading();
        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == msg.what) {
            // arg1 0 means success; an order then waits 2 s and getPayOrderDetails confirms
            // payment on the server.
            if (msg.arg1 == 0) {
                if (isMerchantRecharge) {
                    showToast("支付成功");
                    finish();
                } else {
                    showLoading(R.string.pay_result_loading);
                    mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderId), 2000);
                }
            } else {
                if (isMerchantRecharge) {
                    showToast("支付失败");
                    finish();
                } else {
                    // On failure an order opens the result screen with its id and pay type.
                    Bundle bundle = new Bundle();
                    bundle.putString(OrderPayActivity.ORDER_PAY_ID, mOrderId);
                    bundle.putString("order_pay_type", mPayType);
                    ActivityUtil.startActivity(this, OrderPayResultActivity.class, bundle, true);
                }
            }
        }
    }

    @Override
    public void getCoinNumSuccess(CoinNumBean bean) {
        // Stored for updatePayTypeConfig; labels already set are not refreshed.
        mBackCoin = bean.getAddGameCoin();
    }

    @Override
    public void getCoinNumFailed(String errMsg) {

    }

    @Override
    public void doOrderPaySuccess(OrderPayResultBean.ResultBean bean) {
        dismissLoading();
        // Dispatches on the type set by setPayType at submit. The combine_ types go to the same
        // handler as their plain type, and gamecoin or yue match no branch here.
        if (TextUtils.equals("alipay", mPayType) || TextUtils.equals("combine_alipay", mPayType)) {
            handleAliPay(bean);
        } else if (TextUtils.equals("ada_alipay", mPayType)) {
            handleAliPayAd(bean);
        } else if (TextUtils.equals("weixin", mPayType) || TextUtils.equals("combine_weixin", mPayType)) {
            handleWxPay(bean);
        } else if (TextUtils.equals("ada_wechat", mPayType)) {
            handleWxPayAd(bean);
        } else if (TextUtils.equals("douyin", mPayType)) {
            handleDouyinPay(bean);
        } else if (TextUtils.equals("huiju", mPayType)) {
            handleUnionPay(bean);
        } else if ("card".equals(mPayType) || TextUtils.equals("combine_card", mPayType)) {//银行卡支付
            // isShowDialog becomes true only after the user asks the code dialog to send an SMS.
            // Until then each submit builds a new dialog, and afterwards, until the dialog is
            // cancelled, the existing one is reused.
            if (!isShowDialog) {
                // The pay_info id identifies this bank payment and is later sent with the code,
                // and the tel is shown in the dialog.
                showDialog(bean.getPay_info().getId(), bean.getPay_info().getTel());
            } else {
                // While an SMS was requested, the open dialog gets setData instead of being
                // replaced.
                mBankPayCodeDialog.setData();
            }

        }
    }

    @Override
    public void doOrderPayFailed(String errMsg) {
        dismissLoading();
        showErrorToast("提交支付失败", errMsg);
        mBinding.submitBtn.setEnabled(true); // 允许重新提交订单
    }

    @Override
    public void doOrderPaySuccess2() {
        // Replies that need no client-side payment step end here, with a toast and then finish for
        // a recharge or the result screen for an order.
        dismissLoading();
        showToast("支付成功");
        if (isMerchantRecharge) {
            finish();
        } else {
            // 转去支付结果页
            Bundle bundle = new Bundle();
            bundle.putString(ORDER_PAY_ID, mOrderId);
            bundle.putString("order_pay_type", mPayType);
            ActivityUtil.startActivity(this, OrderPayResultActivity.class, bundle, true);
        }
    }

    @Override
    public void getPayOrderDetailsSuccess(OrderDetailsBean bean) {
        dismissLoading();
        // Only paid 1 counts as success; anything else opens the order details with
        // FLAG_ACTIVITY_CLEAR_TOP, which clears activities above an existing instance.
        if (bean.getPaid() == 1) {
            showToast("支付成功");
            if (isMerchantRecharge) {
                finish();
            } else {
                // 转去支付结果页
                Bundle bundle = new Bundle();
                bundle.putString(ORDER_PAY_ID, mOrderId);
                bundle.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(this, OrderPayResultActivity.class, bundle, true);
            }
        } else {
            showToast("未支付成功，遇到问题请联系客服");
            if (isMerchantRecharge) {
                finish();
            } else {
                // 转去订单详情页
                Bundle bundle = new Bundle();
                bundle.putString("order_id", mOrderId);
                ActivityUtil.startActivity(this, OrderDetailsActivityNew.class, bundle, true, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
        }
    }

    @Override
    public void getPayOrderDetailsFailed(String errMsg) {
        dismissLoading();
        // A recharge just closes; an order offers a retry that waits 2 s and queries again, and
        // the retry repeats on each further failure.
        if (isMerchantRecharge) {
            finish();
        } else {
            // 重新查询支付状态
            DialogHelper.showConfirmDialog(this, "支付结果查询失败，是否重新查询？", () -> {
                showLoading(R.string.pay_result_loading);
                mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderId), 2000);
            });
        }
    }

    @Override
    public void getBankListSuccess(List<BankListBean> beanList) {
        // The reply replaces the list, and the open select-bank dialog gets the new reference.
        mBankOrderListBean = beanList;
        //添加银行卡提示
        mBinding.tvBankTips.setVisibility(mBankOrderListBean.isEmpty() ? View.GONE : View.VISIBLE);
        if (mSelectBankDialog != null) {
            mSelectBankDialog.setBeanList(mBankOrderListBean);
        }
        // The first card in the reply becomes the default and fills the card row; with no cards
        // the row hides, but mCardId keeps any earlier value.
        if (beanList.size() > 0) {
            mBinding.conBankId.setVisibility(View.VISIBLE);
            mCardId = beanList.get(0).getId();
            GlideUtil.loadCenter(mBinding.ivUserHead, beanList.get(0).getLogo(), R.drawable.icon_bank_type);
            mBinding.tvBankName.setText(beanList.get(0).getBank());
            mBinding.tvNumber.setText(beanList.get(0).getCard_id());
            // Type "1" is labelled 储蓄卡; any other value, null included, shows 信用卡.
            if ("1".equals(beanList.get(0).getType())) {
                mBinding.tvBankType.setText("储蓄卡");
            } else {
                mBinding.tvBankType.setText("信用卡");
            }
            // Last_use 1 shows tvLast, and any other value hides it.
            if (1 == beanList.get(0).getLast_use()) {
                mBinding.tvLast.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvLast.setVisibility(View.GONE);
            }
        } else {
            mBinding.conBankId.setVisibility(View.GONE);
        }
    }

    @Override
    public void getBankListFailed(String errMsg) {

    }

    // 更新各种支付方式配置
    private void updatePayTypeConfig(Double orderPayPrice, Double orderPostPrice, Double orderCostPrice, Double userIntegral, Double userBalance) {
        // Logs all five inputs at error level for tracing.
        LogUtil.e(orderPayPrice + "-----" + orderPostPrice + "-----" + orderCostPrice + "-----" + userIntegral + "-----" + userBalance);
        double v = Math.abs(orderPayPrice - orderPostPrice);
        // Only category 1 sets mOrderPayPriceExt; for other categories it stays null.
        if (1 == mCategoryType) {
            // MessageFormat formats the Double with locale grouping, so 1234.5 shows as 1,234.5 in
            // a locale that groups thousands.
            mBinding.tvGameIntegral.setText(MessageFormat.format("可用积分：{0}", userIntegral));
            mOrderPayPriceExt = orderPayPrice;
            double deduction = 0.00;
            if (mOrderPayPriceExt > deduction) {
                mBinding.tvTvPayBalance.setVisibility(View.GONE);
                mBinding.tvPayGameIntegral.setText(MessageFormat.format("消耗积分：{0}", mOrderPayPriceExt));
            } else {
                mBinding.tvTvPayBalance.setVisibility(View.GONE);
                mBinding.tvPayGameIntegral.setText(MessageFormat.format("消耗积分：{0}", mOrderPayPriceExt));
            }
        }
        // Shown for every category.
        mBinding.tvUserBalance.setText(MessageFormat.format("可用资金：{0}", userBalance));
        if (2 == mCategoryType) {
            // Falls back to the absolute value of total minus cost when getCoinNum has not
            // answered: total 199 and cost 150 give "49.0", because String.valueOf keeps the
            // decimal.
            String var = TextUtils.isEmpty(mBackCoin) ? String.valueOf(Math.abs(mTotalPrice - orderCostPrice)) : mBackCoin;
            // The same bonus text goes to the subtitle of every paying row.
            mBinding.tvTvPayBalance.setVisibility(View.VISIBLE);
            mBinding.tvPayBalance.setText(MessageFormat.format("赠送积分：{0}", var));
            mBinding.tvTvPayBalance.setText(MessageFormat.format("赠送积分：{0}", var));
            mBinding.tvPayAlipay.setText(MessageFormat.format("赠送积分：{0}", var));
            mBinding.tvPayAlipayAd.setText(MessageFormat.format("赠送积分：{0}", var));
            mBinding.tvPayWechat.setText(MessageFormat.format("赠送积分：{0}", var));
            mBinding.tvPayWechatAd.setText(MessageFormat.format("赠送积分：{0}", var));
            mBinding.tvPayBank.setText(MessageFormat.format("赠送积分：{0}", var));
        }
    }

    /**
     * Derives mPayType from the selection. Integral always wins. Balance alone gives "yue".
     * Alipay, WeChat or the new bank row alone give the plain type, and with a second selection
     * (the balance) give the "combine_" type. Douyin and the AdaPay rows count only when each is
     * the sole selection.
     * Nothing selected leaves the type empty.
     */
    private void setPayType() {
        // Reset first, so with nothing selected the submit check sees an empty type.
        mPayType = "";
        // The count decides between plain and combine_ types and makes single-only rows yield
        // nothing when two rows are selected.
        int count = 0;  //选中的个数
        for (RImageView imageView : mSelectList) {
            if (imageView.isSelected()) {
                count++;
            }
        }

        // Walks in list order and stops at the first selected row that yields a type. For balance
        // plus Alipay, count is 2, so balance is skipped and Alipay gives combine_alipay.
        for (RImageView imageView : mSelectList) {
            if (!imageView.isSelected()) {
                continue;
            }
            int id = imageView.getId();
            if (id == R.id.check_pay_game_integral) {
                mPayType = "gamecoin";
                break;
            } else if (id == R.id.check_pay_user_balance && count == 1) {
                mPayType = "yue";
                break;
            } else if (id == R.id.check_pay_alipay) {
                if (count == 1) {
                    mPayType = "alipay";
                } else {
                    mPayType = "combine_alipay";
                }
                break;
            } else if (id == R.id.check_pay_wechat) {
                if (count == 1) {
                    mPayType = "weixin";
                } else {
                    mPayType = "combine_weixin";
                }
                break;
            } else if (id == R.id.check_pay_douyin && count == 1) {
                mPayType = "douyin";
                break;
            } else if (id == R.id.check_pay_alipay_ad && count == 1) {
                mPayType = "ada_alipay";
                break;
            } else if (id == R.id.check_pay_wechat_ad && count == 1) {
                mPayType = "ada_wechat";
                break;
            } else if (id == R.id.check_pay_bank_new) {
                if (count == 1) {
                    mPayType = "card";
                } else {
                    mPayType = "combine_card";
                }
                break;
            }
        }
    }

    private void togglePaySelect(int position) {
        // Kept so integral can be cleared when balance joins a combination.
        RImageView gameIntegralImage = null;
        for (RImageView imageView : mSelectList) {
            if (imageView.getId() == R.id.check_pay_game_integral) {
                gameIntegralImage = imageView;
            }
        }

        RImageView imageView = mSelectList.get(position);
        // Tapping a selected row only clears it, and the deduction text hides only when that row
        // is balance.
        if (imageView.isSelected()) {
            imageView.setSelected(false);
            if (imageView.getId() == R.id.check_pay_user_balance) {
                mBinding.tvBalanceDeduction.setVisibility(View.INVISIBLE);
            }
        } else {
            // Integral is exclusive: selecting it clears every other row, balance included.
            if (imageView.getId() == R.id.check_pay_game_integral) {  //点击积分支付
                int count = mSelectList.size();
                for (int i = 0; i < count; i++) {
                    mSelectList.get(i).setSelected(i == position);
                }
                mBinding.tvBalanceDeduction.setVisibility(View.INVISIBLE);
            } else if (imageView.getId() == R.id.check_pay_user_balance) { //点击余额支付
                // A nonzero balance below the price joins a combination: balance is selected,
                // integral cleared and other channel rows keep their state, e.g. balance 30 on an
                // order of 100.
                if (mUserBalance != 0 && BigDecimalUtils.compare(mUserBalance, mOrderPayPrice) < 0) { //余额不足，组合支付
                    imageView.setSelected(true);
                    if (gameIntegralImage != null) {
                        gameIntegralImage.setSelected(false);
                    }
                    mBinding.tvBalanceDeduction.setVisibility(View.VISIBLE);
                } else {  //余额足够 直接余额支付
                    int count = mSelectList.size();
                    for (int i = 0; i < count; i++) {
                        mSelectList.get(i).setSelected(i == position);
                    }
                    mBinding.tvBalanceDeduction.setVisibility(mUserBalance != 0 ? View.VISIBLE : View.INVISIBLE);
                }
            } else {
                // Any other row is selected and all others cleared, except a nonzero balance short
                // of the price, which stays selected to form a combination.
                imageView.setSelected(true);
                int count = mSelectList.size();
                for (int i = 0; i < count; i++) {
                    RImageView image = mSelectList.get(i);
                    if (i != position) {
                        if (image.getId() == R.id.check_pay_user_balance) {
                            // With balance 30 on a price of 100, this test is false, so balance
                            // stays selected next to the new row.
                            if (mUserBalance == 0 || BigDecimalUtils.compare(mUserBalance, mOrderPayPrice) >= 0) {
                                image.setSelected(false);
                                mBinding.tvBalanceDeduction.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            image.setSelected(false);
                        }
                    }
                }
            }
        }
    }

    private void updatePayButton(int position) {
        boolean gameIntegral = false;
        boolean userBalance = false;
        int checkCount = 0;
        for (RImageView imageView : mSelectList) {
            if (imageView.getId() == R.id.check_pay_game_integral) {
                gameIntegral = imageView.isSelected();
            }
            if (imageView.getId() == R.id.check_pay_user_balance) {
                userBalance = imageView.isSelected();
            }
            if (imageView.isSelected()) {
                checkCount++;
            }
        }

        // With no row selected, submit is disabled.
        if (checkCount == 0) {
            mBinding.submitBtn.setText("确认支付");
            mBinding.submitBtn.setEnabled(false);
        } else {
            // Integral pays the whole price, so the button reads ￥0.00 when integral is at least
            // mOrderPayPriceExt.
            if (gameIntegral) {
                if (BigDecimalUtils.compare(mUserIntegral, mOrderPayPriceExt) >= 0) {
                    mBinding.submitBtn.setText("确定支付:￥0.00");
                    mBinding.submitBtn.setEnabled(true);
                } else {
                    mBinding.submitBtn.setText("会员积分不足");
                    mBinding.submitBtn.setEnabled(false);
                }
            } else {
                // Balance alone must cover the price, or submit is disabled.
                if (userBalance && checkCount == 1) {
                    if (BigDecimalUtils.compare(mUserBalance, mOrderPayPrice) >= 0) {
                        mBinding.submitBtn.setText("确定支付:￥0.00");
                        mBinding.submitBtn.setEnabled(true);
                    } else {
                        mBinding.submitBtn.setText("会员资金不足");
                        mBinding.submitBtn.setEnabled(false);
                    }
                } else {
                    // A single external channel pays the full price.
                    if (checkCount == 1) {
                        mBinding.submitBtn.setText(MessageFormat.format("确定支付:￥{0}", BigDecimalUtils.moneyFormat(mOrderPayPrice)));
                        mBinding.submitBtn.setEnabled(true);
                    } else {
                        // Two selected rows here are balance plus one channel, so the button shows
                        // the remainder: price 100 minus balance 30 shows 70 as formatted by
                        // moneyFormat.
                        mBinding.submitBtn.setText(MessageFormat.format("确定支付:￥{0}", BigDecimalUtils.moneyFormat(BigDecimalUtils.subtract(mOrderPayPrice, mUserBalance))));
                        mBinding.submitBtn.setEnabled(true);
                    }
                }
            }
        }
    }

    private void handleAliPay(OrderPayResultBean.ResultBean bean) {
        // Server-signed order string for the Alipay SDK; null stops with an error toast.
        String orderInfo = bean.getPay();
        if (orderInfo == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }

        AliPayUtils.startPay(OrderPayActivity.this, orderInfo, new AliPayUtils.PayCallback() {
            @Override
            public void onPaySuccess() {
                // An order is confirmed with getPayOrderDetails before any result screen opens; a
                // recharge closes at once.
                showLoading(R.string.pay_result_loading);
                if (isMerchantRecharge) {
                    showToast("支付成功");
                    finish();
                } else {
                    mPresenter.getPayOrderDetails(mOrderId);
                }
            }

            @Override
            public void onPayFailed(String msg) {
                if (isMerchantRecharge) {
                    showToast("支付失败");
                    finish();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString(ORDER_PAY_ID, mOrderId);
                    bundle.putString("order_pay_type", mPayType);
                    ActivityUtil.startActivity(mActivity, OrderPayResultActivity.class, bundle, true);
                }
            }
        });
    }

    private void handleAliPayAd(OrderPayResultBean.ResultBean bean) {
        OrderPayResultBean.ResultBean.AdPayBean payBean = bean.getPay_info();
        // All three levels must exist because only the innermost pay_info is passed to the helper.
        if (payBean == null || payBean.getExpend() == null || payBean.getExpend().getPay_info() == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }

        AdaPayHelper.startAlipay(this, payBean.getExpend().getPay_info());
        // Set after launching, so the next onResume asks whether payment finished; no outcome is
        // delivered to this method.
        mRequestPayResult = true;
    }

    private void handleWxPay(OrderPayResultBean.ResultBean bean) {
        OrderPayResultBean.ResultBean.WxPayBean payBean = bean.getWxPay();
        if (payBean == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }

        // Builds the WeChat request from the server's WxPayBean fields and passes the
        // server-supplied sign to toGetSign.
        WXPayUtils.WXPayBuilder builder = new WXPayUtils.WXPayBuilder()
                .setApi(WxUtil.getWxApi(OrderPayActivity.this, "YOUR_WX_APP_ID"))
                .setAppId(payBean.getAppid())
                .setPartnerId(payBean.getPartnerid())
                .setPrepayId(payBean.getPrepayid())
                .setPackageValue(payBean.getPackageX())
                .setNonceStr(payBean.getNoncestr())
                .setTimeStamp(payBean.getTimestamp());
        builder.build().toGetSign(bean.getWxPay().getSign());
    }

    private void handleWxPayAd(OrderPayResultBean.ResultBean bean) {
        OrderPayResultBean.ResultBean.AdPayBean payBean = bean.getPay_info();
        if (payBean == null || payBean.getExpend() == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }

        OrderPayResultBean.ResultBean.AdPayBean.ExpendBean data = payBean.getExpend();
        // Opens the WeChat mini program identified by g_id and path.
        AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(OrderPayActivity.this, "YOUR_WX_APP_ID"), data.getG_id(), data.getPath());
        mRequestPayResult = true;
    }

    private void handleDouyinPay(OrderPayResultBean.ResultBean bean) {
        // A null reply passes null to the helper instead of stopping here.
        DouyinPayHelper.startPay(OrderPayActivity.this, bean == null ? null : bean.getDouyinPay(), new DouyinPayHelper.PayCallback() {
            @Override
            public void onPayFailed(String msg) {
                if (isMerchantRecharge) {
                    showToast(msg);
                    mBinding.submitBtn.setEnabled(true);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString(ORDER_PAY_ID, mOrderId);
                    bundle.putString("order_pay_type", mPayType);
                    ActivityUtil.startActivity(mActivity, OrderPayResultActivity.class, bundle, true);
                }
            }

            @Override
            public void onPayResultPendingVerification() {
                // A pending result is confirmed on the server: merchantRechargeStatus for a
                // recharge, order details for an order.
                showLoading(R.string.pay_result_loading);
                if (isMerchantRecharge) {
                    mPresenter.merchantRechargeStatus(mOrderId);
                } else {
                    mPresenter.getPayOrderDetails(mOrderId);
                }
            }
        });
    }

    private void handleUnionPay(OrderPayResultBean.ResultBean bean) {
        Bundle bundle = new Bundle();
        // isPaySuccess means the charge finished with no page; otherwise a pay_url must be opened
        // in WebPayActivity.
        if (bean.isPaySuccess()) {
            if (isMerchantRecharge) {
                showToast("支付成功");
                finish();
            } else {
                // 直接支付成功
                bundle.putString(ORDER_PAY_ID, mOrderId);
                bundle.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(this, OrderPayResultActivity.class, bundle, true);
            }
        } else {
            String url = bean.getPay_url();
            if (TextUtils.isEmpty(url)) {
                showToast("支付失败，支付订单信息错误");
                return;
            }

            // 跳转H5支付页面
            bundle.putString("pay_url", url);
            // Request code PAY_RESULT routes the return through onActivityResult to the payment query
            // dialog.
            ActivityUtil.startActivity4Result(OrderPayActivity.this, WebPayActivity.class, WebPayActivity.PAY_RESULT, bundle);
        }
    }

    private void handleQueryPayResult() {
        // The first callback handles the contact path; the second closes a recharge or waits 2 s
        // and queries the order details.
        DialogHelper.showConfirmDialog(this, "是否已完成支付？", "遇到问题", "已完成", () -> {
            //联系我们
            if (UserManager.checkLoginStatus(mActivity)) {
                return;
            }
            // Needs the cached user info; without it a toast asks the user to retry later.
            UserInfoBean userInfo = UserManager.getUserInfo();
            if (userInfo != null) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", userInfo.getPhone());
                bundle.putString("nickname", userInfo.getAccount());
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else {
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }, () -> {
            if (isMerchantRecharge) {
                finish();
            } else {
                showLoading(R.string.pay_result_loading);
                mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderId), 2000);
            }
        });
    }

    //选择银行卡
    private void showSelectBankDialog() {
        // A new dialog is built on each tap; the field keeps the latest so getBankListSuccess can
        // push a refreshed list into it.
        mSelectBankDialog = new SelectBankDialog(this);
        mSelectBankDialog.setBeanList(mBankOrderListBean);
        mSelectBankDialog.setOnCouponSelectListener((bankListBean) -> {
            // Picking a card changes mCardId and fills the card row the same way
            // getBankListSuccess does for the first card.
            mCardId = bankListBean.getId();
            GlideUtil.loadCenter(mBinding.ivUserHead,  bankListBean.getLogo(), R.drawable.icon_bank_type);
            mBinding.tvBankName.setText(bankListBean.getBank());
            mBinding.tvNumber.setText(bankListBean.getCard_id());
            if ("1".equals(bankListBean.getType())) {
                mBinding.tvBankType.setText("储蓄卡");
            } else {
                mBinding.tvBankType.setText("信用卡");
            }
            if (1 == bankListBean.getLast_use()) {
                mBinding.tvLast.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvLast.setVisibility(View.GONE);
            }
        });
        // Half the app height; touching outside or pressing Back does not close it.
        new XPopup.Builder(this)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .popupHeight((int) (XPopupUtils.getAppHeight(getContext()) * .5f))
                .asCustom(mSelectBankDialog)
                .show();
    }


    /**
     * orderId here is the pay_info id from the pay reply, not mOrderId; bankPayConfirm receives
     * both.
     */
    private void showDialog(String orderId, String phone) {
        mBankPayCodeDialog = new BankPayCodeDialog(this);
        mBankPayCodeDialog.setPhone(phone);
        mBankPayCodeDialog.setOnDialogClickListener(new BankPayCodeDialog.OnClickListener() {
            @Override
            public void onSure(String code) {
                showLoading("");
                // Loading with empty text; bankPayConfirmSuccess or bankPayConfirmFailed ends it.
                mPresenter.bankPayConfirm(mOrderId, orderId, code);
            }

            @Override
            public void mCancel() {
                mBankPayCodeDialog.dismiss();
                isShowDialog = false;
            }

            @Override
            public void sendCode() {
                // Resends the SMS for this payment and marks the dialog for reuse on later
                // submits.
                mPresenter.resendSms(orderId);
                isShowDialog = true;
            }
        });
        // 70% of the app width; outside taps and Back do not close it, so mCancel is the way out.
        new XPopup.Builder(this)
                .autoFocusEditText(false) //弹窗内的EditText不自动获取焦点
                .autoOpenSoftInput(false)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * .7f))
                .asCustom(mBankPayCodeDialog)
                .show();
    }

    @Override
    public void resendSmsSuccess(String msg) {

    }

    @Override
    public void resendSmsFailed(String msg) {

    }

    /**
     * Bound to the main looper so the delayed block can update views and start activities.
     */
    private Handler mHandler1 = new Handler(Looper.getMainLooper());

    @Override
    public void bankPayConfirmSuccess(String response) {
        // Waits 3 s, then queries merchantRechargeStatus for a recharge, or opens the result
        // screen for an order with every extra that initExtras reads plus order_pay_type.
        mHandler1.postDelayed(() -> {
            // 转去支付结果页
            if (isMerchantRecharge) {
                showLoading("正在查询");
                mPresenter.merchantRechargeStatus(mOrderId);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString(ORDER_PAY_ID, mOrderId);
                bundle.putString("order_pay_type", mPayType);
                bundle.putInt(ORDER_CATEGORY_TYPE, mCategoryType);
                bundle.putBoolean(ORDER_SECKILL, mSeckillOrder);
                // Prices go back as String.valueOf, so 99.0 becomes "99.0", which Double.valueOf
                // parses again.
                bundle.putString(ORDER_PAY_PRICE, String.valueOf(mOrderPayPrice));
                bundle.putString(ORDER_POST_PRICE, String.valueOf(mOrderPostPrice));
                bundle.putString(ORDER_COST_PRICE, String.valueOf(mOrderCostPrice));
                bundle.putDouble(ORDER_TOTAL_PRICE, mTotalPrice);
                ActivityUtil.startActivity(this, OrderPayResultActivity.class, bundle, true);
                dismissLoading();
            }
        }, 3000);
    }

    @Override
    public void bankPayConfirmFailed(String msg) {
        dismissLoading();
        showToast(msg.toString());

    }

    @Override
    public void checkVerifyStatusSuccess(VerifyStatusBean bean) {
        isVerify = bean.getIs_verify();
    }

    @Override
    public void checkVerifyStatusFailed(String msg) {
        isVerify = 0;
    }

    @Override
    public void getMerchantRechargeStatusSuccess(MerchantRechargeStatusBean bean) {
        dismissLoading();
        // Shows success or failure from paid and then always closes; a failed query closes too.
        if (bean.getPaid() == 1) {
            showToast("支付成功");
        } else {
            showToast("支付失败");
        }
        finish();
    }

    @Override
    public void getMerchantRechargeStatusFailed(String error) {
        dismissLoading();
        showToast("查询失败");
        finish();
    }

    @SuppressLint("NonConstantResourceId")
    private final View.OnClickListener mClickListener = v -> {
        switch (v.getId()) {
            case R.id.game_integral_pay:// 积分支付
                mPayType = "gamecoin";
                togglePaySelect(0);
                updatePayButton(0);
                break;
            case R.id.user_balance_pay:// 资金支付
                mPayType = "yue";
                togglePaySelect(1);
                updatePayButton(1);
                break;
            case R.id.ali_pay:// 支付宝支付
                mPayType = "alipay";
                togglePaySelect(2);
                updatePayButton(2);
                break;
            case R.id.wechat_pay:// 微信支付
                mPayType = "weixin";
                togglePaySelect(4);
                updatePayButton(4);
                break;
            case R.id.ali_pay_ad:// adapay支付宝支付
                mPayType = "ada_alipay";
                togglePaySelect(3);
                updatePayButton(3);
                break;
            case R.id.wechat_pay_ad:// adapay微信支付
                mPayType = "ada_wechat";
                togglePaySelect(5);
                updatePayButton(5);
                break;
            case R.id.douyin_pay:// 抖音支付
                mPayType = "douyin";
                togglePaySelect(6);
                updatePayButton(6);
                break;
            case R.id.bank_pay:
                mPayType = "huiju";
                togglePaySelect(7);
                updatePayButton(7);
                break;
            case R.id.bank_pay_new:
                mPayType = "card";
                togglePaySelect(8);
                updatePayButton(8);
                break;
            case R.id.ll_add_bank:
                // Adding a card needs verification status 1 from checkVerifyStatus; otherwise a
                // prompt opens UserVerifyActivity with verify_mode 0.
                if (1 == isVerify) {
                    ActivityUtil.startActivity(mActivity, AddBankActivity.class, false);
                } else {
                    DialogHelper.showNoCancelDialogV(this, "使用本APP需要进行实名认证，系统检测到您还没有进行实名认证", () -> {
                        Bundle bundle = new Bundle();
                        bundle.putInt("verify_mode", 0);
                        ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle, false);
                    });
                }
                break;
            case R.id.tv_select_bank:
                // Opens the card picker even when the card list is empty.
                showSelectBankDialog();
                break;
        }
    };
}
