/*
 * Screen that lists a brand's products: a horizontal strip of brands, a vertical tab list of that
 * brand's shop categories, and a paged product list. Control runs brand, then categories, then
 * products. initData asks for the brands and for the categories of the brand id from the extras. A
 * category reply resets paging, puts an "all" tab with an empty id at the front, and requests page
 * 1. Tab selection and load-more then request products again. Every product request reads brandId,
 * mSid and mPageNum. The loadMore flag comes back in the callback and decides whether rows are
 * appended or replaced.
 */
package com.ralvorio.mall.mvp.ui.main.category.brand;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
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
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryTabAdapter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;

import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.TabView;

/**
 * 品牌分类
 */
public class BrandCategoryActivity extends BaseActivity<BrandCategoryContract.View, BrandCategoryPresenter, ActivityBrandCategoryBinding>
        implements BrandCategoryContract.View {
    private LinearLayoutManager mLayoutManager;
    private BrandAdapter mAdapter;
    private BrandCategoryAdapter mBrandAdapter;
    private ShopCategoryTabAdapter mTabAdapter;
    /**
     * 1-based number of the page most recently requested.
     */
    private int mPageNum = 1;
    /**
     * Selected category id; the empty string stands for the prepended "all" tab.
     */
    private String mSid = "";
    /**
     * Starts as the extras value, changes when a brand is tapped, and is passed on to search and
     * to every request.
     */
    private String brandId = "";

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // getString with a default returns "" when the key is missing, so brandId stays
            // non-null for the equals check in getBrandSuccess.
            brandId = bundle.getString("brand_id", "");
        }
    }

    @Override
    public void initView() {
        mBinding.ivMessage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        mBinding.tvSearch.setOnClickListener(v -> {
            Bundle args = new Bundle();
            // Sends the current brandId, which may differ from the launch value once a brand has
            // been tapped.
            args.putString("brand_id", brandId);
            ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, args);
        });

        mLayoutManager = new WrapLinearLayoutManager(mActivity);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, mLayoutManager, new LinearItemDecoration
                (mActivity, 0, AppUtils.dip2px(0),
                        AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new BrandAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires once the list has scrolled to within 10 items of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The page is derived from the loaded count, not by incrementing a counter. With 40
            // rows, ceil(40/20.0)+1 gives 3. After a failed load-more the count is unchanged, so a
            // retry asks for the same page. The 20 here must match the page size in the request
            // and the short-page check in getCategoryListSuccess.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 20.0) + 1);
            mPresenter.getCategoryList(brandId, mSid, mPageNum, 20, true);
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }
        });
        // The listener field is initialised at construction, so it is already non-null even though
        // it is declared below this method.
        mBinding.tabLayout.addOnTabSelectedListener(mTabSelectedListener);

        initBrandZone();
    }

    private VerticalTabLayout.OnTabSelectedListener mTabSelectedListener = new VerticalTabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabView tab, int position) {
            LogUtil.e("选中---" + position);
            // Resets to page 1 and passes loadMore false, so the result replaces the list instead
            // of being appended.
            mPageNum = 1;
            // Tabs only exist after getShopCategorySuccess has set mTabAdapter, and list index 0
            // is the "all" entry with an empty id.
            mSid = mTabAdapter.getItem(position).getId();
            mPresenter.getCategoryList(brandId, mSid, mPageNum, 20, false);
        }

        @Override
        public void onTabReselected(TabView tab, int position) {

        }
    };

    private void initBrandZone() {
        RecycleViewHelper.configRecyclerView(mBinding.rvBrandZone, new WrapLinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), null);
        mBrandAdapter = new BrandCategoryAdapter();
        mBinding.rvBrandZone.setAdapter(mBrandAdapter);

        mBrandAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ends load-more on the current list before the brand changes. The product list itself
            // is only refreshed after the new brand's categories arrive and getShopCategorySuccess
            // requests page 1.
            mAdapter.getLoadMoreModule().loadMoreEnd();
            mBrandAdapter.updateSelect(position);
            brandId = mBrandAdapter.getItem(position).getId();
            mPresenter.getShopCategory(brandId);
        });
    }

    @Override
    public void initData() {
        // The two requests are independent; their replies may arrive in either order.
        mPresenter.getBrand();
        mPresenter.getShopCategory(brandId);
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> categoryList) {
        mPageNum = 1;
        mSid = "";
        ShopCategoryBean categoryBean = new ShopCategoryBean();
        categoryBean.setCate_name("全部");
        categoryBean.setId("");
        // Modifies the list handed over by the presenter. With "all" at index 0, a tab position
        // maps directly to a list index.
        categoryList.add(0, categoryBean);
        mTabAdapter = new ShopCategoryTabAdapter(categoryList);
        mBinding.tabLayout.setTabAdapter(mTabAdapter);

        // 默认请求第一个分类列表
        mPresenter.getCategoryList(brandId, "", mPageNum, 20, false);
    }

    @Override
    public void getShopCategoryFailed(String msg) {

    }

    @Override
    public void getBrandSuccess(HomeBrandBean it) {
        // If the list is null it is still passed to setNewData, and the loop below is skipped.
        mBrandAdapter.setNewData(it.getList());
        List<HomeBrandBean.ListDTO> list = it.getList();
        if (null != list) {
            for (int i = 0; i < list.size(); i++) {
                String id = list.get(i).getId();
                // The loop has no break, so if an id appears more than once, the last match is the
                // one left selected.
                if (brandId.equals(id)) {
                    mBrandAdapter.updateSelect(i);
                    if (i >= 3) {
                        // A match at index 3 or later scrolls the strip to the item before it; for
                        // example, a match at index 5 scrolls to 4. Matches at 0 to 2 do not
                        // scroll.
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
    public void getCategoryListSuccess(List<ProductBean> list, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // Only appended pages are checked. A page shorter than 20 ends paging. A full page
            // keeps paging open, so a total that is a multiple of 20 costs one more request that
            // comes back short.
            if (list.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            // A fresh first page replaces all rows and scrolls back to the top.
            mAdapter.setNewInstance(list);
            mBinding.recycleView.scrollToPosition(0);
        }
        // The empty view is set only once. Whichever layout is installed first, the no-data one or
        // the failure one, stays for the rest of the screen's life.
        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_data_shop);
        }
    }

    @Override
    public void getCategoryListFailed(String msg, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // Marks the failed load so paging can be retried; the retry recomputes the same page
            // from the unchanged row count.
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_brand_category;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white);
    }

    @Override
    public boolean initImmersionBar() {
        return false;
    }
}
