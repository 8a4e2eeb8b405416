/*
 * Takes a recharge amount and asks MerchantRechargePresenter to create a recharge order. On
 * success it opens OrderPayActivity with the returned trade number and amount. The loading dialog
 * shown on submit is closed in merchantRechargeSuccess and in merchantRechargeFailed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityMerchantRechargeAmountBinding;
import com.ralvorio.mall.mvp.module.result.MerchantRechargeBean;
import com.ralvorio.mall.mvp.module.result.RechargeLogBean;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;

/**
 * 商户充值
 */
public class MerchantRechargeAmountActivity extends BaseActivity<MerchantRechargeContract.View, MerchantRechargePresenter, ActivityMerchantRechargeAmountBinding> implements MerchantRechargeContract.View {

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "");
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
    }

    @Override
    public void initView() {
        mBinding.btnSubmit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Only a non-empty, digits-only string is sent. For example, 100 passes, while
                // 12.5, -5 or an empty field returns with no request and no message.
                String value = mBinding.editTextNumberDecimal.getText().toString().trim();
                if (TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value)) {
                    return;
                }
                showLoading("");
                // The amount goes to the presenter as the trimmed string, without being converted
                // to a number.
                mPresenter.merchantRecharge(value);
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_recharge_amount;
    }

    @Override
    public void initData() {

    }

    /**
     * This screen never requests the log, so there is nothing to handle here.
     */
    @Override
    public void getRechargeLogSuccess(RechargeLogBean rechargeLog, boolean isLoadMore) {

    }

    @Override
    public void getRechargeLogFailed(String errorMsg, boolean isLoadMore) {
        dismissLoading();
    }

    @Override
    public void merchantRechargeSuccess(MerchantRechargeBean merchantRecharge) {
        dismissLoading();
        // A null result leaves the user on this screen with loading closed and no message shown.
        if (merchantRecharge != null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("MerchantRecharge", true);
            bundle.putString("order_pay_id", merchantRecharge.getOutTradeNo());
            bundle.putString("order_pay_price", merchantRecharge.getAmount());
            ActivityUtil.startActivity(mActivity, OrderPayActivity.class, bundle, true);
        }
    }

    @Override
    public void merchantRechargeFailed(String errorMsg) {
        // Failure only closes the loading dialog. errorMsg is not shown, and the entered amount
        // stays in the field.
        dismissLoading();
    }
}
