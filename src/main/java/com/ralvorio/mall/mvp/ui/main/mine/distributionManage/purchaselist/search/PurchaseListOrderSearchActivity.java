/*
 * Searches purchase-list orders by keyword, keeps a local search history, and lets the user act on
 * the orders it finds. doOrderSearch trims and stores the keyword, saves it to history and asks
 * the presenter for page 1. The presenter answers through getOrderListSuccess/Failed, whose isMore
 * flag decides whether rows replace the list or are appended. Order actions confirm first, then
 * call the presenter; most success callbacks post UPDATE_MY_ORDER on the bus, which
 * onHandlerReceive turns into a page-1 reload, held back until onResume while the screen is
 * paused. Focusing the input clears the results and shows history.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.KeyBoardUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.FlowLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.SpaceItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderSearchBinding;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderSearchBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.SalePurDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchHistoryAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class PurchaseListOrderSearchActivity extends BaseActivity<PurchaseListOrderSearchContract.View, PurchaseListOrderSearchPresenter, ActivityPurchaseListOrderSearchBinding> implements PurchaseListOrderSearchContract.View, OnRefreshListener {
    

    private OrderSearchHistoryAdapter mSearchHistoryAdapter;
    private PurchaseListOrderAdapter mAdapter;
    /**
     * Page number sent to the presenter: reset to 1 for a new search or reload, and derived from
     * the loaded row count for load-more.
     */
    private int mPageNum;
    private FlowLayoutManager mFlowLayoutManager;
    /**
     * Last submitted keyword, already trimmed. onRefresh makes no request while it is empty, and
     * the focus listener sets it to "" so the old query is dropped.
     */
    private String mKeyword;

    /**
     * True between onResume and onPause; decides whether a bus update reloads now or only sets
     * updateOrder.
     */
    private boolean isVisibleToUser = false;
    /**
     * Pending-reload flag: set when an update message arrives while paused, and cleared once
     * onResume has reloaded.
     */
    private boolean updateOrder = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order_search;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Adds top margin to the container so the content sits below the status bar.
        ImmersionBar.with(this)
                .titleBarMarginTop(mBinding.container)
                .init();
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisibleToUser = true;
        // Runs the reload that was held back while the screen was paused, so a change made on
        // another screen shows up on return.
        if (updateOrder) {
            showLoading("");
            mPageNum = 1;
            mPresenter.getOrderList(mKeyword, mPageNum, 10, false);
            updateOrder = false;
        }

    }


    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Any of these five update codes triggers the same page-1 reload with the current keyword.
        if (message.what == RxBusMessage.PurchaseList.UPDATE_MY_ORDER
                || message.what == RxBusMessage.PurchaseList.UPDATE_AFTER_SALES
                || message.what == RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER_LIST
                || message.what == RxBusMessage.Mine.UPDATE_EVALUATE_ORDER
                || message.what == RxBusMessage.Distribution.UPDATE_AFTER_RECEIPT) {
            if (isVisibleToUser) {
                showLoading("");
                mPageNum = 1;
                mPresenter.getOrderList(mKeyword, mPageNum, 10, false);
                updateOrder = false;
            } else {
                updateOrder = true;
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isVisibleToUser = false;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // All three init methods run in this one call, so mAdapter, which is created in
        // initSearchList, exists before any focus or click callback from initSearchView can run.
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.toolbarLeft.setOnClickListener(v -> {
            finish();
        });
        initSearchView();
        initHistory();
        initSearchList();
    }

    public void initSearchView() {
        // Focus and keyboard are delayed 500 ms. Gaining focus then fires the focus listener,
        // which shows the history panel.
        mBinding.etInputSearch.postDelayed(() -> {
            mBinding.etInputSearch.requestFocus();
            KeyBoardUtils.showSoftInput(mBinding.etInputSearch, this);
        }, 500);
        // The keyboard search action and the tvSearch button both go through doOrderSearch. Empty
        // text is ignored here, while whitespace-only text is handled there. Returning false lets
        // the editor's default action handling continue.
        mBinding.etInputSearch.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                if (!TextUtils.isEmpty(mBinding.etInputSearch.getText())) {
                    doOrderSearch(mBinding.etInputSearch.getText().toString());
                }
                return false;
            }
            return false;
        });

        mBinding.tvSearch.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(mBinding.etInputSearch.getText())) {
                doOrderSearch(mBinding.etInputSearch.getText().toString());
            }
        });

        mBinding.etInputSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus wipes the keyword and the results so only history is offered. On
                // losing focus, getHistorySearch hides the panel because the input no longer has
                // focus.
                if (hasFocus) {
                    mKeyword = "";
                    mAdapter.setNewInstance(null);
                }
                getHistorySearch();
            }
        });

    }

    public void initHistory() {
        // Clears the input, the shown chips and the stored history together, so the panel does not
        // come back on the next focus.
        mBinding.ivClearHistory.setOnClickListener(v -> {
            mBinding.etInputSearch.setText("");
            mSearchHistoryAdapter.removeAll();
            mBinding.viewSearchHistory.setVisibility(View.GONE);
            PurchaseListOrderSearchUtil.clearHistory();
        });

        // History entries are laid out as wrapping chips, with 10 dp horizontal and 4 dp vertical
        // spacing.
        mBinding.historySearch.addItemDecoration(new SpaceItemDecoration(AppUtils.dip2px(10), AppUtils.dip2px(4), AppUtils.dip2px(10), AppUtils.dip2px(4)));
        mFlowLayoutManager = new FlowLayoutManager();
        mBinding.historySearch.setLayoutManager(mFlowLayoutManager);
        mSearchHistoryAdapter = new OrderSearchHistoryAdapter();
        mSearchHistoryAdapter.setAnimationEnable(false);
        mBinding.historySearch.setAdapter(mSearchHistoryAdapter);
        mSearchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a chip's text reruns that past search. The arrow expands or collapses the
            // rows beyond the fold set in getHistorySearch.
            switch (view.getId()) {
                case R.id.tv_content:
                    doOrderSearch(mSearchHistoryAdapter.getItem(position).getName());
                    break;
                case R.id.item_arrow:
                    mSearchHistoryAdapter.toggleFoldItem();
                    break;
            }
        });
    }

    public void initSearchList() {
        // Vertical result list with 10 dp transparent gaps between cards.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(mActivity),
                new LinearItemDecoration(mActivity,
                        0,
                        AppUtils.dip2px(10),
                        AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new PurchaseListOrderAdapter();
        // Shown by the adapter when the result list holds no rows.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView ivData = emptyView.findViewById(R.id.iv_data);
        ivData.setImageResource(R.drawable.ic_empty_dd);
        mAdapter.setEmptyView(emptyView);
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            Bundle bundle = new Bundle();
            OrderStatusBean orderStatus = mAdapter.getData().get(position);
            // The screen opened depends only on the status type: -1 or -2 opens
            // SalePurDetailsActivity, anything else opens PurchaseListOrderDetailsActivity. Both
            // express-count branches do the same.
            if (orderStatus.getTotal_express_num() <= 1) {
                if (-1 == orderStatus.get_status().get_type() || -2 == orderStatus.get_status().get_type()) {
                    bundle.putString("order_id", orderStatus.getOrder_id());
                    ActivityUtil.startActivity(mActivity, SalePurDetailsActivity.class, bundle);
                } else {
                    bundle.putString("order_id", orderStatus.getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderDetailsActivity.class, bundle);
                }
            } else {
                if (-1 == orderStatus.get_status().get_type() || -2 == orderStatus.get_status().get_type()) {
                    bundle.putString("order_id", orderStatus.getOrder_id());
                    ActivityUtil.startActivity(mActivity, SalePurDetailsActivity.class, bundle);
                } else {
                    bundle.putString("order_id", orderStatus.getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderDetailsActivity.class, bundle);
                }
            }

        });
        // Actions that change the order on the server confirm first, show a loading state and pass
        // the order id and row position to the presenter. Their results arrive in the success and
        // failure callbacks below.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderStatusBean orderStatusBean = mAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.btn_cancel_order:    // 取消订单
                    DialogHelper.showConfirmDialog(mActivity, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        mPresenter.cancelOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_delete_order:    // 删除订单
                    DialogHelper.showConfirmDialog(mActivity, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_order_confirm:    // 确认收货
                    DialogHelper.showConfirmDialog(mActivity, "是否已收到该订单？", () -> {
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_order_pay:    // 立即支付
                    DialogHelper.showConfirmDialog(mActivity, "立即支付？", () -> {
                        // Only the order id and the server-supplied pay_price are passed on to the
                        // pay screen.
                        Bundle bundle = new Bundle();
                        List<OrderStatusBean.CartInfoBean> cartInfo = orderStatusBean.getCartInfo();
                        double totalPrice = 0;
                        if (cartInfo != null && cartInfo.size() != 0) {
                            for (OrderStatusBean.CartInfoBean infoBean : cartInfo) {
                                totalPrice = BigDecimalUtils.add(totalPrice, infoBean.getCart_num() * infoBean.getProductInfo().getCost());
                            }
                        }
                        bundle.putString("order_pay_id", orderStatusBean.getOrder_id());
                        bundle.putString("order_pay_price", orderStatusBean.getPay_price());
                        ActivityUtil.startActivity(mActivity, PurchaseListOrderPayActivity.class, bundle);
                    });
                    break;
                // Waybill and pick-up open the same FreightListActivity with order_type "2". They
                // differ only in waybill_tpye, 1 versus 2.
                case R.id.btn_order_waybill:
                    Bundle expressBundle = new Bundle();
                    expressBundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
                    expressBundle.putString("order_type", "2");
                    expressBundle.putInt("waybill_tpye", 1);
                    ActivityUtil.startActivity(mActivity, FreightListActivity.class, expressBundle);
                    break;
                case R.id.btn_order_pick_up:
                    Bundle pickupBundle = new Bundle();
                    pickupBundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
                    pickupBundle.putString("order_type", "2");
                    pickupBundle.putInt("waybill_tpye", 2);
                    ActivityUtil.startActivity(mActivity, FreightListActivity.class, pickupBundle);
                    break;
                case R.id.btn_order_evaluate:
                    // The evaluate button opens the order details screen with only the order id.
                    Bundle evaluateBundle = new Bundle();
                    evaluateBundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderDetailsActivity.class, evaluateBundle);
                    break;
                case R.id.btn_after_sales:    // 申请售后
                    Bundle bundle = new Bundle();
                    bundle.putString("after_sales_order_id", orderStatusBean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseListPostAfterSalesActivity.class, bundle);
                    break;
                case R.id.btn_cancel_after_sales:    // 取消售后
                    DialogHelper.showConfirmDialog(mActivity,
                            "是否取消退款？",
                            () -> {
                                showLoading(R.string.cancel_after_sales_loading);
                                mPresenter.cancelAfterSales(orderStatusBean.getOrder_id(), position);
                            });
                    break;
                case R.id.btn_check_trans:
                    // Tracking is opened for the whole order: product_id is empty and order_type
                    // is "3".
                    Bundle transBundle = new Bundle();
                    transBundle.putString("order_id", orderStatusBean.getOrder_id());
                    transBundle.putString("product_id", "");
                    transBundle.putString("order_type", "3");
                    ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, transBundle);
                    break;
            }
        });
        // Load-more fires automatically when the list is within 10 items of its end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is worked out from the rows already held, at 10 per page. With 20
            // rows: ceil(2.0)+1 = 3. With 25 rows: ceil(2.5)+1 = 4. The page size of 10 must match
            // every getOrderList call and the check in getOrderListSuccess.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10d) + 1);
            mPresenter.getOrderList(mKeyword, mPageNum, 10, true);
        });

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Schedules the refresh to end after 40 s as a fallback. A reply ends it sooner through
        // finishRefresh() in the list callbacks. When the keyword is empty, no request is made and
        // this timer alone ends the spinner.
        refreshLayout.finishRefresh(40000);
        if (!TextUtils.isEmpty(mKeyword)) {
            mPageNum = 1;
            mPresenter.getOrderList(mKeyword, mPageNum, 10, false);
        }
    }

    @Override
    public void getOrderListSuccess(List<OrderStatusBean> orderListBean, boolean isMore) {
        dismissLoading();
        if (isMore) {
            if (orderListBean.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(orderListBean);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setNewInstance(orderListBean);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getOrderListFailed(String message, boolean isMore) {
        dismissLoading();
        if (isMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }


    @Override
    public void cancelOrderSuccess(String message) {
        dismissLoading();
        showToast("订单取消成功");
        // Posts PurchaseList.UPDATE_MY_ORDER, one of the codes onHandlerReceive reloads on, instead of editing the row in
        // place.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(msg);
    }

    @Override
    public void cancelOrderFailed(String message) {
        dismissLoading();
        showErrorToast("订单取消失败", message);
    }

    @Override
    public void deleteOrderSuccess(String message) {
        dismissLoading();
        showToast("订单删除成功");
        // Reloads through the bus message, the same way as cancel.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(msg);
    }

    @Override
    public void deleteOrderFailed(String message) {
        dismissLoading();
        // A server message containing this text gets a fixed hint instead of the generic error
        // toast.
        if (message.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", message);
        }

    }

    @Override
    public void confirmReceiptOrderSuccess(int position) {
        dismissLoading();
        showToast("确认收货成功");
        // The row is read before removeAt so the dialog callback still has its order id. The row
        // is removed at once, and the bus post that follows also reloads the list.
        OrderStatusBean bean = mAdapter.getItem(position);
        mAdapter.removeAt(position);
        // The second button fetches the order details; getOrderDetailsSuccess then opens
        // evaluation.
        DialogHelper.showConfirmDialog(mActivity, "确认收货成功！", "取消", "去评价", null, () -> {
            //跳转评价详情页
            showLoading("");
            mPresenter.getOrderDetails(bean.getOrder_id());
        });

        Message msg = Message.obtain();
        msg.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(msg);
    }

    @Override
    public void confirmReceiptOrderFailed(String message) {
        dismissLoading();
        showErrorToast("确认收货失败", message);
    }


    @Override
    public void cancelAfterSalesSuccess(int position) {
        dismissLoading();
        // No toast is shown; the list refreshes through the bus reload.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(msg);
    }

    @Override
    public void cancelAfterSalesFailed(String message) {
        dismissLoading();
        showErrorToast("取消退款失败", message);
    }


    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean) {
        dismissLoading();
        List<OrderDetailsBean.CartInfoBean> cartInfoBeans = orderDetailsBean.getCartInfo();
        // Opens evaluation for the first cart item whose refund_status is 0, then stops. If no
        // item matches, nothing opens and only the loading state is dismissed.
        if (!cartInfoBeans.isEmpty()) {
            for (int i = 0; i < cartInfoBeans.size(); i++) {
                OrderDetailsBean.CartInfoBean cartInfoBean = cartInfoBeans.get(i);
                if (0 == cartInfoBean.getRefund_status()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_pic", cartInfoBean.getProductInfo().getImage());
                    bundle.putString("order_unique", cartInfoBean.getUnique());
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderEvaluateActivity.class, bundle);
                    return;
                }
            }
        }
    }

    @Override
    public void getOrderDetailsFailed(String message) {
        dismissLoading();
        showToast(message);
    }

    private void getHistorySearch() {
        // With no stored history, the panel is hidden and the adapter keeps whatever it last held.
        List<OrderSearchBean> searchBeans = PurchaseListOrderSearchUtil.getHistorySearch();
        if (searchBeans == null || searchBeans.size() == 0) {
            mBinding.viewSearchHistory.setVisibility(View.GONE);
            return;
        }

        mSearchHistoryAdapter.setList(searchBeans);

        // Posted so it runs after the flow layout has placed the chips. With more than two rows,
        // folding starts after the last item on row 2.
        mBinding.historySearch.post(() -> mSearchHistoryAdapter.setFoldItem(mFlowLayoutManager.getRowsSize() > 2, mFlowLayoutManager.getLastItemAtRow(2)));
        // History is visible only while the input has focus, which matches the focus listener's
        // show and hide behaviour.
        if (mBinding.etInputSearch.hasFocus()) {
            mBinding.viewSearchHistory.setVisibility(View.VISIBLE);
        } else {
            mBinding.viewSearchHistory.setVisibility(View.GONE);
        }
    }

    private void doOrderSearch(String keyword) {
        // After trimming, whitespace-only input clears the box and the keyword and sends no
        // request.
        keyword = StringUtil.trim(keyword);
        if (TextUtils.isEmpty(keyword)) {
            mBinding.etInputSearch.setText("");
            mKeyword = "";
            return;
        }
        mKeyword = keyword;
        mBinding.etInputSearch.setText(keyword);
        mBinding.etInputSearch.setSelection(keyword.length());
        // mKeyword is set before clearFocus. The focus listener this fires (hasFocus false)
        // therefore keeps the keyword and only hides history.
        mBinding.etInputSearch.clearFocus();
        //搜素时关闭键盘
        KeyBoardUtils.hideSoftInput(mBinding.etInputSearch, this);
        showLoading(R.string.search_loading);
        // Only trimmed, non-empty keywords are written to history.
        PurchaseListOrderSearchUtil.addHistory(keyword);
        //执行网络请求
        mPageNum = 1;
        mPresenter.getOrderList(mKeyword, mPageNum, 10, false);
    }
}
