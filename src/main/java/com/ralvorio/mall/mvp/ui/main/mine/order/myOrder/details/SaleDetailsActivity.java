/*
 * Shows one order's after-sales refund: its four-step refund progress strip, refund details and
 * images, product list, refund timeline, payment info and prices, and buttons to cancel the
 * refund, send goods back, book a pick-up, contact customer service or buy again. initView wires
 * the views once, and onResume asks the presenter for the refund details each time the screen
 * returns. getOrderDetailsSuccess receives them, stores them in mOrderDetails and fills every
 * section, calling updateOrderStatus to set mOrderType before the payment rows read it. Click
 * handlers read mOrderId, mOrderNumber and mOrderDetails, so most actions depend on at least one
 * successful load.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import android.content.Intent;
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
import com.ralvorio.mall.databinding.ActivityOrderSaleDetailsBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.TextBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListImageAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailActivity;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SaleDetailsActivity extends BaseActivity<OrderDetailsContract.View, OrderDetailsPresenter, ActivityOrderSaleDetailsBinding> implements OrderDetailsContract.View {
    /**
     * mOrderId comes from the launch extras; mOrderNumber is only set once details load, so it
     * stays null until then.
     */
    private String mOrderId, mOrderNumber;
    /**
     * Extra key the caller must use to pass the order id to this screen.
     */
    public static final String ORDER_ID = "order_id";
    /**
     * Null until the first getOrderDetailsSuccess; the customer-service handler checks for that
     * before using it.
     */
    private OrderDetailsBean mOrderDetails;
    public ApplyListImageAdapter applyListImageAdapter;//图片
    private OrderDetailsListAdapter mAdapter;
    private OrderSaleAdapter mOrderSaleAdapter;
    private SaleAdapter saleAdapter;
    /**
     * Refund images parsed from the server string; it is replaced, not appended to, on each load.
     */
    private List<String> listImage = new ArrayList<>();
    /**
     * Refund status type copied from the status bean in updateOrderStatus; it keeps its previous
     * value (0 at start) when a load carries no status.
     */
    private int mOrderType;


    @Override
    public void initView() {

        // 关闭
        mBinding.backView.setOnClickListener((v) -> {
            finish();
        });

        // 复制订单号
        mBinding.orderPayInfo.tvCopy.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // An empty or null order number means details have not loaded yet, so the tap does
                // nothing and no toast shows.
                if (!TextUtils.isEmpty(mOrderNumber)) {
                    AppUtils.clipboard(mOrderNumber);
                    ToastHelper.showNormalToast("复制成功!");
                }
            }
        });

        // Keeps collLayout at least as tall as the status bar plus the action bar, so the toolbar
        // area stays visible when the header collapses.
        int minHeight = ImmersionBar.getStatusBarHeight(mActivity) + ImmersionBar.getActionBarHeight(mActivity);
        mBinding.collLayout.setMinimumHeight(minHeight);

        // 显示title
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }

            @Override
            public void onOffsetChanged(State state, float alpha) {
                // The switch point is strictly above 0.85: at 0.9 the toolbar turns white and
                // shows the title and dark icon, while at 0.85 or below it stays transparent with
                // the white icon.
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

        // Builds the fixed four refund steps (apply for refund, processing, refunding, refunded)
        // shown in the horizontal status strip; the status type later decides the count passed to
        // setTypeCount.
        List<TextBean> list = new ArrayList<>();
        TextBean textBean = new TextBean();
        TextBean textBean2 = new TextBean();
        TextBean textBean3 = new TextBean();
        TextBean textBean4 = new TextBean();
        textBean.setTextName("申请退款");
        textBean2.setTextName("处理中");
        textBean3.setTextName("退款中");
        textBean4.setTextName("已退款");
        list.add(textBean);
        list.add(textBean2);
        list.add(textBean3);
        list.add(textBean4);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.orderStatus.recList.setLayoutManager(manager);
        saleAdapter = new SaleAdapter();
        mBinding.orderStatus.recList.setAdapter(saleAdapter);
        saleAdapter.setList(list);

        final LinearLayoutManager linearlayoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL,
                false);
        // Adds the step divider drawn with the icon_sale_on drawable between the strip items.
        mBinding.orderStatus.recList.addItemDecoration(new RecyclerDivider(getResources().getColor(R.color.white), 2, 15, getResources().getDrawable(R.drawable.icon_sale_on)));

        // Product list uses a wrapping layout manager and a 0.8dp divider in the item divider
        // colour.
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,
                        0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false,
                        false,
                        AppUtils.dip2px(16f),
                        0));

        mAdapter = new OrderDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);

        // The refund progress timeline gets a red timeline decoration; its items come from
        // refund_progress on each load.
        RecycleViewHelper.configRecyclerView(mBinding.orderAddress.recyclerView,
                new WrapLinearLayoutManager(this),
                new TimelineDecoration3(this, 24, AppUtils.dip2px(15f), 2, AppUtils.getColor(R.color.color_D01C0B)));// 进度时间

        mOrderSaleAdapter = new OrderSaleAdapter();
        mBinding.orderAddress.recyclerView.setAdapter(mOrderSaleAdapter);

        // 进入商品主页
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean productInfo = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            // A seckill id of "0" means a regular product, opened by product id; any other value,
            // including null (TextUtils.equals returns false), opens the flash-sale page with the
            // seckill id under the same "shop_category_id" key.
            if (TextUtils.equals("0", productInfo.getSeckill_id())) {
                bundle.putString("shop_category_id", productInfo.getProduct_id());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            } else {
                bundle.putString("shop_category_id", productInfo.getSeckill_id());
                ActivityUtil.startActivity(mActivity, FlashGoodsDetailsNewActivity.class, bundle);
            }
        });


        // 查看物流
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.btn_bill_status) {
                // Only an item whose refund_status is 11 opens the pick-up detail page; for any
                // other status the button tap is ignored.
                if (mAdapter.getItem(position).getRefund_status() == 11) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    bundle.putString("product_id", mAdapter.getItem(position).getProduct_id());
                    bundle.putBoolean("is_mall", true);
                    ActivityUtil.startActivity(mActivity, PickUpDetailActivity.class, bundle);
                }
            }
        });

        // 展开收起
        mBinding.orderAddress.btnExpandClose.setShowBottomIcon(false);
        mBinding.orderAddress.btnExpandClose.setSelectBold(false);
        mBinding.orderAddress.btnExpandClose.setOnClickListener((v) -> {
            // With no progress entries there is nothing to fold, so the tap is ignored and the
            // label stays unchanged.
            if (mOrderSaleAdapter.getDefItemCount() == 0) {
                return;
            }
            mBinding.orderAddress.btnExpandClose.setPadding(AppUtils.dip2px(10f), 0, AppUtils.dip2px(15f), 0);
            // When toggleFoldItem returns true the label offers the full progress, otherwise it
            // offers to collapse.
            if (mOrderSaleAdapter.toggleFoldItem()) {
                mBinding.orderAddress.btnExpandClose.setText("查看完整进度");
            } else {
                mBinding.orderAddress.btnExpandClose.setText("收起");
            }
        });

        mBinding.orderStatus.tvCountDown.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCancelAfterSales.setOnClickListener(mClickListener);// 申请售后/取消申请
        mBinding.orderButton.btnOrderConfirm.setOnClickListener(mClickListener);// 退货
        mBinding.ivCallCustoms.setOnClickListener(mClickListener);
        mBinding.ivUp.setOnClickListener(mClickListener);
        mBinding.orderButton.btnPickUp.setOnClickListener(mClickListener);// 退货
    }

    /**
     * Shared by the count-down text and the action buttons; as an instance field it is created
     * during construction, before initView attaches it.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.btn_cancel_after_sales:// 取消售后
                    // Cancelling only runs after the user confirms; the loading shown here is
                    // dismissed in cancelAfterSalesSuccess or cancelAfterSalesFailed.
                    DialogHelper.showConfirmDialog(mActivity, "是否取消退款？", () -> {
                        showLoading(R.string.cancel_after_sales_loading);
                        mPresenter.cancelAfterSales(mOrderId);
                    });

                    break;
                case R.id.btn_order_confirm:// 寄回
                    Bundle bundle = new Bundle();
                    // The "waybill_tpye" key is read by FreightListActivity as spelled; 1 marks
                    // sending goods back, 2 (below) marks a pick-up return, and both pass
                    // order_type "1".
                    bundle.putInt("waybill_tpye", 1);// 寄回
                    bundle.putString("order_id", mOrderId);
                    bundle.putString("order_type", "1");
                    ActivityUtil.startActivity(mActivity, FreightListActivity.class, bundle);
                    break;
                case R.id.btn_pick_up:// 退货
                    Bundle bundle5 = new Bundle();
                    bundle5.putInt("waybill_tpye", 2);// 退货
                    bundle5.putString("order_id", mOrderId);
                    bundle5.putString("order_type", "1");
                    ActivityUtil.startActivity(mActivity, FreightListActivity.class, bundle5);
                    break;
                case R.id.iv_call_customs:// 客服
                    //跳转登录到聊天页面
                    if (UserManager.checkLoginStatus(mActivity))
                        return;
                    // Needs both the logged-in user's info and loaded order details; either
                    // missing, as before the first load, ends with a toast asking to refresh.
                    UserInfoBean userInfo = UserManager.getUserInfo();
                    if (userInfo == null || mOrderDetails == null) {
                        showToast("暂未获取客服信息,请刷新后重试!");
                        return;
                    }
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("phone", userInfo.getPhone());
                    bundle2.putString("nickname", userInfo.getNickname());

                    // If there are no cart items, the first item is null, or it has no product
                    // info, chat opens with only phone and nickname and no goods card.
                    List<OrderDetailsBean.CartInfoBean> cartInfo = mOrderDetails.getCartInfo();
                    if (cartInfo == null || CollectionUtils.isEmpty(cartInfo)) {
                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle2);
                        return;
                    }
                    OrderDetailsBean.CartInfoBean cartInfoBean = cartInfo.get(0);
                    if (cartInfoBean == null) {
                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle2);
                        return;
                    }

                    OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = cartInfoBean.getProductInfo();
                    if (productInfo == null) {
                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle2);
                        return;
                    }

                    // Builds the goods card from the first cart item's name and image plus
                    // order-level id, time, pay price, count and status, tagged as type "order".
                    FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                    floatGoodsBean.setTitle(productInfo.getStore_name());
                    floatGoodsBean.setCoverUrl(productInfo.getImage());
                    floatGoodsBean.setType("order");
                    floatGoodsBean.setId(mOrderDetails.getOrder_id());
                    floatGoodsBean.setCreateTime(mOrderDetails.getAdd_time());
                    floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoOrder?id={1}", "https://api.shop.example", mOrderDetails.getOrder_id()));
                    floatGoodsBean.setPrice(mOrderDetails.getPay_price());
                    floatGoodsBean.setProdCount(mOrderDetails.getTotal_num());
                    floatGoodsBean.setOrderStatus(String.valueOf(mOrderDetails.getStatus()));
                    // The card is passed as Gson JSON under the key "float goods info", spaces
                    // included, so the receiver must read that exact key.
                    bundle2.putString("float goods info", new Gson().toJson(floatGoodsBean));
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle2);
                    break;
                case R.id.iv_up: // 移动到顶部
                    // Expands the app bar as well as scrolling the content, so the collapsed
                    // header comes back too.
                    mBinding.appBarLayout.setExpanded(true);
                    mBinding.scrollView.smoothScrollTo(0, 0);
                    break;
                case R.id.tv_count_down:
                    // Asks the presenter to buy this order's items again; the result arrives in
                    // addAgainSuccess or addAgainFailed.
                    mPresenter.addAgain(mOrderId, true);
                    break;
            }
        }
    };

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // titleBar lets ImmersionBar pad the toolbar for the status bar so its content is not
        // drawn under it.
        ImmersionBar.with(this)
                .titleBar(mBinding.toolbarView)
                .init();
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // With no extras mOrderId stays null and every later request and button gets a null id.
        if (bundle != null) {
            mOrderId = bundle.getString(ORDER_ID);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume refreshes the screen after returning from the freight, pick-up
        // or chat screens.
        mPresenter.getRefundOrderDetails(mOrderId, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_sale_details;
    }

    // 订单退款状态(-2:(用户取消)拒绝退货 ,-1:申请退款,0:用户取消退款,1:商家同意退款,2:退货中,3:拒绝退款,4:已退货,5:退款中,6:已退款)

    /**
     * 更新订单状态
     *
     * @param orderDetails 订单详情bean
     * @param statusBean   订单状态
     * @param express      物流信息
     */
    private void updateOrderStatus(OrderDetailsBean orderDetails, OrderDetailsBean.StatusBean statusBean, OrderDetailsBean.LastestExpressBean express) {
        // The send-back button hides only when is_all_refund_delivery is 1; any other value, such
        // as 0 or 2, shows it.
        mBinding.orderButton.btnOrderConfirm.setVisibility(orderDetails.getIs_all_refund_delivery() == 1 ? View.GONE : View.VISIBLE);
        // Pick-up shows only for is_all_refund_delivery 0 together with show_pickup 1: (0,1) shows
        // it, (0,0) and (1,1) hide it.
        mBinding.orderButton.btnPickUp.setVisibility(orderDetails.getIs_all_refund_delivery() == 0 ? (orderDetails.getShow_pickup() == 1) ? View.VISIBLE : View.GONE : View.GONE);

        if (statusBean != null) {
            // Stored here so getOrderDetailsSuccess can choose which payment rows to show after
            // this method returns.
            mOrderType = statusBean.get_type();

            mBinding.orderStatus.tvOrderStatus.setText(statusBean.get_title());
            // The wait-time icon is used for every status type.
            mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_wait_time);

            switch (mOrderType) {
                case -2:// 拒绝退货
                    // Rejected return passes 2 to setTypeCount and redraws the step strip, then
                    // shows the refund count, amount, reason and remark.
                    saleAdapter.setTypeCount(2);
                    saleAdapter.notifyDataSetChanged();
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetails.getRefund_count()));
                    // Reads the amount from mOrderDetails, which getOrderDetailsSuccess assigns
                    // before calling this method, so it holds the same order as orderDetails.
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetails.getRefund_reason_wap()));
                    // An empty explanation shows the "no remark" placeholder.
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetails.getRefund_reason_wap_explain(), "无备注说明"));
                    break;
                case -1:// 申请退款
                    // Only a fresh refund request (type -1) shows the cancel-refund button; every
                    // other type hides it.
                    saleAdapter.setTypeCount(1);
                    saleAdapter.notifyDataSetChanged();
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetails.getRefund_count()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetails.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetails.getRefund_reason_wap_explain(), "无备注说明"));
                    break;
                case 0:
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 1:// 商家同意退款
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 2:// 退货中
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 3:// 拒绝退款
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 4:// 已退货
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 5:// 退款中
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 6:// 已退款
                    // Refunded passes 4 to setTypeCount, the last of the four steps, and redraws
                    // the strip.
                    saleAdapter.setTypeCount(4);
                    saleAdapter.notifyDataSetChanged();
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                default:
                    // An unknown type clears the status title while leaving the rest of the screen
                    // as filled.
                    mBinding.orderStatus.tvOrderStatus.setText("");
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
            }
        } else {
            mBinding.orderStatus.tvOrderStatus.setText("");
            // Without a status bean the whole bottom button bar is hidden.
            mBinding.orderButton.container.setVisibility(View.GONE);
        }
    }

    /**
     * 移除字符串中的双引号
     */
    public static String removeDoubleQuotes(String input) {
        // replaceAll takes a regex, but a double quote has no special meaning in one, so every
        // quote is removed; input must not be null.
        return input.replaceAll("\"", "");
    }

    /**
     * 移除字符串中的反斜杠
     */
    public static String removeDoubleQuotesF(String input) {
        // In source this is the two-character regex \\, which matches one literal backslash, so
        // every backslash is removed.
        String regex = "\\\\"; // 匹配反斜杠字符
        return input.replaceAll(regex, "");
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean orderDetails, boolean status) {
        // 底部按钮
        mBinding.orderButton.btnOrderConfirm.setVisibility(orderDetails.getIs_all_refund_delivery() == 1 ? View.GONE : View.VISIBLE);
        // Same rule as in updateOrderStatus, applied here as well before the details are stored.
        mBinding.orderButton.btnPickUp.setVisibility(orderDetails.getIs_all_refund_delivery() == 0 ? (orderDetails.getShow_pickup() == 1) ? View.VISIBLE : View.GONE : View.GONE);

        dismissLoading();
        // The image field is a JSON-like array string; brackets, quotes and backslashes are
        // stripped, then it is split on commas. Example: ["img\/a.jpg","b.jpg"] becomes
        // img/a.jpg,b.jpg and then the list [img/a.jpg, b.jpg]. An empty field skips this, leaving
        // the previous images in place.
        if (!TextUtils.isEmpty(orderDetails.getRefund_reason_wap_img())) {
            String s = removeDoubleQuotes(orderDetails.getRefund_reason_wap_img().replace("[", "").replace("]", ""));
            String f = removeDoubleQuotesF(s);
            // Arrays.asList gives a fixed-size list backed by the split array.
            listImage = Arrays.asList(f.split(","));
            mBinding.orderAfterSalesInfo.revImage.setOnlineList(listImage);
        }
        // Must be assigned before updateOrderStatus, which reads the refund price from this field.
        mOrderDetails = orderDetails;
        // 退款中时间轴
        mOrderSaleAdapter.setFoldList(orderDetails.getRefund_progress());
        OrderDetailsBean.StatusBean statusBean = mOrderDetails.get_status();
        // 订单列表
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getRefund_count()));
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！"));
        // The product list is only refreshed when the order carries a status, since the adapter
        // needs its type and total express count.
        if (statusBean != null) {
            mAdapter.setOrderType(mOrderDetails.get_status().get_type(), mOrderDetails.getTotal_express_num());
            mAdapter.setList(mOrderDetails.getCartInfo());
        }
        // 订单状态
        OrderDetailsBean.LastestExpressBean express = mOrderDetails.getLastest_express();
        // Runs before the payment section because it sets mOrderType, which the check below reads.
        updateOrderStatus(mOrderDetails, statusBean, express);
        // 支付信息
        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(mOrderDetails.get_pay_time()));
        // Type 0 (user cancelled the refund, per the status list above) or a load with no status
        // hides the payment type and amount rows.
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
            OrderDetailsBean.StatusBean bean = mOrderDetails.get_status();
            if (bean != null) {
                mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(bean.get_payType()));
            } else {
                mBinding.orderPayInfo.tvPayType.setText("");
            }
        }
        // 价格
        mBinding.orderPriceInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getTotal_price())));
        mBinding.orderPriceInfo.tvOrderFreight.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_postage())));
        mBinding.orderPriceInfo.tvOrderDiscountTitle.setText("商品优惠");
        // The coupon amount is shown with a leading minus sign as a discount.
        mBinding.orderPriceInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}", StringUtil.moneyFormat(mOrderDetails.getCoupon_price())));
        mBinding.orderPriceInfo.tvPayPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));


        // Orders paid with points relabel the price as total amount and also show it as points.
        // Example: pay price "120" parses to 120.0, and String.valueOf gives "120.0", which is
        // passed to moneyFormat. The pay price must parse as a double here.
        if (ShopProduct.isIntegralPay(mOrderDetails.getPay_type())) {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("总金额：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.VISIBLE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.VISIBLE);
            double integral = Double.parseDouble(mOrderDetails.getPay_price());
            mBinding.orderPriceInfo.tvPayIntegral.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(integral))));
        } else {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("实付款：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.GONE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.GONE);
        }
    }

    /**
     * A failed load leaves the screen showing whatever it last displayed.
     */
    @Override
    public void getOrderDetailsFailed(String message) {

    }

    @Override
    public void cancelAfterSalesSuccess() {
        dismissLoading();
        showToast("取消退款成功");
        // Code Mine.UPDATE_AFTER_SALES is posted to the bus before the reload and finish, so subscribers hear about
        // the cancellation even though this screen closes right after.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);

        // Shows loading and requests fresh refund details for the same order, then finish closes
        // the screen.
        showLoading(R.string.search_loading);
        mPresenter.getRefundOrderDetails(mOrderId, false);
        finish();
    }

    @Override
    public void cancelAfterSalesFailed(String message) {
        // Clears the loading shown by the confirm dialog and shows the server message in an error
        // toast.
        dismissLoading();
        showErrorToast("取消退款失败", message);
    }

    /**
     * These order, receipt, delete and cart callbacks from the shared contract have no work on
     * this screen and are left empty.
     */
    @Override
    public void cancelOrderSuccess() {

    }

    @Override
    public void cancelOrderFailed(String message) {

    }

    @Override
    public void confirmReceiptOrderSuccess() {

    }

    @Override
    public void confirmReceiptOrderFailed(String message) {

    }

    @Override
    public void deleteOrderSuccess() {

    }

    @Override
    public void deleteOrderFailed(String message) {

    }

    @Override
    public void add2ShopCartSuccess(String message) {

    }

    @Override
    public void add2ShopCartFailed(String message) {

    }

    @Override
    public void addAgainSuccess(String message, boolean addCart) {
        // The server message is forwarded on the bus under code Shop.UPDATE_CART before navigating away.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Shop.UPDATE_CART;
        msg.obj = message;
        RxBusUtil.get().post(msg);

        // CLEAR_TOP with SINGLE_TOP closes the activities above an existing MainActivity, this one
        // included, and hands the intent to that instance instead of creating a new one;
        // "select_order" 3 is the tab value it receives.
        Intent intent = new Intent(mActivity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("select_order", 3);
        startActivity(intent);
    }

    @Override
    public void addAgainFailed(String message) {
        // Shows the server's failure message as is; the screen stays open.
        ToastHelper.showNormalToast(message);
    }
}
