/*
 * Takes one recharge order from pay-method choice to a final result. The order id and price come
 * from the extras, and getPayWayConfig decides which of the four pay rows appear. A row tap sets
 * mPayType and its check mark, and submit sends mPayType with the order id. doOrderPaySuccess then
 * picks one of four handlers by mPayType: direct Alipay reports through its callback, the AdaPay
 * routes set mRequestPayResult for onResume, and an UPDATE_ORDER_PAY message in onHandlerReceive
 * can also start a check. Every confirmed outcome goes through getPayOrderDetails before
 * handlePayResult.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.sdk.adapay.AdaPayHelper;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityRechargePayBinding;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.RechargePayOrderDetails;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.module.pay.ailpay.AliPayUtils;
import com.module.pay.ailpay.AliUtil;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Payment screen for a recharge order. It loads the enabled pay methods and submits the chosen
 * one. It then starts the payer app and checks the order details to learn the outcome. Every final
 * result shows a toast and closes the screen.
 */
public class RechargePayActivity extends BaseActivity<RechargePayContract.View, RechargePayPresenter, ActivityRechargePayBinding> implements RechargePayContract.View {

    /**
     * 订单支付编号
     */
    public static final String ORDER_TRADE_ID = "order_trade_id";
    /**
     * 订单支付金额
     */
    public static final String ORDER_TRADE_PRICE = "order_trade_price";

    /**
     * 订单支付编号
     */
    private String mOrderTradeId;
    /**
     * 订单支付金额
     */
    private Double mOrderTradePrice;

    /**
     * Check marks addressed by index in togglePaySelect: 0 Alipay, 1 AdaPay Alipay, 2 WeChat, 3
     * AdaPay WeChat. The order must match the indices in mClickListener.
     */
    private List<RImageView> mSelectList;


    /**
     * 记录支付类型
     */
    private String mPayType;
    /**
     * Set once an AdaPay flow hands off to another app. That flow has no callback, so the result
     * is asked for on the next onResume.
     */
    private boolean mRequestPayResult = false;

    /**
     * Each row sets the symbol sent as payType and moves the single check mark. The index must
     * equal the row's position in mSelectList.
     */
    private View.OnClickListener mClickListener = view -> {
        // Only the four rows registered in initView reach here. Their payType strings are also
        // compared in the submit check, getPayWayConfigSuccess and doOrderPaySuccess, so a new
        // route needs all four places changed.
        switch (view.getId()) {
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
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared before asking, so a later resume does not show the question again.
        if (mRequestPayResult) {
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // May be null when the extra is missing. It is sent as it is by doOrderPay and used in
            // every getPayOrderDetails call.
            mOrderTradeId = bundle.getString(ORDER_TRADE_ID);
            // A missing price falls back to "0.00" and shows as zero. The price is only displayed;
            // doOrderPay sends just the pay type and trade id.
            mOrderTradePrice = Double.valueOf(bundle.getString(ORDER_TRADE_PRICE, "0.00"));
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_pay;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_pay);
    }

    @Override
    public void initView() {
        // Shows the price read in initExtras; this is the only place mOrderTradePrice is used.
        mBinding.tvTotalValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mOrderTradePrice)));
        mBinding.aliPay.setOnClickListener(mClickListener);
        mBinding.aliPayAd.setOnClickListener(mClickListener);
        mBinding.wechatPay.setOnClickListener(mClickListener);
        mBinding.wechatPayAd.setOnClickListener(mClickListener);


        mSelectList = new ArrayList<>();
        mSelectList.add(mBinding.checkPayAlipay);
        mSelectList.add(mBinding.checkPayAlipayAd);
        mSelectList.add(mBinding.checkPayWechat);
        mSelectList.add(mBinding.checkPayWechatAd);

        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // No row tapped yet. Rows stay hidden until the config lists them.
                if (TextUtils.isEmpty(mPayType)) {
                    showToast("请选择支付方式");
                } else {
                    // Both Alipay routes need the Alipay app installed. The WeChat routes are not
                    // checked here.
                    if ((TextUtils.equals("alipay", mPayType) || TextUtils.equals("ada_alipay", mPayType)) && !AliUtil.isAliPayInstalled(mActivity)) {
                        // Checked before loading is shown or submit is disabled, so a missing app
                        // leaves the button usable.
                        showToast("请您先安装支付宝");
                        return;
                    }
                    showLoading(R.string.pay_loading);
                    // Stays disabled until doOrderPayFailed or a row tap enables it again. This
                    // keeps a second submit from starting while one is pending.
                    mBinding.submitBtn.setEnabled(false);
                    // doOrderPaySuccess reads mPayType again when the reply arrives, so the rows
                    // must not change it while this request is pending.
                    mPresenter.doOrderPay(mPayType, mOrderTradeId);
                }
            }
        });
    }

    @Override
    public void initData() {
        // The loading stays until getPayWayConfigSuccess or getPayWayConfigFailed dismisses it.
        showLoading(R.string.loading);
        mPresenter.getPayWayConfig();
    }

    @Override
    public void getPayWayConfigSuccess(List<PayWayConfigBean> result) {
        dismissLoading();
        // Only rows whose symbol appears in the config are shown. Unknown symbols are ignored, and
        // a null or empty list leaves every row hidden.
        if (CollectionUtils.isNotEmpty(result)) {
            // A symbol listed twice sets its row again, so the later title wins.
            for (PayWayConfigBean bean : result) {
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
                // Symbols are matched exactly with TextUtils.equals, so "Weixin" or a trailing
                // space leaves that row hidden.
                if (TextUtils.equals("ada_wechat", bean.getSymbol())) {
                    mBinding.tvPayWechatTitleAd.setText(bean.getTitle());
                    mBinding.wechatPayAd.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void getPayWayConfigFailed(String failed) {
        // Without a config no pay row can be shown, so the screen closes.
        dismissLoading();
        // The "" + prefix turns a null message into the text "null" rather than passing null to
        // showToast.
        showToast("" + failed);
        finish();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Loading is dismissed for every message, not only UPDATE_ORDER_PAY.
        dismissLoading();
        // arg1 carries the check result. 0 verifies with the server after a 2000 ms delay; any
        // other value ends as a failure.
        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == msg.what) {// 校验支付结果
            if (msg.arg1 == 0) {
                showLoading(R.string.pay_result_loading);
                // The delay is posted on the submit button, so the presenter call is made on the
                // main thread. Its reply arrives in getPayOrderDetailsSuccess or
                // getPayOrderDetailsFailed.
                mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderTradeId), 2000);
            } else {
                handlePayResult(false);
            }
        }
    }

    @Override
    public void doOrderPaySuccess(OrderPayResultBean.ResultBean result) {
        // The loading from submit is closed first, before any payer app starts.
        dismissLoading();
        // Branches on the type selected when submit was pressed. The four symbols must match those
        // in mClickListener.
        if (TextUtils.equals("alipay", mPayType)) {// 支付宝支付
            // handleAliPay reads result.getPay(), the AdaPay handlers read getPay_info() and
            // handleWxPay reads getWxPay(). Each route expects its own field to be filled.
            handleAliPay(result);
        } else if (TextUtils.equals("ada_alipay", mPayType)) {// AdaPay支付宝支付
            handleAliPayAd(result);
        } else if (TextUtils.equals("weixin", mPayType)) {// 微信支付
            handleWxPay(result);
        } else if (TextUtils.equals("ada_wechat", mPayType)) {// AdaPay微信小程序支付
            handleWxPayAd(result);
        }
    }

    @Override
    public void doOrderPayFailed(String failed) {
        dismissLoading();
        showErrorToast("提交支付失败", failed);
        // Re-enabling lets the user submit again with the same or a newly chosen type.
        mBinding.submitBtn.setEnabled(true);
    }

    @Override
    public void getPayOrderDetailsSuccess(RechargePayOrderDetails result) {
        // All query paths end here when the query succeeds: Alipay success, a bus message with
        // arg1 0, the onResume dialog and retries.
        dismissLoading();
        // Only paid == 1 counts as success; any other value is a failure.
        boolean isSuccess = result.getPaid() == 1;
        // result must not be null, because getPaid() is called on it directly.
        handlePayResult(isSuccess);
    }

    @Override
    public void getPayOrderDetailsFailed(String failed) {
        dismissLoading();
        // Confirming retries after the same 2000 ms delay. Dismissing leaves the screen open with
        // no further query.
        DialogHelper.showConfirmDialog(this, "支付结果查询失败，是否重新查询？", () -> {
            showLoading(R.string.pay_result_loading);
            // Each retry can fail and land here again, so the dialog may reappear until a query
            // succeeds or the user dismisses it.
            mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderTradeId), 2000);
        });
    }

    /**
     * A checkId outside 0..3 clears every mark.
     */
    private void togglePaySelect(int checkId) {
        // Example: togglePaySelect(2) selects only the WeChat mark and deselects the other three.
        int size = mSelectList.size();
        // Loops over all marks instead of tracking the last one, so the selection holds no other
        // state.
        for (int i = 0; i < size; i++) {
            RImageView imageView = mSelectList.get(i);
            final boolean check = checkId == i;
            imageView.setSelected(check);
        }
    }

    private void updatePayButton() {
        // Called on every row tap, so the text and enabled state are reset even when the same row
        // is tapped twice.
        mBinding.submitBtn.setText("确认支付");
        mBinding.submitBtn.setEnabled(true);
    }

    /**
     * 处理支付宝支付
     */
    private void handleAliPay(OrderPayResultBean.ResultBean result) {
        String payInfo = result.getPay();
        // Only null is rejected; an empty string is passed on to AliPayUtils.startPay.
        if (payInfo == null) {
            showToast("支付失败，支付订单信息错误");
        } else {
            // The callback supplies the only outcome for this route. mRequestPayResult stays
            // false, so onResume asks nothing.
            AliPayUtils.startPay(this, payInfo, new AliPayUtils.PayCallback() {
                @Override
                public void onPaySuccess() {
                    showLoading(R.string.pay_result_loading);
                    // Even when Alipay reports success, the server is asked at once, without the
                    // 2000 ms wait used elsewhere.
                    mPresenter.getPayOrderDetails(mOrderTradeId);
                }

                @Override
                public void onPayFailed(String failed) {
                    // The failure text from Alipay is dropped; the screen shows the generic
                    // failure toast and closes.
                    handlePayResult(false);
                }


            });
        }
    }


    /**
     * 处理AdaPay支付宝支付
     */
    private void handleAliPayAd(OrderPayResultBean.ResultBean result) {
        // The outer getPay_info returns the AdaPay bean; the nested getExpend().getPay_info() is
        // what reaches AdaPayHelper.
        OrderPayResultBean.ResultBean.AdPayBean adPayBean = result.getPay_info();
        // The pay info sits under expend. If any level is null, the flow stops with a toast.
        if (null == adPayBean || null == adPayBean.getExpend()
                || null == adPayBean.getExpend().getPay_info()) {
            showToast("支付失败，支付订单信息错误");
        } else {
            AdaPayHelper.startAlipay(this, adPayBean.getExpend().getPay_info());
            // The payer app returns no result here, so the outcome is checked on resume.
            mRequestPayResult = true;
        }
    }

    /**
     * 处理微信支付
     */
    private void handleWxPay(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.WxPayBean wxPayBean = result.getWxPay();
        if (null == wxPayBean) {
            // A null wxPay ends with a toast only: loading is already dismissed, submit stays
            // disabled and the screen stays open.
            showToast("支付失败，支付订单信息错误");
        } else {
            // Unlike the AdaPay routes, this one does not set mRequestPayResult, so onResume asks
            // nothing after WeChat returns.
            new WXPayUtils.WXPayBuilder()
                    .setApi(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID")) // 设置需要注册的appId
                    .setAppId(wxPayBean.getAppid())
                    .setPartnerId(wxPayBean.getPartnerid())
                    .setPrepayId(wxPayBean.getPrepayid())
                    .setPackageValue(wxPayBean.getPackageX())
                    .setNonceStr(wxPayBean.getNoncestr())
                    .setTimeStamp(wxPayBean.getTimestamp())
                    .build()
                    .toGetSign(result.getWxPay().getSign()); // 吊起微信支付
        }
    }

    /**
     * 处理AdaPay微信小程序支付
     */
    private void handleWxPayAd(OrderPayResultBean.ResultBean result) {
        // Reads the same AdaPay bean as handleAliPayAd but uses g_id and path instead of the
        // nested pay_info.
        OrderPayResultBean.ResultBean.AdPayBean adPayBean = result.getPay_info();
        // Only expend is null-checked. g_id and path are passed on as they are.
        if (null == adPayBean || null == adPayBean.getExpend()) {
            showToast("支付失败，支付订单信息错误");
        } else {
            AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"),
                    adPayBean.getExpend().getG_id(),
                    adPayBean.getExpend().getPath());
            // Set only after the launch call returns, so the first onResume after coming back
            // shows the question.
            mRequestPayResult = true;
        }
    }

    /**
     * Called only from onResume, after an AdaPay route has handed off.
     */
    private void handleQueryPayResult() {
        // "遇到问题?" reports failure at once. "支付成功" is not taken at face value; it triggers a server
        // query.
        DialogHelper.showConfirmDialog(this, "是否已完成支付？", "遇到问题?", "支付成功",
                () -> handlePayResult(false),
                () -> {
                    showLoading(R.string.pay_result_loading);
                    mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderTradeId), 2000);
                });
    }


    /**
     * Always finishes the screen, and on success opens the recharge history first. On failure, a
     * stored "kf" value other than 0 or 1 adds a second toast.
     */
    private void handlePayResult(boolean isSuccess) {
        // On failure both toasts can show: the generic one first, then the customer-service one.
        showToast(isSuccess ? "支付成功" : "支付失败");
        if (isSuccess) {
            // On success RechargeHistoryActivity is started, then finish() below removes this
            // screen from the back stack.
            ActivityUtil.startActivity(RechargePayActivity.this, RechargeHistoryActivity.class);
        } else {
            // Falls back to -1 when "kf" has never been stored.
            int kfRole = MMKVUtil.getInstance().get("kf", -1);
            // Example: a kf value of 2, or -1 when it was never stored, shows the extra toast; 0
            // or 1 shows only the failure toast.
            if (kfRole != 1 && kfRole != 0) {
                showToast("暂未获取客服信息,请刷新后重试!");
            }
        }
        finish();
    }
}
