/*
 * Searches distribution orders by keyword. It shows saved past keywords while the input has focus,
 * and a paged result list after a search. A search from the keyboard, the search button or a
 * history chip goes through doOrderSearch, which saves the keyword, stores it in mKeyword and asks
 * the presenter for page 1. Pull-to-refresh repeats page 1, and scrolling near the end asks for
 * the next page with the same keyword. The presenter answers through getOrderListSuccess or
 * getOrderListFailed, whose isLoadMore flag decides whether rows are appended or replace the list.
 * Focusing the input again clears the results and keyword and brings the history back.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.KeyBoardUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.FlowLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.SpaceItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityShopOrderSearchBinding;
import com.ralvorio.mall.mvp.module.result.DistributionOrderBean;
import com.ralvorio.mall.mvp.module.result.OrderSearchBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchHistoryAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ShopOrderSearchActivity extends BaseActivity<ShopOrderSearchContract.View, ShopOrderSearchPresenter, ActivityShopOrderSearchBinding> implements ShopOrderSearchContract.View, OnRefreshListener {

    /**
     * Chips of saved keywords; their fold state depends on the row count read from
     * mFlowLayoutManager after layout.
     */
    private OrderSearchHistoryAdapter mSearchHistoryAdapter;
    private OrderManageAdapter mAdapter;
    private FlowLayoutManager mFlowLayoutManager;

    /**
     * Keyword of the last search that ran, reused by refresh and load-more; it is empty when none,
     * which makes pull-to-refresh request nothing.
     */
    private String mKeyword;
    /**
     * Page of the latest request; it is reset to 1 for a new search or a refresh.
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_order_search;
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
    public void initStatusBar() {
        super.initStatusBar();
        // Gives the container a top margin so its content sits below the status bar.
        ImmersionBar.with(this)
                .titleBarMarginTop(mBinding.container)
                .init();
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.toolbarLeft.setOnClickListener(v -> finish());

        initSearchView();
        initHistory();
        initSearchList();
    }

    @Override
    public void initData() {
    }


    public void initSearchView() {
        // Focus and keyboard are requested 500 ms later rather than at once; that focus gain fires
        // the listener below, which needs mAdapter, and mAdapter is only created after this
        // method, in initSearchList.
        mBinding.etInputSearch.postDelayed(() -> {
            mBinding.etInputSearch.requestFocus();
            KeyBoardUtils.showSoftInput(mBinding.etInputSearch, this);
        }, 500);

        mBinding.etInputSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH && !TextUtils.isEmpty(mBinding.etInputSearch.getText())) {
                doOrderSearch(mBinding.etInputSearch.getText().toString());
            }
            // Returning false leaves the keyboard's own handling of the action in place; both this
            // path and the button require non-empty text.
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
                // Starting a new query drops the old results and keyword, so refresh and load-more
                // stop using them until the next search.
                if (hasFocus) {
                    mAdapter.setNewInstance(null);
                    mKeyword = "";
                }
                // Runs on both gain and loss of focus so the history panel follows focus.
                getHistorySearch();
            }
        });
    }


    public void initHistory() {
        mBinding.ivClearHistory.setOnClickListener(v -> {
            mBinding.etInputSearch.setText("");
            // Clears the visible chips, hides the panel and deletes the stored list, in that
            // order.
            mSearchHistoryAdapter.removeAll();
            mBinding.viewSearchHistory.setVisibility(View.GONE);
            ShopOrderSearchUtil.clearHistory();
        });

        mBinding.historySearch.addItemDecoration(new SpaceItemDecoration(AppUtils.dip2px(10),
                AppUtils.dip2px(4), AppUtils.dip2px(10), AppUtils.dip2px(4)));
        mFlowLayoutManager = new FlowLayoutManager();
        mBinding.historySearch.setLayoutManager(mFlowLayoutManager);
        mSearchHistoryAdapter = new OrderSearchHistoryAdapter();
        mSearchHistoryAdapter.setAnimationEnable(false);
        mBinding.historySearch.setAdapter(mSearchHistoryAdapter);
        mSearchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Branches on the clicked view's id: the arrow item toggles folding, and a keyword
            // item reruns that search.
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
    }

    public void initSearchList() {
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mActivity),
                new LinearItemDecoration(mActivity, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new OrderManageAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Shown by the adapter whenever the result list is empty, including after a focus gain
        // clears it.
        View errorView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ((ImageView) errorView.findViewById(R.id.iv_data)).setImageResource(R.drawable.ic_empty_dd);
        mAdapter.setEmptyView(errorView);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The details screen receives the order id under the key order_id.
            bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, OrderManageDetailsActivity.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires automatically, ahead of the list end by the preload count of 10.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the rows held, with pages of 10: 20 rows give
            // ceil(2.0)+1 = 3, and a partial count such as 15 rounds up to give 3 as well.
            int page = (int) (Math.ceil((double) mAdapter.getDefItemCount() / 10) + 1);
            mPageNum = page;
            mPresenter.getOrderList(mKeyword, mPageNum, 10, true);
        });
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Schedules the spinner to close after 40000 ms in case no reply comes; success and
        // failure close it sooner. With no keyword, nothing is requested.
        refreshLayout.finishRefresh(40000);

        if (!TextUtils.isEmpty(mKeyword)) {
            mPageNum = 1;
            mPresenter.getOrderList(mKeyword, mPageNum, 10, false);
        }
    }

    @Override
    public void getOrderListSuccess(List<DistributionOrderBean> list, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than 10 is the last one: 7 rows end paging, while 10 rows leave it
            // open.
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A first page or a refresh replaces all rows and jumps back to the top.
            mAdapter.setNewInstance(list);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getOrderListFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Marks the load-more as failed so the footer shows its failed state instead of
            // loading.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    private void getHistorySearch() {
        // A null or empty stored history hides the panel and leaves the adapter unchanged.
        List<OrderSearchBean> historyList = ShopOrderSearchUtil.getHistorySearch();
        if (historyList == null || historyList.size() == 0) {
            mBinding.viewSearchHistory.setVisibility(View.GONE);
            return;
        }
        mSearchHistoryAdapter.setList(historyList);
        // The row count is read in a posted task, after the flow layout has placed the new chips;
        // more than two rows folds everything after the last item of row 2.
        mBinding.historySearch.post(() -> {
            mSearchHistoryAdapter.setFoldItem(mFlowLayoutManager.getRowsSize() > 2, mFlowLayoutManager.getLastItemAtRow(2));
        });

        // The panel shows only while the input has focus, so it stays hidden after a search clears
        // focus.
        if (mBinding.etInputSearch.hasFocus()) {
            mBinding.viewSearchHistory.setVisibility(View.VISIBLE);
        } else {
            mBinding.viewSearchHistory.setVisibility(View.GONE);
        }
    }

    private void doOrderSearch(String keyword) {
        String trimKeyword = StringUtil.trim(keyword);
        // If the trimmed keyword is empty, the box and keyword are cleared and no request is made.
        if (TextUtils.isEmpty(trimKeyword)) {
            mBinding.etInputSearch.setText("");
            mKeyword = "";
            return;
        }
        // mKeyword is set before clearFocus, because the focus listener that clearFocus triggers
        // only refreshes history and does not reset the keyword when focus is lost.
        mKeyword = trimKeyword;
        mBinding.etInputSearch.setText(trimKeyword);
        mBinding.etInputSearch.setSelection(trimKeyword.length());
        mBinding.etInputSearch.clearFocus();
        KeyBoardUtils.hideSoftInput(mBinding.etInputSearch, this);
        showLoading(R.string.search_loading);

        // History keeps the trimmed form; a keyword already stored is not added again.
        ShopOrderSearchUtil.addHistory(trimKeyword);
        mPageNum = 1;
        mPresenter.getOrderList(mKeyword, mPageNum, 10, false);
    }
}
