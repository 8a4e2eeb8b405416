/*
 * Shows the user's shop browsing history as a paged, searchable list and opens a shop's purchase
 * screen on tap. Every load goes through the presenter's getShopHistory with page size 10. The
 * isLoadMore flag passed in comes back in getShopHistorySuccess or getShopHistoryFailed and
 * decides whether a page is appended or the list replaced. mKeyword and mPageNum are shared by the
 * search box, pull-to-refresh, onResume and load-more, and every path except load-more resets the
 * page to 1.
 */
package com.ralvorio.mall.mvp.ui.main.mine.shopHistory;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.util.KeyboardUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.MyTextWatcher;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityShopHistoryBinding;
import com.ralvorio.mall.mvp.module.result.ShopHistoryBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 浏览历史
 */
public class ShopHistoryActivity extends BaseActivity<ShopHistoryContract.View, ShopHistoryPresenter, ActivityShopHistoryBinding>
        implements ShopHistoryContract.View, OnRefreshListener {

    private ShopHistoryAdapter mAdapter;
    /**
     * Page to request next: 1 for a fresh load, otherwise derived from the rows already shown.
     */
    private int mPageNum;
    /**
     * Null until a search or a clear sets it, so the first load from onResume passes null.
     */
    private String mKeyword;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.shop_history_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_history;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.refreshLayout.setOnRefreshListener(this);

        //配置recycleview
        RecycleViewHelper.configRecyclerView(mBinding.refreshLayout.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(11f), AppUtils.dip2px(11f)));

        mAdapter = new ShopHistoryAdapter();
        mBinding.refreshLayout.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // The next page is requested automatically once scrolling comes within 10 rows of the end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the rows already loaded, assuming full pages of 10: with
            // 20 rows, ceil(2.0) + 1 = 3.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.00) + 1);
            mPresenter.getShopHistory(mKeyword, mPageNum, 10, true);
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ShopHistoryBean item = mAdapter.getItem(position);
                // The shop's distributor id is stored through DistributorManage before the
                // purchase screen starts, and only the recommend flag travels in the bundle.
                DistributorManage.setDistributorId(item.getDistributorId());

                Bundle bundle = new Bundle();
                bundle.putBoolean("is_recommend", item.getIsRecommend() == 1);
                ActivityUtil.startActivity(ShopHistoryActivity.this, PurchaseManageActivity.class, bundle);
            }
        });

        mBinding.inputSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable editable) {
                super.afterChanged(editable);

                // Clearing the box reloads the unfiltered first page at once; typed text triggers
                // nothing until the keyboard search action or tvSearch.
                if (TextUtils.isEmpty(editable)) {
                    mKeyword = "";
                    mPageNum = 1;
                    mPresenter.getShopHistory(mKeyword, mPageNum, 10, false);
                }
            }
        });

        mBinding.inputSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty box is stored as "", so after any search the keyword is never null.
                if (TextUtils.isEmpty(mBinding.inputSearch.getText())) {
                    mKeyword = "";
                } else {
                    mKeyword = mBinding.inputSearch.getText().toString();
                }
                mPageNum = 1;
                KeyboardUtils.hideSoftInput(getWindow());
                mPresenter.getShopHistory(mKeyword, mPageNum, 10, false);
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        });

        mBinding.tvSearch.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.inputSearch.getText())) {
                mKeyword = "";
            } else {
                mKeyword = mBinding.inputSearch.getText().toString();
            }
            mPageNum = 1;
            KeyboardUtils.hideSoftInput(getWindow());
            mPresenter.getShopHistory(mKeyword, mPageNum, 10, false);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page each time the screen comes to the foreground, including the first
        // start and returns from the purchase screen; initData loads nothing, so this is the
        // initial load.
        mPageNum = 1;
        mPresenter.getShopHistory(mKeyword, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The indicator closes after 40000 ms at the latest if no answer comes; both result
        // callbacks close it sooner with finishRefresh().
        refreshLayout.finishRefresh(40000);
        mPresenter.getShopHistory(mKeyword, mPageNum, 10, false);
    }

    @Override
    public void getShopHistorySuccess(List<ShopHistoryBean> datas, boolean isLoadMore) {
        if (isLoadMore) {
            // A page shorter than 10 rows ends load-more; exactly 10 keeps it open, so one more
            // request may come back short or empty.
            if (datas.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(datas);
        } else {
            mBinding.refreshLayout.refreshLayout.finishRefresh();
            // Replaces the whole list; an empty result shows the empty-data layout set in
            // initView.
            mAdapter.setList(datas);
        }
    }

    @Override
    public void getShopHistoryFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.refreshLayout.finishRefresh();
        }
    }
}
