/*
 * Shows a two-column grid of exchangeable gift items, with the user's coin balance above it, and
 * pages through the items through the presenter. initData and pull-to-refresh both ask for the
 * balance and for page 1 of ten items with isLoadMore false, and the result replaces the list. The
 * load-more listener asks for the next page with isLoadMore true, and that result is appended. A
 * bus message only sets a flag, and the balance is reloaded on the next onResume. Tapping an item
 * opens its detail screen with the item id, and the toolbar's right button opens the records
 * screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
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
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class GiftExchangeActivity extends BaseActivity<GiftExchangeContract.View, GiftExchangePresenter, ActivityGiftExchangeBinding> implements GiftExchangeContract.View, OnRefreshListener {

    /**
     * Bundle key under which the tapped item's id is handed to the detail screen.
     */
    public static final String GIFT_EXCHANGE_ID = "gift_exchange_id";
    private GiftExchangeAdapter mAdapter;
    /**
     * Page of the latest shops request. Before each load more it is recomputed from the item count
     * rather than incremented.
     */
    private int mPageNum;
    /**
     * Set when the balance-update message arrives and cleared once onResume reloads it. Several
     * messages before a return still cause only one reload.
     */
    private boolean updateUserInfo = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (updateUserInfo) {
            // Clearing after the request means a failed reload is not retried on later resumes.
            mPresenter.getUserInfo();
            updateUserInfo = false;
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // bus message asking for the user info to be reloaded
        if (RxBusMessage.Mine.UPDATE_USER_RED_COIN == msg.what) {
            updateUserInfo = true;
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow,
                R.string.gift_exchange, R.string.golden_shop_records);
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
        // Two columns with 10dp gaps; the adapter sizes its images assuming three 10dp gaps across
        // the width.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new GiftExchangeAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The position indexes the adapter's data list, so the id is that of the tapped item.
            bundle.putString(GIFT_EXCHANGE_ID, mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, GiftExchangeDetailsActivity.class, bundle);
        });
        // With auto load more and a preload number of 10, the next page is requested before the
        // user reaches the very end of the grid.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the items already shown, with ten per page. For example,
            // 20 items gives ceil(2.0)+1 = 3, and 25 items gives ceil(2.5)+1 = 4. After a failed
            // load the count is unchanged, so a retry asks for the same page.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            // The third argument is forwarded as the shop type. true marks the result for
            // appending.
            mPresenter.getGiftExchangeShops(mPageNum, 10, 1, true);
        });
    }

    @Override
    public void initData() {
        // The loading indicator is dismissed only by the shops callbacks, not by the user-info
        // ones.
        showLoading("");
        mPageNum = 1;
        mPresenter.getUserInfo();
        mPresenter.getGiftExchangeShops(mPageNum, 10, 1, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Gives the refresh spinner a 40-second cap in case no callback arrives. The shops
        // callbacks finish it earlier.
        refreshLayout.finishRefresh(40000);
        mPresenter.getUserInfo();
        mPresenter.getGiftExchangeShops(mPageNum, 10, 1, false);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if (toolBarEnum == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(this, GiftExchangeRecordsActivity.class);
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        // Only the balance is shown from the user info. A failure leaves the previous value on
        // screen.
        mBinding.tvGoldenBeanValue.setText(StringUtil.get(userInfoBean.getRed_coin()));
    }

    @Override
    public void getUserInfoFailed(String msg) {

    }

    @Override
    public void getGiftExchangeShopsSuccess(List<GiftExchangeShopBean> data, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A short page, including an empty one, is treated as the last, and loadMoreEnd stops
            // further requests. A full page of ten keeps loading enabled, so a final exact page of
            // ten leads to one more request, which comes back empty.
            if (data.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            // A first-page result replaces the whole list and stops the pull-to-refresh spinner.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(data);
        }
    }

    @Override
    public void getGiftExchangeShopsFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Marks the footer as failed so the user can trigger the same page again.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            // On a first-page failure the previous list stays visible.
            mBinding.refreshLayout.finishRefresh();
        }
    }

    /**
     * Required by the view contract; this screen takes no action on exchange results.
     */
    @Override
    public void getExchangeCoinSuccess(UserInfoBean data) {
    }

    @Override
    public void getExchangeCoinFailed(String msg) {
    }
}
