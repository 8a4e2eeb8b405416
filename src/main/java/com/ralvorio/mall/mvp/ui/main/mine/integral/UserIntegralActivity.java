/*
 * Shows a coin count that arrives in the launching extras under integral and, below it, a
 * two-column grid of recommended products. initData and pull-to-refresh both call the presenter's
 * getShopRecommend, and each reply replaces the whole grid.
 */
package com.ralvorio.mall.mvp.ui.main.mine.integral;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.databinding.ActivityIntegralBalanceBinding;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;

import java.util.List;

/**
 * 福利币: 显示打开时带来的福利币数(extra integral), 下面是推荐商品。
 */
public class UserIntegralActivity extends BaseActivity<UserIntegralContract.View, UserIntegralPresenter, ActivityIntegralBalanceBinding> implements UserIntegralContract.View {

    private String mIntegral;
    private ShopRecommendAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_integral_balance;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // A missing bundle or key leaves mIntegral null, which initView shows as 0.
        mIntegral = extras == null ? null : extras.getString("integral");
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "福利币");
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        if (tbe == ToolBarEnum.LEFT) {
            finish();
        }
    }

    @Override
    public void initView() {
        mBinding.tvIntegral.setText(mIntegral == null ? "0" : mIntegral);
        mAdapter = new ShopRecommendAdapter();
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.recyclerView.setAdapter(mAdapter);
        // Load-more is off because the recommendation request takes no page argument; refresh is
        // the only way to reload.
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getShopRecommend());
    }

    @Override
    public void initData() {
        mPresenter.getShopRecommend();
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> list) {
        mBinding.refreshLayout.finishRefresh();
        // setList replaces the grid, so a refresh never duplicates products.
        mAdapter.setList(list);
    }

    @Override
    public void getShopRecommendFailed(String message) {
        // A failed request only marks the refresh as failed. It shows no toast and keeps the
        // products already shown.
        mBinding.refreshLayout.finishRefresh(false);
    }
}
