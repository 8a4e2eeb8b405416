/*
 * Shows a paged list of store balance records for the type passed as an argument; types 2 and 3
 * also get a panel with a single balance figure. The first load, pull-to-refresh and load-more
 * request records from the presenter in pages of 20. The results come back through the record and
 * balance callbacks. Type 1 has no panel and reloads when an UPDATE_LIST message arrives. The
 * remaining MoneyManageContract.View callbacks are empty here.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentMoneyManageBinding;
import com.ralvorio.mall.mvp.module.result.StoreBalance;
import com.ralvorio.mall.mvp.module.result.StoreBalanceRecord;
import com.ralvorio.mall.mvp.module.result.WithdrawBean;
import com.ralvorio.mall.mvp.module.result.WithdrawInfoBean;
import com.ralvorio.mall.mvp.module.result.WithdrawalConfig;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageContract;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MoneyManageFragment extends BaseFragment<MoneyManageContract.View, MoneyManagePresenter, FragmentMoneyManageBinding> implements MoneyManageContract.View, OnRefreshListener {

    private MoneyManageAdapter mAdapter;
    private int mPageNum;
    /**
     * Selects the record list and panel: 1 hides the panel, 2 shows the unsettled amount and 3 the
     * lock balance. It defaults to 1 when the argument key is missing and stays 0 if no arguments
     * arrive.
     */
    private int type;

    public static MoneyManageFragment newInstance(int type) {
        Bundle b = new Bundle();
        b.putInt("type", type);
        MoneyManageFragment moneyManageFragment = new MoneyManageFragment();
        moneyManageFragment.setArguments(b);
        return moneyManageFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_money_manage;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initExtras(@Nullable Bundle arguments) {
        super.initExtras(arguments);
        if (arguments != null) {
            type = arguments.getInt("type", 1);
        }
    }

    @Override
    public boolean userHandler() {
        return true;
    }

    @Override
    public void onHandlerReceive(@NonNull Message msg) {
        super.onHandlerReceive(msg);
        // Only type 1 reacts, and only to UPDATE_LIST; autoRefresh drives the same onRefresh path
        // as a pull.
        if (type == 1) {
            // event code that triggers a reload of the records list
            if (RxBusMessage.Money.UPDATE_LIST == msg.what) {
                mBinding.refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext,
                        0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(25),
                        AppUtils.dip2px(25)));
        mAdapter = new MoneyManageAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setEmptyView(R.layout.layout_empty_data_new);

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The page number follows the records already held, at 20 per page: 20 items give 1 +
            // ceil(1.0) = 2, and 40 give 3.
            mPageNum = (int) (1 + Math.ceil(mAdapter.getDefItemCount() / 20.0));
            mPresenter.getStoreBalanceRecord(type, mPageNum, 20, true);
        });

        if (type == 2) {
            mBinding.tvLockTitle.setText("预计到账");
            mBinding.llLock.setBackgroundResource(R.drawable.layer_unsettle_amount);
        } else if (type == 3) {
            mBinding.tvLockTitle.setText("锁定额度");
            mBinding.llLock.setBackgroundResource(R.drawable.layer_lock_money);
        }
        // The panel is hidden only for type 1, matching initData and onRefresh, which fetch the
        // balance only when type is not 1.
        mBinding.llLock.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getStoreBalanceRecord(type, mPageNum, 20, false);
        if (type != 1) {
            mPresenter.getStoreBalance();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The 40000 ms delayed finish is a fallback so the indicator closes even if no record
        // callback arrives; the callbacks close it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getStoreBalanceRecord(type, mPageNum, 20, false);
        // Balance and records are requested separately, so the panel and the list can succeed or
        // fail independently.
        if (type != 1) {
            mPresenter.getStoreBalance();
        }
    }

    @Override
    public void getStoreBalanceSuccess(StoreBalance data) {
        // Type 2 shows the unsettled amount and type 3 the lock balance, each parsed to a Double
        // and formatted as money; other types leave the panel text unchanged.
        if (type == 2) {
            mBinding.tvLock.setText(BigDecimalUtils.moneyFormat(Double.valueOf(data.getUnsettle_amount())));
        } else if (type == 3) {
            mBinding.tvLock.setText(BigDecimalUtils.moneyFormat(Double.valueOf(data.getLock_balance())));
        }
    }

    @Override
    public void getStoreBalanceFailed(String message) {
        // Concatenating with an empty string passes the text "null" instead of a null reference
        // when message is null.
        showToast("" + message);
    }

    @Override
    public void getStoreBalanceRecordSuccess(List<StoreBalanceRecord> result, boolean isLoadMore) {
        if (isLoadMore) {
            // Fewer than 20 records on a load-more page marks the end of the list. Exactly 20
            // leaves auto loading on, so a following empty page ends it instead.
            if (result.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(result);
        } else {
            // A first-page result replaces the whole list, showing layout_empty_data_new when it
            // is empty.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(result);
        }
    }

    @Override
    public void getStoreBalanceRecordFailed(String message, boolean isLoadMore) {
        // Every failure is shown as a toast; a failed load-more also stops further paging.
        showToast(message);
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    /**
     * This fragment's own calls are only getStoreBalanceRecord and getStoreBalance, so the
     * withdraw-info, config, Alipay-verify and withdrawal callbacks do nothing here.
     */
    @Override
    public void getWithdrawInfoSuccess(WithdrawInfoBean data, boolean isLoadMore) {

    }

    @Override
    public void getWithdrawInfoFailed(String message, boolean isLoadMore) {

    }

    @Override
    public void getWithdrawalConfigSuccess(WithdrawalConfig data) {

    }

    @Override
    public void getWithdrawalConfigFailed(String message) {

    }

    @Override
    public void alipayVerifySuccess(String name, String account, String msg) {

    }

    @Override
    public void alipayVerifyFailed(String message) {

    }

    /**
     * A withdrawal result changes nothing on this screen; the list reloads only through initData,
     * onRefresh or, for type 1, an UPDATE_LIST message.
     */
    @Override
    public void doWithdrawalSuccess(WithdrawBean data, String name, String account, String amount) {

    }

    @Override
    public void doWithdrawalFailed(String message) {

    }
}
