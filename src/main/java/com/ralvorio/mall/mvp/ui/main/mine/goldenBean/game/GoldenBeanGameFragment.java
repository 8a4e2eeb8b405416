/*
 * Shows game score records in a vertical list, ten per page. initData loads page 1,
 * pull-to-refresh reloads it, and pull-up asks for mPage + 1. The presenter's reply carries the
 * same loadMore flag, which picks setList or addData and then sets the footer state.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.databinding.FragmentGoldenBeanGameBinding;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.ScoreRecordAdapter;

import java.util.List;

/**
 * 明细列表: 下拉刷新第一页, 上拉加载下一页, 不足一页即到底。
 */
public class GoldenBeanGameFragment extends BaseFragment<GoldenBeanGameContract.View, GoldenBeanGamePresenter, FragmentGoldenBeanGameBinding> implements GoldenBeanGameContract.View {

    private ScoreRecordAdapter<GameScoreRecordBean.DataBean> mAdapter;
    /**
     * Last page loaded successfully. It grows only when a load-more succeeds, so a failed pull-up
     * retries the same page number.
     */
    private int mPage = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_golden_bean_game;
    }

    @Override
    public void initView() {
        mAdapter = new ScoreRecordAdapter<>("积分");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mPresenter.getRecords(mPage, false);
        });
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.getRecords(mPage + 1, true));
    }

    @Override
    public void initData() {
        mPresenter.getRecords(mPage, false);
    }

    @Override
    public void getRecordsSuccess(List<GameScoreRecordBean.DataBean> list, boolean loadMore) {
        if (loadMore) {
            mPage++;
            mAdapter.addData(list);
        } else {
            mAdapter.setList(list);
        }
        mBinding.refreshLayout.finishRefresh();
        // Fewer rows than PAGE_SIZE, for example 3 of 10, disable pull-up; a full page keeps it
        // open.
        if (list.size() < GoldenBeanGameContract.PAGE_SIZE) {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void getRecordsFailed(String message, boolean loadMore) {
        // Closes both indicators as failed, whichever one was running, and leaves mPage and the
        // shown rows unchanged.
        mBinding.refreshLayout.finishRefresh(false);
        mBinding.refreshLayout.finishLoadMore(false);
        showToast(message);
    }
}
