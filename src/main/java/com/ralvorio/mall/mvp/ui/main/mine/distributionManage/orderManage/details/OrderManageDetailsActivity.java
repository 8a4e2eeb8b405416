/*
 * Shows one distribution order's details. The id from the launching Bundle goes to the presenter
 * in initData, and the presenter's success or failure callback either fills the screen or reports
 * the error. getOrderDetailsSuccess spreads the returned bean across the binding's sub-layouts:
 * product list, remark, status header, address, payment and price rows. It hands the status header
 * to updateOrderStatus and the address card to updateOrderAddress. The status type is kept in
 * mOrderType and drives both the adapter and which payment rows appear. Address text is cached in
 * fields so the mask toggle can redraw it at any time through setAddress.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.AppBarStateChangeListener;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityOrderManageDetailsBinding;
import com.ralvorio.mall.mvp.module.result.DistributionOrderDetailsBean;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;

/**
 * 分销订单详情
 */
public class OrderManageDetailsActivity extends BaseActivity<OrderManageDetailsContract.View, OrderManageDetailsPresenter,
        ActivityOrderManageDetailsBinding> implements OrderManageDetailsContract.View {

    /**
     * Bundle key that initExtras reads the order id from; launchers put the id under this key.
     */
    public static final String ORDER_ID = "order_id";

    /**
     * Adapter for the product rows. It gets its list and the order type from
     * getOrderDetailsSuccess, and its child clicks open per-product tracking.
     */
    private OrderManageDetailsAdapter mAdapter;

    /**
     * Id received from the launching Bundle. It is used for the details request and passed to both
     * tracking screens, and it stays null when no extras were given.
     */
    private String mOrderId;

    /**
     * Order number as returned in the loaded details, kept for the copy button. It is distinct
     * from mOrderId and stays null until the details arrive.
     */
    private String mOrderNumber;

    /**
     * Status type from the loaded details; it starts at 0 and is only overwritten when the
     * response carries a status object.
     */
    private int mOrderType;

    /**
     * Last successfully loaded details. Both getOrderDetailsSuccess and updateOrderStatus read
     * from it.
     */
    private DistributionOrderDetailsBean mOrderDetails;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_manage_details;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    /**
     * Besides the base status bar setup, registers the toolbar with ImmersionBar as its title bar
     * so the toolbar sits clear of the status bar.
     */
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.toolbarView)
                .init();
    }

    /**
     * Extras are read here before initData runs, so mOrderId is set by the time the request is
     * made.
     */
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (null != extras) {
            mOrderId = extras.getString(ORDER_ID);
        }
    }

    /**
     * Wires listeners and list setup only; nothing here depends on loaded data, and handlers that
     * use loaded fields read them at click time.
     */
    @Override
    public void initView() {
        // Flipping the toggle redraws the address from the cached fields, switching between masked
        // and plain text without a new request.
        mBinding.orderAddress.toggleButton0.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setAddress();
            }
        });

        // Relabels the shared price rows so the discount and gifted amounts read as shopping
        // allowance.
        mBinding.orderPriceInfo.tvOrderDiscountTitle.setText("购物津贴抵扣");
        mBinding.orderPriceInfo.tvGiftedTitle.setText("赠送购物津贴");

        mBinding.backView.setOnClickListener(view -> finish());
        // 设置最小高度为状态栏与标题栏的高度之和
        int height = ImmersionBar.getStatusBarHeight(this) + ImmersionBar.getActionBarHeight(this);
        // The collapsing layout cannot shrink below this height, which keeps room for the status
        // bar plus the toolbar when fully collapsed.
        mBinding.collLayout.setMinimumHeight(height);
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }

            // Only the offset callback is used. Above 0.85, as reported by
            // AppBarStateChangeListener, the toolbar turns opaque white with the title and dark
            // icon; otherwise it is transparent with the white icon.
            @Override
            public void onOffsetChanged(State state, float offset) {
                if (offset > 0.85) {
                    // 显示标题
                    mBinding.toolbarView.setBackgroundColor(AppUtils.getColor(R.color.color_FFFFFF));
                    mBinding.title.setVisibility(View.VISIBLE);
                    mBinding.ivToolbar.setVisibility(View.VISIBLE);
                    mBinding.ivToolbarWhite.setVisibility(View.GONE);
                } else {
                    // 隐藏标题
                    mBinding.toolbarView.setBackgroundColor(AppUtils.getColor(R.color.color_transparent));
                    mBinding.title.setVisibility(View.GONE);
                    mBinding.ivToolbar.setVisibility(View.GONE);
                    mBinding.ivToolbarWhite.setVisibility(View.VISIBLE);
                }
            }
        });
        // Sets up the product list with a wrapping linear layout manager and a thin divider drawn
        // in the item divider colour.
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0,
                        AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color),
                        false, false, AppUtils.dip2px(16f), 0));
        mAdapter = new OrderManageDetailsAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // A child click on a product row opens the per-product tracking screen with this order's
        // id, the row's product id and the fixed order type string "4".
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DistributionOrderDetailsBean.CartInfoBean cartInfoBean = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderId);
            bundle.putString("product_id", cartInfoBean.getProduct_id());
            bundle.putString("order_type", "4");
            ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle);
        });
        // mOrderNumber is only filled after a successful load, so tapping copy earlier, or when
        // the server sent no order id, shows the empty-number toast instead.
        mBinding.orderPayInfo.tvCopy.setOnClickListener(view -> {
            if (TextUtils.isEmpty(mOrderNumber)) {
                showToast("抱歉，单号为空");
                return;
            }
            AppUtils.clipboard(mOrderNumber);
            showToast("已复制");
        });

        // Opens order tracking for the whole order using the launch id rather than the displayed
        // order number, with order_user_type 2.
        mBinding.orderAddress.tvTransInfo.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            LogUtil.e("订单编号为:" + mOrderId);
            bundle.putString("track_order_id", mOrderId);
            bundle.putInt("order_user_type", 2);
            ActivityUtil.startActivity(mActivity, OrderTrackActivity.class, bundle);
        });
    }

    /**
     * Shows the loading indicator before the request; each of the two result callbacks dismisses
     * it.
     */
    @Override
    public void initData() {
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId);
    }

    /**
     * Fills every section from the response. updateOrderStatus must run after mOrderDetails is
     * assigned, because its refund rows read the refund price through that field.
     */
    @Override
    public void getOrderDetailsSuccess(DistributionOrderDetailsBean orderDetails) {
        dismissLoading();
        this.mOrderDetails = orderDetails;
        DistributionOrderDetailsBean.StatusBean statusBean = mOrderDetails.get_status();

        // If getTotal_num returns a number, MessageFormat applies locale grouping, so 1200 would
        // display as 1,200.
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件",
                this.mOrderDetails.getTotal_num()));
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！"));
        // The product list and the order type are only taken when a status object is present.
        // Without one, the adapter keeps its previous list and mOrderType keeps its prior value (0
        // on first load).
        if (null != statusBean) {
            mAdapter.setList(mOrderDetails.getCartInfo());
        }
        if (null != statusBean) {
            mOrderType = statusBean.get_type();
        }
        // The adapter receives the type before the status header is drawn.
        mAdapter.setOrderType(mOrderType);
        updateOrderStatus(mOrderDetails, statusBean, mOrderDetails.getLastest_express());

        updateOrderAddress(mOrderDetails);
        // The refusal line is only made visible when a reason is present, and the first four
        // characters, the prefix label, are drawn in bold.
        if (!TextUtils.isEmpty(mOrderDetails.getRefund_reason())) {
            mBinding.orderAddress.ivRefuseRefund.setVisibility(View.VISIBLE);
            mBinding.orderAddress.tvRefuseRefund.setVisibility(View.VISIBLE);
            mBinding.orderAddress.tvRefuseRefund.setText(
                    SpannableStringUtil.create("拒绝退款：" + mOrderDetails.getRefund_reason())
                            .setBold(0, 4).makeText());
        }

        // Cached so the copy button copies exactly what is displayed.
        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(mOrderDetails.get_pay_time()));

        // Type 0 hides the payment method and amount rows; every other type shows them.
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
            // The status is fetched again here, so an order without a status object still shows
            // the rows but with an empty payment method.
            DistributionOrderDetailsBean.StatusBean statusBean1 = mOrderDetails.get_status();
            if (null != statusBean1) {
                mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(statusBean1.get_payType()));
            } else {
                mBinding.orderPayInfo.tvPayType.setText("");
            }
        }
        // Each amount goes through StringUtil.moneyFormat and gets its sign prefix: freight is
        // shown as added and the allowance deduction as subtracted.
        mBinding.orderPriceInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}",
                StringUtil.moneyFormat(this.mOrderDetails.getTotal_price())));
        mBinding.orderPriceInfo.tvOrderFreight.setText(MessageFormat.format("+¥{0}",
                StringUtil.moneyFormat(this.mOrderDetails.getPay_postage())));
        mBinding.orderPriceInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}",
                StringUtil.moneyFormat(this.mOrderDetails.getUse_coin())));
        mBinding.orderPriceInfo.tvPayPrice.setText(MessageFormat.format("¥{0}",
                StringUtil.moneyFormat(this.mOrderDetails.getPay_price())));
        // For allowance payments the final price is titled as a total and repeated as an allowance
        // amount; otherwise it is titled as paid and the allowance rows are hidden.
        if (ShopProduct.isIntegralPay(orderDetails.getPay_type())) {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("总金额：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.VISIBLE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.VISIBLE);
            // Double.parseDouble throws if the pay price is null or not numeric, so this branch
            // depends on the server sending a numeric string.
            double d = Double.parseDouble(this.mOrderDetails.getPay_price()) * 1.0;
            mBinding.orderPriceInfo.tvPayIntegral.setText(MessageFormat.format("{0}购物津贴",
                    StringUtil.moneyFormat(String.valueOf(d))));
        } else {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("实付款：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.GONE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.GONE);
        }

        // Plain concatenation prints the double as Java renders it, so 5 shows as "5.0". The row
        // is hidden for zero or negative values.
        double integral = this.mOrderDetails.getDistributor_add_coin();
        mBinding.orderPriceInfo.tvIntegral.setText(integral + "");
        mBinding.orderPriceInfo.llIntegral.setVisibility(integral <= 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Only the loading state and a toast are handled; views keep whatever they showed before the
     * failed request.
     */
    @Override
    public void getOrderDetailsFailed(String errMsg) {
        dismissLoading();
        showErrorToast("查询失败", errMsg);
    }
    /***************************************收货地址相关*******************************************/
    private String real_name;
    /**
     * Together with real_name, these hold the latest address values so setAddress can redraw from
     * them whenever the toggle changes.
     */
    private String user_phone;
    private String user_address;


    /**
     * Caches the three address values first, then renders through setAddress, so the current
     * toggle state decides masking.
     */
    private void updateOrderAddress(DistributionOrderDetailsBean orderDetails) {
        real_name = orderDetails.getReal_name();
        user_phone = orderDetails.getUser_phone();
        user_address = orderDetails.getUser_address();
        setAddress();
    }

    /**
     * When checked, the name, phone and address go through StringUtil.hide with 1, 3 and 10
     * respectively. Before any details load the fields are null, and MessageFormat renders a null
     * argument as the text "null".
     */
    private void setAddress() {
        if (mBinding.orderAddress.toggleButton0.isChecked()) {
            mBinding.orderAddress.tvUserInfo.setText(MessageFormat.format("{0}  {1}",
                    StringUtil.hide(real_name, 1), StringUtil.hide(user_phone, 3)));
            mBinding.orderAddress.tvAreaAddress.setText(MessageFormat.format("地址：{0}",
                    StringUtil.hide(user_address, 10)));
        } else {
            mBinding.orderAddress.tvUserInfo.setText(MessageFormat.format("{0}  {1}", real_name, user_phone));
            mBinding.orderAddress.tvAreaAddress.setText(MessageFormat.format("地址：{0}", user_address));
        }
    }

    /**
     * Picks the status icon, title, countdown text, logistics line and after-sales block from the
     * status type. Types 1 to 4 show the after-sales block only when refund_status is non-zero,
     * while -1 and -2 always show it. No branch hides the after-sales block, so its visibility
     * otherwise comes from the layout.
     */
    private void updateOrderStatus(DistributionOrderDetailsBean orderDetails, DistributionOrderDetailsBean.StatusBean status, DistributionOrderDetailsBean.LastestExpressBean lastest_express) {
        if (null != status) {
            // Repeats the assignment made by the caller, so mOrderType matches the branch drawn
            // here.
            mOrderType = status.get_type();
            LogUtil.e("订单状态:" + mOrderType);
            switch (mOrderType) {
                case 0:
                    // 待支付
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_wait_time);
                    mBinding.orderStatus.tvOrderStatus.setText("等待付款");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    // The countdown line shows the server's status message, or whatever
                    // StringUtil.get returns for a missing one.
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    break;
                case 1:
                    // 待发货
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待发货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    // With express data the latest event and its time are shown. Without it the
                    // logistics group still appears, carrying a no-logistics message, and the time
                    // is hidden.
                    if (null != lastest_express) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(lastest_express.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastest_express.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }

                    // Refund count, refund price, reason and explanation fill the after-sales
                    // block. A missing explanation falls back to a no-remark text.
                    if (orderDetails.getRefund_status() != 0) {
                        mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                        mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetails.getRefund_count()));
                        mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}",
                                StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                        mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetails.getRefund_reason_wap()));
                        mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetails.getRefund_reason_wap_explain(), "无备注说明"));
                    }
                    break;
                case 2:
                    // 待收货
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待收货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    if (null != lastest_express) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(lastest_express.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastest_express.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    if (orderDetails.getRefund_status() != 0) {
                        mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                        mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetails.getRefund_count()));
                        mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}",
                                StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                        mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetails.getRefund_reason_wap()));
                        mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetails.getRefund_reason_wap_explain(), "无备注说明"));
                    }
                    break;
                case 3:
                    // 待评价
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待评价");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    if (null != lastest_express) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        // From type 3 on, an express record with an empty status shows a
                        // signed-for message instead of blank text.
                        mBinding.orderAddress.tvTransInfo.setText(TextUtils.isEmpty(lastest_express.getStatus()) ? "订单已签收！" : lastest_express.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastest_express.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    if (orderDetails.getRefund_status() != 0) {
                        mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                        mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetails.getRefund_count()));
                        mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}",
                                StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                        mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetails.getRefund_reason_wap()));
                        mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetails.getRefund_reason_wap_explain(), "无备注说明"));
                    }

                    break;
                case 4:
                    // 交易完成
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("完成");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    if (null != lastest_express) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(TextUtils.isEmpty(lastest_express.getStatus()) ? "订单已签收！" : lastest_express.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastest_express.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    if (orderDetails.getRefund_status() != 0) {
                        mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                        mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetails.getRefund_count()));
                        mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}",
                                StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                        mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetails.getRefund_reason_wap()));
                        mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetails.getRefund_reason_wap_explain(), "无备注说明"));
                    }
                    break;
                // Cancelled orders hide both countdown views. The logistics group only shows when
                // an express record exists, with a cancelled fallback text.
                case 5:
                    // 已取消
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_cancel);
                    mBinding.orderStatus.tvOrderStatus.setText("已取消");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.GONE);
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.GONE);
                    if (null != lastest_express) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(TextUtils.isEmpty(lastest_express.getStatus()) ? "订单已取消！" : lastest_express.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastest_express.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    break;
                // This type takes its title from the server's status title rather than fixed text,
                // hides logistics and always shows the after-sales block.
                case -1:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText(StringUtil.get(status.get_title()));
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetails.getRefund_count()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}",
                            StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetails.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetails.getRefund_reason_wap_explain(), "无备注说明"));
                    break;
                // Refunded orders hide logistics and always show the after-sales block with the
                // refund details.
                case -2:
                    // 已退款
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("已退款");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetails.getRefund_count()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}",
                            StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetails.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetails.getRefund_reason_wap_explain(), "无备注说明"));
                    break;
                // Unknown types clear the title and hide both countdown views, leaving the icon
                // and address card as they were.
                default:
                    mBinding.orderStatus.tvOrderStatus.setText("");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.GONE);
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.GONE);
                    break;
            }

        } else {
            // Without a status object only the title is cleared; every other view keeps its layout
            // or earlier state.
            mBinding.orderStatus.tvOrderStatus.setText("");
        }
    }
}
