/*
 * Screen with two product grids. One is filled from getUserNewDity("desc") through
 * RecommendAdapter, the other from getShopRecommend through ShopRecommendAdapter. initView wires
 * both grids and their item clicks; initData shows one loading indicator and fires both presenter
 * requests, and every success or failure callback dismisses it. Tapping an item in either grid
 * opens ShopCategoryDetailsActivityNew with the item's id under "shop_category_id". Two more
 * buttons move the app bar back to its expanded position and open NSWKLoginActivity with the
 * current user's phone and account.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityShopNewRecommendBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;

import java.util.List;

/**
 * @Des:新品上市
 */
public class ShopNewRecommendActivity extends BaseActivity<ShopRecommendContract.View, ShopRecommendPresenter, ActivityShopNewRecommendBinding> implements ShopRecommendContract.View {

    private RecommendAdapter mRecommendAdapter;//新品上市

    private ShopRecommendAdapter mAdapter;

    /**
     * Page number for getShopRecommend. It is set to 1 in initData and not changed anywhere else
     * in this screen.
     */
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "新品上市");
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
    }

    @Override
    public void initView() {

        // Both grids use two columns with a 10dp transparent item decoration.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapGridLayoutManager(this, 2),//两列
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // The adapter shows this layout when the shop list is empty, for example after a
        // successful fresh load that returns no items.
        mAdapter.setEmptyView(R.layout.layout_empty_shop);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopRecommendBean bean = mAdapter.getItem(position);

            Bundle bundle = new Bundle();
            // The id is passed as a string under "shop_category_id", the same form both grids use.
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
            // The product id goes under the same key as a category id in the other grid, so the
            // detail screen reads it the same way in both cases.
            bundle.putString("shop_category_id", String.valueOf(bean.getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });

        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The app bar is moved through its CoordinatorLayout behavior. Nothing happens if
                // that behavior is not an AppBarLayout.Behavior.
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) mBinding.appbarlayout.getLayoutParams()).getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;

                    // Treated as the start of a vertical touch scroll on the app bar before it is
                    // moved. An offset of 0 is the fully expanded position, so a collapsed app bar
                    // is shown open again.
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appbarlayout, mBinding.appbarlayout , mBinding.appbarlayout, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                    int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                    if (topAndBottomOffset != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
            }
        });

        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When checkLoginStatus returns true, the click ends here. Otherwise the stored
                // user info supplies the phone and account, passed as "phone" and "nickname". A
                // null user info shows a toast instead.
                if (UserManager.checkLoginStatus(mActivity)) return;
                UserInfoBean userCustomer = UserManager.getUserInfo();
                if (userCustomer!=null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", userCustomer.getPhone());
                    bundle.putString("nickname", userCustomer.getAccount());

                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }
            }
        });
    }

    @Override
    public void initData() {
        // Both requests share one loading indicator, and whichever callback returns first
        // dismisses it. The indicator can therefore close while the other grid is still loading.
        showLoading("");
        mPageNum = 1;
        mPresenter.getUserNewDity("desc");
        // Requests 40 items as a fresh load with isLoadMore set to false, so the success callback
        // replaces the list. This screen registers no load-more listener.
        mPresenter.getShopRecommend(mPageNum, 40, false);
    }

    /**
     * The contract callbacks for requests this screen never makes are left empty.
     */
    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> data) {

    }

    @Override
    public void getShopCategoryFailed(String msg) {

    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> data, boolean isLoadMore) {
        // With isLoadMore, a page shorter than 20 ends paging and a full page lets paging
        // continue, and then the page is appended. A fresh load replaces the whole list.
        dismissLoading();
        if (isLoadMore) {
            if (data.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            mAdapter.setList(data);
        }
    }

    @Override
    public void getShopRecommendFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        // Load-more is marked as failed here for both fresh-load and load-more failures.
        mAdapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void getRecommendSuccess(List<ProductBean> data) {

    }

    @Override
    public void getRecommendFailed(String msg) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_new_recommend;
    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> data) {

    }

    @Override
    public void getCategoryListFailed(String msg) {

    }

    @Override
    public void getUserNewDitySuccess(List<ProductBean> data) {
        dismissLoading();
        // Replaces the product grid with the returned list, even when that list is empty.
        mRecommendAdapter.setList(data);
    }

    @Override
    public void getUserNewDityFailed(String msg) {
        dismissLoading();
    }
}
