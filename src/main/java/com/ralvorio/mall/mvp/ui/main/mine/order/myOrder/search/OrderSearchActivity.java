/*
 * Runs the order search screen. Before a search it shows the saved search history and a two-column
 * grid of the user's orders; after a search it shows a vertical list of matching orders instead.
 * The keyboard search action, the search button and a tapped history chip all go through
 * doOrderSearch, which stores the keyword, records it in history, turns on search mode and asks
 * the presenter for page 1. The presenter answers through the View callbacks, which fill or extend
 * the adapter for that request and close the refresh header or footer. mSearchMode and mKeyword
 * decide which request is sent again on refresh, load-more, resume and after-sales cancel, and
 * order actions post RxBus messages so other order screens can update.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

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
import com.ralvorio.mall.app.widget.recycleview.FlowLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.SpaceItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityOrderSearchBinding;
import com.ralvorio.mall.mvp.module.result.OrderSearchBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.SaleDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yu.nested.library.manager.NestedGridLayoutManager;

import java.util.List;

public class OrderSearchActivity extends BaseActivity<OrderSearchContract.View, OrderSearchPresenter, ActivityOrderSearchBinding> implements OrderSearchContract.View, OnRefreshLoadMoreListener {

    /**
     * Adapter for search results. The row position passed to presenter actions comes back in the
     * success callbacks and indexes this adapter.
     */
    private OrderSearchAdapter mOrderSearchAdapter;

    private OrderSearchHistoryAdapter mSearchHistoryAdapter;

    /**
     * Adapter for the user's orders shown outside search mode. Its row count sets the next page
     * for load-more when no search is active.
     */
    private OrderSearchGridAdapter mOrderBuyGridAdapter;

    /**
     * Kept as a field so getHistorySearch can read how many rows the history chips fill after
     * layout.
     */
    private FlowLayoutManager mFlowLayoutManager;

    /**
     * True once doOrderSearch starts a search, and false again when the input regains focus. It
     * picks searchOrder or getOrderList for every reload.
     */
    private boolean mSearchMode = false;

    /**
     * Page last requested. Refreshes and reloads reset it to 1, and load-more recomputes it from
     * the rows already shown.
     */
    private int mPageNum;

    /**
     * Trimmed keyword of the current search, reused by refresh, load-more and the reloads after an
     * order action. It is null until the first search runs.
     */
    private String mKeyword;

    /**
     * Set by the RxBus handler and consumed in onResume, so the reload runs once when the screen
     * is visible again.
     */
    private boolean updateOrder;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // ImmersionBar treats the container view as the title bar so it sits below the status bar.
        ImmersionBar.with(this).titleBar(mBinding.container).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_search;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when an evaluation or after-sales change was flagged while this screen was
        // away. It reloads page 1 of whichever list is showing, then clears the flag so later
        // resumes do not reload.
        if (updateOrder){
            showLoading("");
            if (mSearchMode) {
                mPageNum = 1;
                mPresenter.searchOrder(mKeyword, mPageNum, 10, false);
            } else {
                mPageNum = 1;
                mPresenter.getOrderList(mPageNum, 10, false);
            }
            updateOrder = false;
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // The reload is deferred to onResume instead of being done when the message arrives.
        if (msg.what == RxBusMessage.Mine.UPDATE_EVALUATE_ORDER || msg.what == RxBusMessage.Mine.UPDATE_AFTER_SALES){
            updateOrder = true;
        }
    }

    @Override
    public void initView() {

        // One listener handles both pull-to-refresh and load-more; see onRefresh and onLoadMore.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);

        /**
         * 返回按钮
         */
        mBinding.toolbarLeft.setOnClickListener(v -> finish());

        // The field gets focus 500 ms later. Gaining focus also fires the focus listener below,
        // which switches to the non-search view and requests page 1 of the order grid.
        mBinding.etInputSearch.postDelayed(() -> {
            mBinding.etInputSearch.requestFocus();
            KeyBoardUtils.showSoftInput(mBinding.etInputSearch, OrderSearchActivity.this);
        }, 500);

        /**
         * 搜索编辑框enter事件
         */
        mBinding.etInputSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Searches only on the IME search action with non-empty text. Returning false leaves
            // the editor's default handling of the action in place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && !TextUtils.isEmpty(mBinding.etInputSearch.getText())) {
                doOrderSearch(mBinding.etInputSearch.getText().toString());
            }
            return false;
        });

        /**
         * 搜素框焦点事件
         */
        mBinding.etInputSearch.setOnFocusChangeListener((v, hasFocus) -> {
            // Gaining focus leaves search mode: results are hidden, the grid and refreshed history
            // are shown, and grid page 1 is reloaded. Losing focus does nothing, which is why the
            // clearFocus in doOrderSearch does not undo the search.
            if (hasFocus) {

                mBinding.recyclerViewSearchResult.setVisibility(View.GONE);
                mBinding.viewMyBuyOrder.setVisibility(View.VISIBLE);

                getHistorySearch();

                mSearchMode = false;

                mPageNum = 1;
                mPresenter.getOrderList(mPageNum, 10, false);
            }
        });

        /**
         * 点击搜索按钮
         */
        mBinding.tvSearch.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(mBinding.etInputSearch.getText())) {
                doOrderSearch(mBinding.etInputSearch.getText().toString());
            }
        });

        /**
         * 清除历史记录
         */
        mBinding.ivClearHistory.setOnClickListener(v -> {
            // Clears the input text, the chips on screen and the history stored through
            // OrderSearchUtil together.
            mBinding.etInputSearch.setText("");
            mSearchHistoryAdapter.removeAll();
            mBinding.viewSearchHistory.setVisibility(View.GONE);
            OrderSearchUtil.clearHistory();
        });

        /**
         * 搜索历史
         */

        mBinding.historySearch.addItemDecoration(new SpaceItemDecoration(AppUtils.dip2px(10), AppUtils.dip2px(4), AppUtils.dip2px(10), AppUtils.dip2px(4)));
        mFlowLayoutManager = new FlowLayoutManager();
        mBinding.historySearch.setLayoutManager(mFlowLayoutManager);
        mSearchHistoryAdapter = new OrderSearchHistoryAdapter();
        mSearchHistoryAdapter.setAnimationEnable(false);
        mBinding.historySearch.setAdapter(mSearchHistoryAdapter);

        // The arrow item folds or unfolds the chips. Tapping a chip's text searches its name
        // again, and doOrderSearch adds that name to history once more.
        mSearchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.item_arrow:
                    mSearchHistoryAdapter.toggleFoldItem();
                    break;
                case R.id.tv_content:
                    doOrderSearch(mSearchHistoryAdapter.getItem(position).getName());
                    break;
                default:
                    break;
            }

        });

        /**
         * 我的购买列表
         */
        NestedGridLayoutManager buyLayoutManager = new NestedGridLayoutManager(this, 2);
        // The grid does not scroll by itself.
        buyLayoutManager.setCanScroll(false);
        RecycleViewHelper.configRecyclerView(
                mBinding.recyclerViewBuy,
                buyLayoutManager,
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mOrderBuyGridAdapter = new OrderSearchGridAdapter();
        mBinding.recyclerViewBuy.setAdapter(mOrderBuyGridAdapter);

        // A grid item opens order details whatever its status.
        mOrderBuyGridAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderBuyGridAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, OrderDetailsActivityNew.class, bundle);
        });


        /**
         * 搜索结果列表
         */
        RecycleViewHelper.configRecyclerView(
                mBinding.recyclerViewSearchResult,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));
        mOrderSearchAdapter = new OrderSearchAdapter();
        mBinding.recyclerViewSearchResult.setAdapter(mOrderSearchAdapter);
        //设置空布局
        mOrderSearchAdapter.setEmptyView(R.layout.layout_empty_order);
        mOrderSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Statuses -1 and -2 with at most one parcel open SaleDetailsActivity. Any other
            // status, or more parcels, opens OrderDetailsActivityNew. For example, type -1 with
            // total_express_num 2 opens OrderDetailsActivityNew.
            if (-1 == mOrderSearchAdapter.getItem(position).get_status().get_type() || -2 == mOrderSearchAdapter.getItem(position).get_status().get_type()) {
                if (mOrderSearchAdapter.getItem(position).getTotal_express_num() <= 1) {
                    bundle.putString("order_id", mOrderSearchAdapter.getItem(position).getOrder_id());
                    ActivityUtil.startActivity(mActivity, SaleDetailsActivity.class, bundle);
                } else {
                    bundle.putString("order_id", mOrderSearchAdapter.getItem(position).getOrder_id());
                    ActivityUtil.startActivity(mActivity, OrderDetailsActivityNew.class, bundle);
                }
            } else {
                bundle.putString("order_id", mOrderSearchAdapter.getItem(position).getOrder_id());
                ActivityUtil.startActivity(mActivity, OrderDetailsActivityNew.class, bundle);
            }
        });
        mOrderSearchAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            // The bean is read before any dialog opens, so the dialog callbacks use the order that
            // was tapped.
            OrderStatusBean statusBean = mOrderSearchAdapter.getItem(position);

            switch (view.getId()) {
                case R.id.btn_order_pay:
                    DialogHelper.showConfirmDialog(this, "立即支付？", () -> {

                        Bundle bundle = new Bundle();

                        List<OrderStatusBean.CartInfoBean> cartInfoBeans = statusBean.getCartInfo();
                        // type ends up as the product type of the last cart item. The cost is the
                        // sum of cart_num times cost, so items 2×5.0 and 1×3.5 give 13.5. A null
                        // or empty cart leaves type 0 and cost 0.
                        int type = 0;
                        double costSumPrice = 0;
                        if (cartInfoBeans != null && cartInfoBeans.size() != 0) {
                            for (OrderStatusBean.CartInfoBean cartInfoBean : cartInfoBeans) {
                                type = cartInfoBean.getProductInfo().getType();
                                costSumPrice = BigDecimalUtils.add(costSumPrice, (cartInfoBean.getCart_num() * cartInfoBean.getProductInfo().getCost()));
                            }
                        }
                        bundle.putInt("order_category_type", type);
                        bundle.putString("order_pay_id", statusBean.getOrder_id());
                        bundle.putString("order_pay_price", statusBean.getPay_price());
                        bundle.putString("order_back_coin", statusBean.getPay_postage());
                        bundle.putString("order_cost_price", String.valueOf(costSumPrice));
                        // Any seckill id other than "0" counts as a seckill order, including null,
                        // because TextUtils.equals("0", null) is false.
                        bundle.putBoolean("order_seckill", !TextUtils.equals("0", statusBean.getSeckill_id()));
                        // total_price is parsed with Double.valueOf, so it must be a numeric
                        // string.
                        bundle.putDouble("order_total_price", Double.valueOf(statusBean.getTotal_price()));
                        ActivityUtil.startActivity(mActivity, OrderPayActivity.class, bundle);
                    });
                    break;
                case R.id.btn_cancel_order:
                    DialogHelper.showConfirmDialog(this, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        // The position goes to the presenter so cancelOrderSuccess can remove the
                        // same row.
                        mPresenter.cancelOrder(statusBean.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_check_trans:

                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", statusBean.getOrder_id());
                    // Tracking is opened for the whole order, with an empty product id and order
                    // type "1".
                    bundle.putString("product_id", "");
                    bundle.putString("order_type", "1");
                    ActivityUtil.startActivity(mActivity, OrderTrackMoreActivity.class, bundle);

                    break;
                case R.id.btn_delete_order:
                    DialogHelper.showConfirmDialog(this, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(statusBean.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_after_sales:
                    Bundle salesBundle = new Bundle();
                    salesBundle.putString("after_sales_order_id", statusBean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, AfterSalesPostActivity.class, salesBundle);
                    break;
                case R.id.btn_order_evaluate:
                    Bundle bundleEv = new Bundle();
                    bundleEv.putString("order_id", statusBean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, OrderDetailsActivityNew.class, bundleEv);
                    break;
                case R.id.btn_order_confirm:

                    DialogHelper.showConfirmDialog(this, "是否已收到该订单？", () -> {
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(statusBean.getOrder_id(), position);
                    });

                    break;
                case R.id.btn_cancel_after_sales:
                    DialogHelper.showConfirmDialog(mActivity, "是否取消退款？", () -> {
                        showLoading(R.string.cancel_after_sales_loading);
                        mPresenter.cancelAfterSales(statusBean.getOrder_id(), position);
                    });
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void initData() {
        // First load: history chips plus page 1 of the order grid, in non-search mode.
        getHistorySearch();
        mPageNum = 1;
        mPresenter.getOrderList(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        // The header closes after at most 40 seconds if no callback arrives. The success and
        // failure callbacks close it sooner.
        refreshLayout.finishRefresh(40000);

        if (mSearchMode) {
            mPageNum = 1;
            mPresenter.searchOrder(mKeyword, mPageNum, 10, false);
        } else {
            mPageNum = 1;
            mPresenter.getOrderList(mPageNum, 10, false);
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

        // The same 40-second limit applies to the footer.
        refreshLayout.finishLoadMore(40000);

        if (mSearchMode) {
            // Next page is derived from the rows already shown, assuming pages of 10 (the size
            // passed in every request). For example, 23 rows gives ceil(2.3) + 1 = page 4, 20 rows
            // gives page 3, and an empty list gives page 1. A removal with removeAt reloads from
            // page 1, so the rows stay in step with the server's pages.
            mPageNum = (int) Math.ceil((double) mOrderSearchAdapter.getDefItemCount() / 10) + 1;
            mPresenter.searchOrder(mKeyword, mPageNum, 10, true);
        } else {
            // Applies the same page formula to the grid's row count, with pages of 10.
            mPageNum = (int) Math.ceil((double) mOrderBuyGridAdapter.getDefItemCount() / 10) + 1;
            mPresenter.getOrderList(mPageNum, 10, true);
        }
    }

    @Override
    public void getOrderListSuccess(List<OrderStatusBean> orderStatusBeans, boolean isLoadMore) {
        dismissLoading();
        // Load-more appends the returned page; a refresh replaces the whole list. On failure the
        // rows already shown stay.
        if (isLoadMore) {
            mBinding.refreshLayout.finishLoadMore();
            mOrderBuyGridAdapter.addData(orderStatusBeans);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mOrderBuyGridAdapter.setList(orderStatusBeans);
        }
    }

    @Override
    public void getOrderListFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        // Failure of the grid load only closes the indicator, with no message.
        if (isLoadMore) {
            mBinding.refreshLayout.finishLoadMore();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void searchOrderSuccess(List<OrderStatusBean> orderStatusBeans, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            mBinding.refreshLayout.finishLoadMore();
            mOrderSearchAdapter.addData(orderStatusBeans);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mOrderSearchAdapter.setList(orderStatusBeans);
        }
    }

    @Override
    public void searchOrderFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        // A failed search shows an error toast and keeps the current results.
        showErrorToast("搜索失败", msg);

        if (isLoadMore) {
            mBinding.refreshLayout.finishLoadMore();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void cancelOrderSuccess(int position) {
        dismissLoading();
        showToast("订单取消成功");

        // The row is removed at once, then page 1 is fetched again and replaces the list through
        // setList. UPDATE_MY_ORDER tells other order screens to reload.
        mOrderSearchAdapter.removeAt(position);
        mPageNum = 1;
        mPresenter.searchOrder(mKeyword, mPageNum, 10, false);
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
    }

    @Override
    public void cancelOrderFailed(String msg) {
        dismissLoading();
        showErrorToast("订单取消失败", msg);
    }

    @Override
    public void deleteOrderSuccess(int position) {
        dismissLoading();
        showToast("订单删除成功");

        // Same sequence as a cancel: remove the row, reload page 1 of the search, and broadcast
        // UPDATE_MY_ORDER.
        mOrderSearchAdapter.removeAt(position);
        mPageNum = 1;
        mPresenter.searchOrder(mKeyword, mPageNum, 10, false);
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
    }

    @Override
    public void deleteOrderFailed(String msg) {
        dismissLoading();
        // A server message containing this text becomes a hint that the order can be deleted after
        // it is evaluated. Other failures show the raw message.
        if (msg.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", msg);
        }

    }

    @Override
    public void confirmReceiptOrderSuccess(int position) {
        dismissLoading();
        showToast("确认收货成功");

        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);

        // The item is read before removeAt so the evaluation dialog can still use its order id
        // after the row is gone.
        OrderStatusBean orderStatusBean = mOrderSearchAdapter.getItem(position);

        mOrderSearchAdapter.removeAt(position);
        mPageNum = 1;
        mPresenter.searchOrder(mKeyword, mPageNum, 10, false);

        // Offers evaluation after receipt. The cancel side does nothing, and the evaluate side
        // opens order details for the confirmed order.
        DialogHelper.showConfirmDialog(this, "亲~带图评论有机会免费拿金豆", "取消", "去评价", null, () -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", orderStatusBean.getOrder_id());
            ActivityUtil.startActivity(mActivity, OrderDetailsActivityNew.class, bundle);
        });

    }

    @Override
    public void confirmReceiptOrderFailed(String msg) {
        dismissLoading();
        showErrorToast("确认收货失败", msg);
    }

    @Override
    public void cancelAfterSalesSuccess(int position) {
        // The cancel spinner is replaced with a fresh loading indicator for the reload of the
        // current list. UPDATE_AFTER_SALES is then posted for other screens.
        dismissLoading();
        showLoading("");
        if (mSearchMode) {
            mPageNum = 1;
            mPresenter.searchOrder(mKeyword, mPageNum, 10, false);
        } else {
            mPageNum = 1;
            mPresenter.getOrderList(mPageNum, 10, false);
        }

        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);
    }

    @Override
    public void cancelAfterSalesFailed(String msg) {
        dismissLoading();
        showErrorToast("取消退款失败", msg);
    }

    /**
     * 历史搜索
     * 展示搜索历史，并且设置搜索历史展开或者折叠
     */
    private void getHistorySearch() {
        // Reads the saved keywords through OrderSearchUtil. A null or empty list hides the whole
        // history section.
        List<OrderSearchBean> historySearch = OrderSearchUtil.getHistorySearch();

        if (historySearch == null || historySearch.size() == 0) {

            mBinding.viewSearchHistory.setVisibility(View.GONE);

        } else {

            mBinding.viewSearchHistory.setVisibility(View.VISIBLE);

            mSearchHistoryAdapter.setList(historySearch);

            // Posted so the flow layout has placed the chips first. Folding applies when they fill
            // more than two rows, cut at the last item of row 2. For example, four rows fold after
            // row 2's last chip, while two rows stay fully shown.
            mBinding.historySearch.post(() -> mSearchHistoryAdapter.setFoldItem(
                    mFlowLayoutManager.getRowsSize() > 2,
                    mFlowLayoutManager.getLastItemAtRow(2))
            );
        }

    }

    /**
     * 执行订单搜索
     */
    private void doOrderSearch(String keyWord) {
        // A blank keyword after trimming clears the field and mKeyword, makes no request, and
        // leaves the mode and lists as they were.
        String searchKey = StringUtil.trim(keyWord);
        if (TextUtils.isEmpty(searchKey)) {
            mBinding.etInputSearch.setText("");
            this.mKeyword = "";
            return;
        }
        this.mKeyword = searchKey;
        mBinding.etInputSearch.setText(searchKey);
        mBinding.etInputSearch.setSelection(searchKey.length());
        // Removing focus hides the cursor. The focus listener reacts only to gaining focus, so it
        // does not switch back to the grid here.
        mBinding.etInputSearch.clearFocus();

        KeyBoardUtils.hideSoftInput(mBinding.etInputSearch, this);
        // The visibility swap is posted, so it runs after the current UI work while the request
        // below is already being made.
        mBinding.recyclerViewSearchResult.post(() -> {
            mBinding.recyclerViewSearchResult.setVisibility(View.VISIBLE);
            mBinding.viewSearchHistory.setVisibility(View.GONE);
            mBinding.viewMyBuyOrder.setVisibility(View.GONE);
        });

        mSearchMode = true;

        showLoading(R.string.search_loading);

        // 记录历史搜索数据
        OrderSearchUtil.addHistory(searchKey);

        mPageNum = 1;
        // A new search always starts from page 1 and replaces any earlier results.
        mPresenter.searchOrder(mKeyword, mPageNum, 10, false);
    }
}
