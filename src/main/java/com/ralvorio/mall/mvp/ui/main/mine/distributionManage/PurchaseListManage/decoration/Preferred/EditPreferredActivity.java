/*
 * Shows a distributor's preferred items as a looping three-page banner above a paged list, using
 * an MVP presenter for loading. Each resume and each pull-to-refresh asks for page 1 of ten items
 * with the more flag false. Scrolling near the end asks for the next page with the flag true.
 * getPreferredSuccess splits a first page so its first three items fill the banner and the rest
 * fill the list, then chooses which sections to show by how many items came back. Load-more
 * results are only appended to the list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Preferred;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPreferredEditBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredBannerAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredContract;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EditPreferredActivity extends BaseActivity<PreferredContract.View, PreferredPresenter, ActivityPreferredEditBinding>
        implements PreferredContract.View, OnRefreshListener {

    /**
     * Sent to every presenter request; stays "admin" unless the launching bundle carries a ROLE
     * string.
     */
    private String role = "admin";

    /**
     * Read in initView, so it is set before the first load in onResume.
     */
    private String distributorId;
    private PreferredAdapter mAdapter;
    /**
     * Set to 1 for first-page loads and recomputed from the adapter's item count on each
     * load-more.
     */
    private int mPageNum = 1;
    private int currentPosition = 0;

    public static final String ID = "id";
    public static final String ROLE = "role";

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // The default also covers a bundle that lacks the ROLE key.
            role = extras.getString(ROLE, "admin");

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preferred_edit;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        distributorId = DistributorManage.getDistributorId();
        // Configures the list and its adapter here so that mAdapter exists before the first result
        // reaches getPreferredSuccess.
        initList();
        setSwipeBackEnable(false);
        mBinding.ivBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        mBinding.addEditPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Tells the screening screen it was opened from this page with the value "best".
                bundle.putString("from", "best");
                ActivityUtil.startActivity(mActivity, ProductScreeningActivity.class, bundle);
            }
        });

    }


    /**
     * 轮播适配器
     */
    private PreferredBannerAdapter bannerAdapter;

    /**
     * 初始化轮播
     */
    private void initBanner() {
        // Called from onResume, so each resume builds a new banner adapter and reapplies the
        // padding and transformer.
        bannerAdapter = new PreferredBannerAdapter();
        bannerAdapter.setCanLoop(true);
        bannerAdapter.setPageClickListener(new PreferredBannerAdapter.OnPageClickListener() {
            @Override
            public void onPageClick(int position) {
                Bundle bundle = new Bundle();
                // Opens the category details for the tapped banner item, with source type "2", the
                // same as a list item tap.
                bundle.putString("shop_category_id", bannerAdapter.getData().get(position).getId());
                bundle.putString("source_type", "2");
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);

            }

            @Override
            public void onItemChildClick(int position, int childPosition) {

            }
        });
        AppUtils.dip2px(98);

        // Keeps two pages on each side attached, so neighbours exist for the transformer to scale
        // and shift.
        mBinding.bannerView.setOffscreenPageLimit(2);
        //设置前后item宽度
        ((RecyclerView) mBinding.bannerView.getChildAt(0)).setPadding(AppUtils.dip2px(98), 0, AppUtils.dip2px(98), 0);
        ((RecyclerView) mBinding.bannerView.getChildAt(0)).setClipToPadding(false);
        //3. 添加滑动缩放效果
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        //3.1设置ViewPager2滑动时修改选中效果
        compositePageTransformer.addTransformer(new ScaleInTransformer());
        //3.2添加自己的滑动缩放
        compositePageTransformer.addTransformer((page, position) -> {
            // position is the page's offset from the centre in pages: 0 for the centred page and 1
            // or -1 for its neighbours.
            int pageWidth = page.getWidth();
            LogUtil.e("位置为"+position+"宽度为"+pageWidth);
            // Pulls a neighbour back toward the centre by its width minus 98dp, so at position 1
            // the page moves left by pageWidth - 98dp and only a strip of it stays visible beside
            // the current page.
            page.setTranslationX(-((pageWidth - AppUtils.dip2px(98)) * position));

            // A larger offset gives a lower Z, so the centred page draws above its neighbours
            // where they overlap.
            page.setTranslationZ(-Math.abs(position));
            //如果不设置屏幕中只有一页，则左右两边的页面会重叠显示出来
            float v = Math.abs(position);
            // Pages 1.75 or more away are hidden; at 1.5 a page still shows, at 2 it does not.
            page.setVisibility(v >= 1.75 ? View.INVISIBLE : View.VISIBLE);
            //选中效果修改
            TextView titleText = page.findViewById(R.id.tv_title);
            // Only an exact offset of 0 gives a black title, so mid-swipe pages all use the grey
            // colour.
            if (position == 0) {
                titleText.setTextColor(Color.BLACK);
            } else {
                titleText.setTextColor(Color.parseColor("#999999"));
            }

        });
        mBinding.bannerView.setPageTransformer(compositePageTransformer);
        mBinding.bannerView.setAdapter(bannerAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        initBanner();
        mPageNum = 1;
        // The false flag routes the result through the first-page branch of getPreferredSuccess.
        mPresenter.getPreferred(role, mPageNum, 10, distributorId,false);
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
        }
    };


    private void initList() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapLinearLayoutManager(this),
                //自定义分割线
                new LinearItemDecoration(mActivity, 0, AppUtils.dip2px(6f),
                        AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new PreferredAdapter();

        // The header is added before the adapter is attached, so it sits above the first list
        // item.
        View headerView = View.inflate(this, R.layout.item_preferred_header, null);
        mAdapter.addHeaderView(headerView);

        mBinding.recycleView.setAdapter(mAdapter);

        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_data_new, null, false);
        mAdapter.setEmptyView(emptyView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();

            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            bundle.putString("source_type", "2");
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Asks for the next page while 10 items remain below the visible area, not only at the
        // very end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        //更多
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The adapter holds only list items, so after a first page of 10 with 3 sent to the
            // banner it has 7: ceil(0.7) + 1 = 2. With 17 items, ceil(1.7) + 1 = 3.
            mPageNum = (int) Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1;
            mPresenter.getPreferred(role, mPageNum, 10, distributorId,true);
        });


    }

    /**
     * Returns null for a null or empty list. It throws for a negative start, an end beyond the
     * size, or an end before the start. Otherwise it removes, in place, every element outside
     * [startIndex, endIndex) and returns the same list object.
     */
    public static <T> Collection<? extends ProductBean> subList(List<T> list, int startIndex, int endIndex) {
        if (list == null || list.size() == 0) {
            return null;
        }
        if (startIndex < 0) {
            throw new ArrayIndexOutOfBoundsException(startIndex);
        }
        int size = list.size();
        if (endIndex > size) {
            throw new ArrayIndexOutOfBoundsException(endIndex);
        }
        size = endIndex - startIndex;

        if (size < 0) {
            throw new ArrayIndexOutOfBoundsException(size);
        }

        // 从后往前移除区间外的元素，直接修改传入的列表
        for (int i = list.size() - 1; i >= 0; i--) {
            // Walking from the end keeps lower indices valid while removing. For 10 items with
            // range 3..10, indices 2, 1 and 0 are removed, leaving the original items 3 to 9.
            if (i >= endIndex || i < startIndex) {
                list.remove(i);
            }
        }

        // Unchecked cast: the elements are returned as they are, whatever T is.
        return (Collection<? extends ProductBean>) list;
    }

    @Override
    public void getPreferredSuccess(List<ProductBean> banner, boolean more) {
        if (more) {
            // A short page means the server has no more items, so loading stops. A full page of 10
            // allows another request.
            if (banner.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(banner);
        } else {
            if (banner.size() > 0) {
                // The button shows an edit icon when any item exists and an add icon when none do.
                mBinding.addEditPrice.setImageResource(R.drawable.icon_edit_image);
            } else {
                mBinding.addEditPrice.setImageResource(R.drawable.icon_add_edit);
            }
            mBinding.refreshLayout.finishRefresh();
            mBinding.recycleView.scrollToPosition(0);
            // The banner takes the first three items whenever at least three arrived. This copy is
            // made before subList shrinks the same list further down.
            if (banner.size() > 2) {
                List<ProductBean> bannerList = new ArrayList<>();
                bannerList.add(banner.get(0));
                bannerList.add(banner.get(1));
                bannerList.add(banner.get(2));
                // A banner that already has data keeps it and is not replaced by these items.
                if (CollectionUtils.isEmpty(bannerAdapter.getData())) {
                    bannerAdapter.setData(bannerList);
                    mBinding.bannerView.setCurrentItem(1073741824, false);
                }
            }

            // More than three items shows both sections, exactly three shows only the banner, and
            // fewer hides the banner and background.
            if (banner.size() > 3) {
                mBinding.clBanner.setVisibility(View.VISIBLE);
                mBinding.recycleView.setVisibility(View.VISIBLE);

            } else if (banner.size() == 3) {
                mBinding.clBanner.setVisibility(View.VISIBLE);
                mBinding.recycleView.setVisibility(View.GONE);
            } else {
                mBinding.ivBg.setVisibility(View.GONE);
                mBinding.clBanner.setVisibility(View.GONE);
                mBinding.recycleView.setVisibility(View.VISIBLE);
            }

            // In this branch only the items after the first three go to the list, because subList
            // mutates banner in place.
            if (banner.size() > 3) {
                mBinding.clBanner.setVisibility(View.VISIBLE);
                mBinding.recycleView.setVisibility(View.VISIBLE);
                mAdapter.setList(subList(banner, 3, banner.size()));

            } else if (banner.size() == 3) {
                // With exactly three items the list is hidden, so the app bar is moved back to
                // offset 0 if it was scrolled away, leaving the banner fully visible.
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) mBinding.appBarLayout.getLayoutParams()).getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior ablBehavior = (AppBarLayout.Behavior) behavior;
                    ablBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appBarLayout, mBinding.appBarLayout, mBinding.appBarLayout, ViewCompat.SCROLL_AXIS_VERTICAL, 0);
                    int offset = ablBehavior.getTopAndBottomOffset(); // 判断收起才做展开操作
                    if (offset != 0) {
                        ablBehavior.setTopAndBottomOffset(0);
                    }
                }
                mBinding.recycleView.scrollToPosition(0);
                mBinding.clBanner.setVisibility(View.VISIBLE);
                mBinding.recycleView.setVisibility(View.GONE);
            } else {
                mBinding.clBanner.setVisibility(View.GONE);
                mBinding.ivBg.setVisibility(View.GONE);
                mBinding.recycleView.setVisibility(View.VISIBLE);
                // With fewer than three items nothing goes to the banner and the list shows all of
                // them, or the empty view when there are none.
                mAdapter.setList(banner);
            }
        }
    }

    @Override
    public void getPreferredFailed(String errorMsg, boolean more) {
        // A failed load-more lets the module retry. A failed first-page load only stops the
        // refresh spinner and keeps the current content.
        if (more) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets paging to page 1, the same request that onResume makes.
        mPageNum = 1;
        mPresenter.getPreferred(role, mPageNum, 10, distributorId,false);
    }

}
