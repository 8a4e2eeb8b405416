/*
 * Shows purchase list categories as a vertical tab bar beside a sectioned list, plus a horizontal
 * brand strip. The presenter's callbacks fill the tabs, the section list and the brand strip. The
 * tab listener scrolls the list to a chosen section, and the scroll listener moves the tab
 * selection back to the section crossing the list's middle; both share mCurrentPosition. Taps on a
 * subcategory or a brand open other screens and pass their ids in a Bundle.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category;

import android.os.Bundle;
import android.view.View;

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
import com.ralvorio.mall.databinding.FragmentPurchaseListCategoryBinding;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryAdapter;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryFragmentBrandZoneAdapter;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryTabAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand.PurchaseListBrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;

import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.TabView;

public class PurchaseListCategoryFragment extends BaseFragment<PurchaseListCategoryContract.View, PurchaseListCategoryPresenter, FragmentPurchaseListCategoryBinding> implements PurchaseListCategoryContract.View {
    /**
     * Index of the section both listeners last agreed on. Comparing against it keeps a tab change
     * made by the scroll listener from scrolling the list a second time.
     */
    private int mCurrentPosition = 0;
    private ShopCategoryAdapter mAdapter;
    private ShopCategoryTabAdapter mTabAdapter;
    private ShopCategoryFragmentBrandZoneAdapter mBrandAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Height of the list in pixels. It is 0 until the first vertical scroll measures it, and stays
     * cached after that.
     */
    private int mRecyclerHeight;

    @Override
    public void onResume() {
        super.onResume();
        if (mTabAdapter != null && mTabAdapter.getCount() == 0){
            mPresenter.getShopCategory();
        }
        mPresenter.getBrand();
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
            ActivityUtil.startActivity(mActivity, PurchaseListSearchActivity.class, bundle);
        });
        mBinding.tabLayout.addOnTabSelectedListener(mTabSelectedListener);
        mBinding.recycleView.addOnScrollListener(mOnScrollListener);
        mLayoutManager = new WrapLinearLayoutManager(mContext);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, mLayoutManager, new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ShopCategoryAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        // The subcategory's parent id goes in as category_id and its own id as sub_category_id.
        // Its name is passed as the keyword, with keyword search turned off.
        mAdapter.setOnSubCategoryClickListener(node -> {
            Bundle bundle = new Bundle();
            bundle.putString("category_id", node.getPid());
            bundle.putString("sub_category_id", node.getId());
            bundle.putString("Key_word", node.getCate_name());
            bundle.putBoolean("key_word_search", false);
            ActivityUtil.startActivity(mActivity, PurchaseListShopCategoryListActivity.class, bundle);
        });

        initBrandZone();
    }

    private void initBrandZone() {
        RecycleViewHelper.configRecyclerView(mBinding.rvBrandZone, new WrapLinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false), null);
        mBrandAdapter = new ShopCategoryFragmentBrandZoneAdapter();
        mBinding.rvBrandZone.setAdapter(mBrandAdapter);
        // The position indexes the brand adapter's current list, which getBrandSuccess replaces.
        mBrandAdapter.setOnItemClickListener((adapter, view, position) -> {
            String brand_id = mBrandAdapter.getItem(position).getId();

            Bundle bundle = new Bundle();
            bundle.putString("brand_id", brand_id);
            ActivityUtil.startActivity(mActivity, PurchaseListBrandCategoryActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        mPresenter.getShopCategory();
    }

    /**
     * Scrolls the category list to the section of the selected tab.
     */
    private VerticalTabLayout.OnTabSelectedListener mTabSelectedListener = new VerticalTabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabView tab, int position) {
            if (mCurrentPosition != position){
                mCurrentPosition = position;
                // Offset 0 puts the top of the selected section at the top of the list. This
                // assumes a tab's index equals its section's index, since both adapters are filled
                // from category results.
                mLayoutManager.scrollToPositionWithOffset(mCurrentPosition, 0);
            }
        }

        @Override
        public void onTabReselected(TabView tab, int position) {

        }
    };

    /**
     * Keeps the selected tab in sync with the section shown in the middle of the list.
     */
    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Horizontal-only scroll events change no section, so they are ignored.
            if (dy == 0) return;
            // the list height is needed first; measure it and wait for the next scroll
            if (mRecyclerHeight == 0){
                // The read is posted to the list's message queue, so it runs after the current
                // scroll callback returns.
                mBinding.recycleView.post(() -> {
                    mRecyclerHeight = mLayoutManager.getHeight();
                });
                return;
            }
            int lastPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
            // unless the last item is fully visible, pick the item crossing the middle of the list
            if (lastPosition != mAdapter.getDefItemCount() - 1){
                // Example: with a height of 1000 the middle is 500, so an item spanning 300 to 700
                // is chosen. If no laid-out item crosses 500, lastPosition stays 0 and the first
                // tab is selected.
                lastPosition = 0;
                int firstVisiblePosition = 0;
                int childCount = mLayoutManager.getItemCount();
                for (int i = firstVisiblePosition; i < childCount; i++) {
                    View view = mLayoutManager.findViewByPosition(i);
                    // findViewByPosition returns null for items that are not laid out, so only
                    // items on screen are tested.
                    if (null == view) continue;
                    if (view.getTop() < mRecyclerHeight / 2 && view.getBottom() > mRecyclerHeight / 2) {
                        lastPosition = i;
                        break;
                    }
                }
            }

            if (mBinding.tabLayout.getSelectedTabPosition() != lastPosition){
                // mCurrentPosition is updated before the tab changes. If that change reaches
                // onTabSelected, the position equals mCurrentPosition and the list is not scrolled
                // back.
                mCurrentPosition = lastPosition;
                mBinding.tabLayout.setTabSelected(mCurrentPosition, false);
            }
        }
    };

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> result) {
        // Tabs are built until a non-empty result arrives. Later results refresh only the section list.
        if (mTabAdapter == null || mTabAdapter.getCount() == 0){
            mTabAdapter = new ShopCategoryTabAdapter(result);
            mBinding.tabLayout.setTabAdapter(mTabAdapter);
        }
        // Each result replaces the section list, even when the tabs are kept from an earlier
        // result.
        mAdapter.setList(result);
    }

    @Override
    public void getShopCategoryFailed(String msg) {

    }

    @Override
    public void getBrandSuccess(HomeBrandBean homeBrandBean) {
        // Replaces the whole brand strip with the returned list instead of appending to it.
        mBrandAdapter.setNewInstance(homeBrandBean.getList());
    }

    @Override
    public void getBrandFailed(String msg) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_category;
    }
}
