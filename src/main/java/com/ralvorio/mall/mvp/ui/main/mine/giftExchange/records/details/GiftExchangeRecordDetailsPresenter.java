/*
 * Loads one gift-exchange record through the injected UserModule and relays the outcome to the
 * view. The HttpResultObserver is built with this presenter, and onResult or onError then calls
 * the matching view callback. No threading or caching is done here; the module's observable
 * decides both.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordDetailsBean;

import javax.inject.Inject;

public class GiftExchangeRecordDetailsPresenter extends BasePresenter<GiftExchangeRecordDetailsContract.View> implements GiftExchangeRecordDetailsContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    GiftExchangeRecordDetailsPresenter() {
    }

    @Override
    public void getRecordDetails(String orderId) {
        // The order id is passed through unchanged, so a null id from the activity reaches the
        // module as null.
        mUserModule.getGiftExchangeRecordDetails(orderId)
                .subscribe(new HttpResultObserver<GiftExchangeRecordDetailsBean>(this) {
                    @Override
                    public void onResult(GiftExchangeRecordDetailsBean module) {
                        getView().getRecordDetailsSuccess(module);
                    }

                    @Override
                    public void onError(String error) {
                        // Only the error text is forwarded; the view decides how to show it.
                        getView().getRecordDetailsFailed(error);
                    }
                });
    }
}
