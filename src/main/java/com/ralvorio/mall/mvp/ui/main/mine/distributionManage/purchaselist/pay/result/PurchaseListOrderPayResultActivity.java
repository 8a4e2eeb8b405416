/*
 * Shows whether a purchase-list order was paid, and lets the user open the paid order or retry a
 * failed payment. On start it reads the order ID, pay type and price from the extras, then asks
 * the presenter for the order details and a list of recommended goods; the details set the success
 * or failure UI. A retry either reopens the pay screen for card types or asks the presenter to
 * redo the payment, then sends the returned payload to the matching Alipay, WeChat, AdaPayHelper,
 * Douyin or web-page flow. Flows that give no result callback set mRequestPayResult, so onResume
 * asks the user and the server is queried again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result;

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
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderPayResultBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.ralvorio.mall.mvp.ui.web.WebPayActivity;
import com.module.pay.ailpay.AliPayUtils;
import com.module.pay.ailpay.AliUtil;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseListOrderPayResultActivity extends BaseActivity<PurchaseListOrderPayResultContract.View, PurchaseListOrderPayResultPresenter, ActivityPurchaseListOrderPayResultBinding> implements PurchaseListOrderPayResultContract.View {

    /**
     * Bundle keys read in initExtras. Callers must put the price as a string, because it is parsed
     * with Double.valueOf.
     */
    public static final String ORDER_PAY_ID = "order_pay_id";
    public static final String ORDER_PAY_TYPE = "order_pay_type";
    public static final String ORDER_PAY_PRICE = "order_pay_price";

    private PurchaseShopRecommendAdapter mAdapter;

    private String mOrderId;//支付的订单ID
    private String mPayType;//支付的支付类型
    /**
     * 拉起支付后未收到支付结果的回调，需等待用户返回App后再回调该函数
     * 是否需要查询结果：如果需要，请查询服务器给的支付结果（回调商家服务器的结果）
     */
    private boolean mRequestPayResult;
    /**
     * Set only by getOrderDetailsSuccess, from the server's paid flag. It decides whether the
     * check button opens the order or retries the payment.
     */
    private boolean paySuccess = false;//是否支付成功
    /**
     * Falls back to 0.0 when the extra is absent, since the default "0.00" parses to 0.0. A
     * non-numeric string makes Double.valueOf throw NumberFormatException inside initExtras.
     */
    private Double mOrderPayPrice; // 支付金额

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the dialog is shown, so a later resume does not ask again. It
        // is set only by the two AdaPayHelper flows, which hand off to another app without a
        // callback.
        if (mRequestPayResult) {
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderId = extras.getString(ORDER_PAY_ID);
            mPayType = extras.getString(ORDER_PAY_TYPE);
            mOrderPayPrice = Double.valueOf(extras.getString(ORDER_PAY_PRICE, "0.00"));
            LogUtil.e("");
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this).titleBar(mBinding.topBarView).init();
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order_pay_result;
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);

        mBinding.toolbarLeft.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //关闭页面时发送事件
                Message msg = Message.obtain();
                // Posts HOME_PAGE before going back to the manage page so listeners can react. The
                // backHome button navigates without posting.
                msg.what = RxBusMessage.Purchase.HOME_PAGE;
                RxBusUtil.get().post(msg);
                ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
            }
        });

        mBinding.backHome.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //跳回到进货单管理页
                ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
            }
        });

        //支付成功回去查看订单详情，支付失败重新支付
        mBinding.check.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // paySuccess stays false until a details query succeeds, so a tap before that
                // retries the payment.
                if (PurchaseListOrderPayResultActivity.this.paySuccess) {
                    //查看订单
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderDetailsActivity.class, bundle, false, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    //重新支付
                    if (TextUtils.equals("alipay", mPayType) || TextUtils.equals("ada_alipay", mPayType) || TextUtils.equals("combine_alipay", mPayType)) {
                        // The Alipay types, including the ada and combine variants, stop here if
                        // the Alipay app is not installed.
                        if (!AliUtil.isAliPayInstalled(PurchaseListOrderPayResultActivity.this.mActivity)) {
                            showToast("请您先安装支付宝");
                            return;
                        }
                    }

                    //重新支付
                    if ("card".equals(mPayType) || TextUtils.equals("combine_card", mPayType)) {
                        // Card types return to the pay screen with the stored price. For example,
                        // 12.5 is passed as "12.5" through String.valueOf.
                        Bundle bundle = new Bundle();
                        bundle.putString("order_pay_id", mOrderId);
                        bundle.putString("order_pay_price", String.valueOf(mOrderPayPrice));
                        ActivityUtil.startActivity(mActivity, PurchaseListOrderPayActivity.class, bundle, true);
                    } else {
                        // Other types redo the payment in place with an empty card ID. The loading
                        // indicator is dismissed by redoOrderPaySuccess or redoOrderPayFailed.
                        showLoading(R.string.pay_loading);
                        //重新支付
                        PurchaseListOrderPayResultActivity.this.mPresenter.redoOrderPay(mPayType, mOrderId, "");
                    }
                }
            }
        });

        // Two-column grid with 10dp transparent gaps between cells.
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(PurchaseListOrderPayResultActivity.this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));

        mAdapter = new PurchaseShopRecommendAdapter();
        mAdapter.addHeaderView(View.inflate(this, R.layout.item_shop_recommend_title, null));
        mBinding.recycleViewRecommend.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopRecommendBean item = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id", item.getId());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Load-more ends as soon as it fires, so only the list from getShopRecommendD is shown and
        // no further pages are requested.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });

    }

    @Override
    public void initData() {
        // This indicator is dismissed by either getOrderDetails callback. The recommendation
        // callbacks never touch it.
        showLoading(R.string.pay_result_loading);

        mPresenter.getOrderDetails(mOrderId);
        mPresenter.getShopRecommendD();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Every received message dismisses the loading indicator, whatever its what value is.
        dismissLoading();
        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == msg.what) {
            LogUtil.e("进货单的支付结果页面收到了微信支付事件");
            if (isDestroyed()) {
                LogUtil.e("进货单的支付结果页面收到了微信支付事件===页面销毁了");
            } else {
                LogUtil.e("进货单的支付结果页面收到了微信支付事件===页面没有销毁了");
            }
            // An arg1 of 0 re-queries the details after a 2000 ms delay. Any other value restarts
            // this screen with the order ID and pay type but no price, so the new instance's price
            // falls back to 0.0.
            if (msg.arg1 == 0) {
                showLoading(R.string.pay_result_loading);
                mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("order_pay_id", mOrderId);
                bundle.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(mActivity, PurchaseListOrderPayResultActivity.class, bundle, true);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code PAY_RESULT from the web-pay page reaches the dialog.
        // Any other result is ignored here.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case WebPayActivity.PAY_RESULT:
                    //网页支付返回
                    handleQueryPayResult();
                    break;
            }
        }
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean bean) {
        dismissLoading();
        //查询订单成功，更新UI，注意支付结果
        if (bean.getPaid() == 1) {
            //付款成功
            paySuccess = true;
        } else {
            //付款失败
            paySuccess = false;
        }
        // Only a paid value of exactly 1 counts as success. Any other value shows the failure
        // state and turns the button into a retry.
        if (paySuccess) {
            //支付成功
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_success);
            mBinding.tvPayResult.setText("支付成功");
            mBinding.check.setText("查看订单");

            //支付成功，数据更新
            Message msg = Message.obtain();
            // UPDATE_TICKETS is posted on every successful details load, including repeat queries
            // of the same order.
            msg.what = RxBusMessage.Mine.UPDATE_TICKETS;
            RxBusUtil.get().post(msg);
        } else {
            //支付失败
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_failed);
            mBinding.tvPayResult.setText("支付失败");
            mBinding.check.setText("重新支付");
        }

        mBinding.orderId.setText(StringUtil.get(bean.getOrder_id()));
        //如果是积分抵扣方式，需要特殊处理
        mBinding.orderPayTime.setText(StringUtil.get(bean.get_pay_time()));
        // The pay type name comes from the extra held by this screen, not from the order bean.
        mBinding.orderPayType.setText(ShopProduct.getPayTypeName(mPayType));
        // For points payments the amount is shown as points. The price must be numeric: null or
        // text makes parseDouble throw. For example, "300" becomes 300.0, then "300.0" goes to
        // moneyFormat and is followed by the points suffix.
        if (ShopProduct.isIntegralPay(mPayType)) {
            String pay_price = bean.getPay_price();
            double pay_price_ = Double.parseDouble(pay_price) * 1.0;
            mBinding.orderPayPrice.setText(
                    MessageFormat.format("{0}积分",
                            StringUtil.moneyFormat(String.valueOf(pay_price_))));
        } else {
            // All other types show the server's price string after a ¥ prefix.
            mBinding.orderPayPrice.setText(MessageFormat.format("¥{0}", StringUtil.get(bean.getPay_price())));
        }
    }

    @Override
    public void getOrderDetailsFailed(String errorMsg) {
        dismissLoading();
        // Confirming waits 2000 ms and then queries again. Declining leaves the screen in its
        // current state.
        DialogHelper.showConfirmDialog(mActivity, "支付结果查询失败，是否重新查询？", () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
        });
    }

    @Override
    public void redoOrderPaySuccess2() {
        // Only dismisses the loading indicator and shows a toast. The result UI does not change
        // until a details query runs.
        dismissLoading();
        showToast("支付成功");
    }

    @Override
    public void redoOrderPaySuccess(OrderPayResultBean.ResultBean bean) {
        dismissLoading();
        // Branches are checked in order, so combine_alipay and combine_weixin are taken by the
        // first branch that names them. A pay type with no branch does nothing after the loading
        // indicator is dismissed.
        if (TextUtils.equals("alipay", mPayType) || TextUtils.equals("combine_alipay", mPayType)) {
            handleAliPay(bean);
        } else if (TextUtils.equals("ada_alipay", mPayType) || TextUtils.equals("combine_alipay", mPayType)) {
            handleAliPayAd(bean);
        } else if (TextUtils.equals("weixin", mPayType) || TextUtils.equals("combine_weixin", mPayType)) {
            handleWxPay(bean);
        } else if (TextUtils.equals("ada_wechat", mPayType) || TextUtils.equals("combine_weixin", mPayType)) {
            handleWxPayAd(bean);
        } else if (TextUtils.equals("douyin", mPayType)) {
            handleDouyinPay(bean);
        } else if (TextUtils.equals("huiju", mPayType) || TextUtils.equals("combine_card", mPayType)) {
            handleUnionPay(bean);
        }
    }

    @Override
    public void redoOrderPayFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("支付失败", errorMsg);
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> list) {
        // Replaces any items already in the list instead of appending to them.
        mAdapter.setList(list);
    }

    @Override
    public void getShopRecommendFailed(String errorMsg) {

    }

    /**
     * 处理支付宝支付
     */
    private void handleAliPay(OrderPayResultBean.ResultBean bean) {
        // 支付宝的支付
        String order = bean.getPay();
        // Only a null order string is rejected here; an empty string is passed on to the SDK.
        if (order == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        //发起支付
        AliPayUtils.startPay(mActivity, order, new AliPayUtils.PayCallback() {
            @Override
            public void onPaySuccess() {
                //查询订单详情
                showLoading(R.string.pay_result_loading);
                // A success reported by the SDK is still checked by querying the server for the
                // paid flag.
                mPresenter.getOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String errorMsg) {
                // A failure restarts this screen for the same order and pay type, without the
                // price extra.
                Bundle bundle = new Bundle();
                bundle.putString("order_pay_id", mOrderId);
                bundle.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(mActivity, PurchaseListOrderPayResultActivity.class, bundle, true);
            }
        });
    }

    /**
     * 处理支付宝支付Ad
     */
    private void handleAliPayAd(OrderPayResultBean.ResultBean bean) {
        OrderPayResultBean.ResultBean.AdPayBean pay_info = bean.getPay_info();
        if (pay_info == null
                || pay_info.getExpend() == null
                || pay_info.getExpend().getPay_info() == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }

        AdaPayHelper.startAlipay(this, pay_info.getExpend().getPay_info());
        // Set after the launch, so returning to the app triggers the confirmation dialog in
        // onResume.
        mRequestPayResult = true;
    }

    /**
     * 处理微信支付
     */
    private void handleWxPay(OrderPayResultBean.ResultBean bean) {
        OrderPayResultBean.ResultBean.WxPayBean wxPay = bean.getWxPay();
        if (wxPay == null) {
            // 微信支付
            showToast("支付失败，支付订单信息错误");
            return;
        }
        // Every prepay field comes from the server's WeChat payload. The sign is passed separately
        // to toGetSign.
        WXPayUtils.WXPayBuilder wxPayBuilder =
                new WXPayUtils.WXPayBuilder()
                        .setApi(WxUtil.getWxApi(PurchaseListOrderPayResultActivity.this, "YOUR_WECHAT_APP_ID"))
                        .setAppId(wxPay.getAppid())
                        .setPartnerId(wxPay.getPartnerid()).setPrepayId(wxPay.getPrepayid())
                        .setPackageValue(wxPay.getPackageX())
                        .setNonceStr(wxPay.getNoncestr())
                        .setTimeStamp(wxPay.getTimestamp());
        // Unlike the AdaPayHelper flows, this path does not set mRequestPayResult.
        wxPayBuilder.build().toGetSign(bean.getWxPay().getSign());
    }

    /**
     * 处理微信支付Ad
     */
    private void handleWxPayAd(OrderPayResultBean.ResultBean bean) {
        OrderPayResultBean.ResultBean.AdPayBean pay_info = bean.getPay_info();
        if (pay_info == null) {
            // 微信支付
            showToast("支付失败，支付订单信息错误");
            return;
        }
        OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expend = pay_info.getExpend();
        if (expend == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        // Opens a WeChat mini program using the g_id and path from the expend block. pay_info and
        // expend must both be non-null to get here.
        AdaPayHelper.startMiniProgramPay(
                WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"),
                expend.getG_id(),
                expend.getPath());
        mRequestPayResult = true;
    }

    /**
     * 处理抖音支付
     */
    private void handleDouyinPay(OrderPayResultBean.ResultBean bean) {
        //调用第三方的抖音支付SDK
        DouyinPayHelper.startPay(this, bean == null ? null : bean.getDouyinPay(), new DouyinPayHelper.PayCallback() {
            @Override
            public void onPayResultPendingVerification() {
                //请求服务器，获取订单详情
                showLoading(R.string.pay_result_loading);
                // A result pending verification is settled by the server's order details, not by
                // the SDK.
                mPresenter.getOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String errorMsg) {
                // A failure restarts this screen for the same order and pay type, without the
                // price extra.
                Bundle bundle = new Bundle();
                bundle.putString("order_pay_id", mOrderId);
                bundle.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(mActivity, PurchaseListOrderPayResultActivity.class, bundle, true);
            }
        });
    }

    /**
     * 处理网页支付
     */
    private void handleUnionPay(OrderPayResultBean.ResultBean bean) {
        Bundle bundle = new Bundle();
        // If the server already reports success, no page is opened and only the order query runs.
        // Otherwise the web page's result comes back through onActivityResult with code PAY_RESULT.
        if (bean.isPaySuccess()) {
            //付款成功
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
        } else {
            String url = bean.getPay_url();
            // Rejects both a null and an empty URL before the web page is opened.
            if (TextUtils.isEmpty(url)) {
                showToast("支付失败，支付订单信息错误");
                return;
            }
            bundle.putString("pay_url", url);
            ActivityUtil.startActivity4Result(mActivity, WebPayActivity.class, WebPayActivity.PAY_RESULT, bundle);
        }
    }

    /**
     * 当用户从第三方支付页面回到App时，没有获取到支付结果
     *
     * <p>请查询服务器给的支付结果（回调商家服务器的结果）</p>
     *
     * <p/>
     * 是否继续提示用户支付结果（另开页面提示用户客服）
     */
    private void handleQueryPayResult() {
        // The first callback opens NSWKLoginActivity with the user's phone and account. The second
        // re-queries the order details after 2000 ms.
        DialogHelper.showConfirmDialog(this, "是否已完成支付？", "遇到问题", "已完成", () -> {
            // If checkLoginStatus returns true, nothing more happens in this branch.
            if (UserManager.checkLoginStatus(mActivity)) {
                return;
            }
            UserInfoBean shopInfo = UserManager.getUserInfo();
            // With no cached user info, only a toast is shown and no page is opened.
            if (shopInfo != null) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", shopInfo.getPhone());
                bundle.putString("nickname", shopInfo.getAccount());
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else {
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }, () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
        });
    }
}
