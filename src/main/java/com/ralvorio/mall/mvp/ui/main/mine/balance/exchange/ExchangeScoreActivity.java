/*
 * Shows the exchange record list with paging. initData and pull-to-refresh ask the presenter for
 * page 1 in replace mode, and load-more asks for the next page in append mode. The presenter's
 * callback then updates the adapter, the page counter and the refresh header and footer. A failure
 * only stops the spinners and shows the message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.exchange;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.databinding.ActivityExchangeScoreBinding;
import com.ralvorio.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.ScoreRecordAdapter;

import java.util.List;

/**
 * 明细列表: 下拉刷新第一页, 上拉加载下一页, 不足一页即到底。
 */
public class ExchangeScoreActivity extends BaseActivity<ExchangeScoreContract.View, ExchangeScorePresenter, ActivityExchangeScoreBinding> implements ExchangeScoreContract.View {

    private ScoreRecordAdapter<GameScoreRecordBean.DataBean> mAdapter;
    /**
     * Highest page shown so far. It advances only when an appended page arrives, so a failed
     * load-more retries the same page number.
     */
    private int mPage = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_exchange_score;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "兑换记录");
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        if (tbe == ToolBarEnum.LEFT) {
            finish();
        }
    }

    @Override
    public void initView() {
        // The empty unit string means each row shows its amount with no suffix.
        mAdapter = new ScoreRecordAdapter<>("");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mPresenter.getRecords(mPage, false);
        });
        // Requests mPage + 1 without changing mPage; with pages 1 and 2 loaded, this asks for page
        // 3.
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
        // A short page ends paging. With PAGE_SIZE 10, a page of 7 rows disables load-more, while
        // exactly 10 keeps it open even if nothing follows.
        if (list.size() < ExchangeScoreContract.PAGE_SIZE) {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void getRecordsFailed(String message, boolean loadMore) {
        // Both spinners are stopped whichever request failed, and the adapter keeps the rows it
        // already has.
        mBinding.refreshLayout.finishRefresh(false);
        mBinding.refreshLayout.finishLoadMore(false);
        showToast(message);
    }
}
