/*
 * Shows the distribution withdrawal records as a paged list grouped under date headers, and opens
 * a detail screen for a tapped record. The first load, pull-to-refresh and scroll-triggered
 * load-more all call the presenter's getWithdrawRecords. The presenter answers through
 * getWithdrawRecordsSuccess or getWithdrawRecordsFailed, passing a flattened list of header and
 * record items plus the number of headers. The running header total, not the item count, decides
 * the next page number and when paging stops.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityDistributionWithdrawRecordsBinding;
import com.ralvorio.mall.mvp.module.result.DistributionWithdrawRecordsBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 分销提现记录
 */
public class DistributionWithdrawRecordsActivity extends BaseActivity<DistributionWithdrawRecordsContract.View, DistributionWithdrawRecordsPresenter, ActivityDistributionWithdrawRecordsBinding> implements DistributionWithdrawRecordsContract.View, OnRefreshListener {

    private DistributionWithdrawRecordsAdapter mAdapter;
    private int mPageNum = 1;
    /**
     * Total group headers loaded so far; it is reset to 0 on refresh, replaced by a first-page
     * result and increased by each load-more result.
     */
    private int mItemHeadCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_distribution_withdraw_records;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.distribution_withdraw_title_2);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,
                        0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(25),
                        AppUtils.dip2px(25)));
        mAdapter = new DistributionWithdrawRecordsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setEmptyView(R.layout.layout_empty_data);

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // next page is derived from the number of loaded group headers
            mPageNum = (int) (1 + Math.ceil(mItemHeadCount / 10.0));
            mPresenter.getWithdrawRecords(mPageNum, 10, true);
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the id of the item at the clicked position and hands it to the detail
                // screen under the key "id".
                String id = mAdapter.getItem(position).getId();
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                ActivityUtil.startActivity(mActivity, DistributionWithdrawRecordsDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getWithdrawRecords(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh restarts from page 1 and clears the header total, so the next load-more page is
        // computed from the new first page only.
        mPageNum = 1;
        mItemHeadCount = 0;
        // Schedules the refresh indicator to close after 40000 ms as a fallback; the result
        // callbacks close it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getWithdrawRecords(mPageNum, 10, false);
    }

    @Override
    public void getWithdrawRecordsSuccess(List<DistributionWithdrawRecordsBean.ListBean> list, int itemHeadCount, boolean isLoadMore) {
        if (isLoadMore) {
            // A load-more result with fewer than 10 headers is taken as the last page and stops
            // auto loading. An empty or unsuccessful response arrives here with 0 headers and ends
            // paging the same way.
            if (itemHeadCount < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mItemHeadCount += itemHeadCount;
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A first-page result replaces both the header total and the list; an empty list lets
            // the adapter show its empty view.
            mItemHeadCount = itemHeadCount;
            mAdapter.setList(list);
        }
    }

    @Override
    public void getWithdrawRecordsFailed(String message, boolean isLoadMore) {
        // A failed load-more stops further paging instead of retrying; a failed refresh only
        // closes the indicator and keeps the current list.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
