/*
 * Shows a paged grid or list of purchase-list products filtered by brand, category, sub-category,
 * keyword, price range and sort order, and lets the user switch layout, sort, filter and open a
 * product's category details. The filter state lives in the fields below. Every reload path
 * (initData, pull-to-refresh, a sort change, the filter dialog, load-more) passes those same
 * fields to the presenter's getGoodsList. The presenter answers through getGoodsListSuccess or
 * getGoodsListFailed and passes back the isLoadMore flag it was given. Shop categories are fetched
 * quietly at start, and again on the filter button while the list is still empty; they feed the
 * filter dialog.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.dialog.ProductConditionDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseListShopCategoryListBinding;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeListAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购清单商品分类
 */
public class PurchaseListShopCategoryListActivity extends BaseActivity<PurchaseListShopCategoryListContract.View, PurchaseListShopCategoryListPresenter, ActivityPurchaseListShopCategoryListBinding>
        implements PurchaseListShopCategoryListContract.View, OnRefreshListener {
    /**
     * Built on the first call to showOrderConditionDialog and then reused, so the dialog keeps its
     * entered values between openings.
     */
    private BasePopupView mPopupView;
    private PurchaseListHomeListAdapter mAdapter;
    /**
     * Defaults to "" rather than null, and stays "" when no extras arrive.
     */
    private String mBrandId = "";
    private String mCategoryId;
    private String mSubCategoryId;
    private String mKeyword;
    /**
     * The keyword is sent to the server only while this is true; otherwise null goes in its place.
     */
    private boolean mKeywordSearch;
    private GridItemDecoration mGridItemDecoration;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private LinearItemDecoration mLinearItemDecoration;
    private WrapGridLayoutManager mGridLayoutManager;
    /**
     * The page number of the next request; 1 means the list is replaced rather than appended.
     */
    private int mPageNum = 1;
    /**
     * 0 means a two-column grid and 1 means a single-column list; the presenter also stamps this
     * value onto each loaded item.
     */
    private int mViewMode = 0;
    /**
     * Each sort field holds "desc", "asc" or null; after any sort change at most one of the two is
     * non-null.
     */
    private String mPriceOrder;
    private String mSalesOrder;
    private String mMinPrice;
    private String mMaxPrice;
    /**
     * This list object is never reassigned, only cleared and refilled, so the dialog that received
     * it keeps the same reference.
     */
    private List<ShopCategoryBean> mShopCategoryList = new ArrayList<>();

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBarMarginTop(mBinding.container)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_shop_category_list;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (null != extras) {
            // The empty-string default keeps mBrandId non-null; the other extras may stay null.
            mBrandId = extras.getString("brand_id", "");
            mCategoryId = extras.getString("category_id");
            mSubCategoryId = extras.getString("sub_category_id");
            mKeyword = extras.getString("Key_word");
            mKeywordSearch = extras.getBoolean("key_word_search", false);
        }
    }

    @Override
    public void initView() {
        // The typed keyword is shown only when it is non-empty and came from a keyword search;
        // otherwise the hint text shows.
        if (!TextUtils.isEmpty(mKeyword) && mKeywordSearch) {
            mBinding.textSearch.tvSearch.setText(mKeyword);
            mBinding.textSearch.tvSearch.setVisibility(View.VISIBLE);
            mBinding.textSearch.tvSearchHint.setVisibility(View.GONE);
        } else {
            mBinding.textSearch.tvSearch.setVisibility(View.GONE);
            mBinding.textSearch.tvSearchHint.setVisibility(View.VISIBLE);
        }
        // Opens the search screen with the current keyword and closes this one, so a new search
        // starts a fresh instance of this screen.
        mBinding.textSearch.searchView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("Key_word", mKeywordSearch ? mKeyword : "");
            ActivityUtil.startActivity(this, PurchaseListSearchActivity.class, bundle);
            finish();
        });
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.tvOrderSelect.setOnClickListener(v -> {
            // The categories have not arrived yet, so they are fetched with a loading dialog;
            // getShopCategorySuccess then opens the filter dialog.
            if (CollectionUtils.isEmpty(mShopCategoryList)) {
                showLoading("加载中...");
                mPresenter.getShopCategory(true);
            } else {
                showOrderConditionDialog();
            }
        });

        mBinding.refreshLayout.setOnRefreshListener(this);
        // Both layout managers and decorations are created once and swapped by the type switch;
        // the grid ones are installed first to match mViewMode 0.
        mGridLayoutManager = new WrapGridLayoutManager(this, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10F), AppUtils.getColor(R.color.color_transparent), true);
        mLinearLayoutManager = new WrapLinearLayoutManager(this);
        mLinearItemDecoration = new LinearItemDecoration(this, 0, AppUtils.dip2px(0f), AppUtils.getColor(R.color.color_FFFFFF));

        mAdapter = new PurchaseListHomeListAdapter();
        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);
        //adapter的点击
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //跳转采购清单分类详情
            Bundle bundle = new Bundle();
            // Opens the details screen for the tapped item's id.
            bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the items already loaded at 20 per page; for example,
            // 40 items gives ceil(2.0)+1 = 3, and 45 items gives ceil(2.25)+1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 20.0) + 1);
            mPresenter.getGoodsList(mBrandId, mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, true);
        });

        mBinding.ivTypeSwitch.setOnClickListener(v -> {
            // The old decoration is removed before the new one is added, so only one spacing
            // scheme applies at a time.
            mViewMode = mViewMode == 0 ? 1 : 0;
            if (mViewMode == 0) {
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_list);
                mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mLinearItemDecoration);
                mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
                // Tells the adapter which item layout to draw; items loaded later get the same
                // type from the presenter.
                mAdapter.setItemType(mViewMode);
            } else {
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_grid);
                mBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mGridItemDecoration);
                mBinding.recyclerView.addItemDecoration(mLinearItemDecoration);
                mAdapter.setItemType(mViewMode);
            }
        });
        mBinding.sortView.setOnCheckedChangeListener((group, checkedId, isChecked) -> {
            // A checked sort button means descending and an unchecked one means ascending;
            // choosing one sort key clears the other.
            if (R.id.sales_sort == checkedId) {
                mSalesOrder = isChecked ? "desc" : "asc";
                mPriceOrder = null;
            } else {
                mPriceOrder = isChecked ? "desc" : "asc";
                mSalesOrder = null;
            }
            // A sort change reloads from page 1 and replaces the list.
            mPageNum = 1;
            mPresenter.getGoodsList(mBrandId, mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
        });
    }


    @Override
    public void initData() {
        // The category fetch here passes false, so it never closes this loading dialog or shows
        // errors; only the product result dismisses it.
        showLoading("");
        if (CollectionUtils.isEmpty(mShopCategoryList)) mPresenter.getShopCategory(false);
        mPageNum = 1;
        mPresenter.getGoodsList(mBrandId, mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the refresh header to close after 40000 ms as a fallback; the product
        // callbacks close it as soon as a result arrives.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getGoodsList(mBrandId, mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
    }

    @Override
    public void getGoodsListSuccess(List<PurchaseListProductBean> beans, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than 20 items is taken as the last one, and further load-more stops;
            // for example, 13 items ends it and 20 continues.
            if (beans.size() < 20) mAdapter.getLoadMoreModule().loadMoreEnd();
            else mAdapter.getLoadMoreModule().loadMoreComplete();
            mAdapter.addData(beans);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(beans);
            mBinding.recyclerView.scrollToPosition(0);
        }
        // Checks the adapter's whole data set, not just this page, so an empty load-more page
        // after earlier results keeps the list visible.
        if (mAdapter.getData().size() == 0) {
            mBinding.llMore.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.INVISIBLE);
        } else {
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.llMore.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void getGoodsListFailed(String message, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) mAdapter.getLoadMoreModule().loadMoreFail();
        else mBinding.refreshLayout.finishRefresh();
        // The shared empty view is inflated only once per adapter and reused on later failures.
        if (!mAdapter.hasEmptyView()) {
            View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
            ((ImageView) view.findViewById(R.id.iv_data)).setImageResource(R.drawable.ic_empty_ss);
            mAdapter.setEmptyView(view);
        }
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> beans, boolean isShowLoading) {
        // Replaces the contents in place, so the dialog that already holds this list gets the new
        // entries.
        mShopCategoryList.clear();
        mShopCategoryList.addAll(beans);
        // Only the fetch started by the filter button shows a loading dialog, so only that one
        // closes it and opens the filter dialog; the silent start-up fetch just caches the list.
        if (isShowLoading) {
            dismissLoading();
            showOrderConditionDialog();
        }
    }

    @Override
    public void getShopCategoryFailed(String message, boolean isShowLoading) {
        // Silent fetches fail without any message; the list stays empty, so the next filter tap
        // retries.
        if (isShowLoading) {
            dismissLoading();
            showErrorToast("未获取到商品分类", message);
        }
    }

    private void showOrderConditionDialog() {
        // The popup is built once; later calls only show it again.
        if (mPopupView == null) {
            ProductConditionDialog dialog = new ProductConditionDialog(this);
            dialog.setCategoryList(mShopCategoryList);
            dialog.setOnProductConditionSelectListener(new ProductConditionDialog.OnProductConditionSelectListener() {
                @Override
                public void onProductConditionSelect(String priceFrom, String priceTo, String categoryId) {
                    mMinPrice = priceFrom;
                    mMaxPrice = priceTo;
                    // A new filter replaces the category and always drops any sub-category that
                    // came from the extras.
                    mCategoryId = categoryId;
                    mSubCategoryId = null;
                    // Picking a category ends keyword search, because category and keyword filters
                    // are not combined here.
                    if (!TextUtils.isEmpty(mCategoryId)) {
                        mKeyword = null;
                        mKeywordSearch = false;
                        mBinding.textSearch.tvSearch.setText("");
                        mBinding.textSearch.tvSearch.setVisibility(View.GONE);
                        mBinding.textSearch.tvSearchHint.setVisibility(View.VISIBLE);
                    } else {
                        if (TextUtils.isEmpty(mKeyword)) {
                            mBinding.textSearch.tvSearch.setVisibility(View.GONE);
                            mBinding.textSearch.tvSearchHint.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.textSearch.tvSearch.setText(mKeyword);
                            mBinding.textSearch.tvSearch.setVisibility(View.VISIBLE);
                            mBinding.textSearch.tvSearchHint.setVisibility(View.GONE);
                        }
                    }
                    // Applying a filter resets sorting to sales descending and reloads from page
                    // 1.
                    mSalesOrder = "desc";
                    mPriceOrder = null;
                    mBinding.priceSort.setChecked(true, false);
                    mPageNum = 1;
                    mPresenter.getGoodsList(mBrandId, mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
                }

                @Override
                public void onProductConditionClear() {

                }
            });
            // Keeps the keyboard closed when the popup opens, even though the dialog contains
            // price input fields.
            mPopupView = new XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(dialog);
        }
        mPopupView.show();
    }
}
