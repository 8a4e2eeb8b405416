/*
 * Shows a pull-to-refresh, infinitely scrolling list of gemstone records for record type 1,
 * fetched 20 at a time. The first load and each refresh request page 1 and replace the list, while
 * scrolling near the end requests the next page and appends to it. The presenter echoes the
 * isLoadMore flag back to the success and failure callbacks, and they use it to decide between
 * appending or replacing and between ending load-more or ending the refresh.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone.history;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityGemstoneScoreBinding;
import com.ralvorio.mall.mvp.module.result.GemstoneHistoryBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class GemstoneHistoryActivity extends BaseActivity<GemstoneHistoryContract.View, GemstoneHistoryPresenter, ActivityGemstoneScoreBinding>implements GemstoneHistoryContract.View,OnRefreshListener{
    private GemstoneHistoryAdapter mAdapter;
    /**
     * 1-based page index of the latest request; it is reset to 1 on a full load and recomputed
     * from the adapter's item count on load-more.
     */
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "宝石记录");
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this),new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(25f),AppUtils.dip2px(25f)));
        mAdapter = new GemstoneHistoryAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Starts the next load when 10 items remain below the visible ones, so a new page is
        // usually under way before the user reaches the bottom.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // next page index from the number of items already loaded
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount()/20.0) + 1);
            mPresenter.getGemstoneScores(1,mPageNum,20,true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getGemstoneScores(1,mPageNum,20,false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gemstone_score;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Per SmartRefreshLayout, this schedules the refresh indicator to close after 40000 ms as
        // a fallback; the success or failure callback normally closes it first.
        refreshLayout.finishRefresh(40000);
        mPresenter.getGemstoneScores(1,mPageNum,20,false);
    }

    @Override
    public void getGemstoneScoresSuccess(List<GemstoneHistoryBean> gemstoneHistoryBeans, boolean isLoadMore) {
        if(isLoadMore){
            // A page shorter than the limit of 20 means nothing is left, so load-more is ended. A
            // page of exactly 20 keeps it open, and the next request may then come back empty and
            // end it.
            if(gemstoneHistoryBeans.size()<20 ){
                mAdapter.getLoadMoreModule().loadMoreEnd();
            }else{
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(gemstoneHistoryBeans);
        }else{
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(gemstoneHistoryBeans);
        }
    }

    @Override
    public void getGemstoneScoresFailed(String message, boolean isLoadMore) {
        showToast(message);
        if(isLoadMore){
            // A failed page load ends load-more instead of marking it failed, so scrolling does
            // not retry it automatically.
            mAdapter.getLoadMoreModule().loadMoreEnd();
        }else{
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
