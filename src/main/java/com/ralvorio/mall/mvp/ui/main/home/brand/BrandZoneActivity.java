/*
 * Shows brand logos in a three-column grid and opens BrandCategoryActivity for the tapped brand,
 * passing its id under the key brand_id. BrandZonePresenter.getBrand loads the list when the
 * screen starts and again on each pull-to-refresh. getBrandSuccess replaces the whole adapter list
 * and ends the refresh, so the screen has no paging and always shows the latest full list.
 */
package com.ralvorio.mall.mvp.ui.main.home.brand;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityBrandZoneBinding;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 品牌专区
 */
public class BrandZoneActivity extends BaseActivity<BrandZoneContract.View, BrandZonePresenter, ActivityBrandZoneBinding> implements BrandZoneContract.View, OnRefreshListener {

    private BrandZoneAdapter mAdapter;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_brand_zone;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white);
    }

    @Override
    public void initView() {

        mBinding.refreshLayout.setOnRefreshListener(this);

        // Three columns with 8dp horizontal and vertical gaps, drawn in a transparent color so
        // only the spacing shows.
        RecycleViewHelper.configRecyclerView(mBinding.rv, new WrapGridLayoutManager(this, 3), new GridItemDecoration(AppUtils.dip2px(8), AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new BrandZoneAdapter();
        mBinding.rv.setAdapter(mAdapter);
        // The adapter shows this layout in place of items whenever its list is empty.
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The id is read from the tapped item's bean, so the position must still match the
            // adapter data at click time.
            String brandId = mAdapter.getItem(position).getId();
            Bundle bundle = new Bundle();
            bundle.putString("brand_id", brandId);
            ActivityUtil.startActivity(mActivity, BrandCategoryActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        // First load; onRefresh repeats the same call, and both end in getBrandSuccess or
        // getBrandFailed.
        mPresenter.getBrand();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The header closes after a 40000 ms delay unless getBrandSuccess finishes it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getBrand();
    }

    @Override
    public void getBrandSuccess(HomeBrandBean data) {
        // setNewData replaces the list rather than appending, so a refresh never duplicates
        // brands.
        mAdapter.setNewData(data.getList());
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void getBrandFailed(String error) {

    }
}
