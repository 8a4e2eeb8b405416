/*
 * Shows the details of one after-sales refund on a purchase-list order and lets the user act on
 * it. The order id comes from the launch extras, and each time the screen resumes the presenter is
 * asked for the refund details. Its result arrives in getOrderDetailsSuccess, which fills the
 * refund timeline, the product list, the payment and price blocks and the status area through
 * updateOrderStatus. The buttons go through one shared click listener to cancel the refund, open
 * the freight or pick-up lists, re-add the order, or open the customer-service screen. Cancel and
 * re-add results are broadcast as RxBus messages so other screens can refresh.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chat.base.endpoint.entity.FloatGoodsBean;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.AppBarStateChangeListener;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.RecyclerDivider;
import com.ralvorio.mall.app.widget.recycleview.TimelineDecoration3;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityOrderSaleDetailsPurBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.TextBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListImageAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderSaleAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.SaleAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SalePurDetailsActivity extends BaseActivity<OrderPurDetailsContract.View, OrderPurDetailsPresenter,ActivityOrderSaleDetailsPurBinding> implements OrderPurDetailsContract.View {

    /**
     * Read from the launch extras in initExtras; it stays null when there are no extras or the key
     * is absent, and is then passed as-is to every presenter call.
     */
    private String mOrderId;
    /**
     * Null until the first successful load; the customer-service click checks it before reading
     * cart and price data from it.
     */
    private OrderDetailsBean mOrderDetails;
    /**
     * Cached so the copy button can put it on the clipboard; empty or null makes that button show
     * a toast instead.
     */
    private String mOrderNumber;
    private OrderSaleAdapter mOrderSaleAdapter;
    private SaleAdapter saleAdapter;

    /**
     * Declared but never assigned or read in this class.
     */
    public ApplyListImageAdapter applyListImageAdapter;
    private OrderPurDetailsListAdapter mAdapter;

    /**
     * Holds the refund proof image URLs parsed from the server string; after parsing it is a
     * fixed-size list from Arrays.asList, so adding to or removing from it throws.
     */
    private List<String> listImage = new ArrayList<>();

    /**
     * Strips every double-quote character from the input; a null input throws
     * NullPointerException.
     */
    static public String removeDoubleQuotes(String input) {
        return input.replaceAll("\"", "");
    }
    /**
     * The regex "\\\\" matches one literal backslash, so every backslash is removed, for example a
     * JSON-escaped "a\/b.jpg" becomes "a/b.jpg".
     */
    static public String removeDoubleQuotesF(String input) {
        return input.replaceAll("\\\\", "");
    }

    /**
     * Bundle key for the order id, used both when this screen reads its extras and when it
     * launches the freight and pick-up lists.
     */
    public static final String ORDER_ID = "order_id";

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, not only on first start, so the page refreshes after returning
        // from the freight, pick-up or category screens.
        mPresenter.getRefundOrderPurDetails(mOrderId, false);
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean data, boolean isAgainAdd) {

        // A value of 1 for is_all_refund_delivery hides the confirm (freight list) button; any
        // other value shows it. updateOrderStatus applies the same rule again.
        mBinding.orderButton.btnOrderConfirm.setVisibility(
                data.getIs_all_refund_delivery() == 1 ? View.GONE : View.VISIBLE);
        // The pick-up button shows only when both conditions hold, for example 0 and 1; with 1 and
        // 1 it stays hidden.
        mBinding.orderButton.btnPickUp.setVisibility(
                data.getIs_all_refund_delivery() == 0 && data.getShow_pickup() == 1 ? View.VISIBLE : View.GONE);

        // The loading dialog is closed before any view is filled, so an exception thrown further
        // down does not leave it showing.
        dismissLoading();

        // 退款凭证图片：去掉方括号、引号和反斜杠后按逗号拆分
        if(!TextUtils.isEmpty(data.getRefund_reason_wap_img())){
            // Trace for the input ["a.jpg","b.jpg"]: brackets removed gives "a.jpg","b.jpg",
            // quotes removed gives a.jpg,b.jpg, backslashes removed, then splitting on commas
            // gives [a.jpg, b.jpg]. When the string is empty, listImage and the image view keep
            // their earlier contents.
            listImage=  Arrays.asList(removeDoubleQuotesF(removeDoubleQuotes(data.getRefund_reason_wap_img().replace("[","").replace("]",""))).split(","));
            mBinding.orderAfterSalesInfo.revImage.setOnlineList(listImage);
        }

        // Stored before the steps below because updateOrderStatus and the click listener read the
        // field rather than the parameter.
        mOrderDetails = data;

        // Hands the refund progress steps to the timeline adapter; the expand button in initView
        // toggles how much of this list is shown.
        mOrderSaleAdapter.setFoldList(mOrderDetails.getRefund_progress());

        //订单信息
        OrderDetailsBean.StatusBean status = mOrderDetails.get_status();

        //下单信息
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getRefund_count()));
        // Uses the placeholder text when the order has no remark.
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！"));
        //商品信息

        if (status != null) {
            // The product list is refreshed only when a status object exists; with a null status
            // the adapter keeps whatever list it had before.
            mAdapter.setOrderType(mOrderDetails.get_status().get_type(), mOrderDetails.getTotal_express_num());
            mAdapter.setList(mOrderDetails.getCartInfo());
        }

        // Must run before the payment block below, because it sets mOrderType, which the next
        // branch reads.
        updateOrderStatus(mOrderDetails, status, mOrderDetails.getLastest_express());

        //售后订单信息
        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(mOrderDetails.get_pay_time()));
        // Type 0 hides the payment type and amount rows; any other type shows them. A null status
        // leaves mOrderType at its earlier value, so on the first load it stays 0 and the rows
        // stay hidden.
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
            // The amount row is filled from get_pay_time(), the same value shown as the order time
            // above.
            mBinding.orderPayInfo.tvPayAmount.setText(StringUtil.get(mOrderDetails.get_pay_time()));

            OrderDetailsBean.StatusBean statusBean = mOrderDetails.get_status();
            if (statusBean != null) {
                mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(statusBean.get_payType()));
            } else {
                mBinding.orderPayInfo.tvPayType.setText("");
            }
        }

        //商品金额信息
        //order_price_info

        mBinding.orderPriceInfo.tvOrderTotalPrice.setText(MessageFormat.format(
                "¥{0}", StringUtil.moneyFormat(mOrderDetails.getTotal_price())));
        mBinding.orderPriceInfo.tvOrderFreight.setText(MessageFormat.format(
                "¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_postage())));
        mBinding.orderPriceInfo.tvOrderDiscountTitle.setText("商品优惠");
        mBinding.orderPriceInfo.tvOrderDiscount.setText(MessageFormat.format(
                "-¥{0}", StringUtil.moneyFormat(mOrderDetails.getCoupon_price())));
        mBinding.orderPriceInfo.tvPayPrice.setText(MessageFormat.format(
                "¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));

        // Integral-paid orders relabel the total and show an extra integral line; all other pay
        // types hide that line.
        if (ShopProduct.isIntegralPay(mOrderDetails.getPay_type())) {
            //积分支付
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("总金额：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.VISIBLE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.VISIBLE);

            // The pay price string is parsed as a double and formatted again, so a non-numeric or
            // null price throws here while the rest of the page is already filled.
            double payIntegral = Double.parseDouble(mOrderDetails.getPay_price());
            mBinding.orderPriceInfo.tvPayIntegral.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(payIntegral))));

        } else {
            //金额支付
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("实付款：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.GONE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.GONE);
        }
    }

    /**
     * Failures are not handled here: the loading indicator stays as it is and no message is shown.
     */
    @Override
    public void getOrderDetailsFailed(String msg) {
    }

    /**
     * 取消售后成功
     */
    @Override
    public void cancelAfterSalesSuccess() {
        // Closes the dialog shown by the cancel confirmation before posting the updates.
        dismissLoading();
        showToast("取消退款成功");
        // 发送通知
        Message message = Message.obtain();
        // Two separate broadcasts are sent, one on the Mine channel and one on the PurchaseList
        // channel, so listeners on either channel refresh their after-sales data.
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);

        Message message1 = Message.obtain();
        message1.what = RxBusMessage.PurchaseList.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message1);
        //刷新自己本页的数据。
        showLoading(R.string.search_loading);
        // A reload is requested and then the activity finishes right away, so the result of this
        // reload arrives after the screen has started closing.
        mPresenter.getRefundOrderPurDetails(mOrderId, false);
        finish();
    }

    @Override
    public void cancelAfterSalesFailed(String msg) {
        dismissLoading();
        // Shows a fixed title together with the server message.
        showErrorToast("取消退款失败", msg);
    }

    @Override
    public void addAgainSuccess(String orderId) {
        // Broadcasts UPDATE_CART with the order id in obj, then moves to the purchase-list
        // management screen through ActivityUtil.startHomeActivity.
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_CART;
        message.obj = orderId;
        RxBusUtil.get().post(message);
        ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
    }

    @Override
    public void addAgainFailed(String message) {
        // Only the server message is shown; the user stays on this screen.
        ToastHelper.showNormalToast(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_sale_details_pur;
    }


    /**
     * Nothing to prepare here; data loading starts from onResume.
     */
    @Override
    public void initData() {

    }

    /**
     * Builds the collapsing toolbar, the four-step refund progress bar, the product list and the
     * refund timeline, and wires every click handler. getOrderDetailsSuccess relies on the
     * adapters created here.
     */
    @Override
    public void initView() {

        mBinding.backView.setOnClickListener(v -> finish());

        // The collapsing layout cannot shrink below status bar plus action bar height, so the
        // pinned toolbar never slides under the status bar.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(mActivity) + ImmersionBar.getActionBarHeight(mActivity);
        mBinding.collLayout.setMinimumHeight(statusBarHeight);

        // Only offset changes are handled; state changes are ignored.
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }

            @Override
            public void onOffsetChanged(State state, float alpha) {
                // Once the collapse ratio passes 0.85 the toolbar turns opaque white and shows the
                // title and the dark back icon; below that it is transparent with the white icon.
                if (alpha > 0.85) {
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

        // Fixed labels for the four refund stages; the status switch in updateOrderStatus sets how
        // many of them appear reached through setTypeCount.
        List<TextBean> textBean = new ArrayList<>();
        TextBean textBean1 = new TextBean();
        TextBean textBean2 = new TextBean();
        TextBean textBean3 = new TextBean();
        TextBean textBean4 = new TextBean();
        textBean1.setTextName("申请退款");
        textBean2.setTextName("处理中");
        textBean3.setTextName("退款中");
        textBean4.setTextName("已退款");
        textBean.add(textBean1);
        textBean.add(textBean2);
        textBean.add(textBean3);
        textBean.add(textBean4);

        // Lays the stage labels out horizontally in one row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.orderStatus.recList.setLayoutManager(layoutManager);
        saleAdapter = new SaleAdapter();
        mBinding.orderStatus.recList.setAdapter(saleAdapter);
        saleAdapter.setList(textBean);

        // This layout manager is created but never attached to a view.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);

        mBinding.orderStatus.recList.addItemDecoration(
                new RecyclerDivider(
                        getResources().getColor(R.color.white),
                        2,
                        15,
                        getResources().getDrawable(R.drawable.icon_sale_on)
                ));

        // The product list uses a thin divider with a 16dp left inset and no divider at the ends.
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList,
                new WrapLinearLayoutManager(SalePurDetailsActivity.this),
                new LinearItemDecoration(SalePurDetailsActivity.this, 0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false,
                        false,
                        AppUtils.dip2px(16),
                        0));

        mAdapter = new OrderPurDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);

        // The refund progress timeline is drawn by TimelineDecoration3 in the theme red colour.
        RecycleViewHelper.configRecyclerView(mBinding.orderAddress.recyclerView,
                new WrapLinearLayoutManager(SalePurDetailsActivity.this),
                new TimelineDecoration3(SalePurDetailsActivity.this,
                        24,
                        AppUtils.dip2px(15),
                        2,
                        AppUtils.getColor(R.color.color_D01C0B)));

        mOrderSaleAdapter = new OrderSaleAdapter();
        mBinding.orderAddress.recyclerView.setAdapter(mOrderSaleAdapter);

        // Tapping a product opens its category details, passing the product id under the category
        // id key.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 跳转采购清单 品类详情
            OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id", item.getProduct_id());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_bill_status) {
                // Only products with refund_status 11 open the pick-up details; taps on the status
                // button in any other state do nothing.
                if (mAdapter.getItem(position).getRefund_status() == 11) {
                    // 跳转提货详情
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    bundle.putString("product_id", mAdapter.getItem(position).getProduct_id());
                    ActivityUtil.startActivity(mActivity, PickUpDetailActivity.class, bundle);
                }
            }

        });

        mBinding.orderAddress.btnExpandClose.setShowBottomIcon(false);
        mBinding.orderAddress.btnExpandClose.setSelectBold(false);
        mBinding.orderAddress.btnExpandClose.setOnClickListener(v -> {
            // With no timeline items the button does nothing, so its text and padding stay as they
            // are.
            if (mOrderSaleAdapter.getDefItemCount() == 0) {
                return;
            }
            mBinding.orderAddress.btnExpandClose.setPadding(AppUtils.dip2px(10), 0, AppUtils.dip2px(15), 0);
            // toggleFoldItem returns true when the list is now folded, and the label then offers
            // to show the full progress; false means expanded, and it offers to collapse.
            boolean foldItem = mOrderSaleAdapter.toggleFoldItem();
            if (foldItem) {
                mBinding.orderAddress.btnExpandClose.setText("查看完整进度");
            } else {
                mBinding.orderAddress.btnExpandClose.setText("收起");
            }
        });

        mBinding.orderPayInfo.tvCopy.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mOrderNumber)) {
                showToast("抱歉，单号为空");
                return;
            }
            //复制到粘贴板
            AppUtils.clipboard(mOrderNumber);
            showToast("已复制");

        });

        // All these views share mClickListener, which tells them apart by view id.
        mBinding.orderStatus.tvCountDown.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCancelAfterSales.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderConfirm.setOnClickListener(mClickListener);
        mBinding.orderButton.btnPickUp.setOnClickListener(mClickListener);
        mBinding.ivCallCustoms.setOnClickListener(mClickListener);
        mBinding.ivUp.setOnClickListener(mClickListener);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Makes the toolbar sit under the status bar and pads it by the status bar height.
        ImmersionBar.with(this)
                .titleBar(mBinding.toolbarView)
                .init();
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // A null bundle leaves mOrderId null rather than throwing.
        if (bundle != null) {
            mOrderId = bundle.getString(ORDER_ID);
        }
    }

    /**
     * Last status type from the server; 0 until a status arrives. The payment block in
     * getOrderDetailsSuccess reads it.
     */
    private int mOrderType;

    /**
     * @param data         订单信息
     * @param status       订单状态
     * @param latestExpressBean 物流信息
     */
    private void updateOrderStatus(OrderDetailsBean data, OrderDetailsBean.StatusBean status, OrderDetailsBean.LastestExpressBean latestExpressBean) {

        /**
         * 全部售后单选出来，隐藏确认收货按钮
         */
        mBinding.orderButton.btnOrderConfirm.setVisibility(
                data.getIs_all_refund_delivery() == 1 ? View.GONE : View.VISIBLE);
        /**
         * 显示预售提货按钮
         */
        mBinding.orderButton.btnPickUp.setVisibility(
                data.getIs_all_refund_delivery() == 0 && data.getShow_pickup() == 1 ? View.VISIBLE : View.GONE);

        // A null status clears the title and hides the whole button bar, confirm and pick-up
        // included, whatever was set just above.
        if (status != null) {
            mOrderType = status.get_type();
            mBinding.orderStatus.tvOrderStatus.setText(status.get_title());
            mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_wait_time);

            switch (mOrderType) {

                // Type -2: two progress stages are marked, the cancel button is hidden and the
                // refund count, amount, reason and remark are shown.
                case -2:
                    saleAdapter.setTypeCount(2);
                    saleAdapter.notifyDataSetChanged();
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(data.getRefund_count()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}",
                            StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(data.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(
                            data.getRefund_reason_wap_explain(), "无备注说明"));
                    break;
                // Type -1 matches -2 but marks one stage and keeps the cancel button visible, so
                // only this state can be cancelled.
                case -1:
                    saleAdapter.setTypeCount(1);
                    saleAdapter.notifyDataSetChanged();
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(data.getRefund_count()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}",
                            StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(data.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(
                            data.getRefund_reason_wap_explain(), "无备注说明"));
                    break;

                // Types 0 to 5 only hide the cancel button; the status title set above stays.
                case 1:
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 2:
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 3:
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 4:
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 0:
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 5:
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;

                // Unknown types clear the status title as well as hiding the cancel button.
                default:
                    mBinding.orderStatus.tvOrderStatus.setText("");
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
            }
        } else {
            mBinding.orderStatus.tvOrderStatus.setText("");
            mBinding.orderButton.container.setVisibility(View.GONE);
        }

    }


    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {

                //取消退款
                case R.id.btn_cancel_after_sales: {
                    // The cancel request is sent only after the user confirms; the loading dialog
                    // is closed in the success or failure callback.
                    DialogHelper.showConfirmDialog(mActivity, "是否取消退款？", () -> {
                        showLoading(R.string.cancel_after_sales_loading);
                        mPresenter.cancelPurchaseListAfterSales(mOrderId);
                    });
                    break;
                }
                // 打开运费列表
                case R.id.btn_order_confirm: {
                    // The confirm and pick-up buttons open the same freight list, told apart only
                    // by waybill_tpye: 1 for freight, 2 for pick-up.
                    Bundle bundle = new Bundle();
                    bundle.putString(ORDER_ID, mOrderId);
                    bundle.putString("order_type", "2");
                    bundle.putInt("waybill_tpye", 1);
                    ActivityUtil.startActivity(mActivity, FreightListActivity.class, bundle);
                    break;
                }
                // 预售提货列表
                case R.id.btn_pick_up: {
                    Bundle bundle = new Bundle();
                    bundle.putString(ORDER_ID, mOrderId);
                    bundle.putString("order_type", "2");
                    bundle.putInt("waybill_tpye", 2);
                    ActivityUtil.startActivity(mActivity, FreightListActivity.class, bundle);
                    break;
                }
                case R.id.iv_call_customs: {
                    // When checkLoginStatus returns true the click ends here without opening
                    // anything.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    UserInfoBean userInfoBean = UserManager.getUserInfo();
                    // Both the user and the loaded order are needed; before the first successful
                    // load this shows a retry toast.
                    if (userInfoBean == null || mOrderDetails == null) {
                        showToast("暂未获取客服信息,请刷新后重试!");
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", userInfoBean.getPhone());
                    // 客服显示名称: 用昵称
                    bundle.putString("nickname", userInfoBean.getNickname());
                    // The goods card is attached only when the first cart item and its product
                    // info exist; otherwise NSWKLoginActivity opens with just the phone and
                    // nickname.
                    List<OrderDetailsBean.CartInfoBean> cartInfo = mOrderDetails.getCartInfo();
                    if (cartInfo != null && !CollectionUtils.isEmpty(cartInfo)) {
                        OrderDetailsBean.CartInfoBean cartInfoBean = cartInfo.get(0);
                        if (cartInfoBean != null) {
                            OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = cartInfoBean.getProductInfo();
                            if (productInfo != null) {
                                FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                                floatGoodsBean.setTitle(productInfo.getStore_name());
                                floatGoodsBean.setCoverUrl(productInfo.getImage());
                                floatGoodsBean.setType("order");
                                floatGoodsBean.setId(mOrderDetails.getOrder_id());
                                floatGoodsBean.setCreateTime(mOrderDetails.getAdd_time());
                                // The card link is built from a fixed base address and the order
                                // id, which fills placeholder {1}.
                                floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoOrder?id={1}",
                                        "https://api.shop.example", mOrderDetails.getOrder_id()));
                                floatGoodsBean.setPrice(mOrderDetails.getPay_price());
                                floatGoodsBean.setProdCount(mOrderDetails.getTotal_num());
                                floatGoodsBean.setOrderStatus(String.valueOf(mOrderDetails.getStatus()));
                                // The card is sent as a JSON string under the key "float goods
                                // info".
                                bundle.putString("float goods info", new Gson().toJson(floatGoodsBean));
                            }
                        }
                    }
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                    break;
                }
                case R.id.tv_count_down:
                    // Re-adds the order; the outcome arrives in addAgainSuccess or addAgainFailed.
                    mPresenter.addPurAgain(mOrderId);
                    break;
                case R.id.iv_up:
                    // Expands the app bar and scrolls the content back to the top together, so the
                    // whole page returns to its initial position.
                    mBinding.appBarLayout.setExpanded(true);
                    mBinding.scrollView.smoothScrollTo(0, 0);
                    break;
                default:
                    break;
            }
        }
    };
}
