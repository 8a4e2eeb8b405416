/*
 * Loads three things for the distribution-management screen and hands each outcome to the attached
 * view: user info, combined store settings and the purchase-list cart count. getUserInfo and
 * getShopCartNumber subscribe straight to module observables through HttpResultObserver.
 * getStoreSettings instead zips two store requests into one StoreSettingsBean, composes
 * RxSchedulers itself and subscribes with SimpleObserver. Both module fields must be injected
 * before any request method runs.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.exception.ResponseException;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DistributionManagePresenter extends BasePresenter<DistributionManageContract.View> implements DistributionManageContract.Presenter {

    @Inject
    UserModule mUserModule;
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Takes no arguments, so both modules stay unset until field injection fills them after
     * construction.
     */
    @Inject
    DistributionManagePresenter() {

    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean bean) {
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
        // zip waits for one item from each request and pairs them, and an error from either source
        // makes the zipped stream fail. Example: store info succeeds with data while the profile
        // call fails, so the bean is still emitted, just without profile data attached.
        Observable.zip(mDistributionModule.getDistributionStoreInfo(), mDistributionModule.getStoreProfileData(), (storeInfoResult, storeProfileResult) -> {
            StoreSettingsBean storeInfoBean = null;
            if (storeInfoResult.isSuccess()) {
                storeInfoBean = storeInfoResult.getData();
                // Profile data is optional. It is merged in only when the store bean exists and
                // the profile call itself succeeded with non-null data.
                if (storeInfoBean != null && storeProfileResult.isSuccess() && storeProfileResult.getData() != null) {
                    storeInfoBean.setStoreProfileData(storeProfileResult.getData());
                }
            }
            // A failed store-info call, or one with null data, fails the whole request whatever
            // the profile result was. The thrown exception ends the stream with an error instead
            // of emitting a bean.
            if (storeInfoBean == null) {
                throw new ResponseException("查询失败");
            }
            return storeInfoBean;
        })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean bean) {
                        getView().getStoreSettingsSuccess(bean);
                    }

                    // Reached both for request errors and for the exception thrown inside the zip
                    // function above.
                    @Override
                    public void onError(String msg) {
                        getView().getStoreSettingsFailed(msg);
                    }
                });
    }

    @Override
    public void getShopCartNumber() {
        // Same endpoint as PurchaseListManagePresenter.getShopCartNumber. No schedulers are
        // composed here, unlike getStoreSettings.
        mDistributionModule.getPurchaseListShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean bean) {
                        getView().getShopCartNumberSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopCartNumberFailed(msg);
                    }
                });
    }
}
