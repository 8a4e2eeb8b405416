/*
 * Shows a paged product list filtered by brand, product type, category, subcategory, keyword,
 * benefit flag, price range and sort order, all kept in fields and sent together through the
 * presenter's getCategoryList with a page size of 20. Results come back in getCategoryListSuccess,
 * which wraps each product in a ProductWithMoreBean whose item type equals the current view mode.
 * When a page is short or empty, it adds a footer item (-1) and requests recommendations, which
 * getShopRecommendSuccess appends as type 2. initData, onRefresh, the sort tabs and the condition
 * dialog reset to page 1 and replace the list, while load-more appends. The condition dialog needs
 * the category list, so opening it first fetches that list if it is still empty.
 */
package com.ralvorio.mall.mvp.ui.main.category.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.dialog.ProductConditionDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityShopCategoryListBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ProductWithMoreBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShopCategoryListActivity extends BaseActivity<ShopCategoryListContract.View, ShopCategoryListPresenter, ActivityShopCategoryListBinding>
        implements ShopCategoryListContract.View, OnRefreshListener {

    /**
     * View mode, also used as the item type: 0 is the two-column grid and 1 is the full-width list
     * row (see the span lookup in initView).
     */
    private int mViewMode = 0;
    /**
     * 1-based page index sent with a fixed page size of 20.
     */
    private int mPageNum = 1;
    /**
     * Filter values sent to getCategoryList; a sort change leaves at most one of mSalesOrder and
     * mPriceOrder non-null.
     */
    private String mMinPrice, mMaxPrice, mCategoryId, mSalesOrder, mPriceOrder, mSubCategoryId, mProductType, mKeyword;
    /**
     * mKeywordSearch decides whether mKeyword is sent and shown; a keyword present without this
     * flag is neither sent nor shown.
     */
    private boolean isBenefit, mKeywordSearch;
    /**
     * Cached shop categories; while it is empty, the filter button fetches it before opening the
     * dialog.
     */
    private List<ShopCategoryBean> mShopCategoryList = new ArrayList<>();
    private LinearItemDecoration mLinearItemDecoration;
    private GridItemDecoration mGridItemDecoration;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private WrapGridLayoutManager mGridLayoutManager;
    private ShopCategoryListAdapterMore mAdapter;
    /**
     * Built on first use in showOrderConditionDialog and reused for every later opening.
     */
    private BasePopupView mPopupView;
    /**
     * Defaults to an empty string rather than null, both here and when the extras lack the key.
     */
    private String brandId = "";

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Pushes the container below the status bar, since the immersion bar draws under it.
        ImmersionBar.with(this)
                .titleBarMarginTop(mBinding.container)
                .init();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mProductType = extras.getString("product_type");
            mCategoryId = extras.getString("category_id");
            mSubCategoryId = extras.getString("sub_category_id");
            mKeyword = extras.getString("Key_word");
            mKeywordSearch = extras.getBoolean("key_word_search", false);
            isBenefit = extras.getBoolean("is_benefit", false);
            // Empty string when the key is missing; it stays null only if no extras arrive at all.
            mSalesOrder = extras.getString("SalesOrder", "");
            brandId = extras.getString("brand_id", "");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_category_list;
    }

    @Override
    public void initView() {
        // The keyword text replaces the hint only when the keyword is non-empty and the screen was
        // opened as a keyword search.
        if (TextUtils.isEmpty(mKeyword) || !mKeywordSearch) {
            mBinding.textSearch.tvSearch.setVisibility(View.GONE);
            mBinding.textSearch.tvSearchHint.setVisibility(View.VISIBLE);
        } else {
            mBinding.textSearch.tvSearch.setText(mKeyword);
            mBinding.textSearch.tvSearch.setVisibility(View.VISIBLE);
            mBinding.textSearch.tvSearchHint.setVisibility(View.GONE);
        }
        // Opens the search screen with the current filters and closes this list.
        mBinding.textSearch.searchView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The keyword is forwarded only for a keyword search, so a non-search keyword is not
            // passed on.
            bundle.putString("Key_word", mKeywordSearch ? mKeyword : "");
            bundle.putString("product_type", mProductType);
            bundle.putString("category_id", mCategoryId);
            bundle.putString("sub_category_id", mSubCategoryId);
            bundle.putString("brand_id", brandId);
            ActivityUtil.startActivity(this, ShopCategorySearchActivity.class, bundle);
            finish();
        });
        mBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
        mBinding.tvOrderSelect.setOnClickListener(v -> {
            // With no categories yet, fetch them with isShowDialog true; getShopCategorySuccess
            // then dismisses the loading view and opens the dialog.
            if (CollectionUtils.isEmpty(mShopCategoryList)) {
                showLoading("加载中...");
                mPresenter.getShopCategory(true);
            } else {
                showOrderConditionDialog();
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(this);

        // A single two-column grid manager serves both modes; the span lookup below makes list
        // rows span both columns, so switching modes never replaces the layout manager.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 2), null);
        mAdapter = new ShopCategoryListAdapterMore();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProductWithMoreBean bean = mAdapter.getItem(position);
            // Footer (-1) and empty (-2) items match no case, so clicks on them do nothing.
            switch (bean.getItemType()) {
                // grid and list product items
                case 0:
                case 1:
                    Bundle bundle = new Bundle();
                    // Product rows and recommendation rows carry their id in different beans, and
                    // the recommendation id is converted to a string.
                    bundle.putString("shop_category_id", bean.getmProductBean().getId());
                    ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
                    break;
                // recommended product items
                case 2:
                    ShopRecommendBean goodShopBean = bean.getmShopRecommendBean();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("shop_category_id", String.valueOf(goodShopBean.getId()));
                    ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle2);
                    break;
            }

        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires when 10 items remain below the visible area.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the adapter's item count, not from mPageNum: with 40 items,
            // ceil(40 / 20.0) + 1 = 3.
            mPageNum = ((int) (Math.ceil(mAdapter.getDefItemCount() / 20.0))) + 1;
            mPresenter.getCategoryList(brandId, mViewMode, mProductType, mCategoryId, mSubCategoryId,
                    mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, true);
        });

        mBinding.ivTypeSwitch.setOnClickListener(v -> {
            // Only the icon and the adapter's item types change here; items added later take
            // mViewMode in getCategoryListSuccess.
            mViewMode = mViewMode == 0 ? 1 : 0;
            if (mViewMode == 0) {
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_list);
                mAdapter.setItemType(0);
            } else {
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_grid);
                mAdapter.setItemType(1);
            }

        });

        mBinding.sortView.setOnCheckedChangeListener((group, checkedId, isChecked) -> {
            // The sales tab sorts by sales and clears the price order; any other checked id sorts
            // by price and clears the sales order. The checked state picks desc, otherwise asc.
            if (R.id.sales_sort == checkedId) {
                mSalesOrder = isChecked ? "desc" : "asc";
                mPriceOrder = null;
            } else {
                mPriceOrder = isChecked ? "desc" : "asc";
                mSalesOrder = null;
            }

            // A sort change reloads from page 1 with isLoadMore false, so the result replaces the
            // current list.
            mPageNum = 1;
            mPresenter.getCategoryList(brandId, mViewMode, mProductType, mCategoryId, mSubCategoryId,
                    mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
        });
        // Grid products (0) and recommendations (2) take one of two columns; list rows (1), the
        // footer (-1) and the empty item (-2) take the full width.
        mAdapter.setGridSpanSizeLookup((gridLayoutManager, viewType, position) -> {
            switch (mAdapter.getItem(position).getItemType()) {
                case 0:
                case 2:
                    return 1; // 表示占比是1的单个item
                default:
                    return 2; // 表示占比是2的单独item
            }
        });
    }

    @Override
    public void initData() {
        // Categories are fetched silently (isShowDialog false), so a failure here shows nothing;
        // the product list loads page 1.
        showLoading("");

        if (CollectionUtils.isEmpty(mShopCategoryList)) {
            mPresenter.getShopCategory(false);
        }

        mPageNum = 1;
        mPresenter.getCategoryList(brandId, mViewMode, mProductType, mCategoryId, mSubCategoryId,
                mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (CollectionUtils.isEmpty(mShopCategoryList)) {
            mPresenter.getShopCategory(false);
        }
        mPageNum = 1;

        // Closes the refresh indicator after 40000 ms if no response arrives; the success and
        // failure callbacks close it sooner with finishRefresh().
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getCategoryList(brandId, mViewMode, mProductType, mCategoryId, mSubCategoryId,
                mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> categoryList, boolean isShowDialog) {
        // The contents are replaced in place, so the list object itself is kept.
        mShopCategoryList.clear();
        mShopCategoryList.addAll(categoryList);
        if (isShowDialog) {
            dismissLoading();
            showOrderConditionDialog();
        }
    }

    @Override
    public void getShopCategoryFailed(String errorMsg, boolean isShowDialog) {
        // Errors are reported only for the fetch the user started from the filter button.
        if (isShowDialog) {
            dismissLoading();
            showErrorToast("未获取到商品分类", errorMsg);
        }
    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> productList, boolean isLoadMore) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        // A load-more page shorter than 20 counts as the last page: load-more ends, a footer item
        // follows the products, and recommendations are requested to go after it. A full page of
        // 20 keeps load-more active.
        if (isLoadMore) {
            List<ProductWithMoreBean> productWithMoreBeanList = new ArrayList<>();
            for (ProductBean bean : productList) {
                ProductWithMoreBean bean2 = new ProductWithMoreBean();
                // New rows take the current view mode, so they match the layout already on screen.
                bean2.setItemType(mViewMode);
                bean2.setmProductBean(bean);
                productWithMoreBeanList.add(bean2);
            }
            if (productList.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
                // "no more" footer item
                ProductWithMoreBean bean3 = new ProductWithMoreBean();
                bean3.setItemType(-1);
                productWithMoreBeanList.add(bean3);
                mAdapter.addData(productWithMoreBeanList);
                mPresenter.getShopRecommend();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
                mAdapter.addData(productWithMoreBeanList);
            }
        } else {
            List<ProductWithMoreBean> productWithMoreBeanList = new ArrayList<>();
            // An empty first page becomes an empty-state item (-2) plus the footer, replaces the
            // list, ends load-more and then asks for recommendations.
            if (productList == null || productList.isEmpty()) {
                // 当前类型下没有数据
                ProductWithMoreBean bean = new ProductWithMoreBean();
                bean.setItemType(-2);
                ProductWithMoreBean bean3 = new ProductWithMoreBean();
                bean3.setItemType(-1);
                productWithMoreBeanList.add(bean);
                productWithMoreBeanList.add(bean3);
                mAdapter.setNewInstance(productWithMoreBeanList);
                mAdapter.getLoadMoreModule().loadMoreEnd();
                mPresenter.getShopRecommend();
            } else {
                for (ProductBean bean : productList) {
                    ProductWithMoreBean bean2 = new ProductWithMoreBean();
                    bean2.setItemType(mViewMode);
                    bean2.setmProductBean(bean);
                    productWithMoreBeanList.add(bean2);
                }
                mAdapter.setNewInstance(productWithMoreBeanList);
            }
        }
    }

    @Override
    public void getCategoryListFailed(String errorMsg, boolean isLoadMore) {
        dismissLoading();
        // A failed load-more lets the load-more view show its failure state; a failed full load
        // only stops the refresh indicator.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans) {
        List<ProductWithMoreBean> productWithMoreBeanList = new ArrayList<>();
        // Recommendations are appended after everything already in the adapter, so they sit below
        // the footer item.
        for (ShopRecommendBean bean : shopRecommendBeans) {
            ProductWithMoreBean bean3 = new ProductWithMoreBean();
            bean3.setItemType(2);
            bean3.setmShopRecommendBean(bean);
            productWithMoreBeanList.add(bean3);
        }
        mAdapter.addData(productWithMoreBeanList);
    }

    @Override
    public void getShopRecommendFailed(String errorMsg) {
    }

    /**
     * The category list is handed to the dialog only when the dialog is created, because the built
     * popup is cached and reused.
     */
    private void showOrderConditionDialog() {
        if (mPopupView == null) {
            ProductConditionDialog conditionDialog = new ProductConditionDialog(this);
            conditionDialog.setCategoryList(mShopCategoryList);
            conditionDialog.setOnProductConditionSelectListener(new ProductConditionDialog.OnProductConditionSelectListener() {
                @Override
                public void onProductConditionSelect(String minValue, String maxValue, String categoryId) {
                    mMinPrice = minValue;
                    mMaxPrice = maxValue;
                    mCategoryId = categoryId;
                    // A new condition always drops the subcategory. Choosing a category also
                    // clears the keyword search, while an empty category keeps showing any
                    // keyword.
                    mSubCategoryId = null;
                    if (TextUtils.isEmpty(categoryId)) {
                        if (TextUtils.isEmpty(mKeyword)) {
                            mBinding.textSearch.tvSearch.setVisibility(View.GONE);
                            mBinding.textSearch.tvSearchHint.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.textSearch.tvSearch.setText(mKeyword);
                            mBinding.textSearch.tvSearch.setVisibility(View.VISIBLE);
                            mBinding.textSearch.tvSearchHint.setVisibility(View.GONE);
                        }
                    } else {
                        mKeyword = null;
                        mKeywordSearch = false;
                        mBinding.textSearch.tvSearch.setText("");
                        mBinding.textSearch.tvSearch.setVisibility(View.GONE);
                        mBinding.textSearch.tvSearchHint.setVisibility(View.VISIBLE);
                    }
                    // Every new condition resets the sort to sales descending and checks the sales
                    // tab to match.
                    mSalesOrder = "desc";
                    mPriceOrder = null;
                    mBinding.salesSort.setChecked(true, false);
                    mPageNum = 1;
                    // The subcategory is passed as null, matching the field cleared above, and the
                    // list reloads from page 1.
                    mPresenter.getCategoryList(brandId, mViewMode, mProductType, mCategoryId, null,
                            mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);

                }

                @Override
                public void onProductConditionClear() {
                }
            });
            mPopupView = new XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(conditionDialog);
        }
        mPopupView.show();
    }

}
