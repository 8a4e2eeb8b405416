/*
 * Shows one session's goods as a list that refreshes on pull and loads more on its own.
 * newInstance stores the session id in the arguments and initExtras reads it back. Every request
 * sends that id with a page number and a page size of 10. The first load and pull-to-refresh reset
 * the page to 1 and replace the list, while reaching the end increments the page and appends. The
 * presenter's callbacks tell these cases apart by the isLoadMore flag they carry back.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentFlashGoodsBinding;
import com.ralvorio.mall.mvp.module.result.FlashGoodsBean;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 秒杀某一场次的商品列表页，点击进入秒杀商品详情。
 */
public class FlashGoodsFragment extends BaseFragment<FlashGoodsContract.View, FlashGoodsPresenter, FragmentFlashGoodsBinding>
        implements FlashGoodsContract.View, OnRefreshListener {

    private static final String TIME_ID = "time_id";
    private static final int PAGE_SIZE = 10;

    private String mTimeId;
    private FlashGoodsAdapter mAdapter;
    /**
     * Page of the latest request, starting at 1. A failed load-more rolls it back, so a retry asks
     * for the same page again.
     */
    private int mPageNum;

    public static FlashGoodsFragment newInstance(String timeId) {
        Bundle args = new Bundle();
        args.putString(TIME_ID, timeId);
        FlashGoodsFragment fragment = new FlashGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_flash_goods;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // A missing key falls back to an empty id. A null bundle leaves mTimeId null.
            mTimeId = bundle.getString(TIME_ID, "");
        }
    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext), null);
        mAdapter = new FlashGoodsAdapter();
        // Inflated with no parent. The adapter shows it while its list is empty.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        mAdapter.setEmptyView(emptyView);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Opens FlashGoodsDetailsNewActivity with this item's id under the SHOP_CATEGORY_ID
            // key.
            bundle.putString(FlashGoodsDetailsNewActivity.SHOP_CATEGORY_ID, mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, FlashGoodsDetailsNewActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The page is incremented before the request, e.g. 2 becomes 3. getFlashGoodsFailed
            // undoes this if that page fails.
            mPageNum++;
            mPresenter.getFlashGoods(mTimeId, mPageNum, PAGE_SIZE, true);
        });
        mBinding.refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getFlashGoods(mTimeId, mPageNum, PAGE_SIZE, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getFlashGoods(mTimeId, mPageNum, PAGE_SIZE, false);
    }

    @Override
    public void getFlashGoodsSuccess(List<FlashGoodsBean> list, boolean isLoadMore) {
        if (isLoadMore) {
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
        }
        // A short page marks the end. With PAGE_SIZE 10, a page of 7 items stops further
        // load-more, while a page of 10 allows another request. An empty first page also ends
        // paging.
        if (list.size() < PAGE_SIZE) {
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void getFlashGoodsFailed(String msg, boolean isLoadMore) {
        // A failed load-more keeps the items already shown and puts the footer in its failed
        // state. A failed first load or refresh only stops the spinner and shows the message,
        // leaving the old list in place.
        if (isLoadMore) {
            mPageNum--;
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
            showErrorToast(msg, null);
        }
    }
}
