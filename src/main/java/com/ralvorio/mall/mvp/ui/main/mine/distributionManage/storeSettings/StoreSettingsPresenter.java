/*
 * Sends the store settings screen's four requests to DistributionModule and returns each outcome
 * to the bound view. Every method subscribes with an HttpResultObserver tied to this presenter,
 * then calls the matching Success or Failed view method. The module is field-injected after
 * construction, so no request may run from the constructor. Requests are independent and share no
 * state, so they can run in any order or overlap.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.SwitchResultBean;

import javax.inject.Inject;

/**
 * The View type parameter ties getView() in each observer to StoreSettingsContract.View, so each
 * callback can reach the screen's success and failure methods.
 */
public class StoreSettingsPresenter extends BasePresenter<StoreSettingsContract.View> implements StoreSettingsContract.Presenter {
    @Inject
    StoreSettingsPresenter() {
    }

    /**
     * This field is filled only after the constructor returns (see the factory's get), so it is
     * null inside the constructor.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Override
    public void getStoreSettings() {
        // Of the four requests here, this is the only one that composes
        // RxSchedulers.applySchedulers() before subscribing; the others subscribe to the module's
        // Observable as returned.
        mDistributionModule.getDistributionStoreInfo()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean result) {
                        getView().getStoreSettingsSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getStoreSettingsFailed(message);
                    }
                });
    }

    @Override
    public void postStoreSettings(String storeName, String wechat, String tel, String profitRate, String giveCoinRate, String coinFreeRate, String coinRate) {
        // The seven arguments keep the same order as the interface signature; swapping two rate
        // strings would not be caught because they share a type.
        mDistributionModule.setDistributionStoreInfo(storeName, wechat, tel, profitRate, giveCoinRate, coinFreeRate, coinRate)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String result) {
                        getView().postStoreSettingsSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().postStoreSettingsFailed(message);
                    }
                });
    }

    @Override
    public void distributorRefund() {
        // The refund result has no fixed type; it is passed to the view as a raw Object without
        // inspection.
        mDistributionModule.distributorRefund()
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().distributorRefundSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().distributorRefundFailed(message);
                    }
                });
    }

    @Override
    public void postSwitch(String open) {
        // The open flag is passed through as a String; the server's SwitchResultBean, not the
        // requested value, is what the view receives.
        mDistributionModule.postSwitch(open)
                .subscribe(new HttpResultObserver<SwitchResultBean>(this) {
                    @Override
                    public void onResult(SwitchResultBean switchResultBean) {
                        getView().postSwitchSuccess(switchResultBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().postSwitchFailed(message);
                    }
                });
    }
}
