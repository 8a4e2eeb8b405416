/*
 * Lists one brand's products in pages, switching between a two-column grid and a single-column
 * list, with sorting, a price and category filter dialog, pull-to-refresh and load-more. Every
 * query goes through ZonePresenter.getCategoryList built from the same set of filter fields, so
 * each control only changes its field and re-requests. A changed filter restarts at page 1 with
 * isLoadMore false, which makes the result replace the list, while load-more appends. Shop
 * categories are fetched into mShopCategoryList to feed the filter dialog; the flag sent with that
 * request decides whether success opens the dialog.
 */
package com.ralvorio.mall.mvp.ui.main.home.brand.zone;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.dialog.ProductConditionDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityZoneBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品分类列表
 **/
public class ZoneActivity extends BaseActivity<ZoneContract.View, ZonePresenter, ActivityZoneBinding> implements ZoneContract.View, OnRefreshListener {

    private static final String PRODUCT_TYPE = "product_type";

    /*视图模式*/
    private int mViewMode = 0;
    /**
     * One adapter serves both view modes; setItemType is switched together with the layout
     * manager.
     */
    private ShopCategoryListAdapter mAdapter;

    /**
     * Both layout managers and both decorations are built once in initView and swapped on each
     * toggle.
     */
    private GridItemDecoration mGridItemDecoration;
    private WrapGridLayoutManager mGridLayoutManager;
    private LinearItemDecoration mLinearItemDecoration;
    private WrapLinearLayoutManager mLinearLayoutManager;

    /**
     * 1-based page number, reset to 1 before every replacing request and recomputed from the item
     * count on load-more.
     */
    private int mPageNum = 1;
    /**
     * Price range and sort values start null. After the sort control or the dialog changes them,
     * at most one of mPriceOrder and mSalesOrder is non-null.
     */
    private String mMinPrice;
    private String mMaxPrice;
    private String mPriceOrder;
    private String mSalesOrder;

    /**
     * mCategoryId is set from the filter dialog, which also clears mSubCategoryId.
     */
    private String mCategoryId;
    private String mSubCategoryId;

    private String mProductType = "";
    /**
     * Cached shop categories; empty means not loaded yet, and the order button, initData and
     * onRefresh each test that before fetching.
     */
    private List<ShopCategoryBean> mShopCategoryList = new ArrayList<>();
    private String brandId;//品牌id
    private String brandName;//品牌名称
    private boolean isBenefit;

    /**
     * Filter popup, created on its first display and reused afterwards.
     */
    private BasePopupView mPopupView;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // With no bundle both brand fields stay null; with a bundle a missing brand_id stays null
        // and a missing brand_name becomes an empty string.
        if (bundle != null) {
            brandId = bundle.getString("brand_id", null);
            brandName = bundle.getString("brand_name", "");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_zone;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The toolbar title is the brand name read in initExtras.
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, brandName);
    }

    @Override
    public void initView() {
        // The filter needs categories: with none cached it shows a loading dialog and fetches with
        // showDialog true, and getShopCategorySuccess opens the dialog when they arrive; otherwise
        // the dialog opens at once.
        mBinding.tvOrderSelect.setOnClickListener(v -> {
            if (CollectionUtils.isEmpty(mShopCategoryList)) {
                showLoading("加载中...");
                mPresenter.getShopCategory(true);
            } else {
                showOrderConditionDialog();
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(this);

        // Grid mode uses two columns with 10dp spacing, list mode a 0dp white divider; the grid is
        // attached first, matching mViewMode 0.
        mGridLayoutManager = new WrapGridLayoutManager(mActivity, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true);

        mLinearLayoutManager = new WrapLinearLayoutManager(mActivity);
        mLinearItemDecoration = new LinearItemDecoration(mActivity, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_FFFFFF));

        mAdapter = new ShopCategoryListAdapter();
        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        // Load-more fires automatically when 10 items remain before the end; every request asks
        // for 20 items.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the items already shown: 40 items gives 40 / 20 = 2.0, ceil
            // 2, plus 1 = page 3; 30 items gives 1.5, ceil 2, page 3. isLoadMore true makes the
            // result append.
            double d = (double) mAdapter.getDefItemCount() / 20.0;
            mPageNum = (int) (Math.ceil(d) + 1);
            mPresenter.getCategoryList(brandId, mViewMode, mProductType, mCategoryId, mSubCategoryId, null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, true);
        });
        mBinding.ivTypeSwitch.setOnClickListener(v -> {
            // Toggles between 0 (grid) and 1 (list). The old decoration is removed before the new
            // one is added so exactly one stays attached; items loaded later get their type from
            // the presenter.
            mViewMode = mViewMode == 0 ? 1 : 0;
            if (mViewMode == 0) {
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_list);
                mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mLinearItemDecoration);
                mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
                mAdapter.setItemType(0);
            } else {
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_grid);
                mBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mGridItemDecoration);
                mBinding.recyclerView.addItemDecoration(mLinearItemDecoration);
                mAdapter.setItemType(1);
            }
        });
        mBinding.sortView.setOnCheckedChangeListener((group, checkedId, isSelect) -> {
            // isSelect false means ascending, true descending, and the other order is cleared so
            // only one sort is sent. Any sort change restarts at page 1 and replaces the list.
            if (R.id.sales_sort == checkedId) {
                mSalesOrder = !isSelect ? "asc" : "desc";
                mPriceOrder = null;
            } else {
                mPriceOrder = !isSelect ? "asc" : "desc";
                mSalesOrder = null;
            }
            mPageNum = 1;
            mPresenter.getCategoryList(brandId, mViewMode, mProductType, mCategoryId, mSubCategoryId, null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
        });
    }

    @Override
    public void initData() {
        // getCategoryListSuccess and getCategoryListFailed both dismiss this loading dialog.
        // Categories are prefetched with showDialog false, so their result only fills the cache.
        showLoading("");
        if (CollectionUtils.isEmpty(mShopCategoryList)) {
            mPresenter.getShopCategory(false);
        }

        mPageNum = 1;
        mPresenter.getCategoryList(brandId, mViewMode, mProductType, mCategoryId, mSubCategoryId, null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (CollectionUtils.isEmpty(mShopCategoryList)) {
            mPresenter.getShopCategory(false);
        }

        mPageNum = 1;
        // Fallback end for the header after 40000 ms; both page callbacks end it as soon as page 1
        // returns.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getCategoryList(brandId, mViewMode, mProductType, mCategoryId, mSubCategoryId, null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> data, boolean showDialog) {
        // Replaces the cache rather than appending, so a repeated fetch leaves no duplicates.
        mShopCategoryList.clear();
        mShopCategoryList.addAll(data);
        // Only the order-button path dismisses loading and opens the dialog; prefetch results stay
        // silent.
        if (showDialog) {
            dismissLoading();
            showOrderConditionDialog();
        }
    }

    @Override
    public void getShopCategoryFailed(String error, boolean showDialog) {
        // Errors are shown only when the user asked for the dialog; a failed prefetch leaves the
        // cache empty, so the next button press retries.
        if (showDialog) {
            dismissLoading();
            showErrorToast("未获取到商品分类", error);
        }
    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> data, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than 20 marks the end so load-more stops; a full page keeps load-more
            // enabled.
            if (data.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            // A replacing result ends the refresh header, swaps in the new list and scrolls to the
            // top so the first result is in view.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(data);
            mBinding.recyclerView.scrollToPosition(0);
        }

        // Set only once a response has arrived, and only if not already set.
        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
        }

        // With no items at all llMore is shown instead of the list; INVISIBLE keeps the list's
        // layout space.
        if (mAdapter.getData().size() == 0) {
            mBinding.llMore.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.INVISIBLE);
        } else {
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.llMore.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void getCategoryListFailed(String error, boolean isLoadMore) {
        dismissLoading();
        // A load-more failure marks the load-more footer as failed; any other failure only ends
        // the refresh header and keeps the current list.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }

        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
        }
    }

    private void showOrderConditionDialog() {
        // Built once with the categories cached at that moment; later calls reshow the same popup.
        if (mPopupView == null) {
            ProductConditionDialog dialog = new ProductConditionDialog(mActivity);
            dialog.setCategoryList(mShopCategoryList);
            dialog.setOnProductConditionSelectListener(new ProductConditionDialog.OnProductConditionSelectListener() {
                @Override
                public void onProductConditionSelect(String minPrice, String maxPrice, String categoryId) {
                    // Choosing conditions replaces the price range and category, clears the
                    // subcategory, resets sorting to sales descending with no price order, and
                    // reloads page 1 to replace the list.
                    mMinPrice = minPrice;
                    mMaxPrice = maxPrice;
                    mCategoryId = categoryId;
                    mSubCategoryId = null;
                    mPageNum = 1;
                    mSalesOrder = "desc";
                    mPriceOrder = null;
                    mBinding.priceSort.setChecked(true, false);
                    mPresenter.getCategoryList(brandId, mViewMode, mProductType, mCategoryId, null, null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
                }

                @Override
                public void onProductConditionClear() {

                }
            });
            // The popup neither focuses a text field nor opens the soft keyboard when shown.
            mPopupView = new XPopup.Builder(mActivity)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(dialog);
        }
        mPopupView.show();
    }
}
