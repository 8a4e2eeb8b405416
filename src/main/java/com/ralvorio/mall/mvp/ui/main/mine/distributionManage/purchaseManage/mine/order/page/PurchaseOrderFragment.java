/*
 * Shows one tab of purchase orders as a list paged 10 rows at a time, and runs order actions
 * (cancel, confirm receipt, delete, cancel refund) through the presenter after a confirm dialog.
 * Lists come back through getOrderListSuccess: a first-page load from onResume, pull-to-refresh or
 * a cancelled refund replaces the list and resets mLoadedIds, while load-more appends only orders
 * whose ids are not yet in mLoadedIds. Action results carry back the adapter position the action
 * started from, and successful cancel, delete and confirm remove that row locally instead of
 * reloading. After a confirmed receipt the fragment posts an RxBus message and can fetch order
 * details to open the evaluation screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page;

import android.os.Bundle;
import android.os.Message;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentPurchaseOrderBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.SaleDisDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PurchaseOrderFragment extends BaseFragment<PurchaseOrderContract.View, PurchaseOrderPresenter, FragmentPurchaseOrderBinding>
        implements PurchaseOrderContract.View, OnRefreshListener {

    /**
     * Bundle key that newInstance writes the order type under and initExtras reads back.
     */
    private static final String ORDER_TYPE = "order_type";
    private PurchaseOrderAdapter mAdapter;
    /**
     * Page last requested: set to 1 for full reloads, derived from the row count on load-more, and
     * bumped by one when a page brings only ids already seen.
     */
    private int mPageNum;
    /**
     * Passed unchanged to every getOrderList call; stays null if the fragment has no arguments
     * bundle or the key is absent.
     */
    private String mOrderType;
    private int mOrderUserType;
    /**
     * Order ids loaded since the last first-page load; it only grows between reloads and is not
     * trimmed when a row is removed locally.
     */
    private final Set<String> mLoadedIds = new HashSet<>();

    private boolean updateOrder = false;

    /**
     * Keeps the order type in the fragment arguments, so it is restored with the fragment and read
     * in initExtras rather than passed to a constructor.
     */
    public static PurchaseOrderFragment newInstance(String orderType) {
        Bundle args = new Bundle();
        args.putString(ORDER_TYPE, orderType);
        PurchaseOrderFragment fragment = new PurchaseOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_order;
    }

    @Override
    public void initExtras(Bundle arguments) {
        super.initExtras(arguments);
        if (arguments != null) {
            mOrderType = arguments.getString(ORDER_TYPE);
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        // Uses a wrap-content linear layout manager and a 10dp transparent item decoration.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(10),
                        AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new PurchaseOrderAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Shown by the adapter whenever its data list is empty, e.g. after the last row is
        // removed.
        mAdapter.setEmptyView(R.layout.layout_empty_order);
        // The order's status type picks the screen: -1 or -2 opens SaleDisDetailsActivity, any
        // other type opens PurchaseOrderDetailsActivity, both with the order id under "order_id".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();

            OrderStatusBean item = mAdapter.getData().get(position);
            if (item.getTotal_express_num() <= 1) {
                if (-1 == item.get_status().get_type() || -2 == item.get_status().get_type()) {
                    bundle.putString("order_id", item.getOrder_id());
                    ActivityUtil.startActivity(mActivity, SaleDisDetailsActivity.class, bundle);
                } else {
                    bundle.putString("order_id", item.getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseOrderDetailsActivity.class, bundle);
                }
            } else {
                if (-1 == item.get_status().get_type() || -2 == item.get_status().get_type()) {
                    bundle.putString("order_id", item.getOrder_id());
                    ActivityUtil.startActivity(mActivity, SaleDisDetailsActivity.class, bundle);
                } else {
                    bundle.putString("order_id", item.getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseOrderDetailsActivity.class, bundle);
                }
            }
        });
        // Buttons that change an order ask for confirmation, show a loader and hand the order id
        // plus this adapter position to the presenter; the position comes back in the matching
        // success callback. Buttons that only navigate open their screen directly.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderStatusBean item = mAdapter.getItem(position);
            Bundle bundle;
            switch (view.getId()) {
                case R.id.btn_cancel_order:
                    //取消订单
                    DialogHelper.showConfirmDialog(mContext, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        // The position is taken at click time and is the row removed later by
                        // cancelOrderSuccess.
                        mPresenter.cancelOrder(item.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_order_confirm:
                    //确认收货
                    DialogHelper.showConfirmDialog(mContext, "是否已收到该订单？", () -> {
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(item.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_delete_order:
                    //删除订单
                    DialogHelper.showConfirmDialog(mContext, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(item.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_cancel_after_sales:
                    //取消退款
                    DialogHelper.showConfirmDialog(mActivity, "是否取消退款？", () -> {
                        showLoading(R.string.cancel_after_sales_loading);
                        mPresenter.cancelAfterSales(item.getOrder_id(), position);
                    });
                    break;
                // The refund screen reads the order id under "after_sales_order_id", not
                // "order_id".
                case R.id.btn_after_sales:
                    //申请退款
                    bundle = new Bundle();
                    bundle.putString("after_sales_order_id", item.getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchasePostAfterSalesActivity.class, bundle);
                    break;

                case R.id.btn_order_pay:
                    //去支付
                    DialogHelper.showConfirmDialog(mContext, "立即支付？", () -> {

                        Bundle bundle2 = new Bundle();

                        List<OrderStatusBean.CartInfoBean> cartInfo = item.getCartInfo();
                        double d = 0;
                        if (cartInfo != null && cartInfo.size() != 0) {
                            for (OrderStatusBean.CartInfoBean cartInfoBean : cartInfo) {
                                d = BigDecimalUtils.add(d, cartInfoBean.getCart_num() * cartInfoBean.getProductInfo().getCost());
                            }
                        }

                        // The amount sent to the pay screen is the row's pay_price string as the
                        // server gave it.
                        bundle2.putString("order_pay_id", item.getOrder_id());
                        bundle2.putString("order_pay_price", item.getPay_price());
                        ActivityUtil.startActivity(mActivity, PurchaseOrderPayActivity.class, bundle2);
                    });
                    break;
                case R.id.btn_check_trans:
                    //查看物流
                    bundle = new Bundle();
                    bundle.putString("order_id", item.getOrder_id());
                    bundle.putString("product_id", "");
                    // Tracking is opened for the whole order: product_id is empty and order_type
                    // is fixed to "2".
                    bundle.putString("order_type", "2");
                    ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle);
                    break;
                // The evaluate button opens the order details screen; evaluation is reached from
                // there.
                case R.id.btn_order_evaluate:
                    //评价：跳转订单详情
                    bundle = new Bundle();
                    bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseOrderDetailsActivity.class, bundle);
                    break;
                default:
                    break;
            }
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // With auto load-more on, the next page is requested once the list scrolls to within 10
        // rows of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page is derived from rows already loaded, e.g. 20 rows -> floor(2.0)+1 = 3, 25
            // rows -> floor(2.5)+1 = 3. Rows removed locally lower the count, so the page holding
            // the shifted rows is requested again and rows already loaded are skipped on add.
            mPageNum = (int) (Math.floor((double) (mAdapter.getDefItemCount()) / 10) + 1);
            // true marks this as a load-more, so getOrderListSuccess appends and filters instead
            // of replacing.
            mPresenter.getOrderList(mOrderType, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Reloads page 1 every time the fragment resumes, so returning from pay, refund or evaluation
     * screens shows the current list.
     */
    @Override
    public void onResume() {
        super.onResume();
        showLoading("");
        mPageNum = 1;
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Closes the refresh header after 40000 ms at the latest; getOrderListSuccess and
        // getOrderListFailed close it sooner with finishRefresh().
        refreshLayout.finishRefresh(40000);
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Only these message codes set updateOrder. Distribution.UPDATE_AFTER_RECEIPT is also the code this fragment posts
        // after confirming receipt.
        if (message.what == RxBusMessage.Purchase.UPDATE_MY_ORDER || message.what == RxBusMessage.Purchase.UPDATE_AFTER_SALES || message.what == RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER
                || message.what == RxBusMessage.Mine.UPDATE_EVALUATE_ORDER || message.what == RxBusMessage.Distribution.UPDATE_AFTER_RECEIPT) {
            updateOrder = true;
        }
    }

    @Override
    public void getOrderListSuccess(List<OrderStatusBean> list, boolean isLoadMode) {
        dismissLoading();
        if (isLoadMode) {
            List<OrderStatusBean> newOrders = new ArrayList<>();
            for (OrderStatusBean bean : list) {
                // Set.add returns false for an id already held, so this one call both filters
                // duplicates and records the new id.
                if (mLoadedIds.add(bean.getOrder_id())) {
                    newOrders.add(bean);
                }
            }
            // A full page of rows loaded before (a row removed here may still stand on the server)
            // brings nothing new, so the next page is asked for at once.
            if (newOrders.isEmpty() && list.size() == 10) {
                mPresenter.getOrderList(mOrderType, ++mPageNum, 10, true);
                return;
            }
            // Fewer than 10 rows means no further page, so load-more is put in its end state; a
            // full page keeps it ready for the next scroll.
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(newOrders);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // Cleared first so ids from the old list do not hide rows of the new one.
            mLoadedIds.clear();
            for (OrderStatusBean bean : list) {
                mLoadedIds.add(bean.getOrder_id());
            }
            mAdapter.setList(list);
            // A replaced list starts at the top instead of at the old scroll offset.
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getOrderListFailed(String errorMsg, boolean isLoadMode) {
        dismissLoading();
        if (isLoadMode) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void cancelOrderSuccess(int position) {
        dismissLoading();
        showToast("订单取消成功");
        mAdapter.removeAt(position);
    }

    @Override
    public void cancelOrderFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("订单取消失败", errorMsg);
    }

    @Override
    public void deleteOrderSuccess(int position) {
        dismissLoading();
        showToast("订单删除成功");
        mAdapter.removeAt(position);
    }

    @Override
    public void deleteOrderFailed(String errorMsg) {
        dismissLoading();
        if (errorMsg.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", errorMsg);
        }
    }

    @Override
    public void confirmReceiptOrderSuccess(int position) {
        dismissLoading();
        showToast("确认收货成功");
        OrderStatusBean item = mAdapter.getItem(position);
        mAdapter.removeAt(position);
        //去评价
        DialogHelper.showConfirmDialog(mContext, "确认收货成功！", "取消", "去评价", null, () -> {
            showLoading("");
            mPresenter.getOrderDetails(item.getOrder_id());
        });

        //广播确认收货事件
        Message message = Message.obtain();
        message.what = RxBusMessage.Distribution.UPDATE_AFTER_RECEIPT;
        RxBusUtil.get().post(message);
    }

    @Override
    public void confirmReceiptOrderFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("确认收货失败", errorMsg);
    }

    @Override
    public void cancelAfterSalesSuccess(int position) {
        dismissLoading();
        showLoading("");
        mPageNum = 1;
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }

    @Override
    public void cancelAfterSalesFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("取消退款失败", errorMsg);
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean bean) {
        dismissLoading();
        List<OrderDetailsBean.CartInfoBean> cartInfo = bean.getCartInfo();
        if (cartInfo.isEmpty()) {
            return;
        }
        for (int i = 0; i < cartInfo.size(); i++) {
            OrderDetailsBean.CartInfoBean infoBean = cartInfo.get(i);
            if (infoBean.getRefund_status() == 0) {
                Bundle bundle = new Bundle();
                bundle.putString("order_pic", infoBean.getProductInfo().getImage());
                bundle.putString("order_unique", infoBean.getUnique());
                ActivityUtil.startActivity(mActivity, PurchaseOrderEvaluateActivity.class, bundle);
                break;
            }
        }
    }

    @Override
    public void getOrderDetailsFailed(String errorMsg) {
        dismissLoading();
        showToast(errorMsg);
    }


}
