/*
 * Passes the mine tab's two loads to the view. getUserInfo goes through UserModule and
 * getStoreSettings through DistributionModule, each with its own HttpResultObserver, so the two
 * requests run independently and either may finish first. Results and error messages go on
 * unchanged, and the view decides what to do with null.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

/**
 * Presenter for the purchase shop's "mine" tab: the user (GET /api/user) and the store
 * (POST /api/distributor/getStoreInfo).
 */
public class PurchaseListMinePresenter extends BasePresenter<PurchaseListMineContract.View> implements PurchaseListMineContract.Presenter {

    @Inject
    UserModule mUserModule;
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListMinePresenter() {
    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean bean) {
                // The body is passed on even when null, and PurchaseListMineFragment checks for
                // that.
                getView().getUserInfoSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getUserInfoFailed(msg);
            }
        });
    }

    @Override
    public void getStoreSettings() {
        // Needs mDistributionModule injected first, because both module fields are set only by
        // field injection.
        mDistributionModule.getStoreInfo().subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
            @Override
            public void onResult(StoreSettingsBean bean) {
                getView().getStoreSettingsSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getStoreSettingsFailed(msg);
            }
        });
    }
}
