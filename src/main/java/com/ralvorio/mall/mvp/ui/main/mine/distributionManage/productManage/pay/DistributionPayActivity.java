/*
 * Lets a distribution agent pay a purchase order through one of five payment channels, then
 * confirms the outcome with the server. initData asks the presenter for the enabled payment
 * methods, and getPayWayConfigSuccess shows the matching rows. Tapping a row stores its symbol in
 * mPayType and highlights its indicator; submitting sends that symbol to doOrderPay.
 * doOrderPaySuccess routes to the channel handler chosen by mPayType. The result comes back
 * through an SDK callback, an RxBus message or onResume, and each path ends in getPayOrderDetails
 * and then handlePayResult, which closes the screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.sdk.adapay.AdaPayHelper;
import com.ralvorio.mall.app.sdk.douyin.DouyinPayHelper;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityDistributionPayBinding;
import com.ralvorio.mall.mvp.module.result.DistributionPayOrderDetails;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.module.pay.ailpay.AliPayUtils;
import com.module.pay.ailpay.AliUtil;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;
import com.ruffian.library.widget.RImageView;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 代理商支付
 */
public class DistributionPayActivity extends BaseActivity<DistributionPayContract.View,
        DistributionPayPresenter, ActivityDistributionPayBinding> implements DistributionPayContract.View {

    /**
     * Bundle key for the order id that initExtras reads and every presenter request sends back to
     * the server.
     */
    public static final String ORDER_TRADE_ID = "order_trade_id";
    public static final String ORDER_TRADE_PRICE = "order_trade_price";
    public static final String APPLY_LEVEL = "applyLevel";

    private String mOrderTradeId;
    /**
     * Parsed from a string extra, defaulting to "0.00" (0.0) when the key is absent; it stays null
     * if initExtras receives no Bundle.
     */
    private Double mOrderTradePrice;
    /**
     * Set to true after handing off to an AdaPay channel, which gives no in-app callback; onResume
     * reads it once when the user returns.
     */
    private boolean mRequestPayResult = false;
    /**
     * Selection indicators in the index order used by togglePaySelect: 0 Alipay, 1 AdaPay Alipay,
     * 2 WeChat, 3 AdaPay WeChat, 4 Douyin.
     */
    private List<RImageView> mSelectList;
    /**
     * Symbol of the chosen channel, sent to the server and used to pick the handler; null until a
     * payment row is tapped.
     */
    private String mPayType;

    @Override
    protected void onResume() {
        super.onResume();
        if (mRequestPayResult) {
            // Cleared before prompting so that a later resume, such as returning from another
            // screen, does not show the query dialog again.
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderTradeId = extras.getString(ORDER_TRADE_ID);
            // A value that is not numeric makes Double.valueOf throw NumberFormatException.
            mOrderTradePrice = Double.valueOf(extras.getString(ORDER_TRADE_PRICE, "0.00"));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_distribution_pay;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_pay);
    }

    @Override
    public void initView() {
        mBinding.tvTotalValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mOrderTradePrice)));
        mBinding.aliPay.setOnClickListener(mClickListener);
        mBinding.aliPayAd.setOnClickListener(mClickListener);
        mBinding.wechatPay.setOnClickListener(mClickListener);
        mBinding.wechatPayAd.setOnClickListener(mClickListener);
        mBinding.douyinPay.setOnClickListener(mClickListener);
        // The add order must match the indices hard-coded in mClickListener, or the wrong
        // indicator is highlighted.
        mSelectList = new ArrayList<>();
        mSelectList.add(mBinding.checkPayAlipay);
        mSelectList.add(mBinding.checkPayAlipayAd);
        mSelectList.add(mBinding.checkPayWechat);
        mSelectList.add(mBinding.checkPayWechatAd);
        mSelectList.add(mBinding.checkPayDouyin);
        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (TextUtils.isEmpty(mPayType)) {
                    showToast("请选择支付方式");
                    return;
                }
                // Only the Alipay symbols are checked for an installed Alipay app; the WeChat
                // channels skip any install check here.
                if ((TextUtils.equals("alipay", mPayType)
                        || TextUtils.equals("ada_alipay", mPayType))
                        && !AliUtil.isAliPayInstalled(mActivity)) {
                    showToast("请您先安装支付宝");
                    return;
                }
                if (TextUtils.equals("douyin", mPayType)
                        && !DouyinPayHelper.isPayAppUsable(mActivity)) {
                    showToast("请您先安装或升级抖音");
                    return;
                }
                showLoading(R.string.pay_loading);
                // Disabled so a second tap cannot submit a duplicate order while the request runs;
                // only doOrderPayFailed re-enables it.
                mBinding.submitBtn.setEnabled(false);
                mPresenter.doOrderPay(mPayType, mOrderTradeId);
            }
        });
    }

    /**
     * Each payment row sets the symbol the server expects and the matching indicator index, then
     * makes sure the submit button is enabled and labelled.
     */
    private View.OnClickListener mClickListener = v -> {
        switch (v.getId()) {
            case R.id.ali_pay:
                mPayType = "alipay";
                togglePaySelect(0);
                updatePayButton();
                break;
            case R.id.ali_pay_ad:
                mPayType = "ada_alipay";
                togglePaySelect(1);
                updatePayButton();
                break;
            case R.id.wechat_pay:
                mPayType = "weixin";
                togglePaySelect(2);
                updatePayButton();
                break;
            case R.id.wechat_pay_ad:
                mPayType = "ada_wechat";
                togglePaySelect(3);
                updatePayButton();
                break;
            case R.id.douyin_pay:
                mPayType = "douyin";
                togglePaySelect(4);
                updatePayButton();
                break;
            default:
                break;
        }
    };

    @Override
    public void initData() {
        showLoading(R.string.loading);
        mPresenter.getPayWayConfig();
    }

    @Override
    public void getPayWayConfigSuccess(List<PayWayConfigBean> list) {
        dismissLoading();
        // Rows keep their layout visibility unless the server lists their symbol; if a symbol
        // appears twice, the later title overwrites the earlier one.
        if (CollectionUtils.isNotEmpty(list)) {
            for (PayWayConfigBean bean : list) {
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
            }
        }
    }

    @Override
    public void getPayWayConfigFailed(String status) {
        dismissLoading();
        // A null status is shown as the text "null", and the screen closes because nothing can be
        // paid without the configuration.
        showToast("" + status);
        finish();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Loading is dismissed for every handler message, not only payment updates.
        dismissLoading();
        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == msg.what) {
            // An arg1 of 0 is treated as a reported payment, and the server is queried after a
            // 2000 ms delay posted on the submit button; any other value counts as a failure and
            // closes the screen.
            if (msg.arg1 == 0) {
                showLoading(R.string.pay_result_loading);
                mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderTradeId), 2000);
            } else {
                handlePayResult(false);
            }
        }
    }

    @Override
    public void doOrderPaySuccess(OrderPayResultBean.ResultBean result) {
        dismissLoading();
        // A mPayType that matches none of the five symbols leaves the screen idle, with loading
        // already dismissed.
        if (TextUtils.equals("alipay", mPayType)) {
            handleAliPay(result);
        } else if (TextUtils.equals("ada_alipay", mPayType)) {
            handleAliPayAd(result);
        } else if (TextUtils.equals("weixin", mPayType)) {
            handleWxPay(result);
        } else if (TextUtils.equals("ada_wechat", mPayType)) {
            handleWxPayAd(result);
        } else if (TextUtils.equals("douyin", mPayType)) {
            handleDouyinPay(result);
        }
    }

    @Override
    public void doOrderPayFailed(String status) {
        dismissLoading();
        showErrorToast("提交支付失败", status);
        // Re-enabled so the user can pick another channel or retry.
        mBinding.submitBtn.setEnabled(true);
    }

    @Override
    public void getPayOrderDetailsSuccess(DistributionPayOrderDetails result) {
        dismissLoading();
        // Only an is_paid value of 1 counts as paid; any other value, including 0, goes down the
        // failure path.
        handlePayResult(result.getIs_paid() == 1);
    }

    @Override
    public void getPayOrderDetailsFailed(String status) {
        dismissLoading();
        // Confirming retries the same delayed query; the dialog is shown again each time the query
        // fails.
        DialogHelper.showConfirmDialog(this, "支付结果查询失败，是否重新查询？", () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderTradeId), 2000);
        });
    }

    private void togglePaySelect(int position) {
        // Selects exactly one indicator: for position 2, index 2 (WeChat) becomes selected and
        // indexes 0, 1, 3 and 4 are cleared.
        int size = mSelectList.size();
        for (int i = 0; i < size; i++) {
            mSelectList.get(i).setSelected(position == i);
        }
    }

    private void updatePayButton() {
        // Tapping a row resets the button text and enables it.
        mBinding.submitBtn.setText("确认支付");
        mBinding.submitBtn.setEnabled(true);
    }

    /**
     * 调起支付宝支付
     */
    private void handleAliPay(OrderPayResultBean.ResultBean result) {
        String orderInfo = result.getPay();
        // Without the signed order string the SDK cannot start, so the flow stops with a toast.
        if (orderInfo == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        AliPayUtils.startPay(this, orderInfo, new AliPayUtils.PayCallback() {
            @Override
            public void onPaySuccess() {
                showLoading(R.string.pay_result_loading);
                mPresenter.getPayOrderDetails(mOrderTradeId);
            }

            @Override
            public void onPayFailed(String status) {
                handlePayResult(false);
            }
        });
    }

    /**
     * 通过 AdaPay 调起支付宝支付
     */
    private void handleAliPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean payData = result.getPay_info();
        // All three levels of the response must be present, because the Alipay payload is nested
        // inside pay_info.expend.
        if (payData == null || payData.getExpend() == null
                || payData.getExpend().getPay_info() == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        AdaPayHelper.startAlipay(this, payData.getExpend().getPay_info());
        // Set after starting the external payment so that onResume asks the user about the result
        // on return.
        mRequestPayResult = true;
    }

    /**
     * 调起微信支付
     */
    private void handleWxPay(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.WxPayBean wxPayBean = result.getWxPay();
        if (wxPayBean == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        WXPayUtils.WXPayBuilder builder = new WXPayUtils.WXPayBuilder();
        IWXAPI api = WxUtil.getWxApi(this, "WX_APP_ID_PLACEHOLDER");
        // Builds the WeChat request from the server's prepay fields and signs it with the
        // server-provided sign; the result arrives through the RxBus UPDATE_ORDER_PAY message
        // handled in onHandlerReceive.
        builder.setApi(api)
                .setAppId(wxPayBean.getAppid())
                .setPartnerId(wxPayBean.getPartnerid())
                .setPrepayId(wxPayBean.getPrepayid())
                .setPackageValue(wxPayBean.getPackageX())
                .setNonceStr(wxPayBean.getNoncestr())
                .setTimeStamp(wxPayBean.getTimestamp())
                .build()
                .toGetSign(result.getWxPay().getSign());
    }

    /**
     * 通过 AdaPay 调起微信小程序支付
     */
    private void handleWxPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean payData = result.getPay_info();
        if (payData == null || payData.getExpend() == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        OrderPayResultBean.ResultBean.AdPayBean.ExpendBean payExpend = payData.getExpend();
        IWXAPI api = WxUtil.getWxApi(this, "WX_APP_ID_PLACEHOLDER");
        // Opens a WeChat mini program by its id and path to complete payment; no callback follows,
        // so the result is queried on resume.
        AdaPayHelper.startMiniProgramPay(api, payExpend.getG_id(), payExpend.getPath());
        mRequestPayResult = true;
    }

    /**
     * 调起抖音支付
     */
    private void handleDouyinPay(OrderPayResultBean.ResultBean result) {
        // A null result is passed to the helper as a null payload rather than being rejected here.
        DouyinPayHelper.startPay(this, result == null ? null : result.getDouyinPay(), new DouyinPayHelper.PayCallback() {
            @Override
            public void onPayResultPendingVerification() {
                // A pending result is settled by asking the server, just as for Alipay.
                showLoading(R.string.pay_result_loading);
                mPresenter.getPayOrderDetails(mOrderTradeId);
            }

            @Override
            public void onPayFailed(String status) {
                handlePayResult(false);
            }
        });
    }

    /**
     * 引导查询支付结果
     */
    private void handleQueryPayResult() {
        // "支付失败" takes the failure path at once; "已完成" queries the server after a 2000 ms delay.
        DialogHelper.showConfirmDialog(this, "是否已完成支付？", "支付失败", "已完成",
                () -> handlePayResult(false),
                () -> {
                    showLoading(R.string.pay_result_loading);
                    mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderTradeId), 2000);
                });
    }

    /**
     * 处理支付结果
     *
     * @param paySuccess 是否支付成功
     */
    private void handlePayResult(boolean paySuccess) {
        // Every outcome closes the screen; only success also opens the purchase list and notifies
        // other listeners.
        showToast(paySuccess ? "支付成功" : "支付失败");
        if (paySuccess) {
            //打开采购单管理页，并通过 RxBus 发送消息
            ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
            Message messageEvent = new Message();
            // Posted on RxBus with what set to UPGRADE.UPGRADE_SUCCESS after the purchase list page is started.
            messageEvent.what = RxBusMessage.UPGRADE.UPGRADE_SUCCESS;
            // Posted after the new page is started, so listeners subscribed on RxBus, including
            // that page if already registered, receive it.
            RxBusUtil.get().post(messageEvent);
        }
        finish();
    }
}
