/*
 * Shows the details of one withdrawal record. The record id comes in the launch bundle. initData
 * and each pull-to-refresh ask the presenter to load it, and the presenter answers through
 * getWithdrawRecordsSuccess or getWithdrawRecordsFailed, which fill the views or report the error.
 * The toolbar's right button can open NSWKLoginActivity with the current user's phone and account.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.chat.login.ui.NSWKLoginActivity;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.databinding.ActivityDistributionWithdrawRecordsDetailBinding;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.WithdrawDetailBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class DistributionWithdrawRecordsDetailActivity extends BaseActivity<DistributionWithdrawRecordsDetailContract.View, DistributionWithdrawRecordsDetailPresenter, ActivityDistributionWithdrawRecordsDetailBinding>
        implements DistributionWithdrawRecordsDetailContract.View, OnRefreshListener {

    /**
     * This holds the record id from the launch bundle. It stays null when no bundle was passed,
     * and null is then what initData and onRefresh send to the presenter.
     */
    private String id;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "提现详情", "客服帮助");
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // A bundle without the key gives an empty string here, not null.
            id = bundle.getString("id", "");
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initData() {
        // This loads the record once when the screen opens. Later loads come only from onRefresh.
        mPresenter.getWithdrawRecordsDetail(id);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The indicator is closed when the request succeeds or fails.
        mPresenter.getWithdrawRecordsDetail(id);
    }

    @Override
    public void getWithdrawRecordsSuccess(WithdrawDetailBean bean) {
        mBinding.refreshLayout.finishRefresh();
        TextView tvTitle = mBinding.tvTitle;
        // TextUtils.isEmpty is true for both null and "", so a missing title shows as blank text.
        tvTitle.setText(TextUtils.isEmpty(bean.getTitle()) ? "" : bean.getTitle());
        mBinding.tvAmount.setText(TextUtils.isEmpty(bean.getAmount()) ? "" : bean.getAmount());
        mBinding.tvCreateTime.setText(TextUtils.isEmpty(bean.getCreateTime()) ? "" : bean.getCreateTime());
        // This is the same amount as tvAmount with 元 appended, so "12.50" becomes "12.50元". The
        // unit is added only when an amount exists, so an empty amount shows nothing instead of a
        // bare unit.
        mBinding.tvAmount1.setText(TextUtils.isEmpty(bean.getAmount()) ? "" : bean.getAmount() + "元");
        // Status 1 shows the literal T+1 in place of the update time. Any other status shows
        // getUpdateTime as it is, even when the row is then hidden.
        mBinding.tvUpdateTime.setText(bean.getStatus() == 1 ? "T+1" : bean.getUpdateTime());
        mBinding.tvTimeTitle.setVisibility(bean.getStatus() == 1 || bean.getStatus() == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
        mBinding.tvUpdateTime.setVisibility(bean.getStatus() == 1 || bean.getStatus() == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
        // textView12 is shown and hidden together with tvRealMoney, so the label and its value
        // appear as a pair.
        mBinding.textView12.setVisibility(bean.getStatus() == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
        mBinding.tvRealMoney.setVisibility(bean.getStatus() == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
        mBinding.tvOutTradeNo.setText(TextUtils.isEmpty(bean.getOutTradeNo()) ? "" : bean.getOutTradeNo());
        mBinding.tvStatus.setText(TextUtils.isEmpty(bean.getStatusText()) ? "" : bean.getStatusText());
        mBinding.tvCashFee.setText(TextUtils.isEmpty(bean.getCashFee()) ? "" : bean.getCashFee() + "元");
        // The text is set even when the row is hidden, so a later status change needs no second
        // pass.
        mBinding.tvRealMoney.setText(TextUtils.isEmpty(bean.getRealMoney()) ? "" : bean.getRealMoney() + "元");
        // An empty order number hides both the title and the value of this row.
        mBinding.tvAlpayTitle.setVisibility(TextUtils.isEmpty(bean.getOrderNo()) ? android.view.View.GONE : android.view.View.VISIBLE);
        mBinding.tvAlpay.setVisibility(TextUtils.isEmpty(bean.getOrderNo()) ? android.view.View.GONE : android.view.View.VISIBLE);
        mBinding.tvAlpay.setText(TextUtils.isEmpty(bean.getOrderNo()) ? "" : bean.getOrderNo());
        mBinding.tvReason.setVisibility(bean.getStatus() == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
        mBinding.tvReasonValue.setVisibility(bean.getStatus() == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
        // The reason text is written for every status, but it is only visible when the status is
        // 3.
        mBinding.tvReasonValue.setText(!TextUtils.isEmpty(bean.getRefuseReason()) ? bean.getRefuseReason() : "");
    }

    @Override
    public void getWithdrawRecordsFailed(String error) {
        // Passing false ends the refresh animation in its failed state.
        mBinding.refreshLayout.finishRefresh(false);
        showToast(error);
    }

    @Override
    public void onToolBarClick(ToolBarEnum position) {
        // The base class handles the click first, so positions other than RIGHT keep their default
        // behaviour.
        super.onToolBarClick(position);
        if (position == ToolBarEnum.RIGHT) {
            // When checkLoginStatus returns true, the handler stops before any user info is read.
            if (UserManager.checkLoginStatus(mActivity)) {
                return;
            }
            UserInfoBean mUserInfo = UserManager.getUserInfo();
            if (null != mUserInfo) {
                Bundle mBundle = new Bundle();
                mBundle.putString("phone", mUserInfo.getPhone());
                mBundle.putString("nickname", mUserInfo.getAccount());
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, mBundle);
            } else {
                // Without cached user info, a toast is shown and no screen opens.
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_distribution_withdraw_records_detail;
    }
}
