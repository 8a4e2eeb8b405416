/*
 * Defines both sides of the tracking screen: the presenter takes an order id, and the view
 * receives either the loaded track or an error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordTrackBean;

public interface GiftExchangeRecordTrackContract {
    
    interface View extends IView {

        void getOrderTrackSuccess(GiftExchangeRecordTrackBean orderTrackBean);

        void getOrderTrackFailed(String errorMsg);
    }

    interface Presenter{

        void getOrderTrack(String orderId);
    }
}
