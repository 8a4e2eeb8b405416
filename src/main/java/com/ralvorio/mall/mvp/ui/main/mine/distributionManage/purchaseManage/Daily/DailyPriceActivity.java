/*
 * Shows the daily special-price products in a three-column grid with pull-to-refresh and automatic
 * load-more. It reuses PurchaseNewPresenter and its View contract, but only the
 * getPurchaseProductData callbacks do anything; the rest are empty. Every request goes through
 * load, which first records in mLoadingMore whether it is a load-more, because the failure
 * callback carries only a message. Success goes to showList, which either finishes the refresh and
 * replaces the list or appends and settles the load-more footer. Failure goes to showFailed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily;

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
import com.ralvorio.mall.databinding.ActivityDailySpecialPriceNewBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.module.result.ActivityProductBean;
import com.ralvorio.mall.mvp.module.result.BannerEditBean;
import com.ralvorio.mall.mvp.module.result.PurchaseActivityBean;
import com.ralvorio.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.ralvorio.mall.mvp.module.result.TopicBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.HomePurchasePriceAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewContract;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 每日特价商品列表（店铺装修“更多”进入）
 */
public class DailyPriceActivity extends BaseActivity<PurchaseNewContract.View, PurchaseNewPresenter, ActivityDailySpecialPriceNewBinding>
        implements PurchaseNewContract.View, OnRefreshListener {

    /**
     * Serves as the request limit, as the divisor for the next page number, and as the threshold
     * for the last page.
     */
    private static final int PAGE_SIZE = 10;
    private HomePurchasePriceAdapter mAdapter;
    /**
     * Sent as the first argument of every request. It stays "user" unless the extras carry "role".
     */
    private String mRole = "user";
    /**
     * Read once in initView and sent with every request, so a later change in DistributorManage
     * does not reach this screen.
     */
    private String mDistributorId;
    /**
     * 正在请求的是否加载更多页（失败回调不带这个标记）
     */
    private boolean mLoadingMore;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "每日特价");
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // The getString default keeps the current value when "role" is absent.
            mRole = extras.getString("role", mRole);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_special_price_new;
    }

    @Override
    public void initView() {
        mDistributorId = DistributorManage.getDistributorId();
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Three columns, 8dp transparent spacing.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 3),
                new GridItemDecoration(AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new HomePurchasePriceAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The item's id goes to the details screen as "shop_category_id", with source_type
            // fixed at "2".
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            bundle.putString("source_type", "2");
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        // The next page comes from the number of items already loaded, and a short page stops
        // loading through showList.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // 下一页按已加载条数计算：20 条 -> 第 3 页
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> load((int) Math.ceil(mAdapter.getDefItemCount() / (double) PAGE_SIZE) + 1, true));
    }

    @Override
    public void initData() {
        // The first load is a replace, not an append, so showList calls finishRefresh even though
        // no pull started it.
        load(1, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1 and replaces the whole list.
        load(1, false);
    }

    private void load(int page, boolean loadMore) {
        // Overwritten by every call. If a refresh and a load-more overlap, a failure is treated as
        // belonging to whichever started last.
        mLoadingMore = loadMore;
        // The second argument is fixed at "1" on this screen. loadMore is also passed so the
        // success callback can echo it.
        mPresenter.getPurchaseProductData(mRole, "1", page, PAGE_SIZE, mDistributorId, loadMore);
    }

    private void showList(List<ProductBean> list, boolean loadMore) {
        if (loadMore) {
            // A short page ends paging: 7 items calls loadMoreEnd, while 10 calls loadMoreComplete
            // and allows another request. An exact final page of 10 therefore costs one more
            // request that returns fewer items.
            if (list.size() < PAGE_SIZE) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            // Items are appended after the footer state is set, keeping what is already shown.
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
        }
    }

    private void showFailed(boolean loadMore) {
        if (loadMore) {
            // Marks the footer as failed so the next load-more tries the same page again; the item
            // count, and so the page number, has not changed.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getPurchaseProductDataSuccess(List<ProductBean> list, boolean loadMore) {
        showList(list, loadMore);
    }

    @Override
    public void getPurchaseProductDataFailed(String msg) {
        // The message is dropped. Only mLoadingMore decides which indicator to stop.
        showFailed(mLoadingMore);
    }

    @Override
    public void getGoodsListSuccess(List<ProductBean> data, boolean loadMore) {
        // 本页只取每日特价列表
    }

    @Override
    public void getGoodsListFailed(String msg, boolean loadMore) {
        // 本页只取每日特价列表
    }

    @Override
    public void getStoreInfoSuccess() {
        // 本页只取每日特价列表
    }

    @Override
    public void getStoreDataFailed(String msg) {
        // 本页只取每日特价列表
    }

    @Override
    public void getCateGoryV2Success(List<TopicBean> data) {
        // 本页只取每日特价列表
    }

    @Override
    public void getCateGoryV2Failed(String msg) {
        // 本页只取每日特价列表
    }

    @Override
    public void getPurchaseProductDataOptimizeSuccess(List<ProductBean> data) {
        // 本页只取每日特价列表
    }

    @Override
    public void getPurchaseProductDataShangxinSuccess(List<ProductBean> data) {
        // 本页只取每日特价列表
    }

    @Override
    public void getActivityProductDataSuccess(ActivityProductBean data) {
        // 本页只取每日特价列表
    }

    @Override
    public void getActivityProductDataFailed(String msg) {
        // 本页只取每日特价列表
    }

    @Override
    public void getPurchaseActivityDataSuccess(List<PurchaseActivityBean> data) {
        // 本页只取每日特价列表
    }

    @Override
    public void getPurchaseActivityDataFailed(String msg) {
        // 本页只取每日特价列表
    }

    @Override
    public void getBannerListSuccess(List<BannerEditBean> data) {
        // 本页只取每日特价列表
    }

    @Override
    public void getBannerListFailed(String msg) {
        // 本页只取每日特价列表
    }

    @Override
    public void getPurchaseHomeBannerDataSuccess(List<PurchaseHomeBannerDataBean> data) {
        // 本页只取每日特价列表
    }

    @Override
    public void getPurchaseHomeBannerDataFailed(String msg) {
        // 本页只取每日特价列表
    }
}
