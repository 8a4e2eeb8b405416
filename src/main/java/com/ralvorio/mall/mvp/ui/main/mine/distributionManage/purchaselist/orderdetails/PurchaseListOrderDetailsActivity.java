/*
 * Shows one purchase-list order, identified by the ORDER_ID extra. initData asks the presenter for
 * the order details. getOrderDetailsSuccess stores the returned OrderDetailsBean in mOrderDetails
 * and fills the status header, consignee block, product list and payment block from it.
 * updateOrderStatus turns the status into mOrderType, picks the bottom buttons, and for unpaid
 * orders runs a CountDownTimer that finish and onDestroy cancel. Clicks either open other screens,
 * passing order ids in a Bundle, or call presenter actions; their success callbacks post RxBus
 * messages and then reload or close. Bus messages that arrive while the screen is away set
 * updateEvaluate, and onResume then fetches the details again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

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
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.BottomBubbleAttachPopup;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderDetailsNewBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsListNewAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.InvoiceManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.List;

/**
 * Acts as the MVP view for PurchaseListOrderDetailsPresenter. The binding type parameter gives
 * mBinding the status, list, pay-info and button sub-layouts that every method below writes into.
 */
public class PurchaseListOrderDetailsActivity extends BaseActivity<PurchaseListOrderDetailsContract.View, PurchaseListOrderDetailsPresenter, ActivityPurchaseListOrderDetailsNewBinding> implements PurchaseListOrderDetailsContract.View {

    /**
     * Bundle key under which callers pass the order id. initExtras copies it into mOrderId, which
     * every detail request and most outgoing Bundles then carry.
     */
    public static final String ORDER_ID = "order_id";

    /**
     * Created only for an unpaid order that still has time left. Both finish and onDestroy cancel
     * and null it, so its tick and finish callbacks stop touching views or opening the timeout
     * dialog once the screen closes.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * Stays null when the activity starts without extras, and is then passed on unchanged to the
     * presenter and to other screens.
     */
    private String mOrderId;

    /**
     * Null until the first successful load. Click handlers and setFoldItem check it before
     * reading, because buttons can be tapped while the request is still running.
     */
    private OrderDetailsBean mOrderDetails;

    /**
     * Filled from the order's order_id on each load. The copy button refuses to copy while it is
     * empty and shows a toast instead.
     */
    private String mOrderNumber;

    /**
     * Only read by updateOrderStatus. When it is non-null and equal to "5", the refund status
     * decides mOrderType instead of the status type.
     */
    private String mSelectOrder;

    private PurchaseOrderDetailsListNewAdapter mAdapter;

    /**
     * Raised by onHandlerReceive and consumed by onResume. Several messages received while the
     * screen was hidden therefore cause only one reload.
     */
    private boolean updateEvaluate = false;
    private int mEvaluatePosition = -1;
    private OrderDetailsBean.CartInfoBean mEvaluateCartInfo = null;

    /**
     * Drives the button layout. Per the switch comments: 0 unpaid, 1 awaiting shipment, 2 awaiting
     * receipt, 3 awaiting review, 4 completed. setFoldItem also hides the pay-type row at 0, and
     * the "more" popup receives this value.
     */
    private int mOrderType;

    /**
     * Recomputed on every load from product type, pay type and pay price through
     * ShopProduct.isEnableRefund.
     */
    private boolean isEnableRefund;

    /**
     * Consignee fields cached by updateOrderAddress. They let setAddress redraw the masked or
     * plain form whenever the toggle flips, without another request.
     */
    private String real_name;
    private String user_phone;
    private String user_address;

    /**
     * Returns true to enable the base activity's RxBus support for this screen; onHandlerReceive
     * handles its messages.
     */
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
        return R.layout.activity_purchase_list_order_details_new;
    }

    @Override
    protected void onDestroy() {
        // The timer is stopped before super.onDestroy so no tick arrives after the views are torn
        // down.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // finish also cancels the timer. The timeout dialog itself calls finish, so this stops any
        // remaining ticks right away instead of waiting for onDestroy.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.finish();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        // Only sets a flag here. The reload waits until onResume, so it runs when the user returns
        // from the review or after-sales screen that raised the message.
        super.onHandlerReceive(msg);
        switch (msg.what) {
            case RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER_LIST:
            case RxBusMessage.PurchaseList.UPDATE_AFTER_SALES:
            case RxBusMessage.Mine.UPDATE_EVALUATE_ORDER:
                updateEvaluate = true;
                break;
            default:
                break;
        }
    }

    @Override
    public void initData() {
        // The first load passes isEvaluate false, so no review prompt appears on entry.
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The mAdapter check ensures initView has run. The flag is cleared only after a reload is
        // actually started.
        if (updateEvaluate && mAdapter != null) {
            showLoading(R.string.search_loading);
            mPresenter.getOrderDetails(mOrderId, false);
            updateEvaluate = false;
        }

    }

    @Override
    public void initExtras(Bundle extras) {
        // Runs before initData reads mOrderId, so the id must arrive in the extras Bundle.
        super.initExtras(extras);
        if (extras != null) {
            mOrderId = extras.getString(ORDER_ID);
        }
    }

    @Override
    public void initView() {

        //设置toolbar
        setupToolbar();

        // Flipping the privacy toggle redraws name, phone and street from the cached fields,
        // switching between the masked and the plain text.
        mBinding.orderStatus.toggleButton0.setOnCheckedChangeListener((buttonView, isChecked) -> {
            setAddress();
        });
        mBinding.layoutCustomerService.setOnClickListener(mClickListener);


        // Products are listed in a vertical list, separated by 0.8dp dividers in
        // item_divider_color with a 16dp start inset.
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), false, false, AppUtils.dip2px(16f), 0));
        mAdapter = new PurchaseOrderDetailsListNewAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // A tap on a product row opens its category details, keyed by the row's product id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id", item.getProduct_id());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });
        // Child buttons inside a product row. Each branch reads the tapped row's CartInfoBean,
        // while order-level checks use mOrderDetails, which is non-null because the list is only
        // filled from it.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            int id = view.getId();

            if (id == R.id.btn_order_evaluate) {
                // An unreviewed item (is_reply 0) opens the first review. A reviewed item that
                // allows an append (is_reply 1, is_can_append_reply 1) opens the append screen.
                // Any other combination does nothing.
                if (item.getIs_reply() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_pic", item.getProductInfo().getImage());
                    bundle.putString("order_unique", item.getUnique());
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderEvaluateActivity.class, bundle);
                }
                if (item.getIs_reply() == 1 && item.getIs_can_append_reply() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_unique", item.getUnique());
                    bundle.putString("order_type", "3");
                    ActivityUtil.startActivity(mActivity, OrderEvaluateAppendActivity.class, bundle);
                }
            } else if (id == R.id.btn_logistics) {
                //查看物流
                Bundle bundle = new Bundle();
                // Per-item tracking sends this product's id. The order-level track button sends an
                // empty product id instead.
                bundle.putString("order_id", mOrderId);
                bundle.putString("product_id", item.getProduct_id());
                bundle.putString("order_type", "3");
                ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle);
            } else if (id == R.id.btn_order_state) {
                Bundle bundle = new Bundle();
                // Item refund status 11 opens the pick-up detail for that product. Otherwise the
                // order-level refund status picks the screen: above 0 opens the after-sales
                // details, 0 or below opens a new after-sales request.
                if (item.getRefund_status() == 11) {
                    bundle.putString("order_id", mOrderId);
                    bundle.putString("product_id", mAdapter.getItem(position).getProduct_id());
                    ActivityUtil.startActivity(mActivity, PickUpDetailActivity.class, bundle);
                } else {
                    if (mOrderDetails.getRefund_status() > 0) {
                        bundle.putString("order_id", mOrderId);
                        ActivityUtil.startActivity(mActivity, SalePurDetailsActivity.class, bundle);
                    } else {
                        bundle.putString("after_sales_order_id", mOrderId);
                        ActivityUtil.startActivity(mActivity, PurchaseListPostAfterSalesActivity.class, bundle);
                    }
                }

            } else if (id == R.id.btn_add) {
                //加入购物车
                mPresenter.add2ShopCart(item.getProduct_id(), item.getProductInfo().getAttrInfo().getUnique(), 0, 1);
            }
        });

        // The copy button is shown in code. It copies the order number last loaded into
        // mOrderNumber.
        mBinding.orderPayInfo.layoutOrderNumber.llCopy.setVisibility(View.VISIBLE);
        mBinding.orderPayInfo.layoutOrderNumber.llCopy.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mOrderNumber)) {
                showToast("抱歉，单号为空");
                return;
            }
            AppUtils.clipboard(mOrderNumber);
            showToast("已复制");
        });


        //客服
        mBinding.orderButton.customerService.setOnClickListener(mClickListener);
        //更多
        mBinding.orderButton.ivMore.setOnClickListener(mClickListener);
        //再次采购
        mBinding.orderButton.btnAgain.setOnClickListener(mClickListener);
        //取消订单
        mBinding.orderButton.btnCancelOrder.setOnClickListener(mClickListener);
        //立即支付
        mBinding.orderButton.btnOrderPay.setOnClickListener(mClickListener);
        //申请售后或售后详情
        mBinding.orderButton.btnAfterSales.setOnClickListener(mClickListener);
        //查看物流
        mBinding.orderButton.btnCheckTrans.setOnClickListener(mClickListener);
        //确认收货
        mBinding.orderButton.btnOrderConfirm.setOnClickListener(mClickListener);

        //置顶悬浮按钮
        mBinding.ivUp.setOnClickListener(mClickListener);

        // Starts collapsed; setFoldItem reads this selected flag as the expanded state.
        mBinding.orderPayInfo.tvFold.setSelected(false);
        //展开折叠
        mBinding.orderPayInfo.tvFold.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // setFold must run first, since it stores the new selected state that setFoldItem
                // reads. Reversing the two calls would apply the old state.
                boolean newStatus = !v.isSelected();
                setFold(mBinding.orderPayInfo.tvFold, newStatus);
                setFoldItem();
            }
        });

    }

    /**
     * Registers view_toolbar with ImmersionBar so the toolbar is laid out under the status bar.
     * Its left area closes the screen through finish, which also stops the countdown.
     */
    private void setupToolbar() {
        ImmersionBar.with(this).titleBar(R.id.view_toolbar).init();
        mBinding.viewToolbar.toolbarLeft.setImageResource(R.drawable.ic_back_arrow);
        mBinding.viewToolbar.toolbarLeft.setVisibility(View.VISIBLE);
        mBinding.viewToolbar.toolbarTitle.setText(R.string.shop_records_details);
        mBinding.viewToolbar.toolbarTitle.setVisibility(View.VISIBLE);
        mBinding.viewToolbar.viewToolbarLeft.setOnClickListener(v -> finish());
    }

    /**
     * Applies the fold state to the payment block, with the button's selected flag meaning
     * expanded. Collapsed hides every optional row. Expanded shows the totals and create time, and
     * shows the others only when their data exists: trade number and pay time when non-empty,
     * delivery and completion time when the timestamp is not "0". The pay-type and points rows are
     * set in both states.
     */
    private void setFoldItem() {
        boolean isFold = mBinding.orderPayInfo.tvFold.isSelected();
        mBinding.orderPayInfo.layoutPayType.root.setVisibility(mOrderType == 0 ? View.GONE : View.VISIBLE);
        mBinding.orderPayInfo.llPayIntegral.setVisibility(mOrderDetails != null && ShopProduct.isIntegralPay(mOrderDetails.getPay_type()) ? View.VISIBLE : View.GONE);

        if (isFold) {
            mBinding.orderPayInfo.llTotalPrice.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.llOrderFreight.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.llOrderDiscount.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.viewDivider.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.layoutPayNumber.root.setVisibility(mOrderDetails != null && !TextUtils.isEmpty(mOrderDetails.getSystem_order_id()) ? View.VISIBLE : View.GONE);
            mBinding.orderPayInfo.layoutCreateTime.root.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.layoutPayTime.root.setVisibility(mOrderDetails != null && !TextUtils.isEmpty(mOrderDetails.getPay_time()) ? View.VISIBLE : View.GONE);
            mBinding.orderPayInfo.layoutDeliveryTime.root.setVisibility(mOrderDetails != null && !"0".equals(mOrderDetails.getExpress_time()) ? View.VISIBLE : View.GONE);
            mBinding.orderPayInfo.layoutCompleteTime.root.setVisibility(mOrderDetails != null && !"0".equals(mOrderDetails.getComplete_time()) ? View.VISIBLE : View.GONE);

            if (mOrderDetails == null) {
                // 详情尚未加载
                mBinding.orderPayInfo.llCoupon.setVisibility(View.GONE);
            } else if (TextUtils.isDigitsOnly(mOrderDetails.getCoupon_id()) && TextUtils.isDigitsOnly(mOrderDetails.getPurchase_coupon_id())) {
                if (Integer.parseInt(mOrderDetails.getCoupon_id()) > 0) {
                    mBinding.orderPayInfo.tvCouponTitle.setText("优惠券");
                    mBinding.orderPayInfo.llCoupon.setVisibility(View.VISIBLE);
                    mBinding.orderPayInfo.tvCoupon.setText(MessageFormat.format("-¥{0}", mOrderDetails.getCoupon_price()));
                } else if (Integer.parseInt(mOrderDetails.getPurchase_coupon_id()) > 0) {
                    mBinding.orderPayInfo.tvCouponTitle.setText("进货券");
                    mBinding.orderPayInfo.llCoupon.setVisibility(View.VISIBLE);
                    mBinding.orderPayInfo.tvCoupon.setText(MessageFormat.format("-¥{0}", mOrderDetails.getPurchase_coupon_amount()));
                } else {
                    mBinding.orderPayInfo.llCoupon.setVisibility(View.GONE);
                }
            } else {
                ToastHelper.showNormalToast("数据异常");
            }
        } else {
            mBinding.orderPayInfo.llTotalPrice.setVisibility(View.GONE);
            mBinding.orderPayInfo.llOrderFreight.setVisibility(View.GONE);
            mBinding.orderPayInfo.llOrderDiscount.setVisibility(View.GONE);
            mBinding.orderPayInfo.viewDivider.setVisibility(View.GONE);
            mBinding.orderPayInfo.layoutPayNumber.root.setVisibility(View.GONE);
            mBinding.orderPayInfo.layoutCreateTime.root.setVisibility(View.GONE);
            mBinding.orderPayInfo.layoutPayTime.root.setVisibility(View.GONE);
            mBinding.orderPayInfo.layoutDeliveryTime.root.setVisibility(View.GONE);
            mBinding.orderPayInfo.layoutCompleteTime.root.setVisibility(View.GONE);
            mBinding.orderPayInfo.llCoupon.setVisibility(View.GONE);

        }

    }

    /**
     * Shows the up arrow with the collapse label when isFold is true, and the down arrow with the
     * "see more" label otherwise. It records the state as the view's selected flag. Bounds must be
     * set because setCompoundDrawables, unlike the intrinsic-bounds variant, draws nothing without
     * them.
     */
    public void setFold(TextView textView, boolean isFold) {
        Resources resources = getResources();
        Drawable drawable = resources.getDrawable(isFold ? R.drawable.ic_sort_up_666 : R.drawable.ic_sort_down_666);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setText(isFold ? "收起" : "查看更多");
        textView.setSelected(isFold);
        textView.setCompoundDrawables(null, null, drawable, null);
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean orderDetailsEntity, boolean isEvaluate) {
        dismissLoading();
        mOrderDetails = orderDetailsEntity;
        OrderDetailsBean.StatusBean status = mOrderDetails.get_status();
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！"));

        // Products are shown only when the order has a status object, and the adapter gets the
        // status type before the rows so it can draw them for that type.
        if (status != null) {
            mAdapter.setOrderType(mOrderDetails.get_status().get_type());
            mAdapter.setList(mOrderDetails.getCartInfo());
        }

        int type = mOrderDetails.getProduct_type();
        // The pay price string is parsed to a double here and again for the points row below.
        isEnableRefund = ShopProduct.isEnableRefund(type, mOrderDetails.getPay_type(), Double.parseDouble(mOrderDetails.getPay_price()));
        LogUtil.e("是否可以退款" + isEnableRefund + "类型" + type);


        // Status runs before the address, and both run before setFoldItem, which depends on the
        // mOrderType that updateOrderStatus sets.
        updateOrderStatus(mOrderDetails, status, mOrderDetails.getLastest_express());
        updateOrderAddress(mOrderDetails);
        // The refusal line appears only when a reason is present. Its first four characters, the
        // label prefix, are made bold.
        if (!TextUtils.isEmpty(mOrderDetails.getRefund_reason())) {
            mBinding.orderLists.tvRefuseRefund.setVisibility(View.VISIBLE);
            String s = "拒绝退款：" + mOrderDetails.getRefund_reason();
            mBinding.orderLists.tvRefuseRefund.setText(SpannableStringUtil.create(s).setBold(0, 4).makeText());
        }

        mBinding.orderPayInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getTotal_price())));
        mBinding.orderPayInfo.tvOrderFreight.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_postage())));
        mBinding.orderPayInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}", StringUtil.moneyFormat(mOrderDetails.getCoupon_price())));

        // Status type 0 titles the amount as payable. Otherwise integral payment hides the title
        // row and labels it as a total, while cash payment labels it as paid.
        if (status != null && status.get_type() == 0) {
            mBinding.orderPayInfo.tvPayPriceTitle.setText("应付款");
        } else {
            mBinding.orderPayInfo.llPayPriceTitle.setVisibility(ShopProduct.isIntegralPay(mOrderDetails.getPay_type()) ? View.GONE : View.VISIBLE);
            mBinding.orderPayInfo.tvPayPriceTitle.setText(ShopProduct.isIntegralPay(mOrderDetails.getPay_type()) ? "总金额" : "实付款");
        }


        mBinding.orderPayInfo.tvPayPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));

        // The points row shows the same pay price value, read as points and formatted with
        // moneyFormat.
        double integral = Double.parseDouble(mOrderDetails.getPay_price());
        mBinding.orderPayInfo.tvPayIntegral.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(integral))));


        mBinding.orderPayInfo.layoutPayType.tvTitle.setText("付款方式");
        OrderDetailsBean.StatusBean status1 = mOrderDetails.get_status();
        if (status1 != null) {
            mBinding.orderPayInfo.layoutPayType.tvMsg.setText(StringUtil.get(status1.get_payType()));
        } else {
            mBinding.orderPayInfo.layoutPayType.tvMsg.setText("");
        }

        // Also stored in mOrderNumber so the copy button copies exactly what this row shows.
        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());
        mBinding.orderPayInfo.layoutOrderNumber.tvTitle.setText("订单编号");
        mBinding.orderPayInfo.layoutOrderNumber.tvMsg.setText(mOrderNumber);

        mBinding.orderPayInfo.layoutPayNumber.tvTitle.setText("交易号");
        mBinding.orderPayInfo.layoutPayNumber.tvMsg.setText(StringUtil.get(mOrderDetails.getSystem_order_id()));

        mBinding.orderPayInfo.layoutCreateTime.tvTitle.setText("下单时间");
        mBinding.orderPayInfo.layoutCreateTime.tvMsg.setText(StringUtil.get(mOrderDetails.get_add_time()));

        mBinding.orderPayInfo.layoutPayTime.tvTitle.setText("付款时间");
        mBinding.orderPayInfo.layoutPayTime.tvMsg.setText(StringUtil.get(mOrderDetails.get_pay_time()));

        mBinding.orderPayInfo.layoutDeliveryTime.tvTitle.setText("发货时间");
        // Delivery and completion come as timestamps and are formatted here. setFoldItem hides
        // these rows when the raw value is "0".
        mBinding.orderPayInfo.layoutDeliveryTime.tvMsg.setText(StringUtil.get(DateUtil.timeStamp2Date(mOrderDetails.getExpress_time(), " yyyy-MM-dd HH:mm:ss")));

        mBinding.orderPayInfo.layoutCompleteTime.tvTitle.setText("成交时间");
        mBinding.orderPayInfo.layoutCompleteTime.tvMsg.setText(StringUtil.get(DateUtil.timeStamp2Date(mOrderDetails.getComplete_time(), " yyyy-MM-dd HH:mm:ss")));
        setFoldItem();
        if (isEvaluate) {
            // Confirming opens the first-review screen for the first item whose refund status is
            // 0. For items with statuses [2, 0, 0] the second item is opened, and the loop stops
            // there, so only one screen opens.
            DialogHelper.showConfirmDialog(this, "亲~带图评论有机会免费拿金豆", "取消", "去评价", null, new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    if (mOrderDetails != null) {
                        List<OrderDetailsBean.CartInfoBean> data = mOrderDetails.getCartInfo();
                        if (!data.isEmpty()) {
                            for (int i = 0; i < data.size(); i++) {
                                OrderDetailsBean.CartInfoBean item = data.get(i);
                                if (item.getRefund_status() == 0) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("order_pic", item.getProductInfo().getImage());
                                    bundle.putString("order_unique", item.getUnique());
                                    ActivityUtil.startActivity(mActivity, PurchaseListOrderEvaluateActivity.class, bundle);
                                    break;
                                }
                            }
                        }
                    }
                }
            });
        }


        // Same coupon choice as in setFoldItem, but applied regardless of the fold state. This
        // runs after setFoldItem, so its coupon-row visibility is the one left after a load.
        if (TextUtils.isDigitsOnly(mOrderDetails.getCoupon_id()) && TextUtils.isDigitsOnly(mOrderDetails.getPurchase_coupon_id())) {
            if (Integer.parseInt(mOrderDetails.getCoupon_id()) > 0) {
                mBinding.orderPayInfo.tvCouponTitle.setText("优惠券");
                mBinding.orderPayInfo.llCoupon.setVisibility(View.VISIBLE);
                mBinding.orderPayInfo.tvCoupon.setText(MessageFormat.format("-¥{0}", mOrderDetails.getCoupon_price()));
            } else if (Integer.parseInt(mOrderDetails.getPurchase_coupon_id()) > 0) {
                mBinding.orderPayInfo.tvCouponTitle.setText("进货券");
                mBinding.orderPayInfo.llCoupon.setVisibility(View.VISIBLE);
                mBinding.orderPayInfo.tvCoupon.setText(MessageFormat.format("-¥{0}", mOrderDetails.getPurchase_coupon_amount()));
            } else {
                mBinding.orderPayInfo.llCoupon.setVisibility(View.GONE);
            }
        } else {
            ToastHelper.showNormalToast("数据异常");
        }

    }

    // 收货人及地址
    private void updateOrderAddress(OrderDetailsBean mOrderDetails) {
        real_name = mOrderDetails.getReal_name();
        user_phone = mOrderDetails.getUser_phone();
        user_address = mOrderDetails.getUser_address();
        setAddress();
    }

    /**
     * Splits the address on whitespace. The last token becomes the street line and the earlier
     * tokens are joined with no separator. "A B C D" gives area "ABC" and street "D". A null
     * address splits into a single empty token, so both lines are empty.
     */
    private void setAddress() {
        boolean isOn = mBinding.orderStatus.toggleButton0.isChecked();
        String[] cutAddress = (user_address == null ? "" : user_address).split("\\s+");
        StringBuilder areaAddress = new StringBuilder();
        String detailsAddress = "";
        int length = cutAddress.length;
        for (int i = 0; i < length; i++) {
            if (i == length - 1) {
                detailsAddress = cutAddress[i];
            } else {
                areaAddress.append(cutAddress[i]);
            }
        }
        mBinding.orderStatus.tvAreaAddress.setText(areaAddress);
        // With the toggle on, name, phone and street go through the StringUtil masking helpers.
        // The area line is never masked.
        if (isOn) {
            mBinding.orderStatus.tvUserInfoName.setText(StringUtil.hide(real_name, 1));
            mBinding.orderStatus.tvUserInfoPhone.setText(StringUtil.rePlaceStar(user_phone, 3, 6));
            mBinding.orderStatus.tvDetailsAddress.setText(StringUtil.hide(detailsAddress, 0));
        } else {
            mBinding.orderStatus.tvUserInfoName.setText(real_name);
            mBinding.orderStatus.tvUserInfoPhone.setText(user_phone);
            mBinding.orderStatus.tvDetailsAddress.setText(detailsAddress);
        }
    }

    /**
     * Chooses mOrderType, the header icon and title, and which bottom buttons are visible. Every
     * branch sets each button it controls, so a reload after a status change leaves no button from
     * the previous state.
     */
    private void updateOrderStatus(OrderDetailsBean mOrderDetails, OrderDetailsBean.StatusBean status, OrderDetailsBean.LastestExpressBean express) {
        if (status != null) {
            // With the "5" selector, refund statuses 1 and 3 map to -1 and 2 maps to -2. Both
            // negative values fall into the default branch, and any other refund status keeps the
            // previous mOrderType.
            if (mSelectOrder != null) {
                if ("5".equals(mSelectOrder)) {
                    switch (mOrderDetails.getRefund_status()) {
                        case 1:
                            mOrderType = -1;
                            break;
                        case 2:
                            mOrderType = -2;
                            break;
                        case 3:
                            mOrderType = -1;
                            break;
                        default:
                            break;
                    }
                }
            } else {
                mOrderType = status.get_type();
            }
            LogUtil.e("订单状态:" + mOrderType);
            // The plain status message is set first. The unpaid branch then replaces it with the
            // message plus the remaining time.
            mBinding.orderStatus.tvTitle.setText(status.get_msg());

            switch (mOrderType) {
                case 1://待发货
                    mBinding.orderStatus.ivIcon.setImageResource(R.drawable.ic_order_waiting_new);
                    mBinding.orderButton.ivMore.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.VISIBLE);
                    // The same button opens the after-sales details or a new request, and its
                    // label follows the same refund-status test that its click handler uses.
                    mBinding.orderButton.btnAfterSales.setText(mOrderDetails.getRefund_status() > 0 ? "售后详情" : "申请售后");
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    break;

                case 3://待评价
                    mBinding.orderStatus.ivIcon.setImageResource(R.drawable.ic_waiting_for_evaluation);
                    mBinding.orderButton.ivMore.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    break;

                case 4://已完成
                    mBinding.orderStatus.ivIcon.setImageResource(R.drawable.ic_order_top_completed);
                    mBinding.orderButton.ivMore.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    break;

                case 2: //待收货
                    mBinding.orderStatus.ivIcon.setImageResource(R.drawable.ic_in_transit);
                    mBinding.orderButton.ivMore.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.VISIBLE);//确认收货
                    break;

                case 0://待付款
                    mBinding.orderStatus.ivIcon.setImageResource(R.drawable.ic_waiting_for_payment);
                    // The remaining time is in milliseconds. When it is zero or below, the order
                    // is treated as expired at once: the title shows 00:00 and a dialog with no
                    // cancel option tells the user that the order was auto-cancelled.
                    long remainTime = status.get_remain_time();
                    if (remainTime <= 0) {
                        mBinding.orderStatus.tvTitle.setText(status.get_msg() + "\n" + "剩余时间00:00");
                        DialogHelper.showNoCancelDialog2(mActivity, "订单超时，已为您自动取消！", () -> {
                            Message message = Message.obtain();
                            // Before closing, the confirm action posts an order-list refresh so
                            // the list behind this screen drops the expired order.
                            message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
                            RxBusUtil.get().post(message);
                            finish();
                        });
                    } else {
                        if (mCountDownTimer != null) {
                            mCountDownTimer.cancel();
                        }
                            // An existing timer is cancelled and replaced, so each reload counts
                            // down from its own remain time and status message. remainTime is in
                            // milliseconds, with one tick per second.
                            mCountDownTimer = new CountDownTimer(remainTime, 1000) {
                                @Override
                                public void onTick(long remainTime) {
                                    // Reads the message from the status captured at creation, so
                                    // each tick redraws the full title with the latest remaining
                                    // time.
                                    mBinding.orderStatus.tvTitle
                                            .setText(MessageFormat.format("{0}\n剩余时间{1}",
                                                    status.get_msg(), DateUtil.formatSecond2(remainTime)));
                                }

                                @Override
                                public void onFinish() {
                                    // Reached when the countdown runs out while the screen is
                                    // open. It takes the same expiry path as an order that loaded
                                    // already expired.
                                    mBinding.orderStatus.tvTitle.setText(status.get_msg() + "\n" + "剩余时间00:00");
                                    DialogHelper.showNoCancelDialog2(mActivity, "订单超时，已为您自动取消！", () -> {
                                        Message message = Message.obtain();
                                        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
                                        RxBusUtil.get().post(message);
                                        finish();
                                    });
                                }

                            };
                        mCountDownTimer.start();
                    }
                    mBinding.orderButton.ivMore.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    break;

                default:
                    // Covers negative refund types and any unlisted type: every action button is
                    // hidden, and this is the only branch that touches the buy-again button.
                    mBinding.orderButton.ivMore.setVisibility(View.GONE);
                    mBinding.orderButton.btnAgain.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    break;

            }
        } else {
            // Without a status object, the whole button bar is hidden and the title cleared, so no
            // action can be taken on an order whose state is unknown.
            mBinding.orderStatus.tvTitle.setText("");
            mBinding.orderButton.container.setVisibility(View.GONE);
        }
    }

    @Override
    public void getOrderDetailsFailed(String message) {
        dismissLoading();
        // Only dismisses the loader and reports the error. Views keep whatever the previous load
        // put there.
        showErrorToast("查询失败", message);
    }

    @Override
    public void cancelOrderSuccess() {
        // After a cancel, the purchase-list order list is told to refresh and this screen closes
        // instead of reloading.
        dismissLoading();
        showToast("订单取消成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        finish();

    }

    @Override
    public void cancelOrderFailed(String message) {
        dismissLoading();
        showErrorToast("订单取消失败", message);
    }

    @Override
    public void deleteOrderSuccess() {
        // A deleted order cannot be shown again, so the screen refreshes the list and closes.
        dismissLoading();
        showToast("订单删除成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void deleteOrderFailed(String message) {
        dismissLoading();
        // A server message containing this phrase is replaced by a shorter hint that the order can
        // be deleted after review. Any other failure shows the raw message.
        if (message.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", message);
        }

    }

    @Override
    public void confirmReceiptOrderSuccess() {
        // After receipt is confirmed, the list is refreshed and the details are reloaded with
        // isEvaluate true, which triggers the review prompt in getOrderDetailsSuccess.
        dismissLoading();
        showToast("确认收货成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, true);
    }

    @Override
    public void confirmReceiptOrderFailed(String message) {
        dismissLoading();
        showErrorToast("确认收货失败", message);
    }

    @Override
    public void cancelAfterSalesSuccess() {
        dismissLoading();
        showToast("取消退款成功");

        Message msgAfterSales = Message.obtain();
        msgAfterSales.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(msgAfterSales);

        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, false);
    }

    @Override
    public void cancelAfterSalesFailed(String message) {
        dismissLoading();
        showErrorToast("取消退款失败", message);
    }

    @Override
    public void addAgainSuccess(String productId, boolean isNavigation) {
        showToast("添加成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_CART;
        message.obj = productId;

        RxBusUtil.get().post(message);

        if (isNavigation) {
            Intent intent = new Intent(mActivity, PurchaseListManageActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("select", 3);
            startActivity(intent);
        }
    }

    @Override
    public void addAgainFailed(String failed) {
        // Failure to add again shows the presenter's text unchanged, without a prefix.
        ToastHelper.showNormalToast(failed);
    }

    @Override
    public void add2ShopCartSuccess(String msg) {
        // Success toast only; no bus message or reload follows.
        showToast("添加购物车成功");
    }

    @Override
    public void add2ShopCartFailed(String msg) {
        showToast(msg);
    }

    /**
     * One shared listener for the bottom bar, the customer-service entries and the scroll-to-top
     * button. It extends SingleClickListener, so handling lives in onSingleClick.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.customer_service:
                case R.id.layout_customer_service:
                    //客服
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    UserInfoBean userInfoBean = UserManager.getUserInfo();
                    // Needs both the user info and the loaded order. The customer-service screen
                    // gets phone and nickname, plus, when the first cart item has product info, a
                    // FloatGoodsBean serialized with Gson that describes this order by title,
                    // image, id, time, price and count.
                    if (userInfoBean != null && mOrderDetails != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", userInfoBean.getPhone());
                        bundle.putString("nickname", userInfoBean.getNickname());
                        List<OrderDetailsBean.CartInfoBean> cartInfo = mOrderDetails.getCartInfo();
                        if (cartInfo != null && !CollectionUtils.isEmpty(cartInfo)) {
                            OrderDetailsBean.CartInfoBean cartInfoBean = cartInfo.get(0);
                            if (cartInfoBean != null) {
                                OrderDetailsBean.CartInfoBean.ProductInfoBean productInfoBean = cartInfoBean.getProductInfo();
                                if (productInfoBean != null) {
                                    FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                                    floatGoodsBean.setTitle(productInfoBean.getStore_name());
                                    floatGoodsBean.setCoverUrl(productInfoBean.getImage());
                                    floatGoodsBean.setType("order");
                                    floatGoodsBean.setId(mOrderDetails.getOrder_id());
                                    floatGoodsBean.setCreateTime(mOrderDetails.getAdd_time());
                                    floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoOrder?id={1}", "https://api.store.example", mOrderDetails.getOrder_id()));
                                    floatGoodsBean.setPrice(mOrderDetails.getPay_price());
                                    floatGoodsBean.setProdCount(mOrderDetails.getTotal_num());
                                    Gson gson = new Gson();
                                    bundle.putString("float goods info", gson.toJson(floatGoodsBean));
                                }
                            }
                        }

                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                    } else {
                        showToast("暂未获取客服信息,请刷新后重试!");
                    }
                    break;
                case R.id.iv_more:
                    // 更多操作弹窗
                    BottomBubbleAttachPopup popup = new BottomBubbleAttachPopup(mActivity, mOrderDetails, mOrderType);
                    popup.setListener(type -> {
                        switch (type) {
                            case POS_ADD_CART:
                                LogUtil.e("添加购物车");
                                // Passing false means a successful add only posts the cart update
                                // and does not navigate away.
                                mPresenter.addAgain(mOrderDetails.getOrder_id(), false);
                                break;
                            case POS_AFTER_SALES:
                                LogUtil.e("售后");
                                Bundle bundle = new Bundle();
                                bundle.putString("after_sales_order_id", mOrderId);
                                ActivityUtil.startActivity(mActivity, PurchaseListPostAfterSalesActivity.class, bundle);
                                break;
                            case POS_AFTER_SALES_DETAIL:
                                LogUtil.e("售后详情");
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("order_id", mOrderId);
                                ActivityUtil.startActivity(mActivity, SalePurDetailsActivity.class, bundle1);
                                break;
                            case POS_INVOICE:
                                LogUtil.e("发票");
                                ActivityUtil.startActivity(mActivity, InvoiceManageActivity.class);
                                break;
                            case POS_DELETE:
                                LogUtil.e("删除订单");
                                DialogHelper.showConfirmDialog(mActivity, "是否删除该订单？", () -> {
                                    showLoading(R.string.delete_order_loading);
                                    mPresenter.deleteOrder(mOrderDetails.getOrder_id());
                                });
                                break;
                        }
                    });

                    // Anchors the popup to the "more" icon, horizontally centered and shifted 16dp
                    // up, with no dimmed background, and destroys it on dismiss.
                    new XPopup.Builder(getContext()).offsetY(AppUtils.dip2px(-16f)).isCenterHorizontal(true)
                            .isDestroyOnDismiss(true)
                            .atView(mBinding.orderButton.ivMore).hasShadowBg(false)
                            .asCustom(popup)
                            .show();
                    break;
                case R.id.btn_again://再次采购
                    // Buy again re-adds the whole order by id and then navigates to the manage
                    // screen, because isNavigation is true.
                    mPresenter.addAgain(mOrderId, true);
                    break;
                case R.id.btn_cancel_order://取消订单
                    DialogHelper.showConfirmDialog(mActivity, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        mPresenter.cancelOrder(mOrderId);
                    });
                    break;
                case R.id.btn_order_pay://立即付款

                    // Payment needs the loaded pay price, so it is blocked until the details
                    // arrive.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法支付");
                        return;
                    }
                    DialogHelper.showConfirmDialog(mActivity, "立即支付？", () -> {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("order_pay_id", mOrderId);
                        bundle1.putString("order_pay_price", mOrderDetails.getPay_price());
                        ActivityUtil.startActivity(mActivity, PurchaseListOrderPayActivity.class, bundle1);
                    });
                    break;

                case R.id.btn_after_sales://申请售后或售后详情
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法评价");
                        return;
                    }
                    // Same routing as the per-item state button: an existing refund opens its
                    // details, otherwise a new after-sales request.
                    Bundle bundle1 = new Bundle();
                    if (mOrderDetails.getRefund_status() > 0) {
                        bundle1.putString("order_id", mOrderId);
                        ActivityUtil.startActivity(mActivity, SalePurDetailsActivity.class, bundle1);
                    } else {
                        bundle1.putString("after_sales_order_id", mOrderId);
                        ActivityUtil.startActivity(mActivity, PurchaseListPostAfterSalesActivity.class, bundle1);
                    }
                    break;
                case R.id.btn_cancel_after_sales://取消退款
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, SalePurDetailsActivity.class, bundle);
                    break;
                case R.id.btn_check_trans://查看物流
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("order_id", mOrderId);
                    // An empty product id asks the tracking screen for the whole order rather than
                    // one product.
                    bundle2.putString("product_id", "");
                    bundle2.putString("order_type", "3");
                    ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle2);
                    break;
                case R.id.btn_order_confirm: // 确认收货
                    // Asks for confirmation before calling the presenter. The loader stays up
                    // until confirmReceiptOrderSuccess or confirmReceiptOrderFailed dismisses it.
                    DialogHelper.showConfirmDialog(mActivity, "是否已收到该订单？", () -> {
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(mOrderId);
                    });

                    break;
                case R.id.btn_delete_order://删除订单
                    DialogHelper.showConfirmDialog(mActivity, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(mOrderId);
                    });
                    break;
                case R.id.iv_up: // 置顶
                    // Smooth-scrolls the detail scroll view back to the top.
                    mBinding.scrollView.smoothScrollTo(0, 0);
                    break;
                default:
                    break;
            }
        }
    };

}
