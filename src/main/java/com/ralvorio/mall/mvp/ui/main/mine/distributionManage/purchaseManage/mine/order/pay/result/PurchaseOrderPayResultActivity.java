/*
 * Shows whether a purchase order was paid and lets the user open the order or pay it again.
 * initData asks the presenter for the order details and a recommendation list.
 * getOrderDetailsSuccess sets paySuccess from the paid flag, and that flag decides what the check
 * button does. A repayment goes through redoOrderPay, and redoOrderPaySuccess hands the returned
 * data to one handler per pay type. The order is queried again from the Alipay and Douyin
 * callbacks, from onActivityResult after the web page, from the UPDATE_ORDER_PAY bus message, and
 * from onResume through the mRequestPayResult flag.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.chat.login.ui.NSWKLoginActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.sdk.adapay.AdaPayHelper;
import com.ralvorio.mall.app.sdk.douyin.DouyinPayHelper;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderPayResultBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.web.WebPayActivity;
import com.module.pay.ailpay.AliPayUtils;
import com.module.pay.ailpay.AliUtil;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseOrderPayResultActivity extends BaseActivity<PurchaseOrderPayResultContract.View, PurchaseOrderPayResultPresenter, ActivityPurchaseOrderPayResultBinding> implements PurchaseOrderPayResultContract.View {

    /**
     * Bundle keys read in initExtras. They are reused when this screen relaunches itself with the
     * same order. The price travels as a string and is parsed to Double.
     */
    public static final String ORDER_PAY_ID = "order_pay_id";
    public static final String ORDER_PAY_TYPE = "order_pay_type";
    public static final String ORDER_PAY_PRICE = "order_pay_price";

    private String mOrderId;
    private String mPayType;
    /**
     * Parsed from ORDER_PAY_PRICE, which defaults to "0.00" (0.0) when the key is absent. It stays
     * null when initExtras gets a null bundle.
     */
    private Double mOrderPayPrice;

    /**
     * Set only by getOrderDetailsSuccess. Until the details arrive it is false, so a tap on the
     * check button before then takes the repay branch.
     */
    private boolean paySuccess = false;

    private PurchaseShopRecommendAdapter mAdapter;

    /**
     * Set after an AdaPay payment is started, because those launches get no callback here.
     * onResume clears it and asks the user whether payment finished.
     */
    private boolean mRequestPayResult = false;

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared before prompting, so later resumes (for example after the dialog's
        // customer-service screen) do not prompt again.
        if (mRequestPayResult) {
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mOrderId = bundle.getString(ORDER_PAY_ID);
            mPayType = bundle.getString(ORDER_PAY_TYPE);
            mOrderPayPrice = Double.valueOf(bundle.getString(ORDER_PAY_PRICE, "0.00"));
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.topBarView)
                .init();
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);

        // toolbar
        mBinding.toolbarLeft.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // 发送刷新通知
                Message msg = Message.obtain();
                // Posts HOME_PAGE on the bus before returning to PurchaseManageActivity so that
                // page can refresh. The finish button below does exactly the same.
                msg.what = RxBusMessage.Purchase.HOME_PAGE;
                RxBusUtil.get().post(msg);
                ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
            }
        });
        // 完成
        mBinding.backHome.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // 发送刷新通知
                Message msg = Message.obtain();
                msg.what = RxBusMessage.Purchase.HOME_PAGE;
                RxBusUtil.get().post(msg);
                ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
            }
        });
        // 查看 OR 重新支付
        mBinding.check.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (paySuccess) {
                    // 查看订单
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, PurchaseOrderDetailsActivity.class,
                            bundle, false, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    // Both Alipay variants need the Alipay app installed. Without it the tap stops
                    // here before any request is sent.
                    if ((TextUtils.equals("alipay", mPayType) || TextUtils.equals("ada_alipay", mPayType))
                            && !AliUtil.isAliPayInstalled(mActivity)) {
                        showToast("请您先安装支付宝");
                        return;
                    }
                    // Card payment does not call redoOrderPay. Instead it relaunches this screen
                    // with the order id and the price formatted by BigDecimalUtils.moneyFormat.
                    if ("card".equals(mPayType)) {
                        Bundle bundle = new Bundle();
                        bundle.putString(ORDER_PAY_ID, mOrderId);
                        bundle.putString(ORDER_PAY_PRICE, BigDecimalUtils.moneyFormat(mOrderPayPrice));
                        ActivityUtil.startActivity(mActivity, PurchaseOrderPayResultActivity.class, bundle, true);
                    } else {
                        // 重新下单支付
                        showLoading(R.string.pay_loading);
                        // The empty string fills the presenter's cardId parameter. The answer
                        // comes back through the redoOrderPay view callbacks.
                        mPresenter.redoOrderPay(mPayType, mOrderId, "");
                    }
                }
            }
        });

        // recycleView
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent), true));

        mAdapter = new PurchaseShopRecommendAdapter();
        mAdapter.addHeaderView(View.inflate(this, R.layout.item_shop_recommend_title, null));
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Opens category details with the recommended item's id converted to a string.
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });

        // Auto load-more is on, but the listener at once calls loadMoreEnd(false). The
        // recommendation list is therefore a single page, and reaching the bottom just ends
        // loading.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }

    @Override
    public void initData() {
        // 获取订单支付结果
        showLoading(R.string.pay_result_loading);
        // Both order-details callbacks dismiss this loader. The recommendation request below runs
        // alongside it and shows no loader of its own.
        mPresenter.getOrderDetails(mOrderId);
        // 获取可能喜欢的商品
        mPresenter.getShopRecommend();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // PAY_RESULT is the request code handleUnionPay uses for WebPayActivity. Only an OK result
            // triggers the query.
            if (requestCode == WebPayActivity.PAY_RESULT) {
                // 网页支付后返回结果
                handleQueryPayResult();
            }
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Loading is dismissed for every message, including ones that no case of the switch
        // handles.
        dismissLoading();
        switch (msg.what) {
            // An arg1 of 0 counts as success. Any other value relaunches this screen with the same
            // order id and pay type.
            case RxBusMessage.Shop.UPDATE_ORDER_PAY:
                // AdaPay 支付结果
                if (msg.arg1 == 0) {
                    // 支付成功 查询支付结果 更新界面显示
                    showLoading(R.string.pay_result_loading);
                    // Waits 2000 ms before querying. The retry dialog, the web-pay success path
                    // and the "已完成" prompt use the same delayed query.
                    mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
                } else {
                    // 支付失败
                    Bundle bundle = new Bundle();
                    bundle.putString(ORDER_PAY_ID, mOrderId);
                    bundle.putString(ORDER_PAY_TYPE, mPayType);
                    ActivityUtil.startActivity(mActivity, PurchaseOrderPayResultActivity.class, bundle, true);
                }
                break;
        }
    }


    /**
     * 获取订单支付结果成功
     */
    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean) {
        dismissLoading();
        // Only paid == 1 counts as paid. Any other value shows the failure state and turns the
        // button into "重新支付".
        paySuccess = orderDetailsBean.getPaid() == 1;
        if (paySuccess) {
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_success);
            mBinding.tvPayResult.setText("支付成功");
            mBinding.check.setText("查看订单");
            // 发送刷新通知
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Mine.UPDATE_TICKETS;
            // UPDATE_TICKETS is posted only when the order is paid.
            RxBusUtil.get().post(msg);
        } else {
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_failed);
            mBinding.tvPayResult.setText("支付失败");
            mBinding.check.setText("重新支付");
        }

        // 显示订单信息
        mBinding.orderId.setText(StringUtil.get(orderDetailsBean.getOrder_id()));
        mBinding.orderPayTime.setText(StringUtil.get(orderDetailsBean.get_pay_time()));
        // The pay type name comes from the type passed at launch, not from the order details.
        mBinding.orderPayType.setText(ShopProduct.getPayTypeName(mPayType));
        if (ShopProduct.isIntegralPay(mPayType)) {
            // For points payments, pay_price is parsed to double and turned back into a string, so
            // "12" becomes "12.0" before StringUtil.moneyFormat. A non-numeric pay_price makes
            // parseDouble throw NumberFormatException.
            double payPriceIntegral = Double.parseDouble(orderDetailsBean.getPay_price()) * 1.0;
            mBinding.orderPayPrice.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(payPriceIntegral))));
        } else {
            // Balance ("yue") payments show ¥0 whatever pay_price is. Other types show pay_price
            // through StringUtil.get.
            mBinding.orderPayPrice.setText(MessageFormat.format("¥{0}", "yue".equals(mPayType) ? 0 : StringUtil.get(orderDetailsBean.getPay_price())));
        }
    }

    /**
     * 获取支付结果失败
     */
    @Override
    public void getOrderDetailsFailed(String message) {
        dismissLoading();
        // 询问用户，是否需要再次获取支付结果
        DialogHelper.showConfirmDialog(mActivity, "支付结果查询失败，是否重新查询？", () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
        });
    }

    /**
     * 重新支付 成功
     */
    @Override
    public void redoOrderPaySuccess(OrderPayResultBean.ResultBean payResultBean) {
        dismissLoading();
        // Dispatches on the pay type given at launch. A type not listed here gets no further
        // action once the loader is dismissed.
        if (TextUtils.equals("alipay", mPayType)) {
            // 支付宝
            handleAliPay(payResultBean);
        } else if (TextUtils.equals("ada_alipay", mPayType)) {
            // AdaPay 支付宝
            handleAliPayAd(payResultBean);
        } else if (TextUtils.equals("weixin", mPayType)) {
            // 微信
            handleWxPay(payResultBean);
        } else if (TextUtils.equals("ada_wechat", mPayType)) {
            // AdaPay 微信
            handleWxPayAd(payResultBean);
        } else if (TextUtils.equals("douyin", mPayType)) {
            // 抖音
            handleDouyinPay(payResultBean);
        } else if (TextUtils.equals("huiju", mPayType)) {
            // 网页支付
            handleUnionPay(payResultBean);
        }
    }

    /**
     * 重新支付 成功
     */
    @Override
    public void redoOrderPaySuccess2() {
        dismissLoading();
        // Only shows a toast. Nothing is queried again and paySuccess is left unchanged.
        showToast("支付成功");
    }

    /**
     * 重新支付 失败
     */
    @Override
    public void redoOrderPayFailed(String msg) {
        dismissLoading();
        // Shows a fixed title together with the message reported by the presenter.
        showErrorToast("支付失败", msg);
    }

    /**
     * 获取推荐商品成功
     */
    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans) {
        // Replaces the whole list. The failure callback below leaves the current list as it is.
        mAdapter.setList(shopRecommendBeans);
    }

    /**
     * 获取推荐商品失败
     */
    @Override
    public void getShopRecommendFailed(String message) {
    }


    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public boolean useRxBus() {
        // Opts into the base activity's RxBus handling. The UPDATE_ORDER_PAY message is handled in
        // onHandlerReceive.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_order_pay_result;
    }


    /**
     * 唤起支付宝支付
     */
    private void handleAliPay(OrderPayResultBean.ResultBean payResultBean) {
        String payInfo = payResultBean.getPay();
        // Only null is rejected, so an empty string still reaches AliPayUtils.startPay.
        if (payInfo == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        // On success the order is queried at once, with no 2000 ms delay. On failure this screen
        // is relaunched with the same order id and pay type.
        AliPayUtils.startPay(mActivity, payInfo, new AliPayUtils.PayCallback() {
            @Override
            public void onPaySuccess() {
                // 刷新订单状态
                showLoading(R.string.pay_result_loading);
                mPresenter.getOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String desc) {
                // 支付失败
                Bundle bundle = new Bundle();
                bundle.putString(ORDER_PAY_ID, mOrderId);
                bundle.putString(ORDER_PAY_TYPE, mPayType);
                ActivityUtil.startActivity(mActivity, PurchaseOrderPayResultActivity.class, bundle, true);
            }
        });
    }

    /**
     * 唤起支付宝支付
     * AdaPay
     */
    private void handleAliPayAd(OrderPayResultBean.ResultBean payResultBean) {
        OrderPayResultBean.ResultBean.AdPayBean pay_info = payResultBean.getPay_info();
        // All three levels must exist. If any is missing, the error toast shows and
        // mRequestPayResult stays unset.
        if (pay_info == null || pay_info.getExpend() == null || pay_info.getExpend().getPay_info() == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        AdaPayHelper.startAlipay(this, pay_info.getExpend().getPay_info());
        // Set after the launch so that returning to this screen triggers the "是否已完成支付？" prompt in
        // onResume.
        mRequestPayResult = true;
    }

    /**
     * 唤起微信支付
     */
    private void handleWxPay(OrderPayResultBean.ResultBean payResultBean) {
        OrderPayResultBean.ResultBean.WxPayBean wxPayBean = payResultBean.getWxPay();
        if (wxPayBean == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        // 唤起微信
        WXPayUtils.WXPayBuilder payBuilder = new WXPayUtils.WXPayBuilder();
        // Builds the WeChat request from the server's wxPay fields and passes its sign to
        // toGetSign. This method handles no result itself.
        payBuilder.setApi(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"))
                .setAppId(wxPayBean.getAppid())
                .setPartnerId(wxPayBean.getPartnerid())
                .setPrepayId(wxPayBean.getPrepayid())
                .setPackageValue(wxPayBean.getPackageX())
                .setNonceStr(wxPayBean.getNoncestr())
                .setTimeStamp(wxPayBean.getTimestamp())
                .build()
                .toGetSign(payResultBean.getWxPay().getSign());
    }

    /**
     * 唤起微信支付
     * AdaPay
     */
    private void handleWxPayAd(OrderPayResultBean.ResultBean payResultBean) {
        OrderPayResultBean.ResultBean.AdPayBean pay_info = payResultBean.getPay_info();
        // Only pay_info and expend are checked here. The g_id and path values go to the
        // mini-program launch exactly as returned.
        if (pay_info == null || pay_info.getExpend() == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expend = pay_info.getExpend();
        AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"), expend.getG_id(), expend.getPath());
        // 标记回到前台时查询一下订单
        mRequestPayResult = true;
    }


    /**
     * 唤起抖音支付
     */
    private void handleDouyinPay(OrderPayResultBean.ResultBean payResultBean) {
        // A null payResultBean passes null pay data to DouyinPayHelper. A result pending
        // verification is followed by an immediate order query.
        DouyinPayHelper.startPay(this, payResultBean == null ? null : payResultBean.getDouyinPay(), new DouyinPayHelper.PayCallback() {
            @Override
            public void onPayResultPendingVerification() {
                // 成功待校验 查询支付结果
                showLoading(R.string.pay_result_loading);
                mPresenter.getOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String desc) {
                // 支付失败
                Bundle bundle = new Bundle();
                bundle.putString(ORDER_PAY_ID, mOrderId);
                bundle.putString(ORDER_PAY_TYPE, mPayType);
                ActivityUtil.startActivity(mActivity, PurchaseOrderPayResultActivity.class, bundle, true);
            }
        });
    }

    /**
     * When isPaySuccess is true, the order is queried again after 2000 ms and no page opens.
     * Otherwise pay_url is opened in WebPayActivity, whose result arrives in onActivityResult; an
     * empty url shows the error toast instead.
     */
    private void handleUnionPay(OrderPayResultBean.ResultBean payResultBean) {
        Bundle bundle = new Bundle();
        // This local variable shadows the paySuccess field and never changes it. The field changes
        // only in getOrderDetailsSuccess.
        boolean paySuccess = payResultBean.isPaySuccess();
        if (paySuccess) {
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
        } else {
            String payUrl = payResultBean.getPay_url();
            if (TextUtils.isEmpty(payUrl)) {
                showToast("支付失败，支付订单信息错误");
                return;
            }
            bundle.putString("pay_url", payUrl);
            // The result comes back through onActivityResult with request code PAY_RESULT.
            ActivityUtil.startActivity4Result(mActivity, WebPayActivity.class, WebPayActivity.PAY_RESULT, bundle);
        }
    }


    private void handleQueryPayResult() {
        // A two-button prompt: "遇到问题" runs the first lambda, which leads to customer service, and
        // "已完成" runs the second, which queries again after 2000 ms.
        DialogHelper.showConfirmDialog(this, "是否已完成支付？", "遇到问题", "已完成", () -> {
            // 联系客服
            if (UserManager.checkLoginStatus(mActivity)) {
                return;
            }
            UserInfoBean userInfoBean = UserManager.getUserInfo();
            // Without user info, a toast is shown instead of opening NSWKLoginActivity.
            if (userInfoBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", userInfoBean.getPhone());
                bundle.putString("nickname", userInfoBean.getAccount());
                // The user's phone and account are passed under the keys "phone" and "nickname".
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else {
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }, () -> {
            // 支付完成
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
        });
    }
}
