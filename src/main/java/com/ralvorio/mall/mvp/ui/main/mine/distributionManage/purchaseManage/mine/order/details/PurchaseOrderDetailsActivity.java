/*
 * A details screen for one purchase order, keyed by the order id passed in the extras. It sends
 * requests through the presenter and gets the order back in getOrderDetailsSuccess. That method
 * fills the product list, the status header with its buttons, the address, the payment rows and
 * the price rows. The button clicks go through one shared listener, which either opens another
 * screen or asks the presenter to act after a confirm dialog. Each action's success callback
 * either posts an RxBus message and closes the page, or reloads the order. A pending-payment order
 * also runs a countdown, which the page cancels when it finishes or is destroyed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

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
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.AppBarStateChangeListener;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderDetailsBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderListMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.List;

/**
 * The type arguments bind this screen to its contract view, its presenter and the generated
 * binding for the layout returned by getLayoutId, which the base class appears to use to set up
 * mBinding and mPresenter.
 */
public class PurchaseOrderDetailsActivity
        extends BaseActivity<PurchaseOrderDetailsContract.View,
                PurchaseOrderDetailsPresenter,
                ActivityPurchaseOrderDetailsBinding>
        implements PurchaseOrderDetailsContract.View {

    /**
     * The extras key read in initExtras; callers must put the order id under it, or every request
     * is sent with a null id.
     */
    public final static String ORDER_ID = "order_id";

    /**
     * This id is sent to the presenter for every load, cancel, delete and confirm call, and is
     * passed to the after-sales, logistics and pay screens.
     */
    private String mOrderId;
    private PurchaseOrderDetailsListAdapter mAdapter;
    /**
     * Created only when the status is pending payment and time remains; replaced on each such
     * load, and cancelled in finish and onDestroy.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * Set from each loaded order and read by the copy button, which shows a toast instead of
     * copying when it is empty.
     */
    private String mOrderNumber;
    /**
     * Status type from the last non-null status bean. It keeps its default of 0 until one arrives,
     * so the payment rows stay hidden when the status is null.
     */
    private int mOrderType;
    /**
     * Cached so that flipping the masking toggle can redraw the address without a reload.
     */
    private String real_name, user_phone, user_address;
    /**
     * Set by an evaluate message while the page may be in the background, and consumed by the next
     * onResume, which reloads once.
     */
    private boolean updateEvaluate = false;
    /**
     * Worked out on each load from the product type, pay type and pay price. In states 1 and 2 it
     * decides whether the apply-after-sales button shows.
     */
    private boolean isEnableRefund;   // 是否可退款
    /**
     * Null until the first successful load. The click handlers for pay, after-sales and customer
     * service check it before they use it.
     */
    private OrderDetailsBean mOrderDetails;

    private int mEvaluatePosition = -1;
    private OrderDetailsBean.CartInfoBean mEvaluateCartInfo = null;


    @Override
    protected void onDestroy() {
        // Cancelling stops any pending onTick or onFinish, so the timeout dialog cannot pop up on
        // a page that is going away.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The same cancel also runs here, because finish is called from the back button and the
        // success callbacks, not only by the system.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.finish();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        // The base class handles the message first. Either evaluate code (purchase or mine) only
        // raises a flag here, and the reload is put off until the page is visible again.
        super.onHandlerReceive(msg);
        // 评价或追评完成后，回到页面时刷新
        if (msg.what == RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER ||
                msg.what == RxBusMessage.Mine.UPDATE_EVALUATE_ORDER) {
            updateEvaluate = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The mAdapter check ensures initView has run. The flag is cleared only when a reload is
        // actually sent, so a resume before initView keeps it for the next one.
        if (updateEvaluate) {
            if (mAdapter != null) {
                showLoading(R.string.search_loading);
                // False means no evaluate prompt, since the user has just come back from
                // evaluating.
                mPresenter.getOrderDetails(mOrderId, false);
                updateEvaluate = false;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_order_details;
    }

    @Override
    public boolean useRxBus() {
        // Returning true opts this screen into RxBus delivery, which is how the evaluate codes
        // reach onHandlerReceive.
        return true;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Gives the toolbar view top padding for the status bar, so it sits below the status bar
        // in the immersive layout.
        ImmersionBar.with(this)
                .titleBar(mBinding.toolbarView)
                .init();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // With no extras, mOrderId stays null and the later requests carry a null id.
            mOrderId = extras.getString(ORDER_ID);
        }
    }

    @Override
    public void initView() {

        // Both checked states redraw from the cached name, phone and address. Checked shows the
        // masked form and unchecked the full text.
        mBinding.orderAddress.toggleButton0.setOnCheckedChangeListener((buttonView, isChecked) -> {
            setAddress();
        });

        // 设置布局信息
        mBinding.orderPriceInfo.tvOrderDiscountTitle.setText("购物津贴抵扣");
        // These two captions are set in code and stay the same for every order loaded later.
        mBinding.orderPriceInfo.tvGiftedTitle.setText("赠送购物津贴");
        // 回退
        mBinding.backView.setOnClickListener(view -> this.finish());

        // The status bar height plus the action bar height is the smallest height the collapsing
        // area keeps, so the collapsed header is never shorter than the toolbar drawn over it.
        int toolbarHeight = ImmersionBar.getStatusBarHeight(mActivity) + ImmersionBar.getActionBarHeight(mActivity);
        mBinding.collLayout.setMinimumHeight(toolbarHeight);
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }

            @Override
            public void onOffsetChanged(State state, float offset) {
                // The listener's offset is split at 0.85. Above it the toolbar turns white and
                // shows the title and the dark icon. At or below it the toolbar is transparent and
                // shows only the white icon.
                if (offset > 0.85) {
                    //折叠显示的Toolbar
                    mBinding.toolbarView.setBackgroundColor(AppUtils.getColor(R.color.color_FFFFFF));

                    mBinding.title.setVisibility(View.VISIBLE);
                    mBinding.ivToolbar.setVisibility(View.VISIBLE);
                    mBinding.ivToolbarWhite.setVisibility(View.GONE);
                } else {
                    //展开的Toolbar
                    mBinding.toolbarView.setBackgroundColor(AppUtils.getColor(R.color.color_transparent));

                    mBinding.title.setVisibility(View.GONE);
                    mBinding.ivToolbar.setVisibility(View.GONE);
                    mBinding.ivToolbarWhite.setVisibility(View.VISIBLE);
                }
            }
        });

        // 配置商品列表
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false, false,
                        AppUtils.dip2px(16), 0));

        // The adapter is made once here and reused for every reload. onResume checks it is not
        // null to tell whether initView has run.
        mAdapter = new PurchaseOrderDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);

        // A row tap opens that product's category details, with the cart item's product id under
        // "shop_category_id".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            Bundle args = new Bundle();
            args.putString("shop_category_id", item.getProduct_id());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, args);
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);

            // The evaluate button's target depends on is_reply. A value of 0 opens the first
            // evaluation. A value of 1 with is_can_append_reply 1 opens the follow-up screen. Any
            // other pair does nothing.
            if (view.getId() == R.id.btn_order_evaluate) {

                OrderDetailsBean.CartInfoBean evaluateCartInfoBean = mAdapter.getItem(position);
                // A first evaluation needs the product image and the cart item's unique key.
                // getProductInfo must not be null here.
                if (evaluateCartInfoBean.getIs_reply() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_pic",
                            evaluateCartInfoBean.getProductInfo().getImage());
                    bundle.putString("order_unique", evaluateCartInfoBean.getUnique());
                    ActivityUtil.startActivity(mActivity, PurchaseOrderEvaluateActivity.class, bundle);
                } else {
                    // For example is_reply 1 with is_can_append_reply 0 falls through, and the tap
                    // has no effect.
                    if (evaluateCartInfoBean.getIs_reply() == 1 &&
                            evaluateCartInfoBean.getIs_can_append_reply() == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putString("order_unique", evaluateCartInfoBean.getUnique());
                        bundle.putString("order_type", "2");
                        ActivityUtil.startActivity(mActivity, OrderEvaluateAppendActivity.class, bundle);
                    }
                }
            } else if (view.getId() == R.id.btn_order_gz) {
                // Per-item tracking sends the product id and order_type "3" to the track screen.
                // The whole-order logistics button instead sends an empty product id and "2".
                Bundle bundle = new Bundle();
                bundle.putString("order_id", mOrderId);
                bundle.putString("product_id", item.getProduct_id());
                bundle.putString("order_type", "3");
                ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle);
            }
        });

        mBinding.orderPayInfo.tvCopy.setOnClickListener(view -> {
            // mOrderNumber is empty until a load succeeds, or when the order has no number, so the
            // user gets a toast rather than an empty copy.
            if (TextUtils.isEmpty(mOrderNumber)) {
                showToast("抱歉，单号为空");
                return;
            }
            AppUtils.clipboard(mOrderNumber);
            showToast("已复制");
        });

        // All the footer buttons and the logistics text share one listener, whose switch branches
        // on the view id.
        mBinding.orderButton.btnCancelOrder.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderPay.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderConfirm.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCheckTrans.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCancelAfterSales.setOnClickListener(mClickListener);
        mBinding.orderButton.btnDeleteOrder.setOnClickListener(mClickListener);
        mBinding.orderButton.btnAfterSales.setOnClickListener(mClickListener);
        mBinding.orderAddress.tvTransInfo.setOnClickListener(mClickListener);
        // The customer service button is forced visible for every order. The status switch never
        // hides it, though a null status hides its whole container.
        mBinding.orderButton.customerService.setVisibility(View.VISIBLE);
        mBinding.orderButton.customerService.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // The first load passes false, so opening the page never shows the evaluate prompt.
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, false);
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean data, boolean showEvaluateDialog) {

        // The loading dialog is dismissed first, so it goes even if a later step throws.
        dismissLoading();

        mOrderDetails = data;
        // The whole view fill reads from this one bean. Status-dependent parts use statusBean,
        // which may be null.
        OrderDetailsBean.StatusBean statusBean = mOrderDetails.get_status();


        // 设置数量，备注
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！"));

        // 设置商品信息
        if (statusBean != null) {
            // The adapter gets the status type before the list, so rows are bound with the current
            // order type. With a null status the list is left as it was.
            mAdapter.setOrderType(mOrderDetails.get_status().get_type());
            mAdapter.setList(mOrderDetails.getCartInfo());
        }

        // 设置订单状态
        isEnableRefund = ShopProduct.isEnableRefund(mOrderDetails.getProduct_type(),
                mOrderDetails.getPay_type(),
                Double.parseDouble(mOrderDetails.getPay_price()));

        // updateOrderStatus must run before the mOrderType check further down, because it stores
        // the new status type there. It needs isEnableRefund already worked out, and that step
        // needs pay_price to parse, since Double.parseDouble throws on null or non-numeric text.
        updateOrderStatus(mOrderDetails, statusBean, mOrderDetails.getLastest_express());

        updateOrderAddress(mOrderDetails);

        // The refusal row only ever becomes visible, and nothing here hides it again. setBold(0,
        // 4) covers the four-character label before the colon.
        if (!TextUtils.isEmpty(mOrderDetails.getRefund_reason())) {
            mBinding.orderAddress.ivRefuseRefund.setVisibility(View.VISIBLE);
            mBinding.orderAddress.tvRefuseRefund.setVisibility(View.VISIBLE);
            mBinding.orderAddress.tvRefuseRefund
                    .setText(SpannableStringUtil.create("拒绝退款：" + mOrderDetails.getRefund_reason())
                            .setBold(0, 4)
                            .makeText());
        }

        // 订单信息
        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());
        // StringUtil.get turns the order number into display text, and the same value is kept for
        // the copy button.
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(mOrderDetails.get_pay_time()));

        // Status type 0 (pending payment) hides the pay-type and pay-amount rows. Every other
        // type, including an unrecognised one, shows them.
        if (mOrderType == 0) {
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

            // With no status bean the pay type text is cleared, so a value from a previous load is
            // not left on screen.
            OrderDetailsBean.StatusBean status = mOrderDetails.get_status();
            if (status != null) {
                mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(status.get_payType()));
            } else {
                mBinding.orderPayInfo.tvPayType.setText("");
            }
        }

        // 商品支付金额详情
        mBinding.orderPriceInfo.tvOrderTotalPrice
                .setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getTotal_price())));
        // Each price goes through StringUtil.moneyFormat, and the discount line adds a minus sign
        // before the currency symbol.
        mBinding.orderPriceInfo.tvOrderFreight
                .setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_postage())));
        mBinding.orderPriceInfo.tvOrderDiscount
                .setText(MessageFormat.format("-¥{0}", StringUtil.moneyFormat(mOrderDetails.getUse_coin())));
        mBinding.orderPriceInfo.tvPayPrice
                .setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));

        // The gifted allowance row appears only when the amount is positive. For example 0.0 hides
        // it, and 2.5 shows the text "2.5" from plain double-to-string joining.
        double distributorAddCoin = mOrderDetails.getDistributor_add_coin();
        mBinding.orderPriceInfo.tvIntegral.setText(distributorAddCoin + "");
        mBinding.orderPriceInfo.llIntegral.setVisibility(distributorAddCoin <= 0 ? View.GONE : View.VISIBLE);

        // For integral pay types the pay label is replaced by a total-amount caption, and an extra
        // allowance line is shown.
        if (ShopProduct.isIntegralPay(mOrderDetails.getPay_type())) {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("总金额：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.VISIBLE);

            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.VISIBLE);
            // The allowance figure is the pay price itself. For example a pay_price of "12.5"
            // gives 12.5, which is then formatted and followed by the allowance word.
            double totalGoodsPrice = Double.parseDouble(mOrderDetails.getPay_price()) * 1.0f;
            mBinding.orderPriceInfo.tvPayIntegral
                    .setText(MessageFormat.format("{0}购物津贴", StringUtil.moneyFormat(String.valueOf(totalGoodsPrice))));
        } else {
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.GONE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.GONE);
        }

        // Only confirmReceiptOrderSuccess asks for this, so the prompt shows once, right after
        // receipt is confirmed.
        if (showEvaluateDialog) {
            DialogHelper.showConfirmDialog(PurchaseOrderDetailsActivity.this, "亲~带图评论有机会免费拿金豆", "取消", "去评价", null,
                    new OnConfirmListener() {
                        @Override
                        public void onConfirm() {

                            // The dialog callback runs later, so it checks the current order again
                            // instead of relying on the state when the dialog was shown.
                            if (mOrderDetails == null) {
                                return;
                            }
                            List<OrderDetailsBean.CartInfoBean> cartInfoBeans = mOrderDetails.getCartInfo();
                            if (cartInfoBeans.isEmpty()) {
                                return;
                            }

                            // 跳转到第一个未退款的商品
                            for (int i = 0; i < cartInfoBeans.size(); i++) {
                                OrderDetailsBean.CartInfoBean cartInfoBean = cartInfoBeans.get(i);
                                // The first item with refund_status 0 is the one evaluated. For
                                // example, statuses [1, 0, 0] open the second item. If every item
                                // has a refund status, confirming does nothing.
                                if (cartInfoBean.getRefund_status() == 0) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("order_pic",
                                            cartInfoBean.getProductInfo().getImage());
                                    bundle.putString("order_unique", cartInfoBean.getUnique());
                                    ActivityUtil.startActivity(mActivity, PurchaseOrderEvaluateActivity.class, bundle);
                                    break;
                                }
                            }
                        }
                    });
        }
    }

    private void updateOrderAddress(OrderDetailsBean data) {
        // The three values are stored in fields because the toggle listener redraws from them long
        // after this call.
        real_name = data.getReal_name();
        user_phone = data.getUser_phone();
        user_address = data.getUser_address();

        // The address is drawn through setAddress so the toggle's current state applies to freshly
        // loaded data too.
        setAddress();
    }

    private void setAddress() {
        // The masked form runs name, phone and address through StringUtil.hide with 1, 3 and 10
        // respectively.
        if (mBinding.orderAddress.toggleButton0.isChecked()) {
            mBinding.orderAddress.tvUserInfo
                    .setText(MessageFormat.format("{0}  {1}", StringUtil.hide(real_name, 1),
                            StringUtil.hide(user_phone, 3)));
            mBinding.orderAddress.tvAreaAddress
                    .setText(MessageFormat.format("地址：{0}", StringUtil.hide(user_address, 10)));
        } else {
            // The unmasked form shows the stored values as they are, with the name and phone split
            // by two spaces.
            mBinding.orderAddress.tvUserInfo
                    .setText(MessageFormat.format("{0}  {1}", real_name, user_phone));
            mBinding.orderAddress.tvAreaAddress
                    .setText(MessageFormat.format("地址：{0}", user_address));
        }
    }

    private void updateOrderStatus(OrderDetailsBean orderDetailsBean, OrderDetailsBean.StatusBean statusBean,
                                   OrderDetailsBean.LastestExpressBean lastestExpressBean) {
        // payStatus stays empty for an unrecognised status type, so the pay-price caption ends up
        // blank.
        String payStatus = "";

        if (statusBean != null) {
            // Stored before the switch, because getOrderDetailsSuccess reads mOrderType after this
            // method returns to decide which pay rows show.
            mOrderType = statusBean.get_type();
            LogUtil.e("订单状态:" + mOrderType);

            switch (mOrderType) {
                // Types -3 and -2 share one layout: a fixed refunded title, logistics hidden, only
                // delete offered, and the after-sales panel filled with the count, pay price,
                // reason and remark.
                case -3:
                case -2:
                    // 已退款
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("已退款");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));

                    // 物流信息
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);

                    // 按钮可见性
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);

                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount
                            .setText(String.valueOf(orderDetailsBean.getTotal_num()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue
                            .setText(MessageFormat
                                    .format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason
                            .setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark
                            .setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap_explain(), "无备注说明"));

                    payStatus = "实付款：";
                    break;
                // Type -1 matches the refunded layout, except the title comes from the server and
                // the one button offered opens the after-sales details.
                case -1:

                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText(StringUtil.get(statusBean.get_title()));
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));

                    // 物流信息
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);

                    // 按钮可见性
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    // The same button is relabelled per state and always opens the after-sales
                    // details, whatever its text.
                    mBinding.orderButton.btnCancelAfterSales.setText("售后详情");
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);

                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount
                            .setText(String.valueOf(orderDetailsBean.getTotal_num()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue
                            .setText(MessageFormat
                                    .format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason
                            .setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark
                            .setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap_explain(), "无备注说明"));

                    payStatus = "实付款：";
                    break;

                // Type 0 is the only state that starts the countdown. It offers cancel and pay,
                // and labels the price as amount due.
                case 0:

                    // 待付款
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_wait_time);
                    mBinding.orderStatus.tvOrderStatus.setText("等待付款");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.VISIBLE);

                    // 倒计时
                    long diffMss = statusBean.get_remain_time();
                    // Zero or negative remaining time means the deadline has already passed. The
                    // zero text and a dialog that cannot be cancelled are shown at once.
                    // Confirming it posts Purchase.UPDATE_MY_ORDER and closes the page, just as the timer's onFinish
                    // does.
                    if (diffMss <= 0) {
                        // With no time left the page does not start a timer. The dialog goes
                        // straight to the same close-and-notify step.
                        mBinding.orderStatus.tvCountDownTime.setText(R.string.count_down_time_0);
                        DialogHelper.showNoCancelDialog2(mActivity, "订单超时，已为您自动取消！", () -> {
                            Message msg = Message.obtain();
                            msg.what = RxBusMessage.Purchase.UPDATE_MY_ORDER;
                            RxBusUtil.get().post(msg);
                            finish();
                        });

                    } else {
                        // A timer built on an earlier load is cancelled and replaced, so a later
                        // load counts down from the remaining time it returns.
                        if (mCountDownTimer != null) {
                            mCountDownTimer.cancel();
                        }
                            // The remaining time is used directly as the timer length in
                            // milliseconds, with one tick per second. For example 90000 gives
                            // about 90 ticks before onFinish.
                            mCountDownTimer = new CountDownTimer(diffMss, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    // Each tick reformats the remaining milliseconds through
                                    // DateUtil.formatSecond2 and shows it after the remaining-time
                                    // word.
                                    mBinding.orderStatus.tvCountDownTime
                                            .setText(MessageFormat
                                                    .format("剩余{0}", DateUtil.formatSecond2(millisUntilFinished)));
                                }

                                @Override
                                public void onFinish() {
                                    // When the timer ends it sets the same zero text and dialog as
                                    // an expired order on load. The page closes only after the
                                    // user confirms.
                                    mBinding.orderStatus.tvCountDownTime.setText(R.string.count_down_time_0);
                                    DialogHelper.showNoCancelDialog2(mActivity, "订单超时，已为您自动取消！", () -> {
                                        Message msg = Message.obtain();
                                        msg.what = RxBusMessage.Purchase.UPDATE_MY_ORDER;
                                        RxBusUtil.get().post(msg);
                                        PurchaseOrderDetailsActivity.this.finish();
                                    });
                                }
                            };
                        mCountDownTimer.start();
                    }


                    // 物流信息
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);

                    // 按钮可见性
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);

                    payStatus = "待付款：";
                    break;
                // Types 1 and 2 show the latest express status and time when there is an express
                // record. Without one they show a no-logistics message and hide the time.
                case 1:

                    // 待发货
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待发货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));

                    // 物流信息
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

                    // 按钮可见性
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setText("售后详情");
                    // A positive order-level refund_status means after-sales is already under way.
                    // The page then offers its details instead of a new request, and otherwise
                    // offers a new request only when isEnableRefund is set.
                    if (orderDetailsBean.getRefund_status() > 0) {
                        mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                        mBinding.orderButton.btnCancelAfterSales.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.orderButton.btnAfterSales.setVisibility(isEnableRefund ? View.VISIBLE : View.GONE);
                        mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    }
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);

                    payStatus = "实付款：";
                    break;

                // Type 2 adds confirm-receipt and check-logistics to the buttons of type 1.
                // Confirming goes through btn_order_confirm and, on success, reloads with the
                // evaluate prompt.
                case 2:

                    // 待收货
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待收货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));

                    // 物流信息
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

                    // 按钮可见性
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelAfterSales.setText("售后详情");
                    if (orderDetailsBean.getRefund_status() > 0) {
                        mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                        mBinding.orderButton.btnCancelAfterSales.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.orderButton.btnAfterSales.setVisibility(isEnableRefund ? View.VISIBLE : View.GONE);
                        mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    }

                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    payStatus = "实付款：";
                    break;
                // Types 3 and 4 offer logistics and delete. When the express record has an empty
                // status they show a fixed signed-for message instead.
                case 3:

                    // 待评价
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待评价");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));

                    // 物流信息
                    if (lastestExpressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo
                                .setText(!TextUtils.isEmpty(lastestExpressBean.getStatus()) ? lastestExpressBean.getStatus() : "您的订单已签收，感谢您在示例商店购物！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpressBean.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }

                    // 按钮可见性
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);

                    payStatus = "实付款：";
                    break;
                case 4:
                    // 完成
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("完成");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));

                    // 物流信息
                    if (lastestExpressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo
                                .setText(!TextUtils.isEmpty(lastestExpressBean.getStatus()) ? lastestExpressBean.getStatus() : "您的订单已签收，感谢您在示例商店购物！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpressBean.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }

                    // 按钮可见性
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    // 售后
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);

                    payStatus = "实付款：";
                    break;

                // Type 5 hides both countdown views. The logistics group appears only when an
                // express record exists, with a fixed cancelled message if its status is empty,
                // and delete is the only button.
                case 5:
                    // 已取消
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_cancel);
                    mBinding.orderStatus.tvOrderStatus.setText("已取消");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.GONE);
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.GONE);

                    // 物流信息
                    if (lastestExpressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo
                                .setText(TextUtils.isEmpty(lastestExpressBean.getStatus()) ? "您的订单已取消" : lastestExpressBean.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpressBean.getTime());
                    } else {
                        // With no express record the group and its time are both hidden, instead
                        // of showing the no-logistics text as the other states do.
                        mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }

                    // 按钮可见性
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);

                    payStatus = "待付款：";
                    break;
                // An unknown type blanks the title and hides every action button and both
                // countdown views. The pay caption gets the empty payStatus.
                default:
                    // 无状态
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
            // The caption is set once after the switch, from whichever label the matched case
            // chose.
            mBinding.orderPriceInfo.tvPayPriceTitle.setText(payStatus);
        } else {
            // 无状态
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("");
            // A missing status bean clears the texts and hides the whole button container. None of
            // the branches above set the container visible again.
            mBinding.orderStatus.tvOrderStatus.setText("");
            mBinding.orderButton.container.setVisibility(View.GONE);
        }
    }

    @Override
    public void getOrderDetailsFailed(String msg) {
        // On failure the page keeps whatever it last showed. Only the toast tells the user the
        // load failed.
        dismissLoading();
        showErrorToast("查询失败", msg);
    }

    @Override
    public void cancelOrderSuccess() {
        // A cancelled order is gone from the pending list, so the page notifies the list and
        // closes instead of reloading.
        dismissLoading();
        showToast("订单取消成功");

        // Cancel, delete, confirm-receipt and the timeout dialog all post this same code.
        // Cancelling after-sales posts Mine.UPDATE_AFTER_SALES instead.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Purchase.UPDATE_MY_ORDER;
        RxBusUtil.get().post(msg);

        // 关闭当前页面
        finish();
    }

    @Override
    public void cancelOrderFailed(String msg) {
        dismissLoading();
        showErrorToast("订单取消失败", msg);
    }

    @Override
    public void deleteOrderSuccess() {
        dismissLoading();
        showToast("订单删除成功");

        // Delete follows the same notify-then-close path as cancel, with the same message code.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Purchase.UPDATE_MY_ORDER;
        RxBusUtil.get().post(msg);

        // 关闭当前页面
        finish();

    }

    @Override
    public void deleteOrderFailed(String msg) {
        dismissLoading();
        // A failure message containing that server text gets a fixed toast telling the user to
        // evaluate first. Any other text is passed to the error toast.
        if (msg.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", msg);
        }
    }

    @Override
    public void confirmReceiptOrderSuccess() {
        // Unlike cancel and delete, confirming receipt keeps the page open. It notifies the list
        // first and then reloads the new state.
        dismissLoading();
        showToast("确认收货成功");

        Message msg = Message.obtain();
        msg.what = RxBusMessage.Purchase.UPDATE_MY_ORDER;
        RxBusUtil.get().post(msg);

        showLoading(R.string.search_loading);
        // Passing true here is the only way the evaluate prompt in getOrderDetailsSuccess is
        // shown.
        mPresenter.getOrderDetails(mOrderId, true);
    }

    @Override
    public void confirmReceiptOrderFailed(String msg) {
        dismissLoading();
        showErrorToast("确认收货失败", msg);
    }

    @Override
    public void cancelAfterSalesSuccess() {
        // Cancelling after-sales posts a different message code, then reloads with no prompt, so
        // the status and buttons reflect the withdrawn request.
        dismissLoading();
        showToast("取消退款成功");

        Message msg = Message.obtain();
        msg.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(msg);

        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, false);
    }

    @Override
    public void cancelAfterSalesFailed(String msg) {
        dismissLoading();
        showErrorToast("取消退款失败", msg);
    }


    /**
     * One listener serves every footer button and the logistics text. Views whose id has no case
     * here do nothing on click.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.customer_service:
                    // If the login check returns true, nothing else happens for this click.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    UserInfoBean userInfoBean = UserManager.getUserInfo();
                    // Both the cached user and a loaded order are needed. If either is missing the
                    // user gets a toast and no screen is opened.
                    if (userInfoBean == null || mOrderDetails == null) {
                        showToast("暂未获取客服信息,请刷新后重试!");
                        return;
                    }

                    Bundle args = new Bundle();
                    args.putString("phone", userInfoBean.getPhone());
                    args.putString("nickname", userInfoBean.getNickname());

                    List<OrderDetailsBean.CartInfoBean> cartInfos = mOrderDetails.getCartInfo();
                    // Only the first cart item is used for the goods card. When the list is empty,
                    // or the item or its product info is null, the chat opens with just the phone
                    // and nickname.
                    if (cartInfos != null && !CollectionUtils.isEmpty(cartInfos)) {
                        OrderDetailsBean.CartInfoBean cartInfo = cartInfos.get(0);
                        if (cartInfo != null) {
                            OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = cartInfo.getProductInfo();
                            if (productInfo != null) {
                                FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                                floatGoodsBean.setTitle(productInfo.getStore_name());
                                floatGoodsBean.setCoverUrl(productInfo.getImage());
                                floatGoodsBean.setType("order");
                                floatGoodsBean.setId(mOrderDetails.getOrder_id());
                                floatGoodsBean.setCreateTime(mOrderDetails.getAdd_time());
                                // The card's link is built by MessageFormat from a fixed base
                                // address with the order number appended as the id query value.
                                floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoOrder?id={1}",
                                        "https://api.shop.example", mOrderDetails.getOrder_id()));
                                floatGoodsBean.setPrice(mOrderDetails.getPay_price());
                                floatGoodsBean.setProdCount(mOrderDetails.getTotal_num());
                                // The card is passed as a JSON string under a key that contains
                                // spaces, so the receiving screen must read exactly that key.
                                args.putString("float goods info", new Gson().toJson(floatGoodsBean));

                            }
                        }
                    }

                    // The chat screen opens whether or not the goods card was attached.
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, args);
                    break;
                case R.id.btn_after_sales:
                    // After-sales needs a loaded order. Only the order id is sent on, and the
                    // after-sales screen takes over from there.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法评价");
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("after_sales_order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, PurchasePostAfterSalesActivity.class, bundle);
                    break;
                case R.id.btn_cancel_after_sales:

                    // 售后详情
                    Bundle afterSaleBundle = new Bundle();
                    // Both "售后详情" and the other labels set on this button lead here, with the
                    // order id under "order_id".
                    afterSaleBundle.putString("order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, SaleDisDetailsActivity.class, afterSaleBundle);
                    break;
                case R.id.btn_cancel_order:
                    // Cancelling only starts after the user confirms. The result arrives in
                    // cancelOrderSuccess or cancelOrderFailed.
                    DialogHelper.showConfirmDialog(mActivity, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        mPresenter.cancelOrder(mOrderId);  // 取消订单
                    });
                    break;
                case R.id.btn_order_confirm:
                    // Confirm-receipt waits for the user's yes as well. Its success path reloads
                    // the page instead of closing it.
                    DialogHelper.showConfirmDialog(mActivity, "是否已收到该订单？", () -> {
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(mOrderId);
                    });
                    break;
                case R.id.btn_check_trans:
                    // Whole-order logistics passes an empty product id and order_type "2", unlike
                    // the per-item tracking button.
                    Bundle b1 = new Bundle();
                    b1.putString("order_id", mOrderId);
                    b1.putString("product_id", "");
                    b1.putString("order_type", "2");
                    ActivityUtil.startActivity(mActivity, OrderListMoreActivity.class, b1);
                    break;
                case R.id.btn_delete_order:
                    // Deleting is confirmed first. A server refusal with the known text is turned
                    // into an evaluate-first toast in deleteOrderFailed.
                    DialogHelper.showConfirmDialog(mActivity, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(mOrderId);
                    });
                    break;
                case R.id.btn_order_pay:
                    // The pay screen needs the pay price from the loaded order, so a click before
                    // the first load only shows a toast.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法支付");
                        return;
                    }

                    // The pay screen gets the order id and pay price. This page stays open and
                    // does not reload itself when payment finishes.
                    DialogHelper.showConfirmDialog(mActivity, "立即支付？", () -> {
                        Bundle b2 = new Bundle();
                        b2.putString("order_pay_id", mOrderId);
                        b2.putString("order_pay_price", mOrderDetails.getPay_price());
                        ActivityUtil.startActivity(mActivity, PurchaseOrderPayActivity.class, b2);
                    });
                    break;
            }
        }
    };

}
