/*
 * Shows purchase categories as a vertical tab strip beside a RecyclerView and keeps the two in
 * step. initData asks the presenter for categories. On success the tab adapter is built once and
 * the list is refilled. Tapping a tab scrolls its item to the top, and scrolling the list selects
 * the tab of the item that crosses the list's vertical middle. Both listeners share
 * mCurrentPosition, and they treat a tab index and an item position as the same value because both
 * adapters are built from one category list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentPurchaseCategoryBinding;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryAdapter;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryTabAdapter;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;

import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.TabView;

public class PurchaseCategoryFragment extends BaseFragment<PurchaseCategoryContract.View, PurchaseCategoryPresenter, FragmentPurchaseCategoryBinding> implements PurchaseCategoryContract.View {

    private LinearLayoutManager mLayoutManager;
    private ShopCategoryAdapter mAdapter;
    private ShopCategoryTabAdapter mTabAdapter;
    /**
     * Stays 0 until the first vertical scroll measures the list, and is used only through its
     * half.
     */
    private int mRecyclerHeight;
    /**
     * Holds the index of the selected tab, which is also the index of the matching list item; both
     * listeners write it.
     */
    private int mCurrentPosition = 0;


    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when a tab adapter exists but has no tabs. A failed first load leaves the
        // adapter null, so this check does not retry that case.
        if (null != mTabAdapter && mTabAdapter.getCount() == 0) {
            mPresenter.getShopCategory();
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.container)
                .init();
    }

    @Override
    public void initView() {
        mBinding.tvSearch.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // This flag marks the search page as opened from the distribution purchase screen.
            bundle.putBoolean("distribution_store_search", true);
            ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, bundle);
        });
        mBinding.tabLayout.addOnTabSelectedListener(mTabSelectedListener);
        mBinding.recycleView.addOnScrollListener(mOnScrollListener);
        mLayoutManager = new WrapLinearLayoutManager(mContext);
        // The divider has a height of zero and a transparent color, so items are laid out with no
        // gap between them.
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, mLayoutManager, new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ShopCategoryAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mAdapter.setOnSubCategoryClickListener(item -> {
            Bundle bundle = new Bundle();
            // The parent id goes in as category_id and the item's own id as sub_category_id; the
            // category name is passed as the keyword with keyword search turned off.
            bundle.putString("category_id", item.getPid());
            bundle.putString("sub_category_id", item.getId());
            bundle.putString("Key_word", item.getCate_name());
            bundle.putBoolean("key_word_search", false);
            ActivityUtil.startActivity(mActivity, PurchaseShopCategoryListActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        mPresenter.getShopCategory();
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> categoryList) {

        // The tab adapter is built from the first list and rebuilt while it is still empty. Later
        // successes only refresh the list items, so the tabs keep their first non-empty titles.
        if (null == mTabAdapter || mTabAdapter.getCount() == 0) {
            mTabAdapter = new ShopCategoryTabAdapter(categoryList);
            mBinding.tabLayout.setTabAdapter(mTabAdapter);
        }
        // The list is replaced on every success, even when the tabs are not rebuilt.
        mAdapter.setList(categoryList);
    }

    /**
     * A failure leaves the tabs and the list as they were.
     */
    @Override
    public void getShopCategoryFailed(String erroMessage) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_category;
    }

    private VerticalTabLayout.OnTabSelectedListener mTabSelectedListener = new VerticalTabLayout.OnTabSelectedListener() {

        @Override
        public void onTabSelected(TabView tabView, int position) {

            // When onScrolled selects a tab, it sets mCurrentPosition first. If that selection
            // reaches this listener, the positions already match, so the list is not scrolled
            // back.
            if (mCurrentPosition != position) {
                mCurrentPosition = position;
                // An offset of 0 puts the top of the item at the top of the list.
                mLayoutManager.scrollToPositionWithOffset(mCurrentPosition, 0);
            }
        }

        @Override
        public void onTabReselected(TabView tabView, int position) {

        }
    };

    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Horizontal movement and zero-distance callbacks have nothing to sync.
            if (0 == dy) {
                return;
            }

            // The first vertical scroll only schedules a measurement, posted so it runs after
            // layout, and skips syncing; tabs follow the list from the next scroll on.
            if (mRecyclerHeight == 0) {

                mBinding.recycleView.post(() -> mRecyclerHeight = mLayoutManager.getHeight());
                return;
            }

            // If the last completely visible item is the final data item (index getDefItemCount()
            // - 1), that index is selected directly.
            int lastVisibleItemPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();

            // Unless scrolled to the end, select the tab of the item crossing the vertical middle
            if (lastVisibleItemPosition != mAdapter.getDefItemCount() - 1) {

                // Positions that are not laid out give a null view and are skipped. For example,
                // with a height of 1200 the middle is 600, and a child spanning 450 to 800 is
                // chosen. If no child strictly straddles the middle, position 0 is used.
                int childCount = mLayoutManager.getItemCount();
                lastVisibleItemPosition = 0;
                for (int i = 0; i < childCount; i++) {

                    View child = mLayoutManager.findViewByPosition(i);
                    if (null != child && child.getTop() < mRecyclerHeight / 2 && child.getBottom() > mRecyclerHeight / 2) {
                        lastVisibleItemPosition = i;
                        break;
                    }
                }
            }

            // The tab is changed only when it differs, and false is passed as the second argument
            // to setTabSelected.
            if (mBinding.tabLayout.getSelectedTabPosition() != lastVisibleItemPosition) {
                mCurrentPosition = lastVisibleItemPosition;
                mBinding.tabLayout.setTabSelected(mCurrentPosition, false);
            }
        }
    };

    @Override
    public boolean initImmersionBar() {
        return true;
    }
}
