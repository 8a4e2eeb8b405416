/*
 * Loads one withdrawal record through the injected DistributionModule and passes the outcome to
 * the attached view. The view calls getWithdrawRecordsDetail. It then gets the data through
 * getWithdrawRecordsSuccess or the message through getWithdrawRecordsFailed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.WithdrawDetailBean;

import javax.inject.Inject;

public class DistributionWithdrawRecordsDetailPresenter extends BasePresenter<DistributionWithdrawRecordsDetailContract.View> implements DistributionWithdrawRecordsDetailContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    DistributionWithdrawRecordsDetailPresenter() {

    }

    @Override
    public void getWithdrawRecordsDetail(String id) {
        // The observer is given this presenter, and both overrides go back to the view through
        // getView.
        mDistributionModule.getWithdrawRecordsDetail(id).subscribe(new HttpResultObserver<WithdrawDetailBean>(this) {
            @Override
            public void onResult(WithdrawDetailBean mData) {
                DistributionWithdrawRecordsDetailPresenter.this.getView().getWithdrawRecordsSuccess(mData);
            }

            @Override
            public void onError(String errorMsg) {
                // Only the error message string reaches the view, not the underlying failure.
                DistributionWithdrawRecordsDetailPresenter.this.getView().getWithdrawRecordsFailed(errorMsg);
            }
        });
    }
}
