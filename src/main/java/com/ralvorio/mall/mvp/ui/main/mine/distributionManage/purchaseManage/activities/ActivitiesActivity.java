/*
 * Shows one featured activity as a header image and title above a two-column, paged grid of its
 * products, with pull-to-refresh and automatic load-more. Every request sends the presenter the
 * activity id and role from the launch extras, the distributor id from DistributorManage, a page
 * number and a loadMore flag. The presenter passes the flag back, and the success and failure
 * callbacks use it to choose between two paths: replace the header and list, or append items and
 * update the load-more footer. Tapping a product opens PurchaseCategoryDetailsActivity.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityActivitiesBinding;
import com.ralvorio.mall.mvp.module.result.ActivitiesBean;
import com.ralvorio.mall.mvp.module.result.ActivityPriedBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 特色活动详情：活动图与活动商品（店铺装修/采购首页活动专区的“更多”进入）
 */
public class ActivitiesActivity extends BaseActivity<ActivitiesContract.View, ActivitiesPresenter, ActivityActivitiesBinding>
        implements ActivitiesContract.View, OnRefreshListener {

    /**
     * Sent as the page size on every request; a loaded page with fewer items than this is treated
     * as the last one.
     */
    private static final int PAGE_SIZE = 10;
    private ActivitiesAdapter mAdapter;
    private String mId = "";
    /**
     * Sent as the role argument; it stays "user" unless the launch extras carry a "role" value.
     */
    private String mRole = "user";
    private String mDistributorId;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "特色活动");
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mId = extras.getString("id", "");
            mRole = extras.getString("role", mRole);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_activities;
    }

    @Override
    public void initView() {
        // Read once here; initial load, refresh and load-more all reuse this cached value.
        mDistributorId = DistributorManage.getDistributorId();
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ActivitiesAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The product id goes under the key "shop_category_id" with source_type "2", the same
            // pair DailyNewActivity sends.
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            bundle.putString("source_type", "2");
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // The next page is derived from the items already shown rather than from a counter: 10
        // loaded gives ceil(10/10)+1 = 2, and 20 gives 3. A refresh replaces the list, which
        // resets paging automatically.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mPresenter.getActivities(mDistributorId, mRole, mId,
                (int) Math.ceil(mAdapter.getDefItemCount() / (double) PAGE_SIZE) + 1, PAGE_SIZE, true));
    }

    @Override
    public void initData() {
        mPresenter.getActivities(mDistributorId, mRole, mId, 1, PAGE_SIZE, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getActivities(mDistributorId, mRole, mId, 1, PAGE_SIZE, false);
    }

    @Override
    public void getActivitiesSuccess(ActivitiesBean bean, boolean loadMore) {
        if (loadMore) {
            // A short page ends paging, and an empty page counts as short. The presenter replaces
            // a null product list with an empty one, so size() always has a list to read.
            if (bean.getProduct().size() < PAGE_SIZE) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(bean.getProduct());
        } else {
            // A first load or refresh stops the spinner, replaces the title and top image, and
            // swaps in the whole product list instead of appending.
            mBinding.refreshLayout.finishRefresh();
            mBinding.tvTitle.setText(bean.getTitle());
            GlideUtil.loadImage(mBinding.ivTop, bean.getImageUrl(), R.drawable.icon_not_banner);
            mAdapter.setList(bean.getProduct());
        }
    }

    @Override
    public void getActivitiesFailed(String message, boolean loadMore) {
        if (loadMore) {
            // A failed page marks the footer as failed and keeps the items already loaded.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            // A failed refresh only stops the spinner; the previous header and list stay on
            // screen.
            mBinding.refreshLayout.finishRefresh();
        }
    }

    /**
     * These callbacks come from the shared contract. This screen calls only getActivities, so the
     * add, delete and set replies never do anything here.
     */
    @Override
    public void addActivityPreidSuccess(ActivityPriedBean bean) {
        // 查看页不新建活动
    }

    @Override
    public void addActivityPreidFailed(String message) {
    }

    @Override
    public void activityDelSuccess(Object data) {
    }

    @Override
    public void activityDelFailed(String message) {
    }

    @Override
    public void setActivitySuccess(Object data) {
    }

    @Override
    public void setActivityFailed(String message) {
    }
}
