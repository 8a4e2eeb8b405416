/*
 * Lists products that can be added to or removed from a storefront section, with pull-to-refresh
 * and automatic paging. The section comes from the "from" and "activity_id" extras, which are sent
 * with every list request and every add or remove. Tapping a row shows a loading dialog and asks
 * the presenter to add or remove that product, depending on its current is_select value. On
 * success, the selection flag is updated locally on the same object and only that row is redrawn,
 * with no reload.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityProductScreeningBinding;
import com.ralvorio.mall.mvp.module.result.ProductOptions;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 商品筛选：extras "from"（best 优选 / activity 特色活动 / new 上新 / special 特价）与 "activity_id"，
 * 点一行商品即加入或移出该栏目
 */
public class ProductScreeningActivity extends BaseActivity<ProductScreeningContract.View, ProductScreeningPresenter, ActivityProductScreeningBinding>
        implements ProductScreeningContract.View, OnRefreshListener {

    /**
     * Page size for every request, and the last-page cutoff: a load-more result shorter than this
     * ends paging.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Sent when the tapped product is not selected. productHandleSuccess uses it to set is_select
     * to 1.
     */
    private static final int HANDLE_ADD = 1;
    /**
     * Sent when the tapped product has is_select 1. On success is_select becomes 0.
     */
    private static final int HANDLE_REMOVE = 2;
    private ProductScreeningAdapter mAdapter;
    /**
     * Both default to an empty string when extras are missing, so requests never carry null for
     * them.
     */
    private String mFrom = "";
    private String mActivityId = "";

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "选择商品");
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mFrom = extras.getString("from", "");
            mActivityId = extras.getString("activity_id", "");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_screening;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(1), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ProductScreeningAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProductOptions item = mAdapter.getItem(position);
            showLoading(R.string.loading);
            // Any is_select other than 1 counts as not selected and leads to an add.
            mPresenter.productHandle(item, item.getIs_select() == 1 ? HANDLE_REMOVE : HANDLE_ADD, mFrom, mActivityId);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // The next page comes from the loaded count. Example: 40 loaded items give ceil(40 / 20) +
        // 1 = 3.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mPresenter.getProductOptions(mFrom, mActivityId,
                (int) Math.ceil(mAdapter.getDefItemCount() / (double) PAGE_SIZE) + 1, PAGE_SIZE, true));
    }

    @Override
    public void initData() {
        mPresenter.getProductOptions(mFrom, mActivityId, 1, PAGE_SIZE, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getProductOptions(mFrom, mActivityId, 1, PAGE_SIZE, false);
    }

    @Override
    public void getProductOptionsSuccess(List<ProductOptions> list, boolean loadMore) {
        // Load-more appends and sets the footer state. A first load or refresh replaces the list
        // and stops the refresh spinner.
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

    @Override
    public void getProductOptionsFailed(String message, boolean loadMore) {
        // Loaded rows are kept. Load-more shows its retry state and a refresh only stops the
        // spinner, without a toast.
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void productHandleSuccess(ProductOptions product, int type) {
        dismissLoading();
        // product is the same object that was tapped, so this updates the row's data in the list
        // directly.
        product.setIs_select(type == HANDLE_ADD ? 1 : 0);
        // getItemPosition gives the data index. Adding the header count turns it into the adapter
        // position the RecyclerView expects.
        mAdapter.notifyItemChanged(mAdapter.getItemPosition(product) + mAdapter.getHeaderLayoutCount());
        ToastHelper.showNormalToast(type == HANDLE_ADD ? "已加入" : "已移出");
    }

    @Override
    public void productHandleFailed(String message) {
        // The loading dialog shown on tap is closed on both outcomes, and is_select is left
        // unchanged on failure.
        dismissLoading();
        ToastHelper.showNormalToast(message);
    }
}
