/*
 * Shows a date-grouped list of distributor score records with pull-to-refresh and automatic
 * load-more. initView wires the refresh layout, the recycler view and the adapter's load-more
 * listener. initData and onRefresh request page 1, and the load-more listener asks for a later
 * page, all through DistributorScorePresenter.getDistributorScores. The presenter answers through
 * getDistributorScoresSuccess or getDistributorScoresFailed, and the isLoadMore flag decides
 * whether the result replaces the list or extends it. mItemHeadCount is the shared state: it
 * counts the date groups shown, drives the next page number and is reset by a refresh.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityDistributorScoreBinding;
import com.ralvorio.mall.mvp.module.result.ScoreRecordBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 购物津贴明细
 */
public class DistributorScoreActivity extends BaseActivity<DistributorScoreContract.View, DistributorScorePresenter, ActivityDistributorScoreBinding>
        implements DistributorScoreContract.View, OnRefreshListener {
    private DistributorScoreAdapter mAdapter;
    /**
     * Page requested last: 1 for the first load and for a refresh, otherwise derived from
     * mItemHeadCount.
     */
    private int mPageNum;
    /**
     * Running total of date groups received so far, not of rows; it is replaced on a first load or
     * refresh and added to on each load-more.
     */
    private int mItemHeadCount;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "购物津贴明细");
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        //配置recycleView
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(
                this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(25), AppUtils.dip2px(25)));
        //列表初始化
        mAdapter = new DistributorScoreAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        //开启自动加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        //设置距离底部多少条开始预加载
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        //设置自定义加载圈
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        //设置加载监听，页码按已加载的分组数计算
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The page is derived from the groups already loaded, at 10 groups per page: with 10
            // groups loaded, ceil(1.0) + 1 = 2; with 15, ceil(1.5) + 1 = 3.
            mPageNum = (int) Math.ceil(mItemHeadCount / 10.0) + 1;
            mPresenter.getDistributorScores(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getDistributorScores(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Resetting the group count here means the next load-more page is computed from the
        // reloaded list only.
        mItemHeadCount = 0;
        // Arms a finish delayed by 40000 ms so the indicator closes in any case; the success or
        // failure callback calls finishRefresh() to close it as soon as the answer comes.
        refreshLayout.finishRefresh(40000);
        mPresenter.getDistributorScores(mPageNum, 10, false);
    }

    @Override
    public void getDistributorScoresSuccess(List<ScoreRecordBean.ListBean> distributorScores, int itemHeadCount, boolean isLoadMore) {
        if (isLoadMore) {
            // itemHeadCount counts the non-empty groups in this page, so fewer than the page size
            // of 10 is taken as the last page: 7 groups end loading, while exactly 10 allow
            // another request.
            if (itemHeadCount < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mItemHeadCount += itemHeadCount;
            mAdapter.addData(distributorScores);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A first load or refresh replaces the count, while load-more adds to it.
            // distributorScores is empty when the request failed or held no groups.
            mItemHeadCount = itemHeadCount;
            mAdapter.setList(distributorScores);
        }
    }

    @Override
    public void getDistributorScoresFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            // A failed page ends load-more, so no further automatic page is requested; the rows
            // already shown stay.
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            // A failed first load or refresh only closes the indicator; the list keeps whatever it
            // showed before.
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_distributor_score;
    }
}
