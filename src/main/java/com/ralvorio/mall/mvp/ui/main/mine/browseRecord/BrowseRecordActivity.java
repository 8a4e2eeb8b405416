/*
 * Shows the browsing history as a three-column grid of items grouped under time headers, with
 * pull-to-refresh and automatic paging. initData and onRefresh request page 1 and replace the
 * list. The load-more listener works out the next page from the running header count and appends
 * the result. The presenter reports back with the isLoadMore flag it was given, which tells the
 * callbacks whether to finish the refresh or the load-more footer. Tapping an item opens either an
 * empty-store screen or the detail screen, depending on is_show.
 */
package com.ralvorio.mall.mvp.ui.main.mine.browseRecord;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridSectionAverageGapItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityBrowseRecordBinding;
import com.ralvorio.mall.mvp.module.result.BrowseRecordBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class BrowseRecordActivity extends BaseActivity<BrowseRecordContract.View, BrowseRecordPresenter, ActivityBrowseRecordBinding> implements BrowseRecordContract.View, OnRefreshListener {

    private int mPageNum = 1;
    private BrowseRecordAdapter mAdapter;
    /**
     * Running total of non-empty time groups loaded so far. It is reset on a full reload and
     * increased on each load-more reply, and the next page number is derived from it.
     */
    private int mItemHeadCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_browse_record;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.browse_record);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 3), new GridSectionAverageGapItemDecoration(
                10f,
                10f,
                10f,
                10f
        ), false);

        mAdapter = new BrowseRecordAdapter();

        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView ivData = emptyView.findViewById(R.id.iv_data);
        ivData.setImageResource(R.drawable.ic_empty_jl);
        mAdapter.setEmptyView(emptyView);

        mBinding.recyclerView.setAdapter(mAdapter);

        // Only clicks on item_container arrive here. When is_show is 0 the empty-details screen
        // opens with no extras; otherwise the item's id is passed as shop_category_id.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            BrowseRecordBean.ListBean item = (BrowseRecordBean.ListBean) adapter.getItem(position);
            if (item.getIs_show() == 0) {
                ActivityUtil.startActivity(mActivity, ShopEmptyDetailsActivity.class);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", item.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Loading of the next page starts when 10 rows remain below the visible area.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page = ceil(headers / 10) + 1. For example, 10 headers give page 2, 15 give
            // page 3, and 0 give page 1.
            mPageNum = (int) (Math.ceil(mItemHeadCount / 10d) + 1);
            mPresenter.getBrowseRecord(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getBrowseRecord(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the refresh animation to end after 40 000 ms at the latest; the reply
        // callbacks end it sooner with finishRefresh().
        refreshLayout.finishRefresh(40_000);
        mPresenter.getBrowseRecord(mPageNum, 10, false);
    }

    @Override
    public void getBrowseRecordSuccess(List<BrowseRecordBean.ListBean> list, int itemHeadCount, boolean isLoadMore) {
        if (isLoadMore) {
            // A load-more reply with fewer than 10 groups is treated as the last page. For
            // example, 7 groups calls loadMoreEnd, while 10 calls loadMoreComplete and allows
            // further paging.
            if (itemHeadCount < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mItemHeadCount += itemHeadCount;
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A full reload replaces both the header total and the rows, so paging restarts from
            // this page's count.
            mItemHeadCount = itemHeadCount;
            mAdapter.setList(list);
        }
    }

    @Override
    public void getBrowseRecordFailed(String msg, boolean isLoadMore) {
        if (isLoadMore) {
            // A failed page request marks loading as ended rather than complete, so no further
            // pages are requested automatically.
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

}
