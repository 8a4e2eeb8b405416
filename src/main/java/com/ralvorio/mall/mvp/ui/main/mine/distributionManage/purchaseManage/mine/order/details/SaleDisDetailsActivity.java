/*
 * Shows one distribution refund order and lets the user act on it. The order id comes from the
 * extras, and each onResume asks the presenter for the details. getOrderDetailsSuccess then fills
 * the refund progress timeline, product list, refund info, payment and price sections. Within that
 * callback, updateOrderStatus chooses the buttons and panels from the status type and stores that
 * type in mOrderType; the payment section reads it afterwards, so this order of steps matters.
 * Taps go through one shared click listener, and presenter results come back through the contract
 * callbacks, which post bus messages and open other screens.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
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
import com.ralvorio.mall.databinding.ActivityOrderSaleDetailsDisBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.TextBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListImageAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.OrderPurDetailsListAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderSaleAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.SaleAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as both the screen and the View of OrderDisDetailsContract. The presenter reports to it
 * through the success and failure callbacks below.
 */
public class SaleDisDetailsActivity extends BaseActivity<OrderDisDetailsContract.View, OrderDisDetailsPresenter, ActivityOrderSaleDetailsDisBinding> implements OrderDisDetailsContract.View {

    /**
     * Extras key that callers must use for the order id; initExtras reads it.
     */
    public static final String ORDER_ID = "order_id";

    /**
     * Order id from the extras. It is sent with every presenter call and forwarded to the waybill,
     * pick-up and customer-service screens. It stays null if the screen was started without
     * extras.
     */
    private String mOrderId;
    /**
     * Order id cached from the last load, so the copy button reads the current value when it is
     * tapped rather than when it was wired.
     */
    private String mOrderNumber;

    /**
     * Last loaded details. It stays null until the first successful load, and the customer-service
     * handler checks for that.
     */
    private OrderDetailsBean mOrderDetails;

    private OrderSaleAdapter mOrderSaleAdapter;
    private OrderPurDetailsListAdapter mAdapter;
    private SaleAdapter saleAdapter;

    /**
     * Status type from the last load that carried a status. It starts at 0 and keeps its previous
     * value when a later load has no status.
     */
    private int mOrderType;
    public ApplyListImageAdapter applyListImageAdapter;
    /**
     * Refund image URLs parsed from the last load. It is only replaced when the new load has a
     * non-empty image string.
     */
    private List<String> listImage = new ArrayList<> ();
    @Override
    public int getLayoutId() {
        return R.layout.activity_order_sale_details_dis;
    }


    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderId = extras.getString(ORDER_ID);
        }
    }

    /**
     * Reloads on every resume, not only on creation, so the screen shows fresh data after
     * returning from the waybill, pick-up or product screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getRefundOrderDisDetails(mOrderId, false);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.toolbarView)
                .init();
    }

    @Override
    public void initData() {

    }

    /**
     * One handler shared by the six views registered at the end of initView, dispatched by view
     * id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.btn_cancel_after_sales:
                    // The presenter call only runs if the user confirms the dialog. The loading
                    // indicator is cleared in cancelAfterSalesSuccess or cancelAfterSalesFailed.
                    DialogHelper.showConfirmDialog(mActivity, ("是否取消退款？"), () -> {
                        showLoading(R.string.cancel_after_sales_loading);
                        mPresenter.cancelAfterSales(mOrderId);
                    });
                    break;
                case R.id.btn_order_confirm:

                    // The confirm and pick-up buttons both open FreightListActivity for order_type
                    // "3". The only difference is the waybill_tpye value: 1 for this button, 2 for
                    // pick-up.
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    bundle.putString("order_type", "3");
                    bundle.putInt("waybill_tpye", 1);
                    ActivityUtil.startActivity(mActivity, FreightListActivity.class, bundle);

                    break;
                case R.id.btn_pick_up:

                    Bundle bundle2 = new Bundle();
                    bundle2.putString("order_id", mOrderId);
                    bundle2.putString("order_type", "3");
                    bundle2.putInt("waybill_tpye", 2);
                    ActivityUtil.startActivity(mActivity, FreightListActivity.class, bundle2);

                    break;
                case R.id.tv_count_down:
                    // The count-down view re-adds the order's items; the result arrives in
                    // addAgainSuccess or addAgainFailed.
                    mPresenter.addDisAgain(mOrderId);
                    break;
                case R.id.iv_call_customs:
                    // When checkLoginStatus returns true, the handler stops here and opens
                    // nothing.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    UserInfoBean userInfoBean = UserManager.getUserInfo();
                    // Needs both a cached user and a completed order load; otherwise it shows the
                    // refresh toast instead.
                    if (userInfoBean != null && mOrderDetails != null) {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("phone", userInfoBean.getPhone());
                        bundle1.putString("nickname", userInfoBean.getNickname());
                        List<OrderDetailsBean.CartInfoBean> cartInfoBeans = mOrderDetails.getCartInfo ();
                        // The goods card is built from the first cart item only. If there are no
                        // items or that item has no product info, the chat screen still opens with
                        // just the phone and nickname.
                        if (cartInfoBeans != null && !CollectionUtils.isEmpty(cartInfoBeans)) {
                            OrderDetailsBean.CartInfoBean cartInfoBean = cartInfoBeans.get(0);
                            if (cartInfoBean != null) {
                                OrderDetailsBean.CartInfoBean.ProductInfoBean productInfoBean = cartInfoBean.getProductInfo();
                                if (productInfoBean != null) {
                                    FloatGoodsBean fBean = new FloatGoodsBean();
                                    fBean.setTitle(productInfoBean.getStore_name());
                                    fBean.setCoverUrl(productInfoBean.getImage());
                                    fBean.setType("order");
                                    fBean.setId(mOrderDetails.getOrder_id());
                                    fBean.setCreateTime(mOrderDetails.getAdd_time());
                                    fBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoOrder?id={1}", "https://api.shop.example", mOrderDetails.getOrder_id()));
                                    fBean.setPrice(mOrderDetails.getPay_price());
                                    fBean.setProdCount(mOrderDetails.getTotal_num());
                                    fBean.setOrderStatus(String.valueOf(mOrderDetails.getStatus()));

                                    // The card is passed as a JSON string built by Gson under the
                                    // "float goods info" key.
                                    bundle1.putString("float goods info", new Gson().toJson(fBean));
                                }
                            }
                        }
                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle1);
                    } else {
                        showToast("暂未获取客服信息,请刷新后重试!");
                    }
                    break;
                case R.id.iv_up:
                    // Expands the app bar as well as scrolling, because scrolling the content
                    // alone would leave the header collapsed.
                    mBinding.appBarLayout.setExpanded(true);
                    mBinding.scrollView.smoothScrollTo(0, 0);
                    break;
            }

        }
    };

    @Override
    public void initView() {
        mBinding.backView.setOnClickListener(v -> {
            finish();

        });

        // Uses status bar height plus action bar height as the minimum height, so the collapsed
        // header still leaves room for the toolbar under the immersive status bar.
        int topBarHeight = ImmersionBar.getStatusBarHeight(mActivity) + ImmersionBar.getActionBarHeight(mActivity);
        mBinding.collLayout.setMinimumHeight(topBarHeight);

        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }

            @Override
            public void onOffsetChanged(State state, float verticalOffset) {
                // Past 0.85 of the listener's reported offset, the toolbar turns white and shows
                // the title and dark icon. At or below it, the toolbar stays transparent with the
                // white icon.
                if (verticalOffset > 0.85) {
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

        // Builds four fixed step labels for the horizontal refund step bar. updateOrderStatus
        // later only changes the count passed to setTypeCount.
        List<TextBean> listData = new ArrayList<>();
        TextBean data = new TextBean();
        TextBean data1 = new TextBean();
        TextBean data2 = new TextBean();
        TextBean data3 = new TextBean();
        data.setTextName("申请退款");
        data1.setTextName("处理中");
        data2.setTextName("退款中");
        data3.setTextName("已退款");

        listData.add(data);
        listData.add(data1);
        listData.add(data2);
        listData.add(data3);

        LinearLayoutManager wechatManager = new LinearLayoutManager(SaleDisDetailsActivity.this);//线性
        wechatManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.orderStatus.recList.setLayoutManager(wechatManager);
        saleAdapter = new SaleAdapter();
        mBinding.orderStatus.recList.setAdapter(saleAdapter);
        saleAdapter.setList(listData);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL,
                false);
        // Draws a 2-unit white divider with the sale icon between the steps.
        mBinding.orderStatus.recList.addItemDecoration(new RecyclerDivider(getResources().getColor(R.color.white), 2, 15,
                getResources().getDrawable(R.drawable.icon_sale_on)));

        // Product list: vertical, with a 0.8dp divider inset 16dp on the left.
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,
                        0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false, false, AppUtils.dip2px(16), 0));
        mAdapter = new OrderPurDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);

        // Refund progress timeline, drawn by TimelineDecoration3 in a red accent color.
        RecycleViewHelper.configRecyclerView(mBinding.orderAddress.recyclerView, new WrapLinearLayoutManager(this),
                new TimelineDecoration3(this, 24, AppUtils.dip2px(15), 2,
                        AppUtils.getColor(R.color.color_D01C0B)));
        mOrderSaleAdapter = new OrderSaleAdapter();
        mBinding.orderAddress.recyclerView.setAdapter(mOrderSaleAdapter);

        // Tapping a product opens its detail screen, passing the product id under the
        // shop_category_id key.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean cartInfoBean = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", cartInfoBean.getProduct_id());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDetailsBean.CartInfoBean cartInfoBean = mAdapter.getItem(position);
                int id = view.getId();
                // Only the bill-status button of an item whose refund_status is exactly 11 opens
                // the pick-up detail. Taps for any other status are ignored.
                if (id == R.id.btn_bill_status && cartInfoBean.getRefund_status() == 11) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    bundle.putString("product_id", cartInfoBean.getProduct_id());
                    ActivityUtil.startActivity(mActivity, PickUpDetailActivity.class, bundle);
                }
            }
        });

        mBinding.orderAddress.btnExpandClose.setShowBottomIcon(false);
        mBinding.orderAddress.btnExpandClose.setSelectBold(false);
        mBinding.orderAddress.btnExpandClose.setOnClickListener(v -> {
            // Does nothing while the progress list is empty, so the label cannot flip when there
            // is nothing to fold.
            if (mOrderSaleAdapter.getDefItemCount() == 0) {
                return;
            }
            mBinding.orderAddress.btnExpandClose.setPadding(AppUtils.dip2px(10), 0, AppUtils.dip2px(15), 0);
            // When toggleFoldItem returns true, the label becomes "view full progress"; when it
            // returns false, it becomes "collapse".
            boolean open = mOrderSaleAdapter.toggleFoldItem();
            if (open) {
                mBinding.orderAddress.btnExpandClose.setText("查看完整进度");
            } else {
                mBinding.orderAddress.btnExpandClose.setText("收起");
            }
        });


        mBinding.orderStatus.tvCountDown.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCancelAfterSales.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderConfirm.setOnClickListener(mClickListener);
        mBinding.orderButton.btnPickUp.setOnClickListener(mClickListener);
        mBinding.ivCallCustoms.setOnClickListener(mClickListener);
        mBinding.ivUp.setOnClickListener(mClickListener);
    }

    /**
     * Sets the action buttons and refund info panel from the order and its status. It reads the
     * refund price from mOrderDetails rather than the parameter, so the field must be assigned
     * before this is called, as getOrderDetailsSuccess does.
     */
    private void updateOrderStatus(OrderDetailsBean orderDetailsBean, OrderDetailsBean.StatusBean statusBean, OrderDetailsBean.LastestExpressBean lastest_express) {
        // is_all_refund_delivery 1 hides both waybill buttons. With 0, confirm shows, and pick-up
        // also needs show_pickup 1. For example, 0 and 1 shows both; 0 and 0 shows confirm only.
        mBinding.orderButton.btnOrderConfirm.setVisibility(orderDetailsBean.getIs_all_refund_delivery() == 1 ? View.GONE : View.VISIBLE);
        mBinding.orderButton.btnPickUp.setVisibility(orderDetailsBean.getIs_all_refund_delivery() == 0 && orderDetailsBean.getShow_pickup() == 1 ? View.VISIBLE : View.GONE);
        if (statusBean != null) {
            mOrderType = statusBean.get_type();
            mBinding.orderStatus.tvOrderStatus.setText(statusBean.get_title());
            mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_wait_time);

            // Only types -2 and -1 show the refund info panel and change the step bar, passing 2
            // and 1 respectively. Only -1 keeps the cancel button visible; types 0 to 5 and
            // unknown types hide it.
            switch (mOrderType) {
                case -2:
                    saleAdapter.setTypeCount(2);
                    saleAdapter.notifyDataSetChanged();
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetailsBean.getRefund_count()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}",
                            StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap()));
                    // A fallback text is passed for an empty remark, while the reason gets none.
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap_explain(), "无备注说明"));

                    break;
                case -1:
                    saleAdapter.setTypeCount(1);
                    saleAdapter.notifyDataSetChanged();
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetailsBean.getRefund_count()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}",
                            StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap_explain(), "无备注说明"));

                    break;
                case 0:
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);

                    break;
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
                case 5:
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                default:
                    // An unknown type still stores its value in mOrderType but blanks the status
                    // title set above.
                    mBinding.orderStatus.tvOrderStatus.setText("");
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
            }
        } else {
            // Without a status, the whole button row is hidden, not just the cancel button, and
            // mOrderType keeps its earlier value.
            mBinding.orderStatus.tvOrderStatus.setText("");
            mBinding.orderButton.container.setVisibility(View.GONE);
        }
    }

    /**
     * Strips every double quote. A null url throws NullPointerException.
     */
    public static String removeDoubleQuotes(String url) {
        return url.replaceAll("\"", "");
    }

    /**
     * The regex matches a single backslash, so escaped slashes such as "\/" become "/". A null url
     * throws NullPointerException.
     */
    public static String removeDoubleQuotesF(String url) {
        return url.replaceAll("\\\\", "");
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean, boolean loadMore) {
        dismissLoading();
        mBinding.orderButton.btnOrderConfirm.setVisibility(orderDetailsBean.getIs_all_refund_delivery() == 1 ? View.GONE : View.VISIBLE);
        mBinding.orderButton.btnPickUp.setVisibility(orderDetailsBean.getIs_all_refund_delivery() == 0 && orderDetailsBean.getShow_pickup() == 1 ? View.VISIBLE : View.GONE);

        // The image field is read as a JSON-like string. For example, ["a\/1.jpg","b.jpg"] loses
        // its brackets, then its quotes, then its backslashes, and splits on commas into a/1.jpg
        // and b.jpg. The result of Arrays.asList has a fixed size.
        if (!TextUtils.isEmpty(orderDetailsBean.getRefund_reason_wap_img())) {
            listImage = Arrays.asList(SaleDisDetailsActivity.removeDoubleQuotesF(SaleDisDetailsActivity.removeDoubleQuotes(
                    orderDetailsBean.getRefund_reason_wap_img().replace("[", "").replace("]", ""))).split(","));
            mBinding.orderAfterSalesInfo.revImage.setOnlineList(listImage);
        }
        // Assigned before updateOrderStatus, which reads mOrderDetails for the refund price.
        this.mOrderDetails = orderDetailsBean;
        mOrderSaleAdapter.setFoldList(orderDetailsBean.getRefund_progress());

        OrderDetailsBean.StatusBean statusBean = mOrderDetails.get_status();
        // The count shown is the refund count, not the cart total.
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getRefund_count()));
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！"));
        // The product list is only set when a status is present, because setOrderType needs its
        // type. Without one, the previous list stays.
        if (statusBean != null) {
            mAdapter.setOrderType(mOrderDetails.get_status().get_type(), mOrderDetails.getTotal_express_num());
            mAdapter.setList(mOrderDetails.getCartInfo());
        }
        updateOrderStatus (mOrderDetails,statusBean,mOrderDetails.getLastest_express());
        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());
        mBinding.orderPayInfo.tvOrderNumber.setText (mOrderNumber);
        // Re-wired on every load. It reads mOrderNumber when tapped, so it always copies the
        // latest order id.
        mBinding.orderPayInfo.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(mOrderNumber)) {
                    showToast("抱歉，单号为空");
                } else {
                    AppUtils.clipboard(mOrderNumber);
                    showToast("已复制");
                }
            }
        });


        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(mOrderDetails.get_pay_time()));
        // mOrderType was just set by updateOrderStatus, or kept from earlier when the status was
        // null. Type 0 hides the pay type and amount rows.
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
            mBinding.orderPayInfo.tvPayAmount.setText(
                    StringUtil.get(mOrderDetails.get_pay_time()));
            OrderDetailsBean.StatusBean statusBean2 = mOrderDetails.get_status();
            if (statusBean2 != null) {
                mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(statusBean2.get_payType()));
            } else {
                mBinding.orderPayInfo.tvPayType.setText("");
            }
        }

        mBinding.orderPriceInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}",
                StringUtil.moneyFormat(mOrderDetails.getTotal_price())));

        mBinding.orderPriceInfo.tvOrderFreight.setText(MessageFormat.format("¥{0}",
                StringUtil.moneyFormat(mOrderDetails.getPay_postage())));
        mBinding.orderPriceInfo.tvOrderDiscountTitle.setText("商品优惠");

        mBinding.orderPriceInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}",
                StringUtil.moneyFormat(mOrderDetails.getCoupon_price())));
        mBinding.orderPriceInfo.tvPayPrice.setText(MessageFormat.format("¥{0}",
                StringUtil.moneyFormat(mOrderDetails.getPay_price())));

        // For integral payment, the pay price is shown again as points. For example, "120" parses
        // to 120.0 and is passed to moneyFormat as "120.0". Double.parseDouble throws
        // NumberFormatException on a null or non-numeric price.
        if (ShopProduct.isIntegralPay(mOrderDetails.getPay_type())) {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("总金额：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.VISIBLE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.VISIBLE);

            double datum = Double.parseDouble(mOrderDetails.getPay_price());
            mBinding.orderPriceInfo.tvPayIntegral.setText(
                    MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(datum))));
        } else {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("实付款：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.GONE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.GONE);
        }

    }

    /**
     * Left empty, so a failed load keeps whatever the screen last showed.
     */
    @Override
    public void getOrderDetailsFailed(String error) {


    }

    @Override
    public void cancelAfterSalesSuccess() {
        dismissLoading();
        showToast("取消退款成功");
        // Posts one update message to the Mine bus and one to the Distribution bus, so order lists
        // listening on either side can refresh.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_EVALUATE_ORDER;
        RxBusUtil.get().post(message);
        Message message2 = Message.obtain();
        message2.what = RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER;
        RxBusUtil.get().post(message2);
        // Starts a reload and then finishes right away, so the refreshed data is not shown on this
        // screen.
        showLoading(R.string.search_loading);
        mPresenter.getRefundOrderDisDetails(mOrderId, false);
        finish();
    }

    @Override
    public void cancelAfterSalesFailed(String error) {
        dismissLoading();
        // Shows a fixed failure title together with the server's error text. The loading indicator
        // from the confirm dialog is cleared first.
        showErrorToast("取消退款失败", error);
    }

    @Override
    public void addAgainSuccess(String poStr) {
        // The result string rides along as obj with what Purchase.UPDATE_CART before the purchase home screen is
        // opened.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Purchase.UPDATE_CART;
        msg.obj = poStr;
        RxBusUtil.get().post(msg);
        ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
    }

    @Override
    public void addAgainFailed(String error) {
        // Shows the error text as it came from the presenter, without the loading dismissal the
        // other callbacks do.
        ToastHelper.showNormalToast(error);
    }
}
