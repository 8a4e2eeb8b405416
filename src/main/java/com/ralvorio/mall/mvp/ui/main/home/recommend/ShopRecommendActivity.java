/*
 * Screen with two product grids, serving both the recommended listing and the bargain listing. The
 * isBargainPrice extra picks between them: it sets the toolbar title and is passed to
 * getRecommend. The shop grid pages through getShopRecommend 20 items at a time, with
 * pull-to-refresh and automatic load-more, while the product grid is filled from getRecommend on
 * each fresh load. initData and onRefresh both fire the two requests. Each callback dismisses the
 * shared loading indicator, and fresh-load callbacks also close the pull-to-refresh.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityShopRecommendBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @Des:推荐产品/特价商品
 */
public class ShopRecommendActivity extends BaseActivity<ShopRecommendContract.View, ShopRecommendPresenter, ActivityShopRecommendBinding> implements ShopRecommendContract.View, OnRefreshListener {

    private RecommendAdapter mRecommendAdapter;

    private ShopRecommendAdapter mAdapter;

    private int mPageNum;
    /**
     * Bundle key read in initExtras. A missing bundle or a missing key means the recommended
     * listing.
     */
    public static final String IS_BARGAIN_PRICE = "isBargainPrice";
    private boolean isBargainPrice = false;

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Reads isBargainPrice, so it only shows the bargain title if initExtras has already run.
        return new ToolbarConfig(R.drawable.ic_back_arrow, isBargainPrice ? "特价商品" : "推荐产品");
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);

        if (bundle != null) {
            isBargainPrice = bundle.getBoolean(IS_BARGAIN_PRICE, false);
        }
    }

    @Override
    public void initView() {

        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapGridLayoutManager(this, 2),//两列
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        // Automatic load-more starts fetching when the list scrolls within 10 items of its end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from how many shop items are already loaded, as ceil(count / 20)
            // + 1: 40 items give page 3, and 45 items give ceil(2.25) + 1 = 4.
            int count = mAdapter.getDefItemCount();
            mPageNum = (int) (Math.ceil((double) count / 20) + 1);
            mPresenter.getShopRecommend(mPageNum, 20, true);
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopRecommendBean bean = mAdapter.getItem(position);

            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(bean.getId()));
            ActivityUtil.startActivity(this, ShopCategoryDetailsActivityNew.class, bundle);
        });


        RecycleViewHelper.configRecyclerView(mBinding.recycleView1, new WrapGridLayoutManager(this,2),//两列
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mRecommendAdapter = new RecommendAdapter();
        mBinding.recycleView1.setAdapter(mRecommendAdapter);
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProductBean bean = mRecommendAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(bean.getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
    }

    @Override
    public void initData() {
        showLoading("");
        mPageNum = 1;
        mPresenter.getShopRecommend(mPageNum, 20, false);
        mPresenter.getRecommend(isBargainPrice, false);
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> data) {

    }

    @Override
    public void getShopCategoryFailed(String msg) {

    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> data, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page of fewer than 20 items is taken as the last one, so load-more stops; a full
            // page lets it trigger again. The new items are appended in both cases.
            if (data.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            // A fresh load or a refresh closes the pull-to-refresh and replaces the whole shop
            // list.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(data);
        }
    }

    @Override
    public void getShopRecommendFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        // Only the request that failed is closed: the load-more footer or the pull-to-refresh. The
        // existing list is kept.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getRecommendSuccess(List<ProductBean> data) {
        dismissLoading();
        // An empty result keeps the current products; only a non-empty result replaces them.
        if (CollectionUtils.isEmpty(data)) {
            mRecommendAdapter.getDefItemCount();
        } else {
            mRecommendAdapter.setList(data);
        }
    }

    @Override
    public void getRecommendFailed(String msg) {
        dismissLoading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_recommend;
    }

    @Override
    public void getUserNewDitySuccess(List<ProductBean> data) {

    }

    @Override
    public void getUserNewDityFailed(String msg) {

    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> data) {

    }

    @Override
    public void getCategoryListFailed(String msg) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Restarting at page 1 resets paging, and the fresh load then replaces the shop list
        // through getShopRecommendSuccess.
        mPageNum = 1;
        // Schedules the refresh indicator to close after 40000 ms, as a fallback in case no
        // getShopRecommend callback closes it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getShopRecommend(mPageNum, 20, false);
        mPresenter.getRecommend(isBargainPrice, false);
    }
}
