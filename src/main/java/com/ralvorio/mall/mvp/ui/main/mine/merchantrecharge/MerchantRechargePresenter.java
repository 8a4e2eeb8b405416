/*
 * Forwards log and recharge requests to UserModule and passes each outcome to the attached view.
 * Each request subscribes a HttpResultObserver built with this presenter, and its onResult or
 * onError calls the matching view callback. The observer captures isLoadMore, so each reply
 * carries the same flag as its request.
 */
package com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.MerchantRechargeBean;
import com.ralvorio.mall.mvp.module.result.RechargeLogBean;

import javax.inject.Inject;

public class MerchantRechargePresenter extends BasePresenter<MerchantRechargeContract.View> implements MerchantRechargeContract.Presenter {

    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    MerchantRechargePresenter() {
    }

    @Override
    public void getRechargeLog(int pageNum, int pageSize, boolean isLoadMore) {
        mUserModule.getRechargeLog(pageNum, pageSize).subscribe(new HttpResultObserver<RechargeLogBean>(this) {
            @Override
            public void onResult(RechargeLogBean result) {
                getView().getRechargeLogSuccess(result, isLoadMore);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getRechargeLogFailed(errorMsg, isLoadMore);
            }
        });
    }

    @Override
    public void merchantRecharge(String amount) {
        // amount is passed through unchanged, since MerchantRechargeAmountActivity checks it
        // before calling.
        mUserModule.merchantRecharge(amount).subscribe(new HttpResultObserver<MerchantRechargeBean>(this) {
            @Override
            public void onResult(MerchantRechargeBean result) {
                getView().merchantRechargeSuccess(result);
            }

            @Override
            public void onError(String errorMsg) {
                getView().merchantRechargeFailed(errorMsg);
            }
        });
    }
}
