/*
 * Shows the purchase goods list for a category or a keyword, with a grid/list toggle, a sort bar,
 * a filter dialog, pull-to-refresh and paging. Filter state lives in fields: category,
 * sub-category, keyword, price and sales order, price range and view mode. Every request passes
 * all of them to the presenter's getGoodsList with a page size of 20. The loadMore flag tells
 * getGoodsListSuccess and getGoodsListFailed whether to append to the adapter or replace its
 * contents. Shop categories are fetched in the background by initData, or on demand when the
 * filter button is tapped while the list is empty. The filter dialog is built on first use and
 * reused after that.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.ralvorio.mall.databinding.ActivityPurchaseShopCategoryListBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeListAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PurchaseShopCategoryListActivity extends BaseActivity<PurchaseShopCategoryListContract.View, PurchaseShopCategoryListPresenter, ActivityPurchaseShopCategoryListBinding>
        implements PurchaseShopCategoryListContract.View, OnRefreshListener {

    private GridItemDecoration mGridItemDecoration;
    private WrapGridLayoutManager mGridLayoutManager;
    private LinearItemDecoration mLinearItemDecoration;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private PurchaseHomeListAdapter mAdapter;

    /**
     * Page to request. Every replacing load resets it to 1; load-more recomputes it from the
     * adapter's item count.
     */
    private int mPageNum = 1;

    private String mCategoryId;
    private String mSubCategoryId;
    private String mKeyword;
    /**
     * The keyword is shown and sent to the server only while this is true; otherwise getGoodsList
     * receives null for it.
     */
    private boolean mKeywordSearch;

    /**
     * Each holds "asc", "desc" or null. Both start null; after a sort tap or a filter selection at
     * most one is non-null.
     */
    private String mPriceOrder;
    private String mSalesOrder;
    private String mMinPrice;
    private String mMaxPrice;

    /**
     * Null until showOrderConditionDialog first runs; it then holds the popup with its dialog for
     * reuse.
     */
    private BasePopupView mPopupView;

    /**
     * Also passed as the first argument of every getGoodsList call.
     */
    private int mViewMode = 0;//0-网格，1-列表

    /**
     * Filled in place by getShopCategorySuccess. It stays empty if the fetch failed, and the
     * filter button then fetches again.
     */
    private List<ShopCategoryBean> mShopCategoryList = new ArrayList<>();


    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Pushes the container down by the status bar height, because the immersion bar draws the
        // page under the status bar.
        ImmersionBar.with(this)
                .titleBarMarginTop(mBinding.container)
                .init();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // With no extras, the ids and keyword stay null and keyword search stays off.
        if (extras != null) {
            mCategoryId = extras.getString("category_id");
            mSubCategoryId = extras.getString("sub_category_id");
            // Uses the same "Key_word" key that the search button writes when it opens the search
            // screen.
            mKeyword = extras.getString("Key_word");
            mKeywordSearch = extras.getBoolean("key_word_search", false);
        }
    }

    @Override
    public void initView() {
        // The typed keyword replaces the hint only when it is non-empty and this is a keyword
        // search.
        if (!TextUtils.isEmpty(mKeyword) && mKeywordSearch) {
            mBinding.textSearch.tvSearch.setText(mKeyword);
            mBinding.textSearch.tvSearch.setVisibility(View.VISIBLE);
            mBinding.textSearch.tvSearchHint.setVisibility(View.GONE);
        } else {
            mBinding.textSearch.tvSearch.setVisibility(View.GONE);
            mBinding.textSearch.tvSearchHint.setVisibility(View.VISIBLE);
        }
        // Opens the search screen seeded with the current keyword, or with an empty string if this
        // is not a keyword search. It then closes this screen so it is not left beneath the search
        // screen.
        mBinding.textSearch.searchView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("Key_word", mKeywordSearch ? mKeyword : "");
            bundle.putBoolean("distribution_store_search", true);
            ActivityUtil.startActivity(this, ShopCategorySearchActivity.class, bundle);
            finish();
        });
        mBinding.ivBack.setOnClickListener(v -> finish());

        // If categories have not loaded, it fetches them with showDialog true, and
        // getShopCategorySuccess opens the dialog once they arrive.
        mBinding.tvOrderSelect.setOnClickListener(v -> {
            if (CollectionUtils.isEmpty(mShopCategoryList)) {
                showLoading("加载中...");
                mPresenter.getShopCategory(true);
            } else {
                showOrderConditionDialog();
            }
        });

        mBinding.refreshLayout.setOnRefreshListener(this);

        // Both layout managers and decorations are created once so the view toggle can swap them
        // without rebuilding. The grid uses 2 columns with 10dp transparent spacing.
        mGridLayoutManager = new WrapGridLayoutManager(this, 2);
        mGridItemDecoration = new GridItemDecoration(
                AppUtils.dip2px(10),
                AppUtils.getColor(R.color.color_transparent),
                true
        );
        mLinearLayoutManager = new WrapLinearLayoutManager(this);
        mLinearItemDecoration = new LinearItemDecoration(this,
                0,
                AppUtils.dip2px(0),
                AppUtils.getColor(R.color.color_FFFFFF));

        mAdapter = new PurchaseHomeListAdapter();
        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });

        // Load-more fires on its own when the user scrolls to within 10 items of the end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from items already shown, with 20 per page. For example, 40
            // items gives 40/20 + 1 = 3.0, which rounds up to page 3. 45 items gives 3.25, which
            // rounds up to page 4.
            mPageNum = (int)Math.ceil((mAdapter.getDefItemCount() / 20d) + 1);
            mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, true);
        });

        mBinding.ivTypeSwitch.setOnClickListener(v -> {
            // The icon shows the mode the next tap switches to. Each branch removes the other
            // decoration before adding its own, so only one decoration is attached at a time.
            mViewMode = mViewMode == 0 ? 1 : 0;
            if (mViewMode == 0) {//网格
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_list);
                mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mLinearItemDecoration);
                mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
                // Keeps the adapter's item type in step with mViewMode so items suit the current
                // layout manager.
                mAdapter.setItemType(0);
            } else {//列表
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_grid);
                mBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mGridItemDecoration);
                mBinding.recyclerView.addItemDecoration(mLinearItemDecoration);
                mAdapter.setItemType(1);
            }
        });

        mBinding.sortView.setOnCheckedChangeListener((group, checkedId, isChecked) -> {
            // Any id other than sales_sort is treated as the price button. Checked means
            // descending, and the other order is cleared so only one sort is sent.
            if (R.id.sales_sort == checkedId) {//销量
                mSalesOrder = isChecked ? "desc" : "asc";
                mPriceOrder = null;
            } else {//价格
                mPriceOrder = isChecked ? "desc" : "asc";
                mSalesOrder = null;
            }
            // A sort change restarts at page 1 and replaces the list; unlike initData, it shows no
            // loading indicator.
            mPageNum = 1;
            mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
        });
    }

    @Override
    public void initData() {
        // Categories are fetched silently (showDialog false) only when none are cached, and the
        // first goods page is requested alongside them.
        showLoading("");
        if (CollectionUtils.isEmpty(mShopCategoryList))
            mPresenter.getShopCategory(false);
        mPageNum = 1;
        mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the refresh indicator to close after 40000 ms as a fallback;
        // getGoodsListSuccess and getGoodsListFailed close it sooner when a reply arrives.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
    }


    @Override
    public void getGoodsListSuccess(List<ProductBean> list, boolean loadMore) {
        dismissLoading();
        // A page with fewer than 20 items, empty included, is taken as the last page, so auto
        // load-more stops. For example, 13 items ends paging, and exactly 20 leaves it open.
        if (loadMore) {
            if (list.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A replacing load swaps in the new list and jumps back to the top, since the old
            // scroll position no longer fits.
            mAdapter.setList(list);
            mBinding.recyclerView.scrollToPosition(0);
        }
        // Checked after both branches, so an empty first page or an empty refresh shows llMore.
        // INVISIBLE keeps the list's layout space.
        if (mAdapter.getData().size() == 0) {
            mBinding.llMore.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.INVISIBLE);
        } else {
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.llMore.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void getGoodsListFailed(String error, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // On failure the existing items stay. A failed load-more marks the footer as failed,
            // and a replacing load only closes the refresh indicator.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
        // The empty layout is attached only once, however many failures follow.
        if (!mAdapter.hasEmptyView())
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> list, boolean showDialog) {
        // Replaces the cached categories in place. The dialog opens only when the fetch came from
        // a filter tap, since the background fetch from initData passes false.
        mShopCategoryList.clear();
        mShopCategoryList.addAll(list);
        if (showDialog) {
            dismissLoading();
            showOrderConditionDialog();
        }
    }

    @Override
    public void getShopCategoryFailed(String error, boolean showDialog) {
        // A failed background fetch is silent; the list stays empty, so the next filter tap
        // retries with a loading indicator.
        if (showDialog) {
            dismissLoading();
            showErrorToast("未获取到商品分类", error);
        }
    }

    private void showOrderConditionDialog() {
        // Reached only once mShopCategoryList is non-empty, so the dialog is built with categories
        // already loaded. Later calls reuse the same popup.
        if (null == mPopupView) {
            ProductConditionDialog dialog = new ProductConditionDialog(this);
            dialog.setCategoryList(mShopCategoryList);
            dialog.setOnProductConditionSelectListener(new ProductConditionDialog.OnProductConditionSelectListener() {
                @Override
                public void onProductConditionSelect(String minPrice, String maxPrice, String categoryId) {
                    // Applies a new price range and top-level category, and always clears the
                    // sub-category.
                    mMinPrice = minPrice;
                    mMaxPrice = maxPrice;
                    mCategoryId = categoryId;
                    mSubCategoryId = null;
                    // With no category chosen, the search box shows mKeyword whenever it is
                    // non-empty. Choosing a category drops keyword search entirely, so the next
                    // request sends a null keyword.
                    if (TextUtils.isEmpty(mCategoryId)) {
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
                    // A filter selection resets sorting to sales descending and restarts at page 1
                    // with a replacing load.
                    mSalesOrder = "desc";
                    mPriceOrder = null;
                    mBinding.priceSort.setChecked(true, false);
                    mPageNum = 1;
                    mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
                }

                @Override
                public void onProductConditionClear() {

                }


            });

            // Stops the popup from focusing a text field or opening the soft keyboard when it
            // appears.
            mPopupView = new XPopup.Builder(PurchaseShopCategoryListActivity.this)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(dialog);
        }
        mPopupView.show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_shop_category_list;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }
}
