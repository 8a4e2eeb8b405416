/*
 * Shows whether an order payment went through, offers a retry or a link to the order, and lists
 * recommended products below. Launch extras give the order id, pay type and prices. initData loads
 * order details, and the paid flag from them sets paySuccess, which decides what the check button
 * does. A retry either reopens the pay screen for card types or asks the presenter to redo
 * payment, and redoOrderPaySuccess hands the result to a handler chosen by pay type. Each flow
 * reports back through an SDK callback, onActivityResult, onResume via mRequestPayResult, or a bus
 * message, and ends by querying order details again or reopening this screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.pay.result;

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
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityOrderPayResultBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.ralvorio.mall.mvp.ui.web.WebPayActivity;
import com.module.pay.ailpay.AliPayUtils;
import com.module.pay.ailpay.AliUtil;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;

import java.text.MessageFormat;
import java.util.List;

/**
 * @名称： OrderPayResultActivity
 * @简述： 支付结果
 */
public class OrderPayResultActivity
        extends BaseActivity<OrderPayResultContract.View, OrderPayResultPresenter, ActivityOrderPayResultBinding>
        implements OrderPayResultContract.View {

    /**
     * Bundle keys for the launch extras; the card retry path writes them back into a new bundle
     * for OrderPayActivity, so a caller and this screen must use the same keys and value types
     * (string prices, double total).
     */
    public static final String ORDER_CATEGORY_TYPE = "order_category_type";
    public static final String ORDER_PAY_ID = "order_pay_id";
    public static final String ORDER_PAY_TYPE = "order_pay_type";
    public static final String ORDER_SECKILL = "order_seckill";
    public static final String ORDER_PAY_PRICE = "order_pay_price";
    public static final String ORDER_COST_PRICE = "order_cost_price";
    public static final String ORDER_POST_PRICE = "order_back_coin";
    public static final String ORDER_TOTAL_PRICE = "order_total_price";

    /**
     * Only getOrderDetailsSuccess sets this, so until details load the check button takes the
     * retry path.
     */
    private boolean paySuccess = false;
    /**
     * Set after starting a pay flow that gives no callback here; onResume consumes it once and
     * asks the user whether payment finished.
     */
    private boolean mRequestPayResult = false;
    private String mPayType;
    private String mOrderId;
    private ShopRecommendAdapter mAdapter;
    /**
     * Parsed from string extras and only used to rebuild the bundle for OrderPayActivity on a card
     * retry.
     */
    private Double mOrderCostPrice, mOrderPayPrice, mOrderPostPrice;
    private double mTotalPrice;
    private int mCategoryType;
    private boolean mSeckillOrder;

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared before querying so a later resume does not open the confirm dialog a second
        // time.
        if (mRequestPayResult) {
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }

    /**
     * Prices arrive as strings defaulting to "0.00" and go through Double.valueOf, which throws
     * NumberFormatException on non-numeric text; the total is a double extra defaulting to 0. With
     * null extras every field keeps its default, so mOrderId stays null and is passed as is to the
     * presenter.
     */
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // 支付ID
            mOrderId = extras.getString(ORDER_PAY_ID);
            // 支付类型
            mPayType = extras.getString(ORDER_PAY_TYPE);
            // 秒杀订单
            mSeckillOrder = extras.getBoolean(ORDER_SECKILL, false);
            // 商品分类
            mCategoryType = extras.getInt(ORDER_CATEGORY_TYPE);
            // 支付金额
            mOrderPayPrice = Double.valueOf(extras.getString(ORDER_PAY_PRICE, "0.00"));
            mOrderPostPrice = Double.valueOf(extras.getString(ORDER_POST_PRICE, "0.00"));
            // 总成本
            mOrderCostPrice = Double.valueOf(extras.getString(ORDER_COST_PRICE, "0.00"));
            // 订单总额
            mTotalPrice = extras.getDouble(ORDER_TOTAL_PRICE, 0);
        }
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Pads the top bar view so it sits below the status bar in immersive mode.
        ImmersionBar.with(this).titleBar(mBinding.topBarView).init();
    }

    @Override
    public void initView() {
        // 关闭手势滑动返回
        setSwipeBackEnable(false);
        mBinding.toolbarLeft.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
            }
        });
        mBinding.backHome.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and closes the
                // activities above it rather than stacking a new one.
                Intent intent = new Intent(mActivity, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("select_order", 0);
                startActivity(intent);
            }
        });
        mBinding.check.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // After a confirmed payment the button opens order details; otherwise it retries
                // the payment.
                if (paySuccess) {
                    // 跳转订单详情
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, OrderDetailsActivityNew.class, bundle, false, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    // The three alipay-family types need the app installed, so this check runs
                    // before any request is made.
                    boolean aliPay = TextUtils.equals("alipay", mPayType) || TextUtils.equals("ada_alipay", mPayType) || TextUtils.equals("combine_alipay", mPayType);
                    if (aliPay && !AliUtil.isAliPayInstalled(mActivity)) {
                        showToast("请您先安装支付宝");
                        return;
                    }
                    // Card types are not redone here; the pay screen is opened again with the same
                    // extras this screen received.
                    boolean cardPay = "card".equals(mPayType) || TextUtils.equals("combine_card", mPayType);
                    if (cardPay) {
                        // 银行卡支付，跳转支付页面
                        Bundle bundle = new Bundle();
                        bundle.putInt(ORDER_CATEGORY_TYPE, mCategoryType);
                        bundle.putString(ORDER_PAY_ID, mOrderId);
                        bundle.putBoolean(ORDER_SECKILL, mSeckillOrder);
                        bundle.putString(ORDER_PAY_PRICE, String.valueOf(mOrderPayPrice));
                        bundle.putString(ORDER_POST_PRICE, String.valueOf(mOrderPostPrice));
                        bundle.putString(ORDER_COST_PRICE, String.valueOf(mOrderCostPrice));
                        bundle.putDouble(ORDER_TOTAL_PRICE, mTotalPrice);
                        ActivityUtil.startActivity(mActivity, OrderPayActivity.class, bundle, true);
                    } else {
                        // Other types redo the payment with an empty card id; the loading shown
                        // here is dismissed by redoOrderPaySuccess, redoOrderPaySuccess2 or
                        // redoOrderPayFailed.
                        showLoading(R.string.pay_loading);
                        mPresenter.redoOrderPay(mPayType, mOrderId, "");
                    }
                }
            }
        });

        // Two-column grid with a 10dp transparent gap between items.
        int space = AppUtils.dip2px(10);
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(space, AppUtils.getColor(R.color.color_transparent), true));

        mAdapter = new ShopRecommendAdapter();
        mAdapter.addHeaderView(View.inflate(this, R.layout.item_shop_recommend_title, null));
        mBinding.recycleViewRecommend.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 跳转二级分类
            Bundle bundle = new Bundle();
            // The item id is sent as a string under "shop_category_id".
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        // 设置是否自动加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // 加载完成
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }

    @Override
    public void initData() {
        // Both requests run together; only the order-details request is covered by the loading
        // indicator.
        showLoading(R.string.pay_result_loading);
        mPresenter.getOrderDetails(mOrderId);
        mPresenter.getShopRecommend();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK triggers a query. Request code PAY_RESULT is the one handleUnionPay uses to open
        // WebPayActivity.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case WebPayActivity.PAY_RESULT: {
                    // 查询交易结果
                    handleQueryPayResult();
                    break;
                }
            }
        }
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        dismissLoading();
        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == message.what) {
            if (message.arg1 == 0) {
                showLoading(R.string.pay_result_loading);
                // Posted on the check view, so the query runs on the main thread after the delay.
                mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000); // 2s后执行
            } else {
                // 重新打开支付结果页
                Bundle bundle = new Bundle();
                bundle.putString(OrderPayResultActivity.ORDER_PAY_ID, mOrderId);
                bundle.putString(OrderPayResultActivity.ORDER_PAY_TYPE, mPayType);
                ActivityUtil.startActivity(mActivity, OrderPayResultActivity.class, bundle, true);
            }
        }
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean bean) {
        dismissLoading();
        // Only a paid value of 1 counts as success; any other value shows the failed state with
        // the retry label.
        paySuccess = (bean.getPaid() == 1);
        if (paySuccess) {
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_success);
            mBinding.tvPayResult.setText("支付成功");
            mBinding.check.setText("查看订单");
            // 发送支付成功消息
            Message message = Message.obtain();
            message.what = RxBusMessage.Mine.UPDATE_TICKETS;
            RxBusUtil.get().post(message);
        } else {
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_failed);
            mBinding.tvPayResult.setText("支付失败");
            mBinding.check.setText("重新支付");
        }
        mBinding.orderId.setText(StringUtil.get(bean.getOrder_id()));
        mBinding.orderPayTime.setText(StringUtil.get(bean.get_pay_time()));
        // The pay type label comes from the launch extra, not from the order details.
        mBinding.orderPayType.setText(ShopProduct.getPayTypeName(mPayType));
        if (ShopProduct.isIntegralPay(mPayType)) {
            // For integral pay the price string is parsed and turned back into a string before
            // moneyFormat, so "100" becomes "100.0" first; a null or non-numeric price throws
            // here. Cash prices use the raw string.
            double v = Double.parseDouble(bean.getPay_price());
            mBinding.orderPayPrice.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(v))));
        } else {
            mBinding.orderPayPrice.setText(MessageFormat.format("¥{0}", StringUtil.get(bean.getPay_price())));
        }
    }

    @Override
    public void getOrderDetailsFailed(String message) {
        dismissLoading();
        // Confirming re-queries after 2000 ms; declining leaves the screen unchanged.
        DialogHelper.showConfirmDialog(mActivity,
                "支付结果查询失败，是否重新查询？",
                () -> {
                    showLoading(R.string.pay_result_loading);
                    mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
                });
    }

    @Override
    public void redoOrderPaySuccess(OrderPayResultBean.ResultBean resultBean) {
        dismissLoading();
        // Branches are tested in order and the first match handles the result; a pay type matching
        // no branch only has its loading dismissed.
        if (TextUtils.equals("alipay", mPayType) || TextUtils.equals("combine_alipay", mPayType)) {
            // 支付宝支付
            handleAliPay(resultBean);
        } else if (TextUtils.equals("ada_alipay", mPayType) || TextUtils.equals("combine_alipay", mPayType)) {
            // AdaPay支付宝支付
            handleAliPayAd(resultBean);
        } else if (TextUtils.equals("weixin", mPayType) || TextUtils.equals("combine_weixin", mPayType)) {
            // 微信支付
            handleWxPay(resultBean);
        } else if (TextUtils.equals("ada_wechat", mPayType) || TextUtils.equals("combine_weixin", mPayType)) {
            // AdaPay微信支付
            handleWxPayAd(resultBean);
        } else if (TextUtils.equals("douyin", mPayType)) {
            // 抖音支付
            handleDouyinPay(resultBean);
        } else if (TextUtils.equals("huiju", mPayType) || TextUtils.equals("combine_card", mPayType)) {
            // 汇聚支付
            handleUnionPay(resultBean);
        }
    }

    @Override
    public void redoOrderPaySuccess2() {
        dismissLoading();
        showToast("支付成功");
    }

    @Override
    public void redoOrderPayFailed(String msg) {
        dismissLoading();
        showErrorToast("支付失败", msg);
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> list) {
        // setList replaces any earlier list rather than appending.
        mAdapter.setList(list);
    }

    @Override
    public void getShopRecommendFailed(String message) {

    }

    // =============================================================================================
    //                                             支付处理
    // =============================================================================================

    /*支付宝支付*/
    private void handleAliPay(OrderPayResultBean.ResultBean resultBean) {
        // A null pay string is rejected before the SDK is called. Success queries order details
        // right away with no delay, while failure reopens this screen with only the id and type.
        String payStr = resultBean.getPay();
        if (payStr == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        AliPayUtils.startPay(mActivity, payStr, new AliPayUtils.PayCallback() {
            @Override
            public void onPaySuccess() {
                showLoading(R.string.pay_result_loading);
                mPresenter.getOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String resultStatus) {
                Bundle bundle = new Bundle();
                bundle.putString(ORDER_PAY_ID, mOrderId);
                bundle.putString(ORDER_PAY_TYPE, mPayType);
                ActivityUtil.startActivity(mActivity, OrderPayResultActivity.class, bundle, true);
            }
        });
    }

    /*支付宝支付(AdaPay)*/
    private void handleAliPayAd(OrderPayResultBean.ResultBean resultBean) {
        OrderPayResultBean.ResultBean.AdPayBean payInfo = resultBean.getPay_info();
        // All three levels are null-checked because the SDK call needs the innermost pay_info.
        if (payInfo == null || payInfo.getExpend() == null || payInfo.getExpend().getPay_info() == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expend = payInfo.getExpend();
        AdaPayHelper.startAlipay(this, expend.getPay_info());
        // The flag is set after the external flow starts, so onResume checks it when the user
        // returns.
        mRequestPayResult = true;
    }

    /*微信支付*/
    private void handleWxPay(OrderPayResultBean.ResultBean resultBean) {
        // No callback is registered here, so this screen does not query the result itself in this
        // path.
        OrderPayResultBean.ResultBean.WxPayBean wxpay = resultBean.getWxPay();
        if (wxpay == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        new WXPayUtils.WXPayBuilder()
                .setApi(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"))
                .setAppId(wxpay.getAppid())
                .setPartnerId(wxpay.getPartnerid())
                .setPrepayId(wxpay.getPrepayid())
                .setPackageValue(wxpay.getPackageX())
                .setNonceStr(wxpay.getNoncestr())
                .setTimeStamp(wxpay.getTimestamp())
                .build()
                .toGetSign(resultBean.getWxPay().getSign());
    }

    /*微信支付(AdaPay小程序支付)*/
    private void handleWxPayAd(OrderPayResultBean.ResultBean resultBean) {
        // payInfo and expend are checked, but g_id and path are passed on without a check.
        OrderPayResultBean.ResultBean.AdPayBean payInfo = resultBean.getPay_info();
        if (payInfo == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expend = payInfo.getExpend();
        if (expend == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"), expend.getG_id(), expend.getPath());
        mRequestPayResult = true;
    }

    /*抖音支付*/
    private void handleDouyinPay(OrderPayResultBean.ResultBean resultBean) {
        // A null resultBean is passed to the helper as null pay data rather than rejected here.
        DouyinPayHelper.startPay(this, resultBean == null ? null : resultBean.getDouyinPay(), new DouyinPayHelper.PayCallback() {
            @Override
            public void onPayResultPendingVerification() {
                // A pending result is checked against the server by querying order details right
                // away.
                showLoading(R.string.pay_result_loading);
                mPresenter.getOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String resultStatus) {
                Bundle bundle = new Bundle();
                bundle.putString(ORDER_PAY_ID, mOrderId);
                bundle.putString(ORDER_PAY_TYPE, mPayType);
                ActivityUtil.startActivity(mActivity, OrderPayResultActivity.class, bundle, true);
            }
        });
    }

    /*汇聚银行卡支付*/
    private void handleUnionPay(OrderPayResultBean.ResultBean resultBean) {
        // If the server reports the payment as done, details are queried after 2000 ms. Otherwise
        // pay_url must be non-empty and opens WebPayActivity for a result, which onActivityResult
        // turns into handleQueryPayResult.
        Bundle bundle = new Bundle();
        if (resultBean.isPaySuccess()) {
            // 支付成功，查询订单
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);  // 2s后执行
        } else {
            // 跳转网页支付页面
            String pay_url = resultBean.getPay_url();
            if (TextUtils.isEmpty(pay_url)) {
                showToast("支付失败，支付订单信息错误");
                return;
            }
            bundle.putString("pay_url", pay_url);
            ActivityUtil.startActivity4Result(mActivity, WebPayActivity.class, WebPayActivity.PAY_RESULT, bundle);
        }
    }

    /*查询支付结果*/
    private void handleQueryPayResult() {
        // The first action (the "having a problem" choice) opens customer service with the user's
        // phone and account, or shows a toast when no user info is stored. The second ("done")
        // re-queries order details after 2000 ms.
        DialogHelper.showConfirmDialog(this,
                "是否已完成支付？",
                "遇到问题",
                "已完成",
                () -> {
                    // 判断是否登录
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    // 跳转客服
                    UserInfoBean userInfoBean = UserManager.getUserInfo();
                    if (userInfoBean != null) {
                        Bundle csBundle = new Bundle();
                        csBundle.putString("phone", userInfoBean.getPhone());
                        csBundle.putString("nickname", userInfoBean.getAccount());
                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, csBundle);
                    } else {
                        ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                    }
                },
                () -> {
                    showLoading(R.string.pay_result_loading);
                    mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
                }
        );
    }

    @Override
    public boolean useRxBus() {
        return true;
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_order_pay_result;
    }
}
