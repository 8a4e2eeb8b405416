/*
 * Loads the tracking data for an order through the injected UserModule and passes the outcome to
 * the attached view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordTrackBean;

import javax.inject.Inject;

public class GiftExchangeRecordTrackPresenter extends BasePresenter<GiftExchangeRecordTrackContract.View> implements GiftExchangeRecordTrackContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    GiftExchangeRecordTrackPresenter(){
    }

    @Override
    public void getOrderTrack(String orderId) {
        // The request starts on subscribe. A result goes to getOrderTrackSuccess and an error
        // message to getOrderTrackFailed, and the activity dismisses its loading indicator in each
        // of those.
        mUserModule.getGiftExchangeRecordTransDetails(orderId).subscribe(new HttpResultObserver<GiftExchangeRecordTrackBean>(this) {
            @Override
            public void onResult(GiftExchangeRecordTrackBean data) {
                getView().getOrderTrackSuccess(data);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getOrderTrackFailed(errorMsg);
            }
        });
    }

}
