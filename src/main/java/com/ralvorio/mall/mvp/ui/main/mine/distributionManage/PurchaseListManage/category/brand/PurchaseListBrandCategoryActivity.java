/*
 * Shows products from the purchase list, filtered by a brand chosen in a horizontal logo strip and
 * by a category chosen in a vertical tab bar, with the product list loading more pages as it
 * scrolls. Data flows one way: the screen asks the presenter for brands, categories or products,
 * and the presenter's success or failure callbacks refill the adapters. Choosing a brand reloads
 * that brand's categories. Rebuilding the categories resets the filter to the prepended "all" tab
 * and loads its first page. The fields brandId, mSid and mPageNum hold the current filter and
 * page, and every product request reads them.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityBrandCategoryBinding;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryTabAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;

import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.TabView;

public class PurchaseListBrandCategoryActivity extends BaseActivity<PurchaseListBrandCategoryContract.View, PurchaseListBrandCategoryPresenter, ActivityBrandCategoryBinding> implements PurchaseListBrandCategoryContract.View {

    /**
     * One-based page number for the next product request. It is set back to 1 on every brand or
     * tab change, and the load-more handler recomputes it.
     */
    private int mPageNum = 1;
    private PurchaseListBrandAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private ShopCategoryTabAdapter mTabAdapter;
    /**
     * Category id for the selected tab. An empty string stands for the "all" tab.
     */
    private String mSid = "";
    /**
     * Brand filter. It can come from the launching bundle, the logo strip changes it, and it is
     * passed on to the search screen.
     */
    private String brandId = "";

    private PurchaseListBrandCategoryAdapter mBrandAdapter;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);

        if (bundle != null) {
            brandId = bundle.getString("brand_id", "");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_brand_category;
    }

    @Override
    public boolean initImmersionBar() {
        return false;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white);
    }

    @Override
    public void initView() {
        // Tapping this view closes the screen. SingleClickListener handles the tap.
        mBinding.ivMessage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });
        // Opens the search screen with the current brand so the search stays within that brand.
        mBinding.tvSearch.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("brand_id", brandId);
            ActivityUtil.startActivity(mActivity, PurchaseListSearchActivity.class, bundle);
        });

        mLayoutManager = new WrapLinearLayoutManager(mActivity);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView,
                mLayoutManager,
                new LinearItemDecoration(mActivity,
                        0,
                        AppUtils.dip2px(0),
                        AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new PurchaseListBrandAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // next page follows from the number of items already loaded
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / 20) + 1);
            mPresenter.getCategoryList(brandId, mSid, mPageNum, 20, true);
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Opens the details screen for the tapped product's id, together with the current
                // distributor id.
                bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
                bundle.putString("store_id", DistributorManage.getDistributorId());
                ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
            }
        });

        // Registered before any tabs exist, because the tab adapter is only set once categories
        // arrive.
        mBinding.tabLayout.addOnTabSelectedListener(mTabSelectedListener);

        initBrandZone();

    }

    private void initBrandZone() {
        RecycleViewHelper.configRecyclerView(mBinding.rvBrandZone, new WrapLinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), null);
        mBrandAdapter = new PurchaseListBrandCategoryAdapter();
        mBinding.rvBrandZone.setAdapter(mBrandAdapter);

        mBrandAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ends paging on the current list first, so the old brand's results cannot trigger a
            // load-more while the new brand's categories are loading.
            mAdapter.getLoadMoreModule().loadMoreEnd();
            mBrandAdapter.updateSelect(position);
            brandId = mBrandAdapter.getItem(position).getId();
            // The new categories arrive in getShopCategorySuccess, which resets the tabs and
            // reloads the first page.
            mPresenter.getShopCategory(brandId);
        });
    }

    /**
     * Selecting a tab restarts at page 1 with isLoadMore false, so the results replace the list
     * instead of adding to it.
     */
    private VerticalTabLayout.OnTabSelectedListener mTabSelectedListener = new VerticalTabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabView tabView, int position) {
            LogUtil.e("选中---" + position);
            mPageNum = 1;
            mSid = mTabAdapter.getItem(position).getId();
            mPresenter.getCategoryList(brandId, mSid, mPageNum, 20, false);
        }

        @Override
        public void onTabReselected(TabView tabView, int position) {
        }
    };

    @Override
    public void initData() {
        // The two requests are independent and their results can arrive in either order.
        mPresenter.getBrand();
        mPresenter.getShopCategory(brandId);
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> data) {
        // Resets the paging state because the tab set is about to be replaced.
        mPageNum = 1;
        mSid = "";
        ShopCategoryBean tab = new ShopCategoryBean();
        tab.setCate_name("全部");
        tab.setId("");
        // Puts an "all" tab with an empty id at index 0, so tab positions are offset by one from
        // the server's list.
        data.add(0, tab);
        // A new tab adapter is created on every category load. This also happens on each brand
        // switch.
        mTabAdapter = new ShopCategoryTabAdapter(data);
        mBinding.tabLayout.setTabAdapter(mTabAdapter);
        //默认获取ID为空的分类
        mPresenter.getCategoryList(brandId, "", mPageNum, 20, false);
    }

    @Override
    public void getShopCategoryFailed(String msg) {

    }

    @Override
    public void getBrandSuccess(HomeBrandBean data) {
        // Once the brand list arrives, the brand passed in through the extras, if any, is
        // highlighted in the strip.
        mBrandAdapter.setNewData(data.getList());

        List<HomeBrandBean.ListDTO> list = data.getList();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                String id = list.get(i).getId();
                if (brandId.equals(id)) {
                    mBrandAdapter.updateSelect(i);
                    // Scrolls only when the match is at index 3 or later. For example, a match at
                    // index 5 scrolls to position 4, and the first three logos need no scroll.
                    if (i >= 3) {
                        mBinding.rvBrandZone.scrollToPosition(i - 1);

                    }
                }
            }
        }

    }

    @Override
    public void getBrandFailed(String msg) {

    }

    @Override
    public void getCategoryListSuccess(List<PurchaseListProductBean> data, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than 20 items is treated as the last page, so auto load-more stops.
            if (data.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            // A fresh result replaces the data and jumps to the top, so a new filter never opens
            // partway down an old list.
            mAdapter.setNewInstance(data);
            mBinding.recycleView.scrollToPosition(0);
        }

        // The empty view is set once only. Whichever outcome comes first, success or failure,
        // decides which empty layout is kept.
        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_data_shop);
        }
    }

    @Override
    public void getCategoryListFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        // A failed first-page load leaves the current items in place. Only a failed load-more
        // marks the footer as failed.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        }

        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
        }
    }
}
