/*
 * Lists a merchant's recharge log page by page and shows its balance and name, using
 * MerchantRechargePresenter and MerchantRechargeAdapter. onResume shows a loading indicator and
 * requests page 1, and pull-to-refresh also requests page 1. Scrolling near the end requests the
 * next page with isLoadMore set. The presenter answers through getRechargeLogSuccess or
 * getRechargeLogFailed, which close the matching refresh or load-more state. The bottom button
 * opens MerchantRechargeAmountActivity, and the toolbar's right text opens NSWKLoginActivity for
 * the logged-in user.
 */
package com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge;

import android.os.Bundle;
import android.view.View;

import com.chat.login.ui.NSWKLoginActivity;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityMerchantRechargeBinding;
import com.ralvorio.mall.mvp.module.result.MerchantRechargeBean;
import com.ralvorio.mall.mvp.module.result.RechargeLogBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.List;

/**
 * 商户充值
 */
public class MerchantRechargeActivity extends BaseActivity<MerchantRechargeContract.View, MerchantRechargePresenter, ActivityMerchantRechargeBinding> implements MerchantRechargeContract.View {

    /**
     * Holds the loaded log rows, and its data count decides the next page number.
     */
    private MerchantRechargeAdapter mAdapter;
    /**
     * The page last requested. Refresh and onResume reset it to 1, and getRechargeLogSuccess reads
     * it to decide whether to update the header.
     */
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "商户充值", "客服帮助");
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
    }

    @Override
    public void initView() {
        // The adapter is created here because the load-more listener and the reply callbacks all
        // use mAdapter.
        initList();
        mBinding.tvBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, MerchantRechargeAmountActivity.class);
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1 with a page size of 10. Passing isLoadMore
                // as false makes the reply replace the whole list.
                mPageNum = 1;
                mPresenter.getRechargeLog(mPageNum, 10, false);
            }
        });
    }

    private void initList() {
        RecycleViewHelper.configRecyclerView(mBinding.recycleView,
                new WrapLinearLayoutManager(mActivity),
                new LinearItemDecoration(mActivity, 0, AppUtils.dip2px(1.0F), AppUtils.getColor(R.color.color_5e), false));

        mAdapter = new MerchantRechargeAdapter();
        mBinding.recycleView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {

        });
        // Auto load-more with a preload number of 10 asks for the next page once the list scrolls
        // within ten items of its end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the rows already shown: 20 rows give ceil(2.0)+1 = 3,
            // 25 rows give ceil(2.5)+1 = 4, and an empty list gives 1. The divisor must match the
            // page size of 10 used in every request.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getRechargeLog(mPageNum, 10, true);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 each time the screen returns to the foreground, so coming back from
        // MerchantRechargeAmountActivity shows fresh data.
        showLoading("");
        mPageNum = 1;
        mPresenter.getRechargeLog(mPageNum, 10, false);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);

        if (tbe == ToolBarEnum.RIGHT) {
            // Stops when UserManager.checkLoginStatus returns true. Otherwise the user's phone and
            // account are passed as phone and nickname, or a toast is shown if no user info is
            // held.
            if (UserManager.checkLoginStatus(mActivity)) return;

            UserInfoBean userInfoBean = UserManager.getUserInfo();
            if (userInfoBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", userInfoBean.getPhone());
                bundle.putString("nickname", userInfoBean.getAccount());
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else {
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_recharge;
    }

    @Override
    public void initData() {

    }

    @Override
    public void getRechargeLogSuccess(RechargeLogBean rechargeLogBean, boolean isLoadMore) {
        dismissLoading();

        // Balance and name are updated only from replies while mPageNum is 1 or 2, which covers
        // the first page and the first load-more. Later pages leave the header as it is.
        if (rechargeLogBean != null && mPageNum <= 2) {
            mBinding.tvBalance.setText(MessageFormat.format("{0}", rechargeLogBean.getBalance()));
            mBinding.tvTitle.setText(MessageFormat.format("商户名称：{0}", rechargeLogBean.getName()));
        }

        if (rechargeLogBean != null && rechargeLogBean.getList() != null) {
            List<RechargeLogBean.ListDTO> list = rechargeLogBean.getList();
            if (isLoadMore) {
                // A page shorter than 10 rows marks the end, so load-more stops firing. A full
                // page of exactly 10 allows another request, which may come back empty and then
                // ends through the else branch below.
                if (list.size() < 10) {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }
                mAdapter.addData(rechargeLogBean.getList());
            } else {
                mBinding.refreshLayout.finishRefresh();
                // A reply that is not a load-more replaces all rows and drops any pages loaded
                // earlier.
                mAdapter.setNewInstance(rechargeLogBean.getList());
            }
        } else {
            // A null reply or a null list still has to close whichever indicator is active.
            if (isLoadMore) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mBinding.refreshLayout.finishRefresh();
            }
        }
    }

    @Override
    public void getRechargeLogFailed(String errorMsg, boolean isLoadMore) {
        dismissLoading();

        if (isLoadMore) {
            // A failed load-more puts the footer into its failed state. A failed refresh only
            // stops the pull indicator and keeps the old rows.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    /**
     * Recharge orders are placed from MerchantRechargeAmountActivity, so this screen leaves these
     * callbacks empty.
     */
    @Override
    public void merchantRechargeSuccess(MerchantRechargeBean merchantRecharge) {

    }

    @Override
    public void merchantRechargeFailed(String errorMsg) {

    }
}
