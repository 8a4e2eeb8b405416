/*
 * Runs the payment screen for a purchase-list order: it shows the amount, lets the user pick one
 * payment method or the member balance plus one other method, submits the payment and sends the
 * user to the result page. The order id and price come in through extras, and the presenter loads
 * the enabled payment methods, the store balance, bound bank cards and the verification status.
 * Each presenter callback updates the shared selection state and views. Submitting rebuilds the
 * pay-type code from the checked boxes, calls doOrderPay, and then doOrderPaySuccess hands the
 * response to the handler for that pay type (Alipay, WeChat, Douyin, web pay or SMS-confirmed card
 * pay). Payments that leave the app are confirmed afterwards by querying order details, either
 * directly or from onResume, onActivityResult or an RxBus message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay;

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
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.BankPayCodeDialog;
import com.ralvorio.mall.app.widget.dialog.SelectBankDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderPayBinding;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.StoreBalance;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.AddBankActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.web.WebPayActivity;
import com.module.pay.ailpay.AliPayUtils;
import com.module.pay.ailpay.AliUtil;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseListOrderPayActivity extends BaseActivity<PurchaseListOrderPayContract.View, PurchaseListOrderPayPresenter, ActivityPurchaseListOrderPayBinding> implements PurchaseListOrderPayContract.View
{

    /**
     * Extra keys for the order id and the price string; the same keys are reused when the result
     * page is opened.
     */
    public static final String ORDER_PAY_ID = "order_pay_id";
    public static final String ORDER_PAY_PRICE = "order_pay_price";

    /**
     * Pay-type code sent to the server. Row clicks set it for the moment, but setPayType rebuilds
     * it from the checked boxes before each submit.
     */
    private String mPayType;
    /**
     * Check icons in the fixed order balance, alipay, alipay_ad, wechat, wechat_ad, douyin, bank,
     * bank_new; the indexes passed to togglePaySelect in mClickListener must match this order.
     */
    private List<RImageView> mSelectList;
    /**
     * Available store balance, 0 until getStoreBalanceSuccess arrives; togglePaySelect treats 0 as
     * "no balance" and lets the balance box stay exclusive.
     */
    private double mUserBalance = 0L;

    /**
     * 是否已经发起支付并点击返回
     */
    private boolean mRequestPayResult = false;

    private SelectBankDialog mSelectBankDialog;
    /**
     * Card used for card payments; it stays null until a bank list with at least one card arrives
     * or the user picks a card in the dialog.
     */
    private String mCardId = null;
    private List<BankListBean> mBankOrderListBean = new ArrayList<>();

    /**
     * 1 means real-name verification is done, which is required before a bank card can be added; a
     * failed check resets it to 0.
     */
    private int isVerify;

    /**
     * True after the user asks for the SMS code to be resent, so the next card doOrderPaySuccess
     * refreshes the open code dialog instead of creating a new one.
     */
    private boolean isShowDialog = false;
    private BankPayCodeDialog mBankPayCodeDialog;
    private String mOrderId;
    private Double mOrderPayPrice;
    /**
     * Main-looper handler used to delay the move to the result page after a card payment is
     * confirmed.
     */
    private Handler mHandler1 = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_purchase_list_order_pay;
    }

    @Override
    public ToolbarConfig getToolbarConfig()
    {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_pay);
    }

    @Override
    public void initExtras(Bundle extras)
    {
        super.initExtras(extras);
        if (extras != null)
        {
            mOrderId = extras.getString(ORDER_PAY_ID);
            // The price arrives as a string and defaults to "0.00"; Double.valueOf throws
            // NumberFormatException on non-numeric text.
            mOrderPayPrice = Double.valueOf(extras.getString(ORDER_PAY_PRICE, "0.00"));
        }
    }

    @Override
    public void initView()
    {
        // Shows the full order price formatted by moneyFormat.
        mBinding.tvTotalValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mOrderPayPrice)));
        mBinding.aliPay.setOnClickListener(mClickListener);
        mBinding.aliPayAd.setOnClickListener(mClickListener);
        mBinding.wechatPay.setOnClickListener(mClickListener);
        mBinding.wechatPayAd.setOnClickListener(mClickListener);
        mBinding.douyinPay.setOnClickListener(mClickListener);
        mBinding.bankPay.setOnClickListener(mClickListener);
        mBinding.bankPayNew.setOnClickListener(mClickListener);
        mBinding.llAddBank.setOnClickListener(mClickListener);
        mBinding.tvSelectBank.setOnClickListener(mClickListener);
        mBinding.balancePay.setOnClickListener(mClickListener);
        // Rebuilt on each initView; getStoreBalanceSuccess and togglePaySelect index into this
        // list, so it has to be filled before they run.
        mSelectList = new ArrayList<>();
        mSelectList.add(mBinding.checkPayBalance);
        mSelectList.add(mBinding.checkPayAlipay);
        mSelectList.add(mBinding.checkPayAlipayAd);
        mSelectList.add(mBinding.checkPayWechat);
        mSelectList.add(mBinding.checkPayWechatAd);
        mSelectList.add(mBinding.checkPayDouyin);
        mSelectList.add(mBinding.checkPayBank);
        mSelectList.add(mBinding.checkPayBankNew);
        mBinding.submitBtn.setOnClickListener(new SingleClickListener()
        {
            @Override
            public void onSingleClick(View v)
            {
                // Rebuilds mPayType from the checked boxes, so the value left by the last row
                // click is not what gets sent.
                setPayType();
                if (TextUtils.isEmpty(mPayType))
                {
                    showToast("请选择支付方式");
                    return;
                }
                // The Alipay app check covers plain, ada and combined Alipay before any order
                // request is sent.
                if ((TextUtils.equals("alipay", mPayType)) || TextUtils.equals("ada_alipay", mPayType)
                        || TextUtils.equals("combine_alipay", mPayType))
                {
                    if (!AliUtil.isAliPayInstalled(mActivity))
                    {
                        showToast("请您先安装支付宝");
                        return;
                    }
                }
                // Card payments need at least one bound card, because mCardId comes from the bank
                // list.
                if (("card".equals(mPayType)) || TextUtils.equals("combine_card", mPayType))
                {

                    if (mBankOrderListBean.size() == 0)
                    {
                        ToastHelper.showNormalToast("您还未绑定银行卡，请先绑定银行卡");
                        return;
                    }
                }
                showLoading(R.string.pay_loading);
                // mCardId is passed for every pay type; it can be null when no card has been
                // loaded.
                mPresenter.doOrderPay(mPayType, mOrderId, mCardId);
            }
        });
    }

    @Override
    public void initData()
    {
        // Only the pay-way config callbacks dismiss this loading indicator; the balance callbacks
        // leave it alone.
        showLoading(R.string.loading);
        mPresenter.getPayWayConfig();
        mPresenter.getStoreBalance();
    }

    @Override
    public void getStoreBalanceFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void getStoreBalanceSuccess(StoreBalance storeBalance)
    {
        // Saves the balance for the deduction text, the button label and the combine rules in
        // togglePaySelect.
        mUserBalance = storeBalance.getBalance();
        mBinding.tvUserBalance.setText(MessageFormat.format("可用资金：{0}", mUserBalance));

        // 有余额时,默认选中余额支付
        if (mUserBalance > 0)
        {
            int selectPos = 0;
            // Finds the balance box by id (index 0 in the current list order); selectPos stays 0
            // if it is not found.
            for (int i = 0; i < mSelectList.size(); i++)
            {
                if (mSelectList.get(i).getId() == R.id.check_pay_balance)
                {
                    selectPos = i;
                    break;
                }
            }
            togglePaySelect(selectPos);
        }
        // Example: balance 120 and price 100 shows the 100 deducted; balance 30 and price 100
        // shows the hint that a combined payment is needed.
        mBinding.tvBalanceDeduction.setText(BigDecimalUtils.compare(mUserBalance, mOrderPayPrice) >= 0 ? MessageFormat.format("(资金已抵扣{0}元)", mOrderPayPrice)
                : "可用资金不足,需组合支付");
    }

    @Override
    public void getPayWayConfigSuccess(List<PayWayConfigBean> payWayConfig)
    {
        dismissLoading();
        // A row starts hidden and becomes visible only if its symbol is in the config; the "card"
        // symbol shows the new bank-card row, and unknown symbols are ignored.
        if (CollectionUtils.isNotEmpty(payWayConfig))
        {
            for (PayWayConfigBean bean : payWayConfig)
            {
                if (TextUtils.equals("alipay", bean.getSymbol()))
                {
                    mBinding.tvPayAliTitle.setText(bean.getTitle());
                    mBinding.aliPay.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("ada_alipay", bean.getSymbol()))
                {
                    mBinding.tvPayAliTitleAd.setText(bean.getTitle());
                    mBinding.aliPayAd.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("weixin", bean.getSymbol()))
                {
                    mBinding.tvPayWechatTitle.setText(bean.getTitle());
                    mBinding.wechatPay.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("ada_wechat", bean.getSymbol()))
                {
                    mBinding.tvPayWechatTitleAd.setText(bean.getTitle());
                    mBinding.wechatPayAd.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("douyin", bean.getSymbol()))
                {
                    mBinding.tvPayDouyinTitle.setText(bean.getTitle());
                    mBinding.douyinPay.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("card", bean.getSymbol()))
                {
                    mBinding.tvPayBankTitleNew.setText(bean.getTitle());
                    mBinding.bankPayNew.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void getPayWayConfigFailed(String error)
    {
        dismissLoading();
        showErrorToast("获取支付信息失败", error);
    }

    @Override
    public boolean useRxBus()
    {
        return true;
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Reloads cards and verification status on every resume, so returning from AddBankActivity
        // or UserVerifyActivity picks up changes; this also resets mCardId to the first card in
        // the list.
        mPresenter.getBankList("use_time");
        mPresenter.checkVerifyStatus();
        // The flag is cleared before the prompt so that later resumes do not ask again.
        if (mRequestPayResult)
        {
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // PAY_RESULT is the request code passed to startActivity4Result in handleUnionPay.
        if (resultCode == RESULT_OK && requestCode == WebPayActivity.PAY_RESULT)
        {
            handleQueryPayResult();
        }
    }

    @Override
    public void onHandlerReceive(Message msg)
    {
        super.onHandlerReceive(msg);
        dismissLoading();
        // RxBus pay update: an arg1 of 0 triggers a pay-status query after 2 seconds, and any
        // other value opens the result page directly.
        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == msg.what)
        {
            dismissLoading();
            if (msg.arg1 == 0)
            {
                showLoading(R.string.pay_result_loading);
                // The 2-second delay, run on the button's view queue, gives the server time to
                // record the payment before the details are read.
                mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderId), 2000);
            } else
            {
                Bundle bundle = new Bundle();
                bundle.putString(ORDER_PAY_ID, mOrderId);
                bundle.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(this, PurchaseListOrderPayResultActivity.class, bundle, true);
            }
        }
    }

    @Override
    public void doOrderPaySuccess(OrderPayResultBean.ResultBean bean, String msg)
    {
        dismissLoading();
        // Picks the SDK flow from mPayType as computed by setPayType; "yue" has no branch here.
        if (TextUtils.equals("alipay", mPayType) || TextUtils.equals("combine_alipay", mPayType))
        {
            handleAliPay(bean);
        } else if (TextUtils.equals("ada_alipay", mPayType))
        {
            handleAliPayAd(bean);
        } else if (TextUtils.equals("weixin", mPayType) || TextUtils.equals("combine_weixin", mPayType))
        {
            handleWxPay(bean);
        } else if (TextUtils.equals("ada_wechat", mPayType))
        {
            handleWxPayAd(bean);
        } else if (TextUtils.equals("douyin", mPayType))
        {
            handleDouyinPay(bean);
        } else if (TextUtils.equals("huiju", mPayType))
        {
            handleUnionPay(bean);
        }
        else if (TextUtils.equals("card", mPayType)||TextUtils.equals("combine_card", mPayType))
        {
            // The first card response opens the SMS code dialog bound to the returned pay id and
            // phone; after a resend request the open dialog is refreshed through setData instead.
            if (!isShowDialog)
            {
                showDialog(bean.getPay_info().getId(), bean.getPay_info().getTel());
            }else {
               mBankPayCodeDialog.setData();
            }
        }
    }

    @Override
    public void doOrderPaySuccess2()
    {
        dismissLoading();
        showToast("支付成功");
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_PAY_ID, mOrderId);
        bundle.putString("order_pay_type", mPayType);
        ActivityUtil.startActivity(this, PurchaseListOrderPayResultActivity.class, bundle, true);
    }

    @Override
    public void doOrderPayFailed(String error)
    {
        dismissLoading();
        showErrorToast("提交支付失败", error);
        // Enables the submit button again so the user can retry after a failed submit.
        mBinding.submitBtn.setEnabled(true);
    }

    @Override
    public void getPayOrderDetailsSuccess(OrderDetailsBean resultBean)
    {
        dismissLoading();
        // A paid value of 1 counts as success; either way the result page opens with the order id
        // and pay type.
        if (resultBean.getPaid() == 1)
        {
            showToast("支付成功");
        } else
        {
            showToast("未支付成功，遇到问题请联系客服");
        }
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_PAY_ID, mOrderId);
        bundle.putString("order_pay_type", mPayType);
        ActivityUtil.startActivity(this, PurchaseListOrderPayResultActivity.class, bundle, true);
    }

    @Override
    public void getPayOrderDetailsFailed(String error)
    {
        dismissLoading();
        // Confirming retries the query after the same 2-second delay, so the user can repeat the
        // lookup as often as the query keeps failing.
        DialogHelper.showConfirmDialog(this, "支付结果查询失败，是否重新查询？", () ->
        {
            showLoading(R.string.pay_result_loading);
            mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderId), 2000);
        });
    }

    @Override
    public void getBankListSuccess(List<BankListBean> beanList)
    {
        // Keeps the list for the submit card check and the select dialog; an already-created
        // dialog gets the new list.
        this.mBankOrderListBean = beanList;
        mBinding.tvBankTips.setVisibility(mBankOrderListBean.isEmpty() ? View.GONE : View.VISIBLE);
        if (null != mSelectBankDialog)
        {
            mSelectBankDialog.setBeanList(mBankOrderListBean);
        }
        int size = beanList.size();
        if (size > 0)
        {
            mBinding.conBankId.setVisibility(View.VISIBLE);
            // The first card returned (the request asks for "use_time") becomes the default card
            // and fills the card row.
            mCardId = beanList.get(0).getId();
            GlideUtil.loadCenter(mBinding.ivUserHead, beanList.get(0).getLogo(), R.drawable.icon_bank_type);
            mBinding.tvBankName.setText(beanList.get(0).getBank());
            mBinding.tvNumber.setText(beanList.get(0).getCard_id());
            // A type of "1" is shown as a debit card and anything else as a credit card; last_use
            // 1 shows the "last used" tag.
            if ("1".equals(beanList.get(0).getType()))
            {
                mBinding.tvBankType.setText("储蓄卡");
            } else
            {
                mBinding.tvBankType.setText("信用卡");
            }
            if (1 == beanList.get(0).getLast_use())
            {
                mBinding.tvLast.setVisibility(View.VISIBLE);
            } else
            {
                mBinding.tvLast.setVisibility(View.GONE);
            }
        } else
        {
            mBinding.conBankId.setVisibility(View.GONE);
        }
    }

    @Override
    public void getBankListFailed(String error)
    {
    }

    @Override
    public void bankPayConfirmSuccess(String error)
    {
        // Waits 3 seconds before opening the result page (this time with the price), then
        // dismisses the code dialog and the loading shown by onSure.
        mHandler1.postDelayed(() -> {
            Bundle bundle = new Bundle();
            bundle.putString(ORDER_PAY_ID, mOrderId);
            bundle.putString("order_pay_type", mPayType);
            bundle.putString(ORDER_PAY_PRICE, String.valueOf(mOrderPayPrice));
            ActivityUtil.startActivity(this, PurchaseListOrderPayResultActivity.class, bundle, true);

            mBankPayCodeDialog.dismiss();

            dismissLoading();
        }, 3 * 1000);
    }

    @Override
    public void bankPayConfirmFailed(String error)
    {
        dismissLoading();
        // Shows the server message and leaves the code dialog open so another code can be entered.
        showToast(error.toString());
    }

    @Override
    public void resendSmsSuccess(String error)
    {

    }


    @Override
    public void resendSmsFailed(String error)
    {

    }


    @Override
    public void checkVerifyStatusSuccess(VerifyStatusBean data)
    {
        // Only the verification flag is kept; the add-bank click reads it.
        isVerify = data.getIs_verify();
    }

    @Override
    public void checkVerifyStatusFailed(String error)
    {
        isVerify = 0;
    }

    //设置支付方式
    private void setPayType()
    {
        // Starts empty, so if no branch matches, the submit handler reports that no method is
        // selected.
        mPayType = "";
        int selectNum = 0;
        // First pass counts the checked boxes, because a lone box and a box combined with the
        // balance map to different codes.
        for (RImageView imageViews : mSelectList)
        {
            if (imageViews.isSelected())
            {
                selectNum = selectNum + 1;
            }
        }
        // Second pass walks the list in order and the first checked box that matches a rule sets
        // the code. The balance box matches only when it is alone, so with balance plus Alipay
        // checked (count 2) the balance is passed over and Alipay gives "combine_alipay".
        for (RImageView imageViews : mSelectList)
        {
            if (imageViews.isSelected())
            {
                int selectId = imageViews.getId();
                if (selectId == R.id.check_pay_balance && selectNum == 1)
                {
                    mPayType = "yue";
                    break;
                } else if (selectId == R.id.check_pay_alipay)
                {
                    if (selectNum == 1)
                    {
                        mPayType = "alipay";
                    } else
                    {
                        mPayType = "combine_alipay";
                    }
                    break;
                } else if (selectId == R.id.check_pay_wechat)
                {
                    if (selectNum == 1)
                    {
                        mPayType = "weixin";
                    } else
                    {
                        mPayType = "combine_weixin";
                    }
                    break;
                } else if (selectId == R.id.check_pay_alipay_ad && selectNum == 1)
                {
                    mPayType = "ada_alipay";
                    break;
                } else if (selectId == R.id.check_pay_wechat_ad && selectNum == 1)
                {
                    mPayType = "ada_wechat";
                    break;
                }
                if (TextUtils.equals("douyin", mPayType) && !DouyinPayHelper.isPayAppUsable(mActivity))
                {
                    showToast("请您先安装或升级抖音");
                    return;
                }
                if (selectId == R.id.check_pay_douyin && selectNum == 1)
                {
                    mPayType = "douyin";
                    break;
                }
                else if (selectId == R.id.check_pay_bank_new)
                {
                    if (selectNum == 1)
                    {
                        mPayType = "card";
                    } else
                    {
                        mPayType = "combine_card";
                    }
                    break;
                }
            }
        }
    }

    /**
     * 更新支付按钮信息
     */
    private void updatePayButton()
    {
        // 根据选择支付方式，修改提交按钮上的文案
        int selectNum = 0;
        boolean isBalancePaySelected = false;
        // Counts checked boxes and notes whether the balance box is one of them, which decides the
        // label and enabled state.
        for (RImageView imageViews : mSelectList)
        {
            if (imageViews.getId() == R.id.check_pay_balance)
            {
                isBalancePaySelected = imageViews.isSelected();
            }
            if (imageViews.isSelected())
            {
                selectNum = selectNum + 1;
            }
        }
        if (selectNum == 0)
        {
            mBinding.submitBtn.setText("确认支付");
            mBinding.submitBtn.setEnabled(false);
        } else if (isBalancePaySelected && selectNum == 1)
        {
            // Balance alone covers the price only when balance ≥ price; then nothing is charged
            // externally and ¥0.00 is shown, otherwise the button is disabled.
            if (BigDecimalUtils.compare(mUserBalance, mOrderPayPrice) >= 0)
            {
                mBinding.submitBtn.setText("确定支付:￥0.00");
                mBinding.submitBtn.setEnabled(true);
            } else
            {
                mBinding.submitBtn.setText("会员资金不足");
                mBinding.submitBtn.setEnabled(false);
            }
        } else if (selectNum == 1)
        {
            mBinding.submitBtn.setText(MessageFormat.format("确定支付:￥{0}", BigDecimalUtils.moneyFormat(mOrderPayPrice)));
            mBinding.submitBtn.setEnabled(true);
        } else
        {
            // Combined payment shows the remainder: price 100 with balance 30 gives price minus
            // balance, 70, formatted by moneyFormat.
            mBinding.submitBtn.setText(MessageFormat.format("确定支付:￥{0}",
                    BigDecimalUtils.moneyFormat(BigDecimalUtils.subtract(mOrderPayPrice, mUserBalance))));
            mBinding.submitBtn.setEnabled(true);
        }
    }

    /**
     * 展示选择银行卡弹窗
     */
    private void showSelectBankDialog()
    {
        // A new dialog is created on each tap and filled with the latest card list; picking a card
        // sets mCardId and fills the same views as getBankListSuccess.
        mSelectBankDialog = new SelectBankDialog(this);
        mSelectBankDialog.setBeanList(mBankOrderListBean);
        mSelectBankDialog.setOnCouponSelectListener(data ->
        {
            mCardId = data.getId();
            GlideUtil.loadCenter(mBinding.ivUserHead, data.getLogo(), R.drawable.icon_bank_type);
            mBinding.tvBankName.setText(data.getBank());
            mBinding.tvNumber.setText(data.getCard_id());
            if ("1".equals(data.getType()))
            {
                mBinding.tvBankType.setText("储蓄卡");
            } else
            {
                mBinding.tvBankType.setText("信用卡");
            }
            if (1 == data.getLast_use())
            {
                mBinding.tvLast.setVisibility(View.VISIBLE);
            } else
            {
                mBinding.tvLast.setVisibility(View.GONE);
            }
        });
        new XPopup.Builder(mActivity).asCustom(mSelectBankDialog).show();
    }

    /**
     * The id is the pay record id from the card pay response; it is captured for both the confirm
     * and resend requests.
     */
    private void showDialog(String id, String phone)
    {
        mBankPayCodeDialog = new BankPayCodeDialog(PurchaseListOrderPayActivity.this);
        mBankPayCodeDialog.setPhone(phone);
        mBankPayCodeDialog.setOnDialogClickListener(
                new BankPayCodeDialog.OnClickListener()
                {
                    @Override
                    public void onSure(String message)
                    {
                        // Sends the SMS code the user entered; bankPayConfirmSuccess or
                        // bankPayConfirmFailed dismisses this loading indicator.
                        showLoading("");
                        mPresenter.bankPayConfirm(mOrderId, id, message);
                    }

                    @Override
                    public void mCancel()
                    {
                        isShowDialog = false;
                        mBankPayCodeDialog.dismiss();
                    }

                    @Override
                    public void sendCode()
                    {
                        // Marks that a resend happened, so the next card pay response refreshes
                        // this dialog instead of opening a second one.
                        mPresenter.resendSms(id);
                        isShowDialog = true;
                    }
                });

        // The code dialog cannot be closed by an outside touch or the back key, so only mCancel or
        // a confirmed payment removes it; its width is 70% of the app width.
        new XPopup.Builder(this)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .popupWidth((int) (0.7f * XPopupUtils.getAppWidth(getContext())))
                .asCustom(mBankPayCodeDialog)
                .show();
    }

    /**
     * 切换选中状态<br>
     * 1.如果选和已经选择的一样，则取消选择<br>
     * 2.选择余额支付时，取消其他支付方式的选择<br>
     * 3.选择其他支付方式时，取消会员支付的选择
     */
    private void togglePaySelect(int position)
    {
        // Example with balance 30 and price 100: tapping balance while Alipay is checked keeps
        // both (a combined payment); with balance 150, tapping balance clears Alipay.
        RImageView currentView = mSelectList.get(position);
        // 1.如果选和已经选择的一样，则取消选择
        if (currentView.isSelected())
        {
            currentView.setSelected(false);
            if (currentView.getId() == R.id.check_pay_balance)
            {
                mBinding.tvBalanceDeduction.setVisibility(View.INVISIBLE);
            }
        } else
        {
            if (currentView.getId() == R.id.check_pay_balance)
            {
                // 2.选择余额支付时，取消其他支付方式的选择
                currentView.setSelected(true);
                // Balance becomes exclusive when it is 0 or already covers the price; a partial
                // balance lets one other method stay checked.
                if (0 == mUserBalance || BigDecimalUtils.compare(mUserBalance, mOrderPayPrice) >= 0)
                {
                    for (int i = 0, size = mSelectList.size(); i < size; i++)
                    {
                        mSelectList.get(i).setSelected(i == position);
                    }
                }
                mBinding.tvBalanceDeduction.setVisibility(0 == mUserBalance ? View.INVISIBLE : View.VISIBLE);
            } else
            {
                // 3.选择其他支付方式时，取消会员支付的选择
                currentView.setSelected(true);
                // Any other method clears every other non-balance box, so at most one external
                // method is checked at a time; the balance box is cleared only under the same
                // 0-or-sufficient rule.
                for (int i = 0, size = mSelectList.size(); i < size; i++)
                {
                    RImageView checkBox = mSelectList.get(i);
                    if (i != position)
                    {
                        if (checkBox.getId() == R.id.check_pay_balance)
                        {
                            if (0 == mUserBalance || BigDecimalUtils.compare(mUserBalance, mOrderPayPrice) >= 0)
                            {
                                checkBox.setSelected(false);
                                mBinding.tvBalanceDeduction.setVisibility(View.INVISIBLE);
                            }
                        } else
                        {
                            checkBox.setSelected(false);
                        }
                    }
                }
            }
        }
        // The button label and state always follow the new selection.
        updatePayButton();
    }

    private void handleAliPay(OrderPayResultBean.ResultBean resultBean)
    {
        // getPay holds the order string for the Alipay SDK; null means the server returned no
        // usable order.
        String payResult = resultBean.getPay();
        if (payResult == null)
        {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        AliPayUtils.startPay(this, payResult, new AliPayUtils.PayCallback()
        {
            @Override
            public void onPaySuccess()
            {
                // The SDK reporting success is checked against the server by querying order
                // details.
                showLoading(R.string.pay_result_loading);
                mPresenter.getPayOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String msg)
            {
                // A failed or cancelled Alipay payment opens the result page, which shows the
                // order's actual state.
                Bundle bundle = new Bundle();
                bundle.putString(ORDER_PAY_ID, mOrderId);
                bundle.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(mActivity, PurchaseListOrderPayResultActivity.class, bundle, true);
            }
        });
    }

    private void handleAliPayAd(OrderPayResultBean.ResultBean resultBean)
    {
        // The ada Alipay flow needs pay_info, expend and its inner pay_info; if any of them is
        // missing the payment is not started.
        OrderPayResultBean.ResultBean.AdPayBean adPayBean = resultBean.getPay_info();
        if (adPayBean != null)
        {
            if (adPayBean.getExpend() != null && adPayBean.getExpend().getPay_info() != null)
            {
                AdaPayHelper.startAlipay(this, adPayBean.getExpend().getPay_info());
                // The result is not reported back here, so onResume asks the user once they
                // return.
                mRequestPayResult = true;
            } else
            {
                showToast("支付失败，支付订单信息错误");
            }
        } else
        {
            showToast("支付失败，支付订单信息错误");
        }
    }

    private void handleWxPay(OrderPayResultBean.ResultBean resultBean)
    {
        OrderPayResultBean.ResultBean.WxPayBean wxPayBean = resultBean.getWxPay();

        if (wxPayBean == null)
        {
            showToast("支付失败，支付订单信息错误");
        } else
        {
            // Builds the WeChat pay request from the server's prepay fields and signs it with the
            // server signature; the result comes back outside this method.
            new WXPayUtils.WXPayBuilder().
                    setApi(WxUtil.getWxApi(this, "WX_APP_ID_PLACEHOLDER"))
                    // 应用APPID
                    .setAppId(wxPayBean.getAppid()).
                    // 商户号
                            setPartnerId(wxPayBean.getPartnerid()).
                    // 预支付交易会话ID
                            setPrepayId(wxPayBean.getPrepayid()).
                    // 扩展字段
                            setPackageValue(wxPayBean.getPackageX()).
                    // 随机字符串
                            setNonceStr(wxPayBean.getNoncestr()).
                    // 时间戳
                            setTimeStamp(wxPayBean.getTimestamp()).
                    // 签名
                            build().toGetSign(resultBean.getWxPay().getSign());
        }
    }

    private void handleWxPayAd(OrderPayResultBean.ResultBean resultBean)
    {
        OrderPayResultBean.ResultBean.AdPayBean adPayBean = resultBean.getPay_info();

        if (adPayBean != null)
        {
            // The ada WeChat flow opens a mini program using the expend g_id and path, and
            // onResume checks the result as with ada Alipay.
            OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expendBean = adPayBean.getExpend();
            if (expendBean != null)
            {
                AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(this, "WX_APP_ID_PLACEHOLDER"), expendBean.getG_id(), expendBean.getPath());
                mRequestPayResult = true;
                return;
            }
        }
        showToast("支付失败，支付订单信息错误");
    }

    private void handleDouyinPay(OrderPayResultBean.ResultBean resultBean)
    {
        // A null response is passed to the helper as null data instead of being dereferenced here.
        DouyinPayHelper.startPay(this, resultBean == null ? null : resultBean.getDouyinPay(), new DouyinPayHelper.PayCallback()
        {
            @Override
            public void onPayResultPendingVerification()
            {
                // The helper reports a result that still needs checking, so it is confirmed by an
                // order details query.
                showLoading(R.string.pay_result_loading);
                mPresenter.getPayOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String msg)
            {
                Bundle bundle = new Bundle();
                bundle.putString(ORDER_PAY_ID, mOrderId);
                bundle.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(mActivity, PurchaseListOrderPayResultActivity.class, bundle, true);
            }
        });
    }

    private void handleUnionPay(OrderPayResultBean.ResultBean resultBean)
    {
        Bundle bundle = new Bundle();

        // An order already paid goes straight to the result page. Otherwise the pay URL opens in
        // WebPayActivity, and request code PAY_RESULT brings control back to onActivityResult.
        if (resultBean.isPaySuccess())
        {
            bundle.putString(ORDER_PAY_ID, mOrderId);
            bundle.putString("order_pay_type", mPayType);
            ActivityUtil.startActivity(this, PurchaseListOrderPayResultActivity.class, bundle, true);
        } else
        {
            String payUrl = resultBean.getPay_url();
            // An empty pay URL cannot be loaded, so an error toast is shown instead.
            if (TextUtils.isEmpty(payUrl))
            {
                showToast("支付失败，支付订单信息错误");
            } else
            {
                bundle.putString("pay_url", payUrl);
                ActivityUtil.startActivity4Result(this, WebPayActivity.class, WebPayActivity.PAY_RESULT, bundle);
            }
        }
    }

    private void handleQueryPayResult()
    {
        // Asks the user whether payment succeeded. The first callback stops if checkLoginStatus
        // returns true and otherwise opens the chat login with the user's phone and account for
        // customer service. The second callback queries order details after 2 seconds.
        DialogHelper.showConfirmDialog(PurchaseListOrderPayActivity.this, "是否支付成功？", "遇到问题？", "支付成功", () ->
        {
            if (UserManager.checkLoginStatus(mActivity))
            {
                return;
            }
            UserInfoBean userInfoBean = UserManager.getUserInfo();
            if (userInfoBean != null)
            {
                Bundle bundle = new Bundle();
                bundle.putString("phone", userInfoBean.getPhone());
                bundle.putString("nickname", userInfoBean.getAccount());
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else
            {
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }, () ->
        {
            showLoading(R.string.pay_result_loading);
            mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderId), 2000);
        });
    }

    /**
     * Each pay row sets a provisional mPayType and toggles its box by list index; the add-bank and
     * select-bank rows open the card flows.
     */
    private View.OnClickListener mClickListener = view ->
    {
        switch (view.getId())
        {
            case R.id.balance_pay:
                mPayType = "yue";
                togglePaySelect(0);
                break;
            case R.id.ali_pay:
                mPayType = "alipay";
                togglePaySelect(1);
                break;
            case R.id.ali_pay_ad:
                mPayType = "ada_alipay";
                togglePaySelect(2);
                break;
            case R.id.wechat_pay:
                mPayType = "weixin";
                togglePaySelect(3);
                break;
            case R.id.wechat_pay_ad:
                mPayType = "ada_wechat";
                togglePaySelect(4);
                break;
            case R.id.douyin_pay:
                mPayType = "douyin";
                togglePaySelect(5);
                break;
            case R.id.bank_pay:
                mPayType = "huiju";
                togglePaySelect(6);
                break;
            case R.id.bank_pay_new:
                mPayType = "card";
                togglePaySelect(7);
                break;
            case R.id.ll_add_bank:
                // Adding a card requires isVerify to be 1; otherwise a dialog without a cancel
                // option leads to UserVerifyActivity in mode 0.
                if (1 == isVerify)
                {
                    ActivityUtil.startActivity(mActivity, AddBankActivity.class, false);
                } else
                {
                    DialogHelper.showNoCancelDialogV(this, "使用本APP需要进行实名认证，系统检测到您还没有进行实名认证",
                            () ->
                            {
                                Bundle bundle = new Bundle();
                                bundle.putInt("verify_mode", 0);
                                ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle, false);
                            });

                }
                break;
            case R.id.tv_select_bank:
                showSelectBankDialog();
                break;
            default:
                break;
        }
    };
}
