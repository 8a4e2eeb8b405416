/*
 * Fetches the brand zone list from the injected CommonModule and reports the result to the
 * attached view. mCommonModule is assigned by injection after the constructor runs, so getBrand
 * must only be called once injection has finished.
 */
package com.ralvorio.mall.mvp.ui.main.home.brand;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;

import javax.inject.Inject;

/**
 * 品牌专区
 */
public class BrandZonePresenter extends BasePresenter<BrandZoneContract.View> implements BrandZoneContract.Presenter {
    @Inject
    CommonModule mCommonModule;

    @Inject
    BrandZonePresenter() {
    }

    @Override
    public void getBrand() {
        // HttpResultObserver is given this presenter; onResult hands the data straight to
        // getBrandSuccess and onError hands the message to getBrandFailed.
        mCommonModule.getBrand().subscribe(new HttpResultObserver<HomeBrandBean>(this) {
            @Override
            public void onResult(HomeBrandBean data) {
                getView().getBrandSuccess(data);
            }

            @Override
            public void onError(String error) {
                getView().getBrandFailed(error);
            }
        });
    }
}
