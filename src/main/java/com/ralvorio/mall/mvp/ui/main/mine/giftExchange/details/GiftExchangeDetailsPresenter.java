/*
 * Fetches one gift item's details from UserModule and passes the outcome to the attached view. The
 * request is subscribed with an HttpResultObserver bound to this presenter. Its onResult hands the
 * bean to getShopDetailsSuccess, and its onError hands the message to getShopDetailsFailed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopsDetailsBean;

import javax.inject.Inject;

public class GiftExchangeDetailsPresenter extends BasePresenter<GiftExchangeDetailsContract.View>
       implements GiftExchangeDetailsContract.Presenter{
    /**
     * This field is filled by field injection after construction, so the constructor must not use
     * it.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GiftExchangeDetailsPresenter() {
    }

    @Override
    public void getShopDetails(String id) {
        mUserModule.getGiftExchangeShopsDetails(id)
                .subscribe(new HttpResultObserver<GiftExchangeShopsDetailsBean>(this) {
                    @Override
                    public void onResult(GiftExchangeShopsDetailsBean data) {
                        getView().getShopDetailsSuccess(data) ;
                    }

                    @Override
                    public void onError(String error) {
                        getView().getShopDetailsFailed(error);
                    }
                });
    }
}
