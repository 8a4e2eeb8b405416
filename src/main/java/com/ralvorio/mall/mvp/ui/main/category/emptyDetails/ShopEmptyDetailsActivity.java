/*
 * Shows a page with a back-arrow toolbar and a two-column grid of recommended products. initView
 * builds the grid and its adapter, then initData asks the presenter for recommendations, which
 * come back through getShopRecommendSuccess or getShopRecommendFailed. The adapter field is the
 * only state these steps share, so initView has to run before any answer arrives.
 */
package com.ralvorio.mall.mvp.ui.main.category.emptyDetails;

import android.os.Bundle;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityShopEmptyDetailsBinding;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;

import java.util.List;

/**
 * 商品已下架: 浏览记录里已下架的商品打开此页, 提示下架并推荐其他商品
 */
public class ShopEmptyDetailsActivity extends BaseActivity<ShopEmptyDetailsContract.View, ShopEmptyDetailsPresenter, ActivityShopEmptyDetailsBinding> implements ShopEmptyDetailsContract.View {

    /**
     * Created in initView and filled only by getShopRecommendSuccess; it is null until initView
     * runs.
     */
    private ShopRecommendAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_empty_details;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.shop_empty_details);
    }

    @Override
    public void initView() {
        // Two columns with 10dp gaps drawn in the transparent colour, so only spacing shows
        // between cards.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The item's id is passed as text under the key shop_category_id; for example, id 123
            // becomes "123".
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
    }

    @Override
    public void initData() {
        mPresenter.getShopRecommend();
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> list) {
        mAdapter.setList(list);
    }

    @Override
    public void getShopRecommendFailed(String errorMsg) {
        // A failed request only shows the message, and the grid keeps its current items.
        showToast(errorMsg);
    }
}
