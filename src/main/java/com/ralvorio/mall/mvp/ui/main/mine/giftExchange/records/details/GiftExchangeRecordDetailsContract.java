/*
 * Pairs the details screen with its presenter: the presenter takes an order record id, and the
 * screen receives either the loaded record or an error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordDetailsBean;

public interface GiftExchangeRecordDetailsContract {

    interface View extends IView {
        void getRecordDetailsSuccess(GiftExchangeRecordDetailsBean recordDetailsBean);
        void getRecordDetailsFailed(String message);
    }

    interface Presenter {
        void getRecordDetails(String orderId);
    }
}
