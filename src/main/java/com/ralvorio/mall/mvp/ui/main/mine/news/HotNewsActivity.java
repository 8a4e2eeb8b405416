/*
 * Shows a paged news list with pull-to-refresh and opens a detail screen when a row is tapped.
 * initData and onRefresh request page 1 through the presenter, and the adapter's load-more
 * listener requests the next page. Both paths report back through getHotNewsSuccess or
 * getHotNewsFailed, and their isLoadingMore flag decides whether the list is replaced or appended.
 * The tapped item is kept in mClickItem so that onResume, on the return from the detail screen,
 * can bump that row's read count in place.
 */
package com.ralvorio.mall.mvp.ui.main.mine.news;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityHotNewsBinding;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 热门资讯列表
 */
public class HotNewsActivity extends BaseActivity<HotNewsContract.View, HotNewsPresenter, ActivityHotNewsBinding>
        implements HotNewsContract.View, OnRefreshListener {

    private HotNewsAdapter mAdapter;
    /**
     * Page last requested. It is reset to 1 on the first load and on refresh, and worked out again
     * from the item count before each load-more.
     */
    private int mPageNum;
    /**
     * Item opened from the list, with its adapter position stored on it. It is non-null only
     * between a tap and the next onResume.
     */
    private BulletinListBean mClickItem;

    @Override
    protected void onResume() {
        super.onResume();
        if(mClickItem != null) {
            // getVisit must hold a numeric string, or Double.valueOf throws. The sum is turned
            // back into text from a double, so a visit of "5" becomes "6.0". Clearing mClickItem
            // afterwards stops a later resume from counting the same visit again.
            mClickItem.setVisit(String.valueOf(Double.valueOf(mClickItem.getVisit()) + 1));
            mAdapter.updateReadCount(mClickItem.getPosition(), mClickItem);
            mClickItem = null;
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.hot_news);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hot_news;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(16),
                        AppUtils.dip2px(16)));

        mAdapter = new HotNewsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position is saved on the bean so updateReadCount can find the row again after
            // the detail screen closes.
            mClickItem = mAdapter.getItem(position);
            mClickItem.setPosition(position);
            Bundle bundle = new Bundle();
            bundle.putString(HotNewsDetailsActivity.HOT_NEWS_ID, mClickItem.getId());
            ActivityUtil.startActivity(mActivity, HotNewsDetailsActivity.class, bundle);
        });

        //设置加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires when the list scrolls to within 10 items of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the rows already shown, at 10 rows per page. For example,
            // 20 rows give ceil(2.0) + 1 = 3.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / (10 * 1.0)) + 1);
            mPresenter.getHotNews(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getHotNews(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The delayed finish is only a time-based fallback. getHotNewsSuccess and getHotNewsFailed
        // call finishRefresh() as soon as the request ends.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getHotNews(mPageNum, 10, false);
    }

    @Override
    public void getHotNewsSuccess(List<BulletinListBean> list, boolean isLoadingMore) {
        if (isLoadingMore) {
            // Every request here asks for 10 items, so a shorter page means there is nothing more
            // to load. A page of 7 items ends loading for good, while a page of 10 allows another
            // request.
            if(list.size() < 10){
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // Page-1 results replace the whole list, dropping every row appended by earlier
            // load-more calls.
            mAdapter.setList(list);
        }
    }

    @Override
    public void getHotNewsFailed(String message, boolean isLoadingMore) {
        if(isLoadingMore){
            // A failed load-more marks the footer as failed. A failed page-1 request only stops
            // the refresh header and leaves the current list as it is.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
