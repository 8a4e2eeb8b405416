/*
 * Shows one page of exchangeable gifts: a balance at the top and a two-column grid below that
 * fills page by page. initData asks the presenter for the user info and the first page. The
 * presenter answers through the getUserInfo and getGiftExchangeShops callbacks, where isLoadMore
 * decides whether rows are replaced or appended. Subclasses change the page only through giftType,
 * createAdapter and balanceOf.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityGiftExchangeBinding;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangeAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangeContract;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 礼品兑换第一页：红包礼品（type 1）。顶部是红包余额，下面两列礼品，每页 10 条，滑到底加载下一页。
 */
public class RedGiftFragment extends BaseFragment<GiftExchangeContract.View, GiftExchangePresenter, ActivityGiftExchangeBinding>
        implements GiftExchangeContract.View, OnRefreshListener {

    /**
     * Rows per request. It is also the preload distance and the count below which a page counts as
     * the last one.
     */
    private static final int PAGE_SIZE = 10;
    private BaseQuickAdapter<GiftExchangeShopBean, BaseViewHolder> mAdapter;
    /**
     * Page number of the latest request. initData resets it to 1, and each load-more recomputes it
     * from the loaded row count, so a success never has to advance it.
     */
    private int mPageNum;

    /** 礼品列表的 type：1 红包礼品，2 健康币礼品；同时作为详情页的 gift_exchange_type。 */
    protected int giftType() {
        return 1;
    }

    protected BaseQuickAdapter<GiftExchangeShopBean, BaseViewHolder> createAdapter() {
        return new GiftExchangeAdapter();
    }

    /** 本页礼品所用的余额。 */
    protected String balanceOf(UserInfoBean info) {
        return info.getRed_coin();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.tvMyRedCoin.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, MyRedCoinActivity.class);
            }
        });
        // Two columns with a 10dp transparent gap between cells.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = createAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Opening details sends the row's id and this page's giftType, as a string under
        // GIFT_EXCHANGE_TYPE, so the details page gets the same type the list was loaded with.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("gift_exchange_id", mAdapter.getItem(position).getId());
            bundle.putString(GiftExchangeDetailsActivity.GIFT_EXCHANGE_TYPE, String.valueOf(giftType()));
            ActivityUtil.startActivity(mActivity, GiftExchangeDetailsActivity.class, bundle);
        });
        // Load-more starts by itself once the user scrolls within PAGE_SIZE rows of the end, and
        // it uses the custom footer view.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(PAGE_SIZE);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // 下一页页码由已加载条数算出
            mPageNum = (int) (Math.ceil(mAdapter.getData().size() / (double) PAGE_SIZE) + 1);
            mPresenter.getGiftExchangeShops(mPageNum, PAGE_SIZE, giftType(), true);
        });
    }

    @Override
    public void initData() {
        // A refresh also goes through here, so the list always restarts at page 1 and setList
        // replaces every earlier row.
        mPageNum = 1;
        mPresenter.getUserInfo();
        mPresenter.getGiftExchangeShops(mPageNum, PAGE_SIZE, giftType(), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 兑换后回到礼品页时余额已变，重新读取
        mPresenter.getUserInfo();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Schedules the spinner to close after 40000 ms, so it does not stay open when no reply
        // comes; the list callbacks close it sooner when the reply arrives.
        refreshLayout.finishRefresh(40000);
        initData();
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        // balanceOf picks the field for each page, so the same label shows the red balance here
        // and the other coin in the subclass.
        mBinding.tvGoldenBeanValue.setText(StringUtil.get(balanceOf(data)));
    }

    @Override
    public void getUserInfoFailed(String msg) {
    }

    @Override
    public void getGiftExchangeShopsSuccess(List<GiftExchangeShopBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // A short page, for example 7 rows, ends loading. Exactly 10 rows leave loading open
            // for another request.
            if (data.size() < PAGE_SIZE) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            // Only first-page loads close the refresh spinner; load-more results leave it alone.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(data);
        }
    }

    @Override
    public void getGiftExchangeShopsFailed(String msg, boolean isLoadMore) {
        if (isLoadMore) {
            // A failed load-more shows the footer's failure state without a toast; only a failed
            // first page shows the message.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
            showToast(msg);
        }
    }

    @Override
    public void getExchangeCoinSuccess(UserInfoBean data) {
    }

    @Override
    public void getExchangeCoinFailed(String msg) {
    }
}
