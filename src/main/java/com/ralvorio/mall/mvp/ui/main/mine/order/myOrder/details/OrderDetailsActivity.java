/*
 * Shows the details of one order, loaded by id from the launch extras. On each resume the
 * presenter is asked for the order, or for its refund view when the selector extra is "5", and
 * getOrderDetailsSuccess fills the product list, status header, address, payment and price
 * sections. updateOrderStatus derives mOrderType, which chooses the header, the logistics line,
 * the visible action buttons and whether a payment countdown runs; the payment section then reads
 * it again. The action buttons share one click listener that confirms and calls the presenter, and
 * most success callbacks post Mine.UPDATE_MY_ORDER on the RxBus and close the screen. RxBus codes
 * only mark a reload for the next onResume, while a local broadcast refreshes the badge on the
 * floating view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.base.endpoint.entity.FloatGoodsBean;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.AppBarStateChangeListener;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityOrderDetailsBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * 订单详情
 */
public class OrderDetailsActivity extends BaseActivity<OrderDetailsContract.View, OrderDetailsPresenter, ActivityOrderDetailsBinding>
        implements OrderDetailsContract.View {

    /**
     * Extra keys read in initExtras. When SELECT_ORDER holds "5", the screen loads the refund view
     * and takes its status from refund_status instead of the status type.
     */
    public static final String ORDER_ID = "order_id";
    public static final String SELECT_ORDER = "select_order";

    /**
     * Holds the last successful response. It stays null until the first load returns, so the click
     * handlers check it before using it.
     */
    private OrderDetailsBean mOrderDetails;
    private OrderDetailsListAdapter mAdapter;
    /**
     * Taken from the extras and used as-is for every presenter request and every screen launched
     * from here. A missing extra leaves it null.
     */
    private String mOrderId;
    private String mSelectOrder;

    /**
     * Set in updateOrderStatus: -1 and -2 only in the refund view, otherwise the server status
     * type. The payment section of getOrderDetailsSuccess reads it afterwards, so 0 hides the
     * pay-type and pay-amount rows.
     */
    private int mOrderType;
    /**
     * The display order number from the last load. The copy button puts it on the clipboard and
     * refuses when it is empty.
     */
    private String mOrderNumber;
    /**
     * Raw total price text kept for the pay button, which parses it with Double.valueOf. It is
     * assigned in the same load as mOrderDetails.
     */
    private String mTotalPrice;

    /**
     * At most one payment countdown exists. updateOrderStatus cancels the previous one before
     * building a new one, and finish and onDestroy both cancel it.
     */
    private CountDownTimer mCountDownTimer;

    //是否可以售后
    private boolean isEnableRefund;

    // 商品分类
    private int mProductType;

    /**
     * Kept after each load so the mask toggle can re-render the address section without another
     * request.
     */
    private String real_name;
    private String user_phone;
    private String user_address;

    private int totalCartNum;

    //更新评价
    private boolean updateEvaluate = false;
    private int mEvaluatePosition = -1;
    private OrderDetailsBean.CartInfoBean mEvaluateCartInfo = null;

    /**
     * Created lazily, once, on the first badge refresh and then reused; later refreshes only
     * change the number.
     */
    private QBadgeView mCartBadgeView;

    /**
     * Registered in initView and unregistered in onDestroy, so badge refreshes only reach a live
     * screen.
     */
    private MyBroadcast myBroadcast;

    /**
     * Every resume, the first one included, issues a load. That first load is what the loading
     * indicator shown in initData waits for.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //更新角标
        updateCategoryBandage();
        // mAdapter being non-null means initView has already run. The flag is cleared after the
        // request, so one RxBus message causes one extra reload.
        if (updateEvaluate && mAdapter != null) {

            showLoading(R.string.search_loading);
            mPresenter.getOrderDetails(mOrderId, false);

            updateEvaluate = false;
        }

        // With a selector, only "5" triggers a load, and it goes through the refund endpoint; any
        // other non-null selector loads nothing here. Without a selector, the normal details are
        // loaded on every resume.
        if (mSelectOrder != null) {
            if ("5".equals(mSelectOrder)) {
                mPresenter.getRefundOrderDetails(mOrderId, false);
            }
        } else {
            mPresenter.getOrderDetails(mOrderId, false);
        }

    }

    /**
     * Refreshes the badge on the "com.ralvorio.mall.msg" local broadcast. Other actions are
     * ignored.
     */
    private class MyBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // updateCategoryBandage does its own UI-thread posting, so the receiver only has to
            // match the action.
            switch (action) {
                case "com.ralvorio.mall.msg":
                    updateCategoryBandage();
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {

        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(myBroadcast);

        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        //页面关闭时停止倒计时
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.finish();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg.what == RxBusMessage.Mine.UPDATE_EVALUATE_ORDER) {
            updateEvaluate = true;
        } else if (msg.what == RxBusMessage.Mine.UPDATE_AFTER_SALES) {
            updateEvaluate = true;
        }

    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        //初始化沉浸式
        ImmersionBar.with(this).
                titleBar(mBinding.toolbarView).
                init();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderId = extras.getString(ORDER_ID);
            mSelectOrder = extras.getString(SELECT_ORDER);
        }
    }

    @Override
    public void initView() {

        // Re-renders the cached name, phone and address in masked or plain form each time the
        // toggle flips, using values from the last load.
        mBinding.orderAddress.toggleButton0.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                setAddress();
            }
        });
// 注册广播
        myBroadcast = new MyBroadcast();
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(myBroadcast,
                new IntentFilter("com.ralvorio.mall.msg"));

//后退按钮
        mBinding.backView.setOnClickListener(view -> finish());

//可收缩的图片大图配置
        int top = ImmersionBar.getStatusBarHeight(mActivity) + ImmersionBar.getActionBarHeight(mActivity);
        // The collapsed header keeps the status bar height plus the action bar height, so the
        // toolbar stays fully visible. For example, 72 px plus 168 px gives a 240 px minimum.
        mBinding.collLayout.setMinimumHeight(top);

        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }

            @Override
            public void onOffsetChanged(State state, float fraction) {
                // Past 85% of the collapse the toolbar turns white with the title and dark icon;
                // otherwise it stays transparent with the white icon. A fraction of exactly 0.85
                // still counts as transparent.
                if (fraction > 0.85) {
                    mBinding.toolbarView.setBackgroundColor(AppUtils.getColor(R.color.color_FFFFFF));
                    mBinding.title.setVisibility(View.VISIBLE);
                    mBinding.ivToolbar.setVisibility(View.VISIBLE);
                    mBinding.ivToolbarWhite.setVisibility(View.GONE);

                } else {
                    mBinding.toolbarView.setBackgroundColor(AppUtils.getColor(R.color.color_transparent));
                    mBinding.title.setVisibility(View.GONE);
                    mBinding.ivToolbar.setVisibility(View.GONE);
                    mBinding.ivToolbarWhite.setVisibility(View.VISIBLE);

                }
            }
        });

//订单详情
        RecycleViewHelper.configRecyclerView(
                mBinding.orderLists.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(
                        this,
                        RecyclerView.HORIZONTAL,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false,
                        false,
                        AppUtils.dip2px(16),
                        0
                )
        );
        // One adapter serves the whole screen. Each load replaces its list through setList instead
        // of creating a new adapter.
        mAdapter = new OrderDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean shoppingCartBean = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            // A seckill_id of "0" marks a regular product, so its product_id opens the category
            // details screen. Any other value is treated as a flash-sale id and opens the
            // flash-goods screen. Both screens get the id under the same key, shop_category_id.
            if (TextUtils.equals("0", shoppingCartBean.getSeckill_id())) {
                bundle.putString("shop_category_id", shoppingCartBean.getProduct_id());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            } else {
                bundle.putString("shop_category_id", shoppingCartBean.getSeckill_id());
                ActivityUtil.startActivity(mActivity, FlashGoodsDetailsNewActivity.class, bundle);
            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            // The item is looked up by adapter position, and the action is chosen by the id of the
            // child view that was clicked.
            OrderDetailsBean.CartInfoBean shoppingCartBean = mAdapter.getItem(position);
            if (view.getId() == R.id.btn_order_evaluate) {
                //评价
                if (shoppingCartBean.getIs_reply() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_pic", shoppingCartBean.getProductInfo().getImage());
                    bundle.putString("order_unique", shoppingCartBean.getUnique());
                    bundle.putString("order_type", "1");
                    ActivityUtil.startActivity(mActivity, OrderEvaluateActivity.class, bundle);
                }
                //追评
                if (shoppingCartBean.getIs_reply() == 1
                        && shoppingCartBean.getIs_can_append_reply() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_unique", shoppingCartBean.getUnique());
                    bundle.putString("order_type", "1");
                    ActivityUtil.startActivity(mActivity, OrderEvaluateAppendActivity.class, bundle);
                }
            } else if (view.getId() == R.id.btn_order_gz) {
                //跟踪
                Bundle bundle = new Bundle();
                // Per-item tracking passes the item's product_id. The toolbar-level tracking
                // button passes an empty product_id for the whole order.
                bundle.putString("order_id", mOrderId);
                bundle.putString("product_id", shoppingCartBean.getProduct_id());
                bundle.putString("order_type", "1");
                ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle);
            } else if (view.getId() == R.id.btn_bill_status) {
                //点击查看自提单的跳转
                if (shoppingCartBean.getRefund_status() == 11) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    bundle.putString("product_id", shoppingCartBean.getProduct_id());
                    ActivityUtil.startActivity(mActivity, PickUpDetailActivity.class, bundle);
                }
            }
        });

//订单支付信息
        mBinding.orderPayInfo.tvCopy.setOnClickListener(view -> {
            // The number comes from the last load, so before any load it is null and the
            // empty-number toast shows.
            if (TextUtils.isEmpty(mOrderNumber)) {
                showToast("抱歉，单号为空");
                return;
            }
            AppUtils.clipboard(mOrderNumber);
            showToast("已复制");
        });

//订单操作
        mBinding.orderButton.btnCancelOrder.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderPay.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderConfirm.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCheckTrans.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCancelAfterSales.setOnClickListener(mClickListener);
        mBinding.orderButton.btnDeleteOrder.setOnClickListener(mClickListener);
        mBinding.orderButton.btnAfterSales.setOnClickListener(mClickListener);
        //收货信息
        mBinding.orderAddress.tvTransInfo.setOnClickListener(mClickListener);
        mBinding.ivCallCustoms.setOnClickListener(mClickListener);
        mBinding.ivUp.setOnClickListener(mClickListener);

    }

    @Override
    public void initData() {
        // Only shows the loading indicator. The request itself is made in onResume, which runs
        // after this, and its callback dismisses the indicator.
        showLoading(R.string.search_loading);
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean response, boolean isToastShow) {

        dismissLoading();
        mOrderDetails = response;
        // A null status skips the adapter update, leaving the previous list in place, and makes
        // updateOrderStatus clear the title and hide the button container.
        OrderDetailsBean.StatusBean orderStatus = mOrderDetails.get_status();
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！"));

        //订单商品详情
        if (orderStatus != null) {
            // The adapter receives the status type and the express count before the new list, so
            // the rows it binds can use both.
            mAdapter.setOrderType(mOrderDetails.get_status().get_type(),
                    mOrderDetails.getTotal_express_num());
            mAdapter.setList(mOrderDetails.getCartInfo());
            mAdapter.notifyDataSetChanged();
        }

        mProductType = mOrderDetails.getProduct_type();
        // pay_price must be numeric text, because Double.parseDouble throws on null or non-numeric
        // input before any section below is rendered.
        isEnableRefund = ShopProduct.isEnableRefund(mProductType, mOrderDetails.getPay_type(),
                Double.parseDouble(mOrderDetails.getPay_price()));

        //物流信息
        updateOrderStatus(mOrderDetails, orderStatus, mOrderDetails.getLastest_express());
        updateOrderAddress(mOrderDetails);
        // The refused-refund row appears only when the order carries a refund reason. The text
        // starts with a label that setBold(0, 4) covers.
        if (!TextUtils.isEmpty(mOrderDetails.getRefund_reason())) {
            mBinding.orderAddress.ivRefuseRefund.setVisibility(View.VISIBLE);
            mBinding.orderAddress.tvRefuseRefund.setVisibility(View.VISIBLE);
            mBinding.orderAddress.tvRefuseRefund.setText(SpannableStringUtil.create("拒绝退款：" + mOrderDetails.getRefund_reason()).setBold(0, 4).makeText());
        }
        //订单支付信息
        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(mOrderDetails.get_pay_time()));
        // Status 0, awaiting payment, hides the pay-type and pay-amount rows. Every other type
        // shows them, and the pay type falls back to empty text when the status is missing.
        if (mOrderType == 0) {
            //待付款
            mBinding.orderPayInfo.tvPayTypeTitle.setVisibility(View.GONE);
            mBinding.orderPayInfo.tvPayType.setVisibility(View.GONE);
            mBinding.orderPayInfo.tvPayAmountTitle.setVisibility(View.GONE);
            mBinding.orderPayInfo.tvPayAmount.setVisibility(View.GONE);
        } else {
            mBinding.orderPayInfo.tvPayTypeTitle.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayType.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayAmountTitle.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayAmount.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayAmount.setText(StringUtil.get(mOrderDetails.get_pay_time()));
            OrderDetailsBean.StatusBean orderStatus1 = mOrderDetails.get_status();
            if (orderStatus1 != null) {
                mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(orderStatus1.get_payType()));
            } else {
                mBinding.orderPayInfo.tvPayType.setText("");
            }
        }

        //订单金额信息
        mBinding.orderPriceInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}",
                StringUtil.moneyFormat(mOrderDetails.getTotal_price())));
        // Kept unformatted because the pay button later parses it as a number.
        mTotalPrice = mOrderDetails.getTotal_price();
        mBinding.orderPriceInfo.tvOrderFreight.setText(MessageFormat.format("¥{0}",
                StringUtil.moneyFormat(mOrderDetails.getPay_postage())));
        //优惠券
        mBinding.orderPriceInfo.tvOrderDiscountTitle.setText("商品优惠");
        mBinding.orderPriceInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}",
                StringUtil.moneyFormat(mOrderDetails.getCoupon_price())));
        mBinding.orderPriceInfo.tvPayPrice.setText(MessageFormat.format("¥{0}",
                StringUtil.moneyFormat(mOrderDetails.getPay_price())));
        // For points payment, pay_price is shown as a points amount under a different title. The
        // value is parsed and turned back into text first, so "100" becomes "100.0" before
        // moneyFormat.
        if (ShopProduct.isIntegralPay(mOrderDetails.getPay_type())) {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("总金额：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.VISIBLE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.VISIBLE);
            double v = Double.parseDouble(mOrderDetails.getPay_price());
            mBinding.orderPriceInfo.tvPayIntegral.setText(MessageFormat.format("{0}积分",
                    StringUtil.moneyFormat(String.valueOf(v))));
        } else {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("实付款：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.GONE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.GONE);
        }

        // Among the calls shown here, only the reload after confirming receipt passes true. Resume
        // reloads and the after-sales reload pass false.
        if (isToastShow) {
            DialogHelper.showConfirmDialog(
                    this,
                    "亲~带图评论有机会免费拿金豆",
                    "取消",
                    "去评价",
                    null,
                    new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // The response may have been replaced by a later load while the dialog
                            // was open, so the current mOrderDetails is read on confirm.
                            if (mOrderDetails == null) {
                                return;
                            }
                            List<OrderDetailsBean.CartInfoBean> cartInfo = mOrderDetails.getCartInfo();
                            if (cartInfo.isEmpty()) {
                                return;
                            }

                            // Only the first item with refund_status 0 is opened for evaluation,
                            // then the method returns. If every item has a refund status,
                            // confirming does nothing.
                            for (int i = 0; i < cartInfo.size(); i++) {
                                OrderDetailsBean.CartInfoBean shoppingCartBean = cartInfo.get(i);
                                if (shoppingCartBean.getRefund_status() == 0) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("order_pic", shoppingCartBean.getProductInfo().getImage());
                                    bundle.putString("order_unique", shoppingCartBean.getUnique());
                                    bundle.putString("order_type", "1");
                                    ActivityUtil.startActivity(mActivity, OrderEvaluateActivity.class, bundle);
                                    return;
                                }
                            }
                        }
                    }

            );
        }

        totalCartNum = mOrderDetails.getTotal_express_num();
    }

    /**
     * Caches the three contact fields and renders them through setAddress, which applies the
     * current mask toggle.
     */
    private void updateOrderAddress(OrderDetailsBean shoppingOrderDetail) {
        real_name = shoppingOrderDetail.getReal_name();
        user_phone = shoppingOrderDetail.getUser_phone();
        user_address = shoppingOrderDetail.getUser_address();

        setAddress();

    }

    private void setAddress() {
        // Checked means masked: each field goes through StringUtil.hide with its own count (1 for
        // the name, 3 for the phone, 10 for the address). Unchecked shows the raw values. Name and
        // phone are joined by two spaces.
        if (mBinding.orderAddress.toggleButton0.isChecked()) {
            mBinding.orderAddress.tvUserInfo.setText(MessageFormat.format("{0}  {1}", StringUtil.hide(real_name, 1),
                    StringUtil.hide(user_phone, 3)));
            mBinding.orderAddress.tvAreaAddress.setText(MessageFormat.format("地址：{0}",
                    StringUtil.hide(user_address, 10)));
        } else {
            mBinding.orderAddress.tvUserInfo.setText(MessageFormat.format("{0}  {1}", real_name,
                    user_phone));
            mBinding.orderAddress.tvAreaAddress.setText(MessageFormat.format("地址：{0}",
                    user_address));
        }
    }

    /**
     * Maps the loaded state into mOrderType, then sets the status header, the logistics line and
     * the visibility of every action button for that type. The after-sales panel is filled only
     * for the refund types -1 and -2.
     */
    private void updateOrderStatus(OrderDetailsBean orderDetailsBean, OrderDetailsBean.StatusBean orderStatus,
                                   OrderDetailsBean.LastestExpressBean lastestExpressBean) {
        if (orderStatus != null) {
            if (mSelectOrder != null) {
                // In the refund view, refund_status 1 and 3 both map to -1 and 2 maps to -2. Any
                // other value leaves mOrderType unchanged, which on a first load is the default 0,
                // the awaiting-payment branch.
                if ("5".equals(mSelectOrder)) {
                    int refundStatus = orderDetailsBean.getRefund_status();
                    switch (refundStatus) {
                        case 1:
                            mOrderType = -1;
                            break;
                        case 2:
                            mOrderType = -2;
                            break;
                        case 3:
                            mOrderType = -1;
                            break;
                    }
                }

            } else {
                // Outside the refund view the server's status type is used directly: 0 to 5 have
                // their own branches, and anything else falls to default.
                mOrderType = orderStatus.get_type();
            }

            LogUtil.e("订单状态:" + mOrderType);

            // Any timer from an earlier load is stopped first, so a reload cannot leave two
            // countdowns updating the same text.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
                mCountDownTimer = null;
            }

            switch (mOrderType) {
                // After-sales in progress. The cancel-after-sales button is relabelled as the
                // details entry and opens SaleDetailsActivity. The logistics line always shows,
                // with a fallback message when no express record or status exists.
                case -1:
                    if (lastestExpressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(!TextUtils.isEmpty(lastestExpressBean.getStatus()) ? lastestExpressBean.getStatus() : "没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpressBean.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }

                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText(StringUtil.get(orderStatus.get_title()));

                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(orderStatus.get_msg()));
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setText("售后详情");
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);


                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetailsBean.getRefund_count()));
                    // mOrderDetails here is the same object as orderDetailsBean, because
                    // getOrderDetailsSuccess assigns it before calling this method.
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap_explain(), "无备注说明"));
                    break;
                // Refunded. Same logistics and after-sales panel as -1, but the title is fixed and
                // only the delete button remains.
                case -2:
                    if (lastestExpressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(!TextUtils.isEmpty(lastestExpressBean.getStatus()) ? lastestExpressBean.getStatus() : "没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpressBean.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("已退款");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(orderStatus.get_msg()));
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);


                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetailsBean.getRefund_count()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap_explain(), "无备注说明"));
                    break;
                // Awaiting payment: shows the server message and a countdown. Logistics are
                // hidden, and only cancel and pay remain.
                case 0://待付款
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_wait_time);
                    mBinding.orderStatus.tvOrderStatus.setText("等待付款");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(orderStatus.get_msg()));
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.VISIBLE);

                    // The remaining time is passed to CountDownTimer as milliseconds. Zero or less
                    // goes straight to the timeout dialog without starting a timer.
                    long mCountDownTime = orderStatus.get_remain_time();
                    if (mCountDownTime <= 0) {
                        mBinding.orderStatus.tvCountDownTime.setText(R.string.count_down_time_0);
                        // The dialog can only be confirmed. Confirming posts Mine.UPDATE_MY_ORDER, the same code
                        // posted after cancel, delete and confirm receipt, and then closes the
                        // screen.
                        DialogHelper.showNoCancelDialog2(mActivity, "订单超时，已为您自动取消！", () -> {
                            Message message = Message.obtain();
                            message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
                            RxBusUtil.get().post(message);
                            finish();
                        });
                    } else {
                        // A timer from an earlier load was cancelled above, so this one is built
                        // from this load's remaining time. Both finish and onDestroy cancel it.
                        if (mCountDownTimer == null) {
                            // Ticks every 1000 ms. For example, a remaining time of 90000 gives
                            // roughly ninety ticks, each passing the milliseconds left to
                            // DateUtil.formatSecond2.
                            mCountDownTimer = new CountDownTimer(mCountDownTime, 1000) {
                                @Override
                                public void onTick(long time) {
                                    mBinding.orderStatus.tvCountDownTime.setText(MessageFormat.format("剩余{0}", DateUtil.formatSecond2(time)));
                                }

                                @Override
                                public void onFinish() {
                                    mBinding.orderStatus.tvCountDownTime.setText(R.string.count_down_time_0);
                                    // Same timeout path as a remaining time of zero or less: post
                                    // Mine.UPDATE_MY_ORDER, then close the screen.
                                    DialogHelper.showNoCancelDialog2(mActivity, "订单超时，已为您自动取消！", () -> {
                                        Message message = Message.obtain();
                                        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
                                        RxBusUtil.get().post(message);
                                        finish();
                                    });
                                }
                            };
                        }
                        // Started right after creation. The null check above always passes because
                        // the timer was cleared before the switch.
                        mCountDownTimer.start();
                    }
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    break;
                // Awaiting shipment. An existing refund (refund_status above 0) shows the
                // after-sales details entry. Otherwise the after-sales request button shows only
                // when isEnableRefund is true.
                case 1://待发货
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待发货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(orderStatus.get_msg()));
                    if (lastestExpressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        // Unlike the -1, -2, 3 and 4 branches, an empty express status is shown
                        // as-is here, with no fallback text.
                        mBinding.orderAddress.tvTransInfo.setText(lastestExpressBean.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpressBean.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);


                    mBinding.orderButton.btnCancelAfterSales.setText("售后详情");
                    if (orderDetailsBean.getRefund_status() > 0) {
                        mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                        mBinding.orderButton.btnCancelAfterSales.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.orderButton.btnAfterSales.setVisibility(isEnableRefund ? View.VISIBLE : View.GONE);
                        mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    }
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    break;
                // Awaiting receipt. Adds the confirm-receipt and tracking buttons, with the same
                // after-sales rule as status 1.
                case 2://待收货
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待收货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(orderStatus.get_msg()));
                    if (lastestExpressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(lastestExpressBean.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpressBean.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);

                    mBinding.orderButton.btnCancelAfterSales.setText("售后详情");
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    if (orderDetailsBean.getRefund_status() > 0) {
                        mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                        mBinding.orderButton.btnCancelAfterSales.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.orderButton.btnAfterSales.setVisibility(isEnableRefund ? View.VISIBLE : View.GONE);
                        mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    }
                    break;
                // Awaiting evaluation. Tracking and delete show; an empty express status falls
                // back to the thank-you message.
                case 3://待评价
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待评价");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(orderStatus.get_msg()));
                    if (lastestExpressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(!TextUtils.isEmpty(lastestExpressBean.getStatus()) ? lastestExpressBean.getStatus() : "您的订单已签收，感谢您在示例商店购物！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpressBean.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    break;
                // Completed. Same buttons as status 3, with tracking and delete.
                case 4://完成
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("完成");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(orderStatus.get_msg()));
                    if (lastestExpressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(!TextUtils.isEmpty(lastestExpressBean.getStatus()) ? lastestExpressBean.getStatus() : "您的订单已签收，感谢您在示例商店购物！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpressBean.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    break;
                // Cancelled. The countdown rows are hidden, and the logistics group shows only
                // when an express record exists. Delete is the only action.
                case 5://已取消
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_cancel);
                    mBinding.orderStatus.tvOrderStatus.setText("已取消");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.GONE);
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.GONE);
                    if (lastestExpressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(TextUtils.isEmpty(lastestExpressBean.getStatus()) ?
                                "您的订单已取消" : lastestExpressBean.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpressBean.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    break;
                // Unknown types clear the title and hide every action button, so no action is
                // offered for a state this screen does not recognise.
                default:
                    mBinding.orderStatus.tvOrderStatus.setText("");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.GONE);
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);

                    break;
            }
        } else {
            // Without a status object the whole button container is hidden rather than the
            // individual buttons.
            mBinding.orderStatus.tvOrderStatus.setText("");
            mBinding.orderButton.container.setVisibility(View.GONE);
        }
    }

    @Override
    public void getOrderDetailsFailed(String throwable) {
        dismissLoading();
        showErrorToast("查询失败", throwable);
    }

    @Override
    public void cancelOrderSuccess() {
        dismissLoading();
        showToast("订单取消成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void cancelOrderFailed(String throwable) {
        dismissLoading();
        showErrorToast("订单取消失败", throwable);
    }

    @Override
    public void deleteOrderSuccess() {
        dismissLoading();
        showToast("订单删除成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void deleteOrderFailed(String throwable) {
        dismissLoading();
        // A server message containing the can't-delete phrase is replaced by a hint to evaluate
        // first. Any other failure shows the generic error.
        if (throwable.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", throwable);
        }
    }

    @Override
    public void confirmReceiptOrderSuccess() {
        dismissLoading();
        showToast("确认收货成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, true);
    }

    @Override
    public void confirmReceiptOrderFailed(String throwable) {
        dismissLoading();
        showErrorToast("确认收货失败", throwable);
    }

    @Override
    public void cancelAfterSalesSuccess() {
        dismissLoading();
        showToast("取消退款成功");
        Message message = Message.obtain();
        // Mine.UPDATE_AFTER_SALES is also one of the two codes that onHandlerReceive turns into a deferred reload.
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, false);
        finish();
    }

    @Override
    public void cancelAfterSalesFailed(String throwable) {
        dismissLoading();
        showErrorToast("取消退款失败", throwable);
    }

    /**
     * The order actions that change server state (cancel, confirm receipt, delete) ask for
     * confirmation first; the presenter then answers through the matching success or failed
     * callback above.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {

            switch (v.getId()) {
                case R.id.btn_cancel_order:
                    DialogHelper.showConfirmDialog(mActivity, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        mPresenter.cancelOrder(mOrderId);
                    });
                    break;
                case R.id.btn_order_pay:
                    // Paying needs the loaded order for price, postage and cost. Without it the
                    // handler stops with a toast.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法支付");
                        return;
                    }
                    DialogHelper.showConfirmDialog(mActivity, "立即支付？", () -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("order_pay_id", mOrderId);
                        bundle.putInt("order_category_type", mProductType);
                        bundle.putString("order_pay_price", mOrderDetails.getPay_price());
                        bundle.putString("order_back_coin", mOrderDetails.getPay_postage());
                        bundle.putString("order_cost_price", mOrderDetails.getCost());
                        // A seckill_id other than "0" marks a flash-sale order. mTotalPrice is
                        // parsed with Double.valueOf, so it must be numeric text from the last
                        // load.
                        bundle.putBoolean("order_seckill", !TextUtils.equals("0", mOrderDetails.getSeckill_id()));
                        bundle.putDouble("order_total_price", Double.valueOf(mTotalPrice));
                        ActivityUtil.startActivity(mActivity, OrderPayActivity.class, bundle);
                    });
                    break;
                case R.id.btn_order_confirm:
                    DialogHelper.showConfirmDialog(mActivity, "是否已收到该订单？", () -> {
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(mOrderId);
                    });
                    break;
                case R.id.btn_check_trans:
                    // Whole-order tracking: an empty product_id distinguishes it from the per-item
                    // tracking in the list.
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    bundle.putString("product_id", "");
                    bundle.putString("order_type", "1");
                    ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle);
                    break;
                case R.id.btn_after_sales:
                    // A request needs a loaded order; only the order id is passed on to the
                    // after-sales form.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法评价");
                        return;
                    }
                    bundle = new Bundle();
                    bundle.putString("after_sales_order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, AfterSalesPostActivity.class, bundle);
                    break;
                case R.id.btn_cancel_after_sales:
                    // This id is the button that the -1, 1 and 2 branches relabel as the
                    // after-sales details entry, so it opens the details screen instead of
                    // cancelling.
                    bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, SaleDetailsActivity.class, bundle);
                    break;
                case R.id.btn_delete_order:
                    DialogHelper.showConfirmDialog(mActivity, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(mOrderId);
                    });
                    break;
                case R.id.iv_call_customs:

                    // When checkLoginStatus returns true, the handler stops here without opening
                    // the chat.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    UserInfoBean userInfoBean = UserManager.getUserInfo();
                    // Both the current user and a loaded order are needed. Either missing shows
                    // the refresh hint.
                    if (userInfoBean == null || mOrderDetails == null) {
                        showToast("暂未获取客服信息,请刷新后重试!");
                        return;
                    }
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("phone", userInfoBean.getPhone());
                    bundle1.putString("nickname", userInfoBean.getNickname());

                    List<OrderDetailsBean.CartInfoBean> cartList = mOrderDetails.getCartInfo();
                    // Only the first cart item is summarised. If it or its product info is
                    // missing, the chat still opens, but without the goods card.
                    if (cartList != null && !CollectionUtils.isEmpty(cartList)) {
                        OrderDetailsBean.CartInfoBean cartInfoBean = cartList.get(0);
                        if (cartInfoBean != null) {
                            OrderDetailsBean.CartInfoBean.ProductInfoBean productInfoBean = cartInfoBean.getProductInfo();
                            if (productInfoBean != null) {
                                FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                                floatGoodsBean.setTitle(productInfoBean.getStore_name());
                                floatGoodsBean.setCoverUrl(productInfoBean.getImage());
                                floatGoodsBean.setType("order");
                                floatGoodsBean.setId(mOrderDetails.getOrder_id());
                                floatGoodsBean.setCreateTime(mOrderDetails.getAdd_time());
                                floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoOrder?id={1}", "https://api.shop.example", mOrderDetails.getOrder_id()));
                                floatGoodsBean.setPrice(mOrderDetails.getPay_price());
                                floatGoodsBean.setProdCount(mOrderDetails.getTotal_num());
                                // The card is sent as JSON under the "float goods info" key, built
                                // from the first item's name and image plus the order's id, time,
                                // price and count.
                                bundle1.putString("float goods info", new Gson().toJson(floatGoodsBean));
                            }
                        }
                    }
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle1);
                    break;
                case R.id.iv_up:
                    // Expands the header and scrolls the content to the top, so both parts of the
                    // screen return to their starting state.
                    mBinding.appBarLayout.setExpanded(true);
                    mBinding.scrollView.smoothScrollTo(0, 0);
                    break;
            }
        }
    };


    @Override
    public void add2ShopCartFailed(String throwable) {

    }

    @Override
    public void add2ShopCartSuccess(String response) {

    }

    @Override
    public void addAgainFailed(String throwable) {

    }

    @Override
    public void addAgainSuccess(String response, boolean isAddConfirm) {

    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_details;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    private void updateCategoryBandage() {
        // Called from onResume and from the broadcast receiver, so it returns early before the
        // activity or binding exist.
        if (mActivity == null || mBinding == null) {
            return;
        }
        // Posted to the UI thread so the badge can be updated the same way whichever caller
        // triggers it.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the count from MMKV under a fixed key, with 0 when nothing is stored.
                int mConsultNumber = MMKVUtil.getInstance().get("jiaobiao", 0);
                LogUtil.e("客服角标数量为" + mConsultNumber);
                // The badge is bound to the floating view once. Later calls only change the
                // number.
                if (mCartBadgeView == null) {
                    mCartBadgeView = new QBadgeView(mActivity);
                    mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                            .setBadgeGravity(Gravity.CENTER_VERTICAL | Gravity.END)
                            .setBadgeTextSize(12, true)
                            .bindTarget(mBinding.llFloat);
                }
                mCartBadgeView.setBadgeNumber(mConsultNumber);
            }
        });
    }
}
