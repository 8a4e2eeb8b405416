/*
 * Runs the shop category screen: a vertical tab strip of top-level categories tied to a scrolling
 * list of category sections, plus a horizontal brand strip. initData asks the presenter for
 * categories and onResume asks for brands, and the presenter answers through the View callbacks
 * that fill the tab adapter, section list and brand adapter. A tab tap scrolls the list to the
 * matching section, and scrolling the list selects the tab whose section crosses the middle of the
 * list; mCurrentPosition is shared by both directions. Taps on a subcategory, brand or the search
 * box open other screens, and the message icon posts a bus message.
 */
package com.ralvorio.mall.mvp.ui.main.category;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentShopCategoryBinding;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;

import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.TabView;

/**
 * 商城分类
 */

public class ShopCategoryFragment extends BaseFragment<ShopCategoryContract.View, ShopCategoryPresenter, FragmentShopCategoryBinding> implements ShopCategoryContract.View {

    /**
     * Used both to jump to a section when a tab is tapped and to find laid-out sections while
     * scrolling, so it must stay the list's layout manager.
     */
    private LinearLayoutManager mLayoutManager;
    private ShopCategoryAdapter mAdapter;
    private ShopCategoryTabAdapter mTabAdapter; // tab适配器
    /**
     * Index shared by the tab strip and the section list; the search button also reads the tab
     * item at this index.
     */
    private int mCurrentPosition = 0;
    /**
     * Stays 0 until the first vertical scroll, when the height is read in a posted task;
     * scroll-to-tab syncing is skipped until then.
     */
    private int mRecyclerHeight; // RecyclerView高度, 给滑动效果用
    /**
     * Set when the category request fails and cleared in onResume just before the retry.
     */
    private boolean mCategoryLoadFailed;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_category;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Categories are refetched only if an earlier load failed or left the tabs empty. While
        // mTabAdapter is still null and no failure was reported, the request from initData is the
        // one in flight. Brands are refetched on every resume.
        if (mCategoryLoadFailed || (mTabAdapter != null && mTabAdapter.getCount() == 0)) {
            mCategoryLoadFailed = false;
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
            // Sends the selected top category's pid as category_id when it is known; otherwise the
            // search screen opens with an empty bundle.
            if (mTabAdapter != null) {
                ShopCategoryBean currentItem = mTabAdapter.getItem(mCurrentPosition);
                if (currentItem != null) {
                    bundle.putString("category_id", currentItem.getPid());
                }
            }
            ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, bundle);
        });
        mBinding.ivMessage.setOnClickListener(v -> {
            // The icon opens no screen itself; it posts HOME_MESSAGE on the bus for another
            // subscriber to handle.
            Message message = Message.obtain();
            message.what = RxBusMessage.Home.HOME_MESSAGE;
            RxBusUtil.get().post(message);
        });
        mLayoutManager = new WrapLinearLayoutManager(mContext);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, mLayoutManager,
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ShopCategoryAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mAdapter.setOnSubCategoryClickListener(categoryBean -> {
            Bundle bundle = new Bundle();
            // pid was filled in by ShopCategorySubAdapter when this cell was bound, so it holds
            // the id of the section the cell sits in.
            bundle.putString("category_id", categoryBean.getPid());
            bundle.putString("sub_category_id", categoryBean.getId());
            bundle.putString("Key_word", categoryBean.getCate_name());
            bundle.putBoolean("key_word_search", false);
            ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
        });
        // Both listeners are fields set up when the fragment is constructed, so they already exist
        // when initView attaches them.
        mBinding.tabLayout.addOnTabSelectedListener(mTabSelectedListener);
        mBinding.recycleView.addOnScrollListener(mOnScrollListener);
        initBrandZone();
    }
    private ShopCategoryFragmentBrandZoneAdapter mBrandAdapter;
    private void initBrandZone() {
        RecycleViewHelper.configRecyclerView(mBinding.rvBrandZone, new WrapLinearLayoutManager(mContext, RecyclerView.HORIZONTAL,false), null);
        mBrandAdapter = new ShopCategoryFragmentBrandZoneAdapter();
        mBinding.rvBrandZone.setAdapter(mBrandAdapter);
        mBrandAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem reads the adapter's current list, so the id matches what the strip shows at
            // tap time.
            String id = mBrandAdapter.getItem(position).getId();
            Bundle bundle = new Bundle();
            bundle.putString("brand_id", id);
            ActivityUtil.startActivity(mActivity, BrandCategoryActivity.class, bundle);
        });
    }

    private VerticalTabLayout.OnTabSelectedListener mTabSelectedListener = new VerticalTabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabView tab, int position) {
            // onScrolled updates mCurrentPosition before it selects a tab, so if that selection
            // reaches this listener the positions match and the list is not scrolled back.
            if (mCurrentPosition != position) {
                mCurrentPosition = position; // 当前点击的Tab，要赋值给mCurrentPosition
                // Offset 0 puts the top of the chosen section at the top of the list.
                mLayoutManager.scrollToPositionWithOffset(mCurrentPosition, 0);
            }
        }

        @Override
        public void onTabReselected(TabView tab, int position) {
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
            // Zero vertical movement, including a purely horizontal scroll, cannot change which
            // section is in view.
            if (dy == 0) {
                return;
            }
            if (mRecyclerHeight == 0) { // 第一次onScrolled， 获取view高度
                // The height is read on a later pass of the message loop and this scroll event is
                // dropped; if the list still measures 0, the check repeats on the next scroll.
                mBinding.recycleView.post(() -> mRecyclerHeight = mLayoutManager.getHeight());
                return;
            }
            // When the last section is completely visible the list cannot scroll further, so its
            // tab is chosen even though its section may never reach the middle line.
            int currentPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
            if (currentPosition != mAdapter.getDefItemCount() - 1) { // 未到底时按半屏位置确定tab
                int tabPosition = 0;
                // Scans positions in order and takes the first section whose top is above the
                // middle line and whose bottom is below it. For example, a height of 1000 gives a
                // line at 500, so a section spanning 420 to 780 is chosen. Positions with no
                // laid-out view are skipped, and if no section crosses the line, tab 0 is used.
                int childCount = mLayoutManager.getItemCount();
                for (int i = 0; i < childCount; i++) {
                    View headerView = mLayoutManager.findViewByPosition(i);
                    if (headerView == null) {
                        continue;
                    }
                    if (headerView.getTop() < mRecyclerHeight / 2 && headerView.getBottom() > mRecyclerHeight / 2) {  //半屏的时候切换tab
                        tabPosition = i;
                        break;
                    }
                }
                currentPosition = tabPosition;
            }
            // The tab is changed only when the chosen index differs from the current selection, so
            // scrolling within one section leaves the strip alone.
            if (mBinding.tabLayout.getSelectedTabPosition() != currentPosition) {
                mCurrentPosition = currentPosition;
                mBinding.tabLayout.setTabSelected(mCurrentPosition, false);
            }
        }
    };

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initData() {
        // Only categories are requested here; brands are requested in onResume.
        mPresenter.getShopCategory();
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> list) {
        // The tab adapter is built once a load returns categories. Later loads replace the content
        // list, but the tabs stay as they were on that load. An empty list leaves the count at 0,
        // which lets onResume refetch and rebuild the tabs.
        if (mTabAdapter == null || mTabAdapter.getCount() == 0) {
            mTabAdapter = new ShopCategoryTabAdapter(list);
            mBinding.tabLayout.setTabAdapter(mTabAdapter);
        }
        mAdapter.setList(list);
    }

    @Override
    public void getShopCategoryFailed(String msg) {
        // No message is shown; the flag only makes the next onResume retry the request.
        mCategoryLoadFailed = true;
    }

    @Override
    public void getBrandSuccess(HomeBrandBean result) {
        // The strip's whole list is replaced by each response, and a response arrives after every
        // resume.
        mBrandAdapter.setNewInstance(result.getList());
    }

    @Override
    public void getBrandFailed(String msg) {

    }

}
