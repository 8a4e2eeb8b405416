/*
 * Shows one page of purchase-list orders, filtered by the type given to newInstance, and loads
 * them from the presenter in pages of 10 into an adapter with pull-to-refresh and automatic
 * load-more. Tapping a row opens a details screen. Row buttons and the bubble menu either open
 * other screens or ask the presenter to confirm, cancel, delete, cancel a refund or add the order
 * to the cart again. When a state-changing call succeeds, PurchaseList.UPDATE_MY_ORDER is posted
 * on the RxBus and comes back through onHandlerReceive. That handler reloads page 1 at once if the
 * page is visible, or sets updateOrder so that the next onResume reloads it. isVisibleToUser is
 * set in onResume and cleared in onPause.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.CustomBubbleAttachPopup;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentPurchaseListOrderBinding;
import com.ralvorio.mall.mvp.module.result.NewOrderStatusBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.SalePurDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.InvoiceManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @Description: 采购清单订单页
 */
public class PurchaseListOrderFragment extends BaseFragment<PurchaseListOrderContract.View,
        PurchaseListOrderPresenter, FragmentPurchaseListOrderBinding> implements PurchaseListOrderContract.View
        , OnRefreshListener {

    /**
     * Bundle key that newInstance writes the order type under and initExtras reads it back from.
     */
    private static final String ORDER_TYPE = "order_type";
    /**
     * Order type sent with every getOrderList call and handed to the adapter on each successful
     * load; stays null when no arguments were set.
     */
    private String mOrderType;
    /**
     * Page last requested: 1 for every full reload, or derived from the current item count when
     * loading more.
     */
    private int mPageNum;
    private PurchaseListOrderAdapter mAdapter;
    /**
     * True only between onResume and onPause; decides whether a broadcast reload runs now or
     * waits.
     */
    private boolean isVisibleToUser = false;
    private int mOrderUserType;
    /**
     * Starts true so the first onResume does the initial load. It is set true again when a reload
     * message arrives while the page is hidden, and cleared whenever a reload is started.
     */
    private boolean updateOrder = true;//是否更新 true为更新  false不更新

    /**
     * Puts the type into the fragment arguments, where initExtras picks it up.
     */
    public static PurchaseListOrderFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString(ORDER_TYPE, type);
        PurchaseListOrderFragment fragment = new PurchaseListOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle args) {
        super.initExtras(args);
        // Without arguments mOrderType stays null and is passed on to the presenter as is.
        if (args != null) {
            mOrderType = args.getString(ORDER_TYPE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_order;
    }


    @Override
    public void onResume() {
        super.onResume();
        isVisibleToUser = true;
        // Reloads only when a load is pending. Clearing the flag means that leaving and returning
        // without any broadcast in between does not reload the list.
        if (updateOrder) {//为true需要去更新
            LogUtil.e("需要更新为真,去更新");
            showLoading("");
            mPageNum = 1;
            // loadMore is false, so getOrderListSuccess replaces the list instead of appending to
            // it.
            mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
            updateOrder = false;
        } else {
            LogUtil.e("需要更新为假");
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext), null);
        mAdapter = new PurchaseListOrderAdapter();
        // The adapter shows this view whenever its list is empty.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ((ImageView) emptyView.findViewById(R.id.iv_data)).setImageResource(R.drawable.ic_empty_dd);
        mAdapter.setEmptyView(emptyView);
        mBinding.recyclerView.setAdapter(mAdapter);
        // The target screen depends only on the status type. Types -1 and -2 open
        // SalePurDetailsActivity and every other type opens PurchaseListOrderDetailsActivity.
        // Either side of the express-count check makes the same choice.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            OrderStatusBean bean = mAdapter.getData().get(position);
            if (bean.getTotal_express_num() <= 1) {
                if (-1 == bean.get_status().get_type() || -2 == bean.get_status().get_type()) {
                    bundle.putString("order_id", bean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, SalePurDetailsActivity.class, bundle);
                } else {
                    bundle.putString("order_id", bean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderDetailsActivity.class, bundle);
                }

            } else {
                if (-1 == bean.get_status().get_type() || -2 == bean.get_status().get_type()) {
                    bundle.putString("order_id", bean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, SalePurDetailsActivity.class, bundle);
                } else {
                    bundle.putString("order_id", bean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderDetailsActivity.class, bundle);
                }
            }


        });
        // Each button reads its order from the clicked row. The confirm, cancel, refund-cancel and
        // delete actions pass the position on to the presenter, which hands it back to the
        // matching callback.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderStatusBean orderStatusBean = mAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.btn_check_trans:
                    //查看物流
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", orderStatusBean.getOrder_id());
                    // Tracking is opened for the whole order: the product id is empty and
                    // order_type is "3".
                    bundle.putString("product_id", "");
                    bundle.putString("order_type", "3");
                    ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle);
                    break;
                case R.id.btn_order_pay:
                    //立即支付
                    DialogHelper.showConfirmDialog(mContext, "立即支付？", () -> {
                        Bundle info = new Bundle();
                        List<OrderStatusBean.CartInfoBean> cartInfos = orderStatusBean.getCartInfo();
                        double total = 0;
                        if (cartInfos != null && cartInfos.size() != 0) {
                            for (OrderStatusBean.CartInfoBean cartInfo : cartInfos) {
                                total = BigDecimalUtils.add(total, cartInfo.getCart_num() * cartInfo.getProductInfo().getCost());
                            }
                        }
                        info.putString("order_pay_id", orderStatusBean.getOrder_id());
                        info.putString("order_pay_price", orderStatusBean.getPay_price());
                        ActivityUtil.startActivity(mActivity, PurchaseListOrderPayActivity.class, info);
                    });

                    break;
                case R.id.btn_order_confirm:
                    //确认收货
                    DialogHelper.showConfirmDialog(mContext, "是否已收到该订单？", () -> {
                        showLoading(R.string.order_confirm_loading);
                        // A loading dialog is shown first; confirmReceiptOrderSuccess or
                        // confirmReceiptOrderFailed dismisses it.
                        mPresenter.confirmReceiptOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_order_waybill:
                    // The waybill and pick-up buttons both open FreightListActivity with
                    // order_type "2" and differ only in waybill_tpye.
                    Bundle bundle_pick = new Bundle();
                    bundle_pick.putString("order_id", mAdapter.getItem(position).getOrder_id());
                    bundle_pick.putString("order_type", "2");
                    bundle_pick.putInt("waybill_tpye", 1);//1发货2自提
                    ActivityUtil.startActivity(mActivity, FreightListActivity.class, bundle_pick);
                    break;
                case R.id.btn_after_sales:
                    //售后
                    Bundle afterBundle = new Bundle();
                    afterBundle.putString("after_sales_order_id", orderStatusBean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseListPostAfterSalesActivity.class, afterBundle);
                    break;
                case R.id.btn_order_evaluate:
                    //评价
                    Bundle evaBundle = new Bundle();
                    evaBundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
                    // The evaluate button opens the order details screen, not the evaluate screen.
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderDetailsActivity.class, evaBundle);
                    break;
                case R.id.btn_order_again:
                    //重新购买
                    mPresenter.addAgain(orderStatusBean.getOrder_id(), true);
                    break;
                case R.id.btn_order_pick_up:
                    //核销提货码
                    Bundle bundle_ti = new Bundle();
                    bundle_ti.putString("order_id", mAdapter.getItem(position).getOrder_id());
                    bundle_ti.putString("order_type", "2");
                    bundle_ti.putInt("waybill_tpye", 2);//1发货2自提
                    ActivityUtil.startActivity(mActivity, FreightListActivity.class, bundle_ti);
                    break;
                case R.id.btn_cancel_order:
                    //取消订单
                    DialogHelper.showConfirmDialog(mContext, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        mPresenter.cancelOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_cancel_after_sales:
                    DialogHelper.showConfirmDialog(mActivity, "是否取消退款？", () -> {
                        showLoading(R.string.cancel_after_sales_loading);
                        mPresenter.cancelAfterSales(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_delete_order:
                    //删除订单
                    DialogHelper.showConfirmDialog(mContext, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                // Wraps the row's bean in a NewOrderStatusBean and shows a bubble menu attached to
                // the tapped view. The menu's listener reacts to the four events handled below.
                case R.id.tv_more:
                    NewOrderStatusBean newOrderStatusBean = new NewOrderStatusBean();
                    newOrderStatusBean.setOrderStatusBean(orderStatusBean);
                    CustomBubbleAttachPopup customBubbleAttachPopup = new CustomBubbleAttachPopup(getContext(), newOrderStatusBean);
                    customBubbleAttachPopup.setListener((operationBean, eventType) -> {
                        switch (eventType) {
                            case POS_ADD_CART:
                                LogUtil.e("添加购物车");
                                // false here, so a successful add only shows a toast and posts the
                                // cart message, without changing screens.
                                mPresenter.addAgain(operationBean.getOrderStatusBean().getOrder_id(), false);

                                break;
                            case POS_DELETE:
                                LogUtil.e("删除订单");
                                DialogHelper.showConfirmDialog(mContext, "是否删除该订单？", () -> {
                                    showLoading(R.string.delete_order_loading);
                                    // Deletes the row's order through the same confirm dialog and
                                    // callback as the delete button.
                                    mPresenter.deleteOrder(orderStatusBean.getOrder_id(), position);
                                });
                                break;
                            case POS_INVOICE:
                                LogUtil.e("发票");
                                ActivityUtil.startActivity(mActivity, InvoiceManageActivity.class);
                                break;
                            case POS_AFTER_SALES:
                                LogUtil.e("售后");
                                OrderStatusBean orderStatusBean1 = operationBean.getOrderStatusBean();
                                int refund_status = orderStatusBean1.getRefund_status();
                                Bundle afterBundle1 = new Bundle();
                                // A refund_status above 0, for example 1, means a refund exists,
                                // so the refund details open. A value of 0 or below opens the
                                // after-sales request form instead.
                                if (refund_status > 0) {
                                    afterBundle1.putString("order_id", orderStatusBean1.getOrder_id());
                                    ActivityUtil.startActivity(mActivity, SalePurDetailsActivity.class, afterBundle1);
                                } else {
                                    afterBundle1.putString("after_sales_order_id", orderStatusBean.getOrder_id());
                                    ActivityUtil.startActivity(mActivity, PurchaseListPostAfterSalesActivity.class, afterBundle1);
                                }
                                break;
                        }
                    });//注册监听器
                    // The negative offset moves the bubble 16 dp up from its automatic position.
                    // isDestroyOnDismiss frees the popup after it is used once.
                    new XPopup.Builder(getContext())
                            .offsetY(AppUtils.dip2px(-16f))//弹出菜单位置
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .atView(view)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                            .hasShadowBg(false)
                            .asCustom(customBubbleAttachPopup)
                            .show();

                    break;
            }
        });
        // Automatic load-more fires when the user scrolls within 10 items of the end of the list.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            int pageNum = mAdapter.getDefItemCount();
            // The next page is worked out from the number of loaded items. With 20 rows,
            // ceil(20/10)+1 = 3. With 25 rows, ceil(2.5)+1 = 4.
            mPageNum = (int) (Math.ceil((double) pageNum / 10.0) + 1);
            // loadMore is true, so the result is appended and the footer state is updated.
            mPresenter.getOrderList(mOrderType, mPageNum, 10, true);
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh always restarts from page 1 and replaces the list.
        mPageNum = 1;
        // Closes the header after 40000 ms at the latest. getOrderListSuccess or
        // getOrderListFailed closes it earlier.
        refreshLayout.finishRefresh(40000);
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        LogUtil.e("订单列表收到消息");
        LogUtil.e("消息fm为:" + this + ",this为:" + this + ",是否前台:" + isVisibleToUser + ",是否this前台:" + isVisibleToUser);
        switch (msg.what) {
            // All these codes trigger the same full reload from page 1. PurchaseList.UPDATE_MY_ORDER, which the cancel,
            // delete, confirm-receipt and cancel-refund callbacks post, is among them. PurchaseList.UPDATE_CART, from
            // addAgainSuccess, is not.
            case RxBusMessage.PurchaseList.UPDATE_MY_ORDER:
            case RxBusMessage.PurchaseList.UPDATE_AFTER_SALES:
            case RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER_LIST:
            case RxBusMessage.Mine.UPDATE_EVALUATE_ORDER:
            case RxBusMessage.Distribution.UPDATE_AFTER_RECEIPT:
            case RxBusMessage.PurchaseListOrder.REFRESH_LIST:
                // While visible, a reload starts immediately from page 1. Otherwise only
                // updateOrder is set, and onResume does the load later.
                if (isVisibleToUser) {//为前台状态,立即刷新
                    LogUtil.e("收到立即刷新的消息:" + (msg.what == RxBusMessage.PurchaseListOrder.REFRESH_LIST));
                    showLoading("");
                    mPageNum = 1;
                    mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
                    updateOrder = false;
                } else {
                    //不是当前前台需要刷新的需要更新的界面,等用户进来刷新
                    LogUtil.e("等待刷新");
                    updateOrder = true;
                }
                break;
        }
    }

    @Override
    public void getOrderListSuccess(List<OrderStatusBean> orderStatusBeans, boolean loadMore) {
        // Runs for both full and incremental loads; the adapter's type is set again on each
        // success.
        dismissLoading();
        mAdapter.setType(mOrderType);
        if (loadMore) {
            // A page shorter than 10 counts as the last one, so 7 results end load-more. Exactly
            // 10 leave it open for another page.
            if (orderStatusBeans.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(orderStatusBeans);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A full reload replaces every row, scrolls back to the top and closes the refresh
            // header.
            mAdapter.setList(orderStatusBeans);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Messages received from now on are deferred through updateOrder instead of reloading a
        // hidden page.
        isVisibleToUser = false;
        LogUtil.e("当前页onpause" + isVisibleToUser);
        // A load-more still in progress is marked complete so its footer does not keep showing a
        // loading state.
        if (mAdapter.getLoadMoreModule().isLoading()) {
            mAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void getOrderListFailed(String errorMessage, boolean loadMore) {
        // Removes the loading dialog for either kind of load. A failed page load turns the footer
        // into its failed state, and a failed full load just closes the refresh header.
        dismissLoading();
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void cancelOrderSuccess(int position) {
        dismissLoading();
        showToast("订单取消成功");
        // This fragment receives its own UPDATE_MY_ORDER post too. While visible, it reloads from
        // page 1, which shows the cancelled order's new state.
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
    }

    @Override
    public void cancelOrderFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("订单取消失败", errorMessage);
    }

    @Override
    public void deleteOrderSuccess(int position) {
        dismissLoading();
        showToast("订单删除成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
    }

    @Override
    public void deleteOrderFailed(String errorMessage) {
        dismissLoading();
        // A server message containing this text is replaced by a hint that the order can be
        // deleted after it has been evaluated.
        if (errorMessage.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", errorMessage);
        }
    }

    @Override
    public void confirmReceiptOrderSuccess(int position) {
        dismissLoading();
        showToast("确认收货成功");
        // The row is read before PurchaseList.UPDATE_MY_ORDER is posted. The list may be reloaded afterwards, so the
        // dialog's "去评价" action keeps the order that was actually confirmed.
        OrderStatusBean pur = mAdapter.getItem(position);
        // "取消" does nothing. "去评价" loads the order details, and getOrderDetailsSuccess then opens
        // the evaluate screen.
        DialogHelper.showConfirmDialog(mContext, "确认收货成功！", "取消", "去评价", null, () -> {
            showLoading("");
            mPresenter.getOrderDetails(pur.getOrder_id());
        });

        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
    }

    @Override
    public void confirmReceiptOrderFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("确认收货失败", errorMessage);
    }

    @Override
    public void cancelAfterSalesSuccess(int position) {
        dismissLoading();

        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
    }

    @Override
    public void cancelAfterSalesFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("取消退款失败", errorMessage);
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean) {
        dismissLoading();
        List<OrderDetailsBean.CartInfoBean> cartInfo = orderDetailsBean.getCartInfo();
        // An order with no cart items opens nothing.
        if (cartInfo.isEmpty()){
            return;
        }
        // Opens the evaluate screen for the first item whose refund_status is 0 only, passing its
        // image and unique key. If every item has a refund status, nothing opens.
        for (int i = 0; i < cartInfo.size(); i++) {
            OrderDetailsBean.CartInfoBean cartInfoBean = cartInfo.get(i);
            if (cartInfoBean.getRefund_status() == 0) {
                Bundle bundle = new Bundle();
                bundle.putString("order_pic", cartInfoBean.getProductInfo().getImage());
                bundle.putString("order_unique", cartInfoBean.getUnique());
                ActivityUtil.startActivity(mActivity, PurchaseListOrderEvaluateActivity.class, bundle);
                return;
            }
        }
    }

    @Override
    public void getOrderDetailsFailed(String errorMessage) {
        dismissLoading();
        showToast(errorMessage);
    }

    @Override
    public void addAgainSuccess(String orderID, boolean fromAdapter) {
        showToast("添加成功");
        Message message = Message.obtain();
        // Carries the order id in obj for receivers of PurchaseList.UPDATE_CART. This fragment does not reload on
        // this code.
        message.what = RxBusMessage.PurchaseList.UPDATE_CART;
        message.obj = orderID;
        RxBusUtil.get().post(message);
        // Only the row's "again" button asks for this navigation. FLAG_ACTIVITY_CLEAR_TOP with
        // SINGLE_TOP brings an existing PurchaseListManageActivity forward instead of stacking a
        // new one, and passes select 3 to it.
        if (fromAdapter) {
            Intent intent = new Intent(mActivity, PurchaseListManageActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("select", 3);
            startActivity(intent);
        }
    }

    @Override
    public void addAgainFailed(String errorMessage) {
        // No dismissLoading here, because addAgain is called without showing a loading dialog.
        ToastHelper.showNormalToast(errorMessage);
    }

}
