/*
 * Shows one category's products in a two-column grid with pull-to-refresh and automatic load-more.
 * initData and onRefresh request page 1 and replace the list. The load-more listener derives the
 * next page from the current item count and appends the result. The result callbacks close
 * whichever indicator started the request, and in the all-categories case they drop the first five
 * products of page 1.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.FragmentShopRecommendNewBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Description：首页推荐Fragment
 */
public class ShopRecommendFragmentNew extends BaseFragment<ShopRecommendFragmentContract.View,
        ShopRecommendFragmentPresenter, FragmentShopRecommendNewBinding> implements ShopRecommendFragmentContract.View, OnRefreshListener {

    private static final String CATEGORY = "category";

    /**
     * Category id sent as shopCategoryId. It stays null if no arguments bundle arrives, and
     * becomes an empty string when the key is absent.
     */
    private String mCategory;
    private ShopRecommendFragmentAdapter mRecommendAdapter;
    /**
     * Page last requested; it is reset to 1 on first load and on refresh.
     */
    private int mPageNum;

    public static ShopRecommendFragmentNew newInstance(String category) {
        Bundle args = new Bundle();
        args.putString(CATEGORY, category);
        ShopRecommendFragmentNew fragment = new ShopRecommendFragmentNew();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_recommend_new;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mCategory = bundle.getString(CATEGORY, "");
        }
    }

    @Override
    public void initView() {
        // Two-column grid with 10dp transparent spacing.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(mContext, 2), new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mRecommendAdapter = new ShopRecommendFragmentAdapter();
        View rootView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        mRecommendAdapter.setEmptyView(rootView);
        mBinding.recyclerView.setAdapter(mRecommendAdapter);
        mBinding.refreshLayout.setOnRefreshListener(this);

        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The clicked product's id travels under the shop_category_id key to the details
            // screen.
            bundle.putString("shop_category_id", String.valueOf(mRecommendAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });

        mRecommendAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mRecommendAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mRecommendAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is the item count divided by 10, rounded up, plus one. For example, 20
            // items gives 3. After a trimmed first page of 5 items, ceil(0.5) + 1 = 2, so the
            // trimmed items don't push the request past page 2.
            mPageNum = (int) (Math.ceil(mRecommendAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getCategoryList(null, mCategory, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getCategoryList(null, mCategory, mPageNum, 10, false);
    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> bean, boolean isLoadMore, boolean isAllCategory) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than 10 items ends load-more, while a full page leaves it enabled for
            // the next request.
            if (bean.size() < 10) {
                mRecommendAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mRecommendAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mRecommendAdapter.addData(bean);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // 如果是全部商品，剔除前5条
            if (isAllCategory && bean.size() > 5) {
                // subList(5, size) keeps indexes 5 onward, so 10 items leave 5. Lists of 5 or
                // fewer are shown untrimmed.
                mRecommendAdapter.setList(bean.subList(5, bean.size()));
            } else {
                mRecommendAdapter.setList(bean);
            }
        }
    }

    @Override
    public void getCategoryListFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Marks the load-more footer as failed so the page can be requested again; the list
            // stays as it was.
            mRecommendAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Closes the indicator after 40000 ms if no callback has already done so. Both callbacks
        // call finishRefresh() on the non-load-more path.
        refreshLayout.finishRefresh(40000);
        mPageNum = 1;
        mPresenter.getCategoryList(null, mCategory, mPageNum, 10, false);
    }

    public void scrollToTop() {
        mBinding.recyclerView.scrollToPosition(0);
    }
}
