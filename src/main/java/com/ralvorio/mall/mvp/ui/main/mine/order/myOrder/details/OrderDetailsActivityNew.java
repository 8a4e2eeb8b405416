/*
 * Shows one order's details and lets the user act on it. The order id and an optional selector
 * arrive as extras, and every resume asks the presenter to load the order. getOrderDetailsSuccess
 * fills the status header, action buttons, product list, address and payment block from the loaded
 * bean, and keeps it in mOrderDetails and mOrderType, which the click handlers read later. Actions
 * either open another screen or call the presenter; the callbacks show toasts, post RxBus messages
 * so other screens refresh, and reload or finish this page. A countdown timer runs for unpaid
 * orders, and a local broadcast refreshes the customer service badge.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.chat.base.endpoint.entity.FloatGoodsBean;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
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
import com.ralvorio.mall.app.widget.BottomBubbleAttachPopup;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityOrderDetailsNewBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.InvoiceManageActivity;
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
 * Order details screen that implements the presenter's view contract. Views come from the
 * ActivityOrderDetailsNewBinding in mBinding, and all network work goes through mPresenter, whose
 * results come back through the success and failure callbacks below.
 */
public class OrderDetailsActivityNew extends BaseActivity<OrderDetailsContract.View, OrderDetailsPresenter, ActivityOrderDetailsNewBinding> implements OrderDetailsContract.View {
    /**
     * Extras key for the order id; initExtras reads it into mOrderId, which every presenter call
     * and most launched screens use.
     */
    public static final String ORDER_ID = "order_id";

    /**
     * Extras key for the optional selector. When it holds "5", resumes load refund details and the
     * status header is driven by the refund status instead of the status type.
     */
    public static final String SELECT_ORDER = "select_order";

    // 订单ID
    private String mOrderId;

    /**
     * Null when the extra is absent. The null case, the "5" case and other values each behave
     * differently in onResume and updateOrderStatus.
     */
    private String mSelectOrder;

    /**
     * Set by the RxBus handler when an evaluation or after-sales change is reported, and cleared
     * by the reload it triggers in onResume.
     */
    private boolean updateEvaluate = false; // 是否需要更新评价

    /**
     * Product list adapter, created in initView. Its items only come from a successful details
     * load, so any item click happens after mOrderDetails has been set.
     */
    private OrderDetailsListNewAdapter mAdapter;

    /**
     * Last loaded order. It stays null until the first success, which is why several click
     * handlers check it before use.
     */
    private OrderDetailsBean mOrderDetails;

    /**
     * Product type of the loaded order, passed on to the payment screen.
     */
    private int mProductType;

    /**
     * Not assigned anywhere in this class.
     */
    private String mTotalPrice;

    /**
     * Order number shown in the payment block and copied to the clipboard; an empty value makes
     * the copy button show a toast instead.
     */
    private String mOrderNumber;

    // 商品评价
    private int mEvaluatePosition = -1;
    private OrderDetailsBean.CartInfoBean mEvaluateCartInfo = null;
    /**
     * Countdown for unpaid orders. At most one runs at a time: updateOrderStatus cancels the old
     * one before a new one is built, and finish and onDestroy cancel it so its callbacks stop
     * touching views.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * Header state used to pick the icon and buttons: 0 to 4 come from the status type, and -1 or
     * -2 come from the refund status when the selector is "5". The "more" popup also receives it.
     */
    private int mOrderType;

    /**
     * Receiver for the message broadcast; registered in initView and unregistered in onDestroy.
     */
    private MyBroadcast myBroadcast;

    /**
     * Badge attached to the floating view, created lazily on the first badge refresh and reused
     * afterwards.
     */
    private QBadgeView mCartBadgeView;
    /**
     * Set to the order's total express count at the end of each successful load.
     */
    private int totalCartNum;

    /**
     * Receiver name, phone and address kept from the last load so that the hide toggle can redraw
     * them without another request.
     */
    private String real_name;
    private String user_phone;
    private String user_address;

    /**
     * Not read or written anywhere in this class.
     */
    private boolean isEnableRefund;

    /**
     * Every resume refreshes the badge and reloads the order, so changes made on screens opened
     * from here show up when the user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The badge count is read from storage each time, not only when a broadcast arrives.
        updateCategoryBandage();
        // A pending reload flagged by the RxBus handler. The mAdapter check skips it if the view
        // has not been built yet.
        if (updateEvaluate) {
            if (mAdapter != null) {
                showLoading(R.string.search_loading);
                mPresenter.getOrderDetails(mOrderId, false);
                updateEvaluate = false;
            }
        }
        // 调用订单详情接口
        if (mSelectOrder != null) {
            // With the selector set, only "5" triggers a load (the refund details); any other
            // non-null value loads nothing on resume.
            if ("5".equals(mSelectOrder)) {
                mPresenter.getRefundOrderDetails(mOrderId, false);
            }
        } else {
            // No selector: the normal order details are requested, with the evaluation prompt
            // turned off.
            mPresenter.getOrderDetails(mOrderId, false);
        }


    }

    /**
     * Unregisters the receiver registered in initView and stops the timer before the views are
     * torn down, so no tick or finish callback runs on a destroyed page.
     */
    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(myBroadcast);
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Cancels the countdown before closing, so its onFinish cannot pop the timeout dialog on a
     * page that is already going away.
     */
    @Override
    public void finish() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.finish();
    }

    /**
     * Messages Mine.UPDATE_EVALUATE_ORDER and Mine.UPDATE_AFTER_SALES mark the details as stale. The reload happens on the next onResume
     * rather than immediately.
     */
    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        switch (message.what) {
            case RxBusMessage.Mine.UPDATE_EVALUATE_ORDER:
            case RxBusMessage.Mine.UPDATE_AFTER_SALES:
                updateEvaluate = true;
                break;

            default:
                break;
        }
    }

    /**
     * Layout whose generated binding class is ActivityOrderDetailsNewBinding.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_order_details_new;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }


    /**
     * Returning true makes the base class deliver RxBus messages to onHandlerReceive, which is how
     * the evaluation and after-sales updates arrive.
     */
    @Override
    public boolean useRxBus() {
        return true;
    }

    /**
     * Both values stay null when there are no extras; mOrderId is then sent to the presenter as
     * null.
     */
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Reads only the two string keys; other extras are ignored.
        if (extras != null) {
            mOrderId = extras.getString(ORDER_ID);
            mSelectOrder = extras.getString(SELECT_ORDER);
        }
    }

    /**
     * Applies the immersive bar to the toolbar view and shows the back arrow and title. The title
     * text is filled later from the loaded status.
     */
    public void setToolbar() {
        ImmersionBar.with(this)
                .titleBar(R.id.view_toolbar)
                .init();

        // The back arrow image sits on toolbarLeft, but the click is caught on the wider
        // viewToolbarLeft container.
        mBinding.viewToolbar.toolbarLeft.setImageResource(R.drawable.ic_back_arrow);

        mBinding.viewToolbar.toolbarTitle.setVisibility(View.VISIBLE);
        mBinding.viewToolbar.toolbarLeft.setVisibility(View.VISIBLE);

        // SingleClickListener is the project's click wrapper used throughout this screen; back
        // simply finishes, which also cancels the timer.
        mBinding.viewToolbar.viewToolbarLeft.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
    }

    /**
     * Wires every listener and the product list. No data is loaded here; the loading spinner comes
     * from initData and the request from onResume.
     */
    @Override
    public void initView() {
        setToolbar();
        // The toggle switches the receiver info between masked and plain. Before the first load
        // user_address is null, so the redraw is skipped.
        mBinding.orderStatus.toggleButton0.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (user_address != null) {
                setAddress();
            }
        });
        mBinding.layoutCustomerService.setOnClickListener(mClickListener);
        myBroadcast = new MyBroadcast();
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(myBroadcast, new IntentFilter("com.ralvorio.mall.msg"));
        // Vertical list with a 0.8dp divider indented 16dp on the left.
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), false, false,
                        AppUtils.dip2px(16), 0));
        // 商品列表
        mAdapter = new OrderDetailsListNewAdapter();
        // The list starts empty; getOrderDetailsSuccess fills it.
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // item点击
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A seckill id of "0" marks a regular product, which opens the normal product page
            // keyed by product id. Any other value opens the flash-sale page, passing the seckill
            // id under the same key.
            OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            if (TextUtils.equals("0", item.getSeckill_id())) {
                bundle.putString("shop_category_id", item.getProduct_id());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            } else {
                bundle.putString("shop_category_id", item.getSeckill_id());
                ActivityUtil.startActivity(mActivity, FlashGoodsDetailsNewActivity.class, bundle);
            }
        });


        // Per-item buttons, told apart by view id. Each branch reads the tapped cart item.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            //评价
            if (view.getId() == R.id.btn_order_evaluate) {
                // is_reply 0 opens a first review with the item image; is_reply 1 together with
                // is_can_append_reply 1 opens a follow-up review. Other combinations do nothing.
                if (item.getIs_reply() == 0) {
                    // 评价
                    Bundle bundle = new Bundle();
                    bundle.putString("order_pic", item.getProductInfo().getImage());
                    bundle.putString("order_unique", item.getUnique());
                    bundle.putString("order_type", "1");
                    ActivityUtil.startActivity(mActivity, OrderEvaluateActivity.class, bundle);
                }
                if (item.getIs_reply() == 1 && item.getIs_can_append_reply() == 1) {
                    // 追评
                    Bundle bundle = new Bundle();
                    bundle.putString("order_unique", item.getUnique());
                    bundle.putString("order_type", "1");
                    ActivityUtil.startActivity(mActivity, OrderEvaluateAppendActivity.class, bundle);
                }
            }
            //物流
            else if (view.getId() == R.id.btn_logistics) {
                // Tracking for a single item, so the product and delivery ids are passed along
                // with the order id, unlike the whole-order tracking button below.
                Bundle bundle = new Bundle();
                bundle.putString("order_id", mOrderId);
                bundle.putString("product_id", item.getProduct_id());
                bundle.putString("order_type", "1");
                bundle.putString("delivery_id", item.getDelivery_id());
                ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle);
            }
            //取件详情
            else if (view.getId() == R.id.btn_order_state) {
                Bundle bundle = new Bundle();
                // An item refund status of 11 opens the pickup details and returns early.
                // Otherwise the choice depends on the order-level refund status, not the item's:
                // above 0 shows the after-sales details, otherwise the after-sales request form
                // opens.
                if (item.getRefund_status() == 11) {
                    bundle.putString("order_id", mOrderId);
                    bundle.putString("product_id", item.getProduct_id());
                    ActivityUtil.startActivity(mActivity, PickUpDetailActivity.class, bundle);
                    return;
                }

                // mOrderDetails is set by this point, because list items only exist after a
                // successful load.
                if (mOrderDetails.getRefund_status() > 0) {
                    bundle.putString("order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, SaleDetailsActivity.class, bundle);
                } else {
                    bundle.putString("after_sales_order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, AfterSalesPostActivity.class, bundle);
                }
            }
            //添加购物车
            else if (view.getId() == R.id.btn_add) {
                // Adds this item's product with its spec unique key to the cart; the result
                // arrives in add2ShopCartSuccess or add2ShopCartFailed.
                mPresenter.add2ShopCart(item.getProduct_id(), item.getProductInfo().getAttrInfo().getUnique(), null, null, null, 0, 1);
            }
        });

        // Copy button for the order number, which is known only after a load; tapping it before
        // then hits the empty check.
        mBinding.orderPayInfo.layoutOrderNumber.llCopy.setVisibility(View.VISIBLE);
        mBinding.orderPayInfo.layoutOrderNumber.llCopy.setOnClickListener(view -> {
            if (TextUtils.isEmpty(mOrderNumber)) {
                showToast("抱歉，单号为空");
                return;
            }
            AppUtils.clipboard(mOrderNumber);
            showToast("已复制");
        });

        // The bottom buttons, the more icon, the scroll-to-top icon and the customer service
        // layout all share mClickListener, which branches on the view id.
        mBinding.orderButton.customerService.setOnClickListener(mClickListener);
        mBinding.orderButton.ivMore.setOnClickListener(mClickListener);

        mBinding.orderButton.btnAgain.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCancelOrder.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderPay.setOnClickListener(mClickListener);
        mBinding.orderButton.btnAfterSales.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCheckTrans.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderConfirm.setOnClickListener(mClickListener);

        mBinding.ivUp.setOnClickListener(mClickListener);

        // The selected state of tvFold stands for "expanded"; it starts false, so the payment
        // block opens collapsed.
        mBinding.orderPayInfo.tvFold.setSelected(false);
        mBinding.orderPayInfo.tvFold.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Flips the state and then re-applies row visibility, so setFold must run before
                // setFoldItem reads the new state.
                boolean isFold = v.isSelected();
                setFold(mBinding.orderPayInfo.tvFold, !isFold);
                setFoldItem();
            }
        });


    }

    /**
     * Applies row visibility for the payment block from the fold state and the loaded order. It is
     * called after each load and after each toggle.
     */
    private void setFoldItem() {
        boolean isFold = mBinding.orderPayInfo.tvFold.isSelected();
        // The payment method row is hidden only while the order is unpaid (type 0).
        mBinding.orderPayInfo.layoutPayType.getRoot().setVisibility(mOrderType == 0 ? View.GONE : View.VISIBLE);
        // The points row shows only when the order was paid with points, which also needs a loaded
        // order.
        mBinding.orderPayInfo.llPayIntegral.setVisibility(mOrderDetails != null && ShopProduct.isIntegralPay(mOrderDetails.getPay_type()) ? View.VISIBLE : View.GONE);
        // Expanded: the price rows and create time always show; pay number, pay time, delivery
        // time and completion time show only when the order has a value for them. For times, the
        // value "0" counts as missing.
        if (isFold) {
            mBinding.orderPayInfo.llTotalPrice.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.llOrderFreight.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.llOrderDiscount.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.viewDivider.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.layoutPayNumber.getRoot().setVisibility(mOrderDetails != null && !TextUtils.isEmpty(mOrderDetails.getSystem_order_id()) ? View.VISIBLE : View.GONE);
            mBinding.orderPayInfo.layoutCreateTime.getRoot().setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.layoutPayTime.getRoot().setVisibility(mOrderDetails != null && !TextUtils.isEmpty(mOrderDetails.getPay_time()) ? View.VISIBLE : View.GONE);
            // Example: an order not yet shipped has express_time "0", so the delivery row stays
            // hidden even when expanded.
            mBinding.orderPayInfo.layoutDeliveryTime.getRoot().setVisibility(mOrderDetails != null && !"0".equals(mOrderDetails.getExpress_time()) ? View.VISIBLE : View.GONE);
            mBinding.orderPayInfo.layoutCompleteTime.getRoot().setVisibility(mOrderDetails != null && !"0".equals(mOrderDetails.getComplete_time()) ? View.VISIBLE : View.GONE);
        } else {
            // Collapsed: every optional row is hidden, whatever the data.
            mBinding.orderPayInfo.llTotalPrice.setVisibility(View.GONE);
            mBinding.orderPayInfo.llOrderFreight.setVisibility(View.GONE);
            mBinding.orderPayInfo.llOrderDiscount.setVisibility(View.GONE);
            mBinding.orderPayInfo.viewDivider.setVisibility(View.GONE);
            mBinding.orderPayInfo.layoutPayNumber.getRoot().setVisibility(View.GONE);
            mBinding.orderPayInfo.layoutCreateTime.getRoot().setVisibility(View.GONE);
            mBinding.orderPayInfo.layoutPayTime.getRoot().setVisibility(View.GONE);
            mBinding.orderPayInfo.layoutDeliveryTime.getRoot().setVisibility(View.GONE);
            mBinding.orderPayInfo.layoutCompleteTime.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Sets the label, the arrow icon and the selected flag together, so the flag that setFoldItem
     * reads always matches what the user sees.
     */
    public void setFold(TextView textView, boolean isFold) {
        Drawable drawable = getResources().getDrawable(isFold ? R.drawable.ic_sort_up_666 : R.drawable.ic_sort_down_666);
        // Compound drawables need explicit bounds; the drawable's own minimum size is used.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setText(isFold ? "收起" : "查看更多");
        textView.setSelected(isFold);
        textView.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * Only shows the spinner; the request itself comes from onResume, and the details callbacks
     * dismiss it.
     */
    @Override
    public void initData() {
        showLoading(R.string.search_loading);
    }

    /**
     * Fills the whole screen from one loaded order. When evaluate is true, it ends by prompting
     * the user to review. The presenter passes the evaluate flag it was given, so only the load
     * made after a confirmed receipt asks.
     */
    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean bean, boolean evaluate) {
        dismissLoading();
        mOrderDetails = bean;
        // 标题
        OrderDetailsBean.StatusBean statusBean = bean.get_status();
        // The count and remark are set even when the status is missing; an empty remark shows a
        // placeholder text.
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！"));
        // The product list, adapter order type and toolbar title are updated only when the status
        // object is present; otherwise the list keeps its previous items.
        if (statusBean != null) {
            mAdapter.setOrderType(mOrderDetails.get_status().get_type(), mOrderDetails.getTotal_express_num());
            mAdapter.setList(mOrderDetails.getCartInfo());
            mAdapter.notifyDataSetChanged();
            mBinding.viewToolbar.toolbarTitle.setText(statusBean.get_title());
        }
        // Kept for the payment screen opened by the pay button.
        mProductType = mOrderDetails.getProduct_type();

        // 订单信息
        updateOrderStatus(mOrderDetails, statusBean, bean.getLastest_express());
        // 用户信息
        updateOrderAddress(mOrderDetails);

        // 拒绝退款原因
        mBinding.orderLists.tvRefuseRefund.setVisibility(TextUtils.isEmpty(mOrderDetails.getRefund_reason()) ? View.GONE : View.VISIBLE);
        // The refusal reason appears only when it is non-empty, with the first four characters
        // (the label before the colon) in bold.
        if (!TextUtils.isEmpty(mOrderDetails.getRefund_reason())) {
            mBinding.orderLists.tvRefuseRefund.setText(SpannableStringUtil.create("拒绝退款：" + mOrderDetails.getRefund_reason()).setBold(0, 4).makeText());
        }

        // 商品总价
        mBinding.orderPayInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getTotal_price())));

        // 运费
        mBinding.orderPayInfo.tvOrderFreight.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_postage())));

        // 优惠券抵扣
        mBinding.orderPayInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}", StringUtil.moneyFormat(mOrderDetails.getCoupon_price())));


        // 订单金额
        if (statusBean != null && statusBean.get_type() == 0) {
            // Unpaid orders label the amount as still owed.
            mBinding.orderPayInfo.tvPayPriceTitle.setText("应付款");
        } else {
            // Paid orders: for points payment the amount title row is hidden and its label reads
            // total amount; otherwise it reads amount paid.
            mBinding.orderPayInfo.llPayPriceTitle.setVisibility(ShopProduct.isIntegralPay(mOrderDetails.getPay_type()) ? View.GONE : View.VISIBLE);
            mBinding.orderPayInfo.tvPayPriceTitle.setText(ShopProduct.isIntegralPay(mOrderDetails.getPay_type()) ? "总金额" : "实付款");
        }

        mBinding.orderPayInfo.tvPayPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
        // The pay price string is parsed as a double and then reformatted, so the same number
        // appears both as the money amount and as the points amount.
        double pay_integral = Double.parseDouble(mOrderDetails.getPay_price());
        mBinding.orderPayInfo.tvPayIntegral.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(pay_integral))));
        mBinding.orderPayInfo.layoutPayType.tvTitle.setText("付款方式");
        // The payment method text comes from the status object and is blank when that object is
        // missing.
        OrderDetailsBean.StatusBean status = mOrderDetails.get_status();

        if (status != null) {
            mBinding.orderPayInfo.layoutPayType.tvMsg.setText(StringUtil.get(status.get_payType()));

        } else {
            mBinding.orderPayInfo.layoutPayType.tvMsg.setText("");
        }
        // 订单编号
        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());
        mBinding.orderPayInfo.layoutOrderNumber.tvTitle.setText("订单编号");
        // mOrderNumber is set just before, so the copy button copies exactly what is shown here.
        mBinding.orderPayInfo.layoutOrderNumber.tvMsg.setText(mOrderNumber);
        // 交易单号
        mBinding.orderPayInfo.layoutPayNumber.tvTitle.setText("交易号");
        mBinding.orderPayInfo.layoutPayNumber.tvMsg.setText(StringUtil.get(mOrderDetails.getSystem_order_id()));
        // 下单时间
        mBinding.orderPayInfo.layoutCreateTime.tvTitle.setText("下单时间");
        mBinding.orderPayInfo.layoutCreateTime.tvMsg.setText(StringUtil.get(mOrderDetails.get_add_time()));
        // 支付时间
        mBinding.orderPayInfo.layoutPayTime.tvTitle.setText("付款时间");
        mBinding.orderPayInfo.layoutPayTime.tvMsg.setText(StringUtil.get(mOrderDetails.get_pay_time()));
        // 发货时间
        mBinding.orderPayInfo.layoutDeliveryTime.tvTitle.setText("发货时间");
        // Delivery and completion times arrive as timestamps and are converted with a fixed
        // pattern; when the value is "0", setFoldItem hides the row anyway.
        mBinding.orderPayInfo.layoutDeliveryTime.tvMsg.setText(StringUtil.get(DateUtil.timeStamp2Date(mOrderDetails.getExpress_time(), " yyyy-MM-dd HH:mm:ss")));

        // 成交时间
        mBinding.orderPayInfo.layoutCompleteTime.tvTitle.setText("成交时间");
        mBinding.orderPayInfo.layoutCompleteTime.tvMsg.setText(StringUtil.get(DateUtil.timeStamp2Date(mOrderDetails.getComplete_time(), " yyyy-MM-dd HH:mm:ss")));

        // Run after every field is filled, because the visibility rules read values from the newly
        // stored mOrderDetails.
        setFoldItem();
        // 弹出评价对话框
        if (evaluate) {
            // Confirming opens a review for the first cart item with refund status 0. Items that
            // are being refunded are skipped, and if every item has a refund the confirm does
            // nothing.
            DialogHelper.showConfirmDialog(OrderDetailsActivityNew.this, "亲~带图评论有机会免费拿金豆", "取消", "去评价", null, new OnConfirmListener() {
                @Override
                public void onConfirm() {

                    // The dialog outlives this call, so the order is read again when the user
                    // confirms.
                    if (mOrderDetails == null) {
                        return;
                    }
                    List<OrderDetailsBean.CartInfoBean> cartInfo = mOrderDetails.getCartInfo();
                    if (cartInfo.isEmpty()) {
                        return;
                    }

                    // Example: refund statuses [2, 0, 0] open the review for the item at index 1;
                    // the break stops after the first match.
                    for (int index = 0; index < cartInfo.size(); index++) {
                        OrderDetailsBean.CartInfoBean cartInfoBean = cartInfo.get(index);
                        if (cartInfoBean.getRefund_status() == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("order_pic", cartInfoBean.getProductInfo().getImage());
                            bundle.putString("order_unique", cartInfoBean.getUnique());
                            bundle.putString("order_type", "1");
                            ActivityUtil.startActivity(OrderDetailsActivityNew.this.mActivity, OrderEvaluateActivity.class, bundle);
                            break;
                        }

                    }
                }
            });
        }
        // Stored last, after all views have been updated.
        totalCartNum = bean.getTotal_express_num();
    }

    /**
     * Caches the receiver fields so that toggling the mask can redraw them without a reload, and
     * then draws them.
     */
    private void updateOrderAddress(OrderDetailsBean orderDetails) {
        this.real_name = orderDetails.getReal_name();
        this.user_phone = orderDetails.getUser_phone();
        this.user_address = orderDetails.getUser_address();

        setAddress();
    }

    /**
     * Splits the address on runs of whitespace. The last token is the street detail; all earlier
     * tokens are joined with no separator to form the area line. Example: "A B C D" gives area
     * "ABC" and detail "D"; a single token gives an empty area.
     */
    private void setAddress() {
        // A checked toggle means the masked form is shown.
        boolean hide = mBinding.orderStatus.toggleButton0.isChecked();
        String[] addressArray = user_address.split("\\s+");
        String detailAddress = "";
        StringBuilder temp = new StringBuilder();
        for (int i = 0, length = addressArray.length; i < length; i++) {
            if (i == length - 1) {
                detailAddress = addressArray[i];
            } else {
                temp.append(addressArray[i]);
            }
        }
        // The area line is never masked; only name, phone and the detail part are.
        mBinding.orderStatus.tvAreaAddress.setText(temp);
        // 隐藏地址
        if (hide) {
            // Name and detail use StringUtil.hide with different second arguments, and the phone
            // masks positions 3 to 6 with stars.
            mBinding.orderStatus.tvUserInfoName.setText(StringUtil.hide(real_name, 1));
            mBinding.orderStatus.tvUserInfoPhone.setText(StringUtil.rePlaceStar(user_phone, 3, 6));
            mBinding.orderStatus.tvDetailsAddress.setText(StringUtil.hide(detailAddress, 0));
        } else {
            mBinding.orderStatus.tvUserInfoName.setText(real_name);
            mBinding.orderStatus.tvUserInfoPhone.setText(user_phone);
            mBinding.orderStatus.tvDetailsAddress.setText(detailAddress);
        }
    }

    /**
     * Works out mOrderType, resets the countdown, and sets the header icon, title and bottom
     * buttons. Without a status object it clears the title and hides the whole button bar.
     */
    private void updateOrderStatus(OrderDetailsBean orderDetailsBean, OrderDetailsBean.StatusBean statusBean, OrderDetailsBean.LastestExpressBean lastestExpressBean) {
        if (statusBean != null) {
            // In the refund view the type comes from the refund status: 1 and 3 map to -1 and 2
            // maps to -2. Any other value leaves mOrderType as it was, which is 0 before the first
            // assignment.
            if (mSelectOrder != null) {
                if ("5".equals(mSelectOrder)) {
                    int refund_status = orderDetailsBean.getRefund_status();
                    switch (refund_status) {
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
                // Any other non-null selector leaves mOrderType unchanged; only a null selector
                // takes the status type directly.
                mOrderType = statusBean.get_type();
            }
            LogUtil.e("订单状态:" + mOrderType);
            // Cancelling first means a reload never leaves two timers updating the same title.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
                mCountDownTimer = null;
            }
            // 标题
            mBinding.orderStatus.tvTitle.setText(statusBean.get_msg());
            // Negative refund types fall into the default branch, which hides every action button.
            switch (mOrderType) {
                // 0：待付款；1：待发货；2：待收货；3：待评价；4：已完成
                case 0: {
                    mBinding.orderStatus.ivIcon.setImageResource(R.drawable.ic_waiting_for_payment);
                    // Remaining time in milliseconds, used directly as the countdown length.
                    long time = statusBean.get_remain_time();
                    // A remaining time of zero or less means the payment window has already
                    // closed. The dialog then posts Mine.UPDATE_MY_ORDER and closes the page, with no timer.
                    if (time <= 0) {
                        mBinding.orderStatus.tvTitle.setText(statusBean.get_msg() + "\n剩余时间00:00");
                        DialogHelper.showNoCancelDialog2(mActivity, "订单超时，已为您自动取消！", () -> {
                            Message message = Message.obtain();
                            message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
                            RxBusUtil.get().post(message);
                            finish();
                        });
                    } else {
                        // Any earlier timer is cancelled above, so each load that sees a positive
                        // remaining time builds a new timer from that remaining time.
                        if (mCountDownTimer == null) {
                            // Ticks once per second. Example: 90000 ms left starts a 90-second
                            // countdown whose first tick shows about 01:30 after the status
                            // message.
                            mCountDownTimer = new CountDownTimer(time, 1000) {
                                @Override
                                public void onTick(long millisecond) {
                                    mBinding.orderStatus.tvTitle.setText(MessageFormat.format("{0}\n剩余时间{1}", statusBean.get_msg(), DateUtil.formatSecond2(millisecond)));
                                }

                                @Override
                                public void onFinish() {
                                    // When the countdown ends, the title shows zero and the same
                                    // non-cancelable timeout dialog as the expired case appears.
                                    mBinding.orderStatus.tvTitle.setText(statusBean.get_msg() + "\n剩余时间00:00");
                                    DialogHelper.showNoCancelDialog2(mActivity, "订单超时，已为您自动取消！", () -> {
                                        Message message = Message.obtain();
                                        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
                                        RxBusUtil.get().post(message);
                                        finish();
                                    });
                                }
                            };
                        }
                        // Started right after creation, from the remaining time of this load.
                        mCountDownTimer.start();
                    }

                    // Unpaid: only cancel and pay are offered.
                    mBinding.orderButton.ivMore.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    break;
                }
                // Awaiting shipment: after-sales is offered, and it reads as details once any
                // refund exists on the order.
                case 1: {
                    mBinding.orderStatus.ivIcon.setImageResource(R.drawable.ic_order_waiting_new);
                    mBinding.orderButton.ivMore.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.VISIBLE);
                    // The click handler uses the same refund status test, so the label always
                    // matches where the tap leads.
                    mBinding.orderButton.btnAfterSales.setText(orderDetailsBean.getRefund_status() > 0 ? "售后详情" : "申请售后");
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    break;
                }
                // Awaiting receipt: tracking and confirm receipt are offered.
                case 2: {
                    mBinding.orderStatus.ivIcon.setImageResource(R.drawable.ic_in_transit);
                    mBinding.orderButton.ivMore.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.VISIBLE);
                    break;
                }
                // States 3 and 4 offer tracking; the more icon leads to the popup menu.
                case 3: {
                    mBinding.orderStatus.ivIcon.setImageResource(R.drawable.ic_waiting_for_evaluation);
                    mBinding.orderButton.ivMore.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    break;
                }
                // Completed: only tracking and the more menu show.
                case 4: {
                    mBinding.orderStatus.ivIcon.setImageResource(R.drawable.ic_order_top_completed);
                    mBinding.orderButton.ivMore.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    break;
                }

                // The only branch that hides the buy-again button; the other branches leave its
                // visibility as it was.
                default: {
                    mBinding.orderButton.ivMore.setVisibility(View.GONE);
                    mBinding.orderButton.btnAgain.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    break;
                }
            }


        } else {
            // No status: the title is cleared and the whole button bar is hidden rather than
            // single buttons.
            mBinding.orderStatus.tvTitle.setText("");
            mBinding.orderButton.container.setVisibility(View.GONE);
        }
    }


    /**
     * Hides the spinner and shows the error; the page keeps whatever it showed before.
     */
    @Override
    public void getOrderDetailsFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("查询失败", errorMsg);
    }

    /**
     * Posts Mine.UPDATE_MY_ORDER so order lists refresh, then closes this page instead of
     * reloading it.
     */
    @Override
    public void cancelOrderSuccess() {
        dismissLoading();
        showToast("订单取消成功");
        // Each post builds its own Message from Message.obtain, with only what set.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void cancelOrderFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("订单取消失败", errorMsg);
    }

    /**
     * Same flow as cancel: notify the order lists, then close.
     */
    @Override
    public void deleteOrderSuccess() {
        dismissLoading();
        showToast("订单删除成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        finish();
    }

    /**
     * A server message that contains the "cannot delete" phrase is shown as a hint that the order
     * can be deleted after reviewing it; any other failure shows the raw error.
     */
    @Override
    public void deleteOrderFailed(String errorMsg) {
        dismissLoading();
        if (errorMsg.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", errorMsg);
        }
    }

    /**
     * Reloads with evaluate true so the evaluation prompt follows a confirmed receipt. Mine.UPDATE_MY_ORDER is
     * posted first so other screens can refresh too.
     */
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

    /**
     * The order is left as it was and no reload is started.
     */
    @Override
    public void confirmReceiptOrderFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("确认收货失败", errorMsg);
    }

    /**
     * Posts Mine.UPDATE_AFTER_SALES, which other screens that listen for it receive, starts a
     * reload, and closes the page straight after.
     */
    @Override
    public void cancelAfterSalesSuccess() {
        dismissLoading();
        showToast("取消退款成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, false);
        finish();
    }

    @Override
    public void cancelAfterSalesFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("取消退款失败", errorMsg);
    }

    /**
     * Tells the cart to refresh, passing the server data in message.obj. A zero-priced result also
     * jumps to the main screen.
     */
    @Override
    public void addAgainSuccess(String data, boolean isZeroYuan) {
        showToast("添加成功");
        // 通知购物车刷新购物车
        Message message = Message.obtain();
        message.what = RxBusMessage.Shop.UPDATE_CART;
        message.obj = data;
        RxBusUtil.get().post(message);
        // CLEAR_TOP with SINGLE_TOP brings back the existing main activity and closes the screens
        // above it; select_order 3 is the tab extra it reads.
        if (isZeroYuan) {
            Intent intent = new Intent(mActivity, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("select_order", 3);
            startActivity(intent);
        }
    }

    /**
     * The server message is shown as is; no spinner was started for this call, so none is
     * dismissed.
     */
    @Override
    public void addAgainFailed(String errorMsg) {
        showToast(errorMsg);
    }

    /**
     * Only a toast; the cart badge is not updated here.
     */
    @Override
    public void add2ShopCartSuccess(String data) {
        showToast("添加购物车成功!");
    }

    @Override
    public void add2ShopCartFailed(String errorMsg) {
        showToast(errorMsg);
    }

    /**
     * Registered for "com.ralvorio.mall.msg" only. That action refreshes the customer service
     * badge.
     */
    private class MyBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "com.ralvorio.mall.msg": {
                    updateCategoryBandage();
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Reads the stored unread count and shows it on the floating view's badge. Posted to the UI
     * thread so it touches views safely, whoever calls it.
     */
    private void updateCategoryBandage() {
        // Skipped until the activity and binding exist.
        if (mActivity != null && mBinding != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Defaults to 0 when nothing is stored under the key.
                    int unreadMessage = MMKVUtil.getInstance().get("jiaobiao", 0);
                    LogUtil.e("客服角标数量为" + unreadMessage);
                    // Created once and bound to llFloat; later calls only change the number.
                    if (mCartBadgeView == null) {
                        mCartBadgeView = new QBadgeView(mActivity);
                        mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                                .setBadgeGravity(Gravity.CENTER_VERTICAL | Gravity.END)
                                .setBadgeTextSize(12, true)
                                .bindTarget(mBinding.llFloat);
                    }
                    mCartBadgeView.setBadgeNumber(unreadMessage);
                }
            });
        }
    }

    /**
     * Shared handler for the page's buttons, branching on view id. Most branches need a loaded
     * order or at least mOrderId.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        // Reused across clicks; every branch that uses it assigns a new Bundle first, so extras
        // never leak from one tap to the next.
        Bundle bundle;

        @Override
        public void onSingleClick(View v) {
            // Both customer service views run the same code.
            switch (v.getId()) {
                //联系客服
                case R.id.layout_customer_service:
                case R.id.customer_service: {
                    // When the login check returns true, the click stops here.
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    //在线客服
                    UserInfoBean userInfo = UserManager.getUserInfo();
                    // Needs both the user profile and a loaded order; otherwise it asks the user
                    // to refresh.
                    if (userInfo == null || mOrderDetails == null) {
                        showToast("暂未获取客服信息,请刷新后重试!");
                        return;
                    }

                    // The chat screen always receives the phone and nickname; the goods card is
                    // added only when the data for it exists.
                    bundle = new Bundle();
                    bundle.putString("phone", userInfo.getPhone());
                    bundle.putString("nickname", userInfo.getNickname());

                    // 订单信息
                    List<OrderDetailsBean.CartInfoBean> cartInfo = mOrderDetails.getCartInfo();

                    // The card is built from the first cart item only, and only when that item and
                    // its product info are present.
                    if (cartInfo != null && !CollectionUtils.isEmpty(cartInfo)) {
                        OrderDetailsBean.CartInfoBean cartInfoBean = cartInfo.get(0);
                        if (cartInfoBean != null) {
                            OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = cartInfoBean.getProductInfo();
                            if (productInfo != null) {
                                FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                                // 商品标题
                                floatGoodsBean.setTitle(productInfo.getStore_name());
                                // 封面图
                                floatGoodsBean.setCoverUrl(productInfo.getImage());
                                // 类型
                                floatGoodsBean.setType("order");
                                // ID
                                floatGoodsBean.setId(mOrderDetails.getOrder_id());
                                // 创建时间
                                floatGoodsBean.setCreateTime(mOrderDetails.getAdd_time());
                                // The card's URL is formatted from a fixed base address and the
                                // order id.
                                String url = MessageFormat.format("{0}/admin/kf.CustomMsg/infoOrder?id={1}", "https://api.shop.example", mOrderDetails.getOrder_id());
                                floatGoodsBean.setUrl(url);
                                // 价格
                                floatGoodsBean.setPrice(mOrderDetails.getPay_price());
                                // Price and count come from the order, not from the single item
                                // shown on the card.
                                floatGoodsBean.setProdCount(mOrderDetails.getTotal_num());
                                // 转JOSN
                                String shop_json = new Gson().toJson(floatGoodsBean);
                                // The card travels as Gson JSON under this exact key, so the chat
                                // screen must read the same key.
                                bundle.putString("float goods info", shop_json);
                            }
                        }
                    }
                    // The chat screen opens even without a goods card.
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);

                    break;
                }
                //添加购物车
                case R.id.btn_again: {
                    // Buy again with the second argument true; the popup's add-to-cart entry
                    // passes false.
                    mPresenter.addAgain(mOrderId, true);
                    break;
                }
                //取消订单
                case R.id.btn_cancel_order: {
                    // Cancellation runs only after confirmation; the spinner is shown inside the
                    // confirm action.
                    DialogHelper.showConfirmDialog(mActivity, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        mPresenter.cancelOrder(mOrderId);
                    });
                    break;
                }
                //售后
                case R.id.btn_after_sales: {
                    // The null check guards the refund status read below.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法评价");
                        return;
                    }
                    // Same split as the list's after-sales button: an existing refund shows its
                    // details, otherwise the request form opens.
                    if (mOrderDetails.getRefund_status() > 0) {
                        bundle = new Bundle();
                        bundle.putString("order_id", mOrderId);
                        ActivityUtil.startActivity(mActivity, SaleDetailsActivity.class, bundle);
                    } else {
                        bundle = new Bundle();
                        bundle.putString("after_sales_order_id", mOrderId);
                        ActivityUtil.startActivity(mActivity, AfterSalesPostActivity.class, bundle);

                    }
                    break;
                }
                //去支付
                case R.id.btn_order_pay: {
                    // Checked before the dialog because the confirm action reads several amounts
                    // from the order.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法支付");
                        return;
                    }
                    // The bundle is filled inside the confirm action, so it uses the order as it
                    // stands at confirm time.
                    DialogHelper.showConfirmDialog(mActivity, "立即支付？", () -> {
                        bundle = new Bundle();
                        bundle.putString("order_pay_id", mOrderId);
                        bundle.putInt("order_category_type", mProductType);
                        bundle.putString("order_pay_price", mOrderDetails.getPay_price());
                        bundle.putString("order_back_coin", mOrderDetails.getPay_postage());
                        bundle.putString("order_cost_price", mOrderDetails.getCost());
                        // Marked as a flash-sale order when the seckill id is anything other than
                        // "0".
                        bundle.putBoolean("order_seckill", !TextUtils.equals("0", mOrderDetails.getSeckill_id()));
                        // The total price string is parsed to a double for the payment screen.
                        bundle.putDouble("order_total_price", Double.valueOf(mOrderDetails.getTotal_price()));
                        ActivityUtil.startActivity(mActivity, OrderPayActivity.class, bundle);
                    });
                    break;
                }
                //更多
                case R.id.iv_more: {
                    // The popup receives the loaded order and the current mOrderType; the order
                    // may be null if the order has not loaded yet.
                    BottomBubbleAttachPopup bottomBubbleAttachPopup = new BottomBubbleAttachPopup(mActivity, mOrderDetails, mOrderType);
                    // Each popup entry calls back with a type constant. Add-to-cart, after-sales
                    // and delete use the order id from the loaded order, while after-sales details
                    // use mOrderId.
                    bottomBubbleAttachPopup.setListener(type -> {
                        switch (type) {
                            // 添加购物车
                            case POS_ADD_CART: {
                                LogUtil.e("添加购物车");
                                // Unlike the bottom buy-again button, this passes false as the
                                // second argument.
                                mPresenter.addAgain(mOrderDetails.getOrder_id(), false);
                                break;
                            }
                            // 售后
                            case POS_AFTER_SALES: {
                                LogUtil.e("售后");
                                Bundle bundle = new Bundle();
                                bundle.putString("after_sales_order_id", mOrderDetails.getOrder_id());
                                ActivityUtil.startActivity(mActivity, AfterSalesPostActivity.class, bundle);
                                break;
                            }
                            // 售后详情
                            case POS_AFTER_SALES_DETAIL: {
                                LogUtil.e("售后详情");
                                Bundle bundle = new Bundle();
                                bundle.putString("order_id", mOrderId);
                                ActivityUtil.startActivity(mActivity, SaleDetailsActivity.class, bundle);
                                break;
                            }
                            // 发票
                            case POS_INVOICE: {
                                LogUtil.e("发票");
                                ActivityUtil.startActivity(mActivity, InvoiceManageActivity.class);
                                break;
                            }
                            // 删除
                            case POS_DELETE: {
                                LogUtil.e("删除订单");
                                // Deletion also needs confirmation; the result arrives in the
                                // delete callbacks, which close the page on success.
                                DialogHelper.showConfirmDialog(mActivity, "是否删除该订单？", () -> {
                                    showLoading(R.string.delete_order_loading);
                                    mPresenter.deleteOrder(mOrderDetails.getOrder_id());
                                });
                                break;
                            }
                        }
                    });

                    // Attached above the more icon, centred horizontally, without a dimmed
                    // background, and destroyed when dismissed so each tap builds a fresh popup.
                    XPopup.Builder builder = new XPopup.Builder(getContext())
                            .offsetY(AppUtils.dip2px(-16))
                            .isCenterHorizontal(true)
                            .isDestroyOnDismiss(true)
                            .atView(mBinding.orderButton.ivMore)
                            .hasShadowBg(false);
                    // asCustom wraps the popup built above; show displays it.
                    builder.asCustom(bottomBubbleAttachPopup).show();
                    break;
                }
                //查看物流
                case R.id.btn_check_trans: {
                    // Whole-order tracking: the product id is passed as an empty string, unlike
                    // the per-item tracking in the list.
                    bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    bundle.putString("product_id", "");
                    bundle.putString("order_type", "1");
                    ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle);
                    break;
                }
                //删除
                case R.id.btn_delete_order: {
                    // Deletes by the page's order id after confirmation.
                    DialogHelper.showConfirmDialog(mActivity, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(mOrderId);
                    });
                    break;
                }
                //确认收货
                case R.id.btn_order_confirm: {
                    // After confirmation the receipt is submitted; on success the page reloads
                    // with the review prompt.
                    DialogHelper.showConfirmDialog(mActivity, "是否已收到该订单？", () -> {
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(mOrderId);
                    });
                    break;
                }

                // Smoothly scrolls the page back to the top.
                case R.id.iv_up:
                    mBinding.scrollView.smoothScrollTo(0, 0);
                    break;

                default:
                    break;
            }
        }
    };
}
