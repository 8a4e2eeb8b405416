/*
 * Shows one type of balance detail, chosen by the argument given to newInstance, as a
 * pull-to-refresh list that loads more on scroll. initData and onRefresh request page 1 and
 * replace the list; the load-more listener requests the next page and appends to it. These paths
 * share mItemHeadCount, the number of groups received so far. A fresh load sets it to the
 * presenter's group count, a load more adds to it, and the next page number is derived from it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.details.page;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentUserBalanceDetailsBinding;
import com.ralvorio.mall.mvp.module.result.UserBalanceDetailsBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class UserBalanceDetailsFragment extends BaseFragment<UserBalanceDetailsContract.View, UserBalanceDetailsPresenter, FragmentUserBalanceDetailsBinding> implements UserBalanceDetailsContract.View, OnRefreshListener {
    public static final int USER_BALANCE = 0;//用户佣金
    public static final int USER_CZ = 1;//用户充值
    public static final int USER_TKJ = 2;//用户通卡金
    private static final String BALANCE_DETAILS_TYPE = "balance_details_type";
    /**
     * Stays USER_BALANCE when the fragment has no arguments or no type key.
     */
    private int mBalanceDetailsType = USER_BALANCE;
    private UserBalanceDetailsAdapter mAdapter;
    /**
     * Counts section groups, not rows, because the adapter list mixes headers and items.
     */
    private int mItemHeadCount;
    private int mPageNum;

    public static UserBalanceDetailsFragment newInstance(int balanceDetailsType) {
        Bundle args = new Bundle();
        args.putInt(BALANCE_DETAILS_TYPE, balanceDetailsType);
        UserBalanceDetailsFragment fragment = new UserBalanceDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(@Nullable Bundle bundle) {
        super.initExtras(bundle);
        if (null != bundle) {
            mBalanceDetailsType = bundle.getInt(BALANCE_DETAILS_TYPE, USER_BALANCE);
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(25), AppUtils.dip2px(25)));
        mAdapter = new UserBalanceDetailsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // With auto load more on, the load-more listener fires once the user scrolls within 10
        // items of the end of the list.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Pages hold up to 10 groups, so the next page is the groups received divided by 10,
            // rounded up, plus one. For example, 10 groups gives page 2, and 15 gives ceil(1.5) +
            // 1 = 3.
            mPageNum = (int) (Math.ceil(mItemHeadCount / 10.0) + 1);
            mPresenter.getBalanceDetails(mBalanceDetailsType, mPageNum, 10, true);
        });

    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getBalanceDetails(mBalanceDetailsType, mPageNum, 10, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_balance_details;
    }

    @Override
    public void onRefresh(@NotNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        mItemHeadCount = 0;
        // Schedules the refresh indicator to close after 40000 ms, so it closes even without a
        // response; the success and failure callbacks close it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getBalanceDetails(mBalanceDetailsType, mPageNum, 10, false);
    }

    @Override
    public void getBalanceDetailsSuccess(List<UserBalanceDetailsBean.ListBean> data, int itemHeadCount, boolean loadMore) {
        if (loadMore) {
            // Fewer than 10 groups in a page means there are no more pages, so load more is ended;
            // exactly 10 allows another request.
            if (itemHeadCount < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mItemHeadCount += itemHeadCount;
            mAdapter.addData(data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mItemHeadCount = itemHeadCount;
            mAdapter.setList(data);
        }
    }

    @Override
    public void getBalanceDetailsFailed(String msg, boolean loadMore) {
        if (loadMore) {
            // A failed load more ends the load-more state, and the rows already shown and
            // mItemHeadCount are kept.
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
