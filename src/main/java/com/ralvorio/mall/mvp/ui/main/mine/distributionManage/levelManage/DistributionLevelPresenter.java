/*
 * Forwards the level screen's three server requests to the injected DistributionModule and relays
 * each result to the view. Every call subscribes an HttpResultObserver. Its onResult calls the
 * view's success method, and its onError passes the message string to the matching failure method;
 * nothing is cached or transformed here.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.ApplyState;
import com.ralvorio.mall.mvp.module.result.ApplyUpgradeBean;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;

import javax.inject.Inject;

public class DistributionLevelPresenter extends BasePresenter<DistributionLevelContract.View> implements DistributionLevelContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    /**
     * The injectable constructor lets the dependency graph create the presenter.
     * mDistributionModule is filled by field injection after construction, so it cannot be used
     * here.
     */
    @Inject
    DistributionLevelPresenter() {
    }

    @Override
    public void getApplyState() {
        mDistributionModule.getApplyState().subscribe(new HttpResultObserver<ApplyState>(this) {
            @Override
            public void onResult(ApplyState result) {
                getView().getApplyStateSuccess(result);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getApplyStateFailed(errorMsg);
            }
        });
    }

    @Override
    public void applyUpgrade(String verCode, int applyPosType, int applyType, String userPhone) {
        mDistributionModule.applyUpgrade(verCode, applyPosType, applyType, userPhone).subscribe(new HttpResultObserver<ApplyUpgradeBean>(this) {
            @Override
            public void onResult(ApplyUpgradeBean result) {
                getView().applyUpgradeSuccess(result);
            }

            @Override
            public void onError(String errorMsg) {
                getView().applyUpgradeFailed(errorMsg);
            }
        });
    }


    @Override
    public void verifyFinish() {
        // Called from both the agreement checkbox and the agreement link. The view's isRead flag,
        // not this method, decides how the reply is used.
        mDistributionModule.verifyFinish().subscribe(new HttpResultObserver<VerifyFinishBean>(this) {
            @Override
            public void onResult(VerifyFinishBean result) {
                getView().verifyFinishSuccess(result);
            }

            @Override
            public void onError(String errorMsg) {
                getView().verifyFinishFailed(errorMsg);
            }
        });
    }


}
