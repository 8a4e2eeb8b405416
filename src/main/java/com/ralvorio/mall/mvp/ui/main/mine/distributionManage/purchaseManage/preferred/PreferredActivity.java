/*
 * Shows the preferred-products list as a two-column grid with pull-to-refresh and automatic
 * load-more. Every load goes through load(page, loadMore) to the presenter. The presenter hands
 * the loadMore flag back in its callbacks, so showList and showFailed know whether to append or
 * replace. The next page number is derived from how many items are already loaded, not from a
 * stored counter. Tapping an item opens the category details screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityPreferredBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 优选商品（从店铺装修/采购首页“更多”进入）
 */
public class PreferredActivity extends BaseActivity<PreferredContract.View, PreferredPresenter, ActivityPreferredBinding>
        implements PreferredContract.View, OnRefreshListener {

    /**
     * Page size sent with every request. It is also the cutoff for the last page: a load-more
     * result shorter than this ends paging.
     */
    private static final int PAGE_SIZE = 10;
    private PreferredAdapter mAdapter;
    /**
     * Sent as the role for every page. It stays "user" when the extras are missing or hold no
     * role.
     */
    private String mRole = "user";
    /**
     * Read once in initView and reused for every page, including refreshes.
     */
    private String mDistributorId;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "优选好物");
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // Bundle.getString with a default returns mRole when the key is absent or holds null.
            mRole = extras.getString("role", mRole);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preferred;
    }

    @Override
    public void initView() {
        mDistributorId = DistributorManage.getDistributorId();
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Two columns with 8dp transparent spacing.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new PreferredAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The tapped product's id goes under the shop_category_id key, so the details screen
            // receives a product id in that slot.
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            bundle.putString("source_type", "2");
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        // Load-more fires on its own as the list nears its end. No button tap is needed.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // 下一页按已加载条数计算：20 条 -> 第 3 页
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> load((int) Math.ceil(mAdapter.getDefItemCount() / (double) PAGE_SIZE) + 1, true));
    }

    @Override
    public void initData() {
        // The first load and a refresh both request page 1 with loadMore false, so the result
        // replaces the list instead of being appended.
        load(1, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        load(1, false);
    }

    /**
     * Single path for every request, so role, page size and distributor id are always sent
     * together.
     */
    private void load(int page, boolean loadMore) {
        mPresenter.getPreferred(mRole, page, PAGE_SIZE, mDistributorId, loadMore);
    }

    /**
     * Load-more appends and updates the footer. A full page of 10 keeps paging open, while a page
     * of 4 ends it. A first load or refresh replaces the whole list and stops the refresh spinner.
     * An empty replacement shows the empty layout.
     */
    private void showList(List<ProductBean> list, boolean loadMore) {
        if (loadMore) {
            if (list.size() < PAGE_SIZE) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
        }
    }

    /**
     * Loaded items are kept on failure. Load-more shows its retry state, and a refresh only stops
     * the spinner.
     */
    private void showFailed(boolean loadMore) {
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getPreferredSuccess(List<ProductBean> list, boolean loadMore) {
        showList(list, loadMore);
    }

    @Override
    public void getPreferredFailed(String message, boolean loadMore) {
        // The message is not shown. Only the loading state is ended.
        showFailed(loadMore);
    }
}
