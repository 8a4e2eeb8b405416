/*
 * Pairs the presenter requests of the price-change screen with the view callbacks that report
 * their results. Each request has one success and one failure callback. The page-load pair carries
 * the loadMore flag back, so the view knows whether to append or replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ChangeMessageBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface PriceChangeContract {

    interface Presenter {
        /**
         * pageNum starts at 1; loadMore is not sent anywhere, only handed back in the callbacks.
         */
        void getChangeMessage(String id, int pageNum, int pageSize, boolean loadMore);

        /**
         * unique is one unique value or a comma-joined list. position is echoed back, with -1 meaning
         * a batch change.
         */
        void changePrice(String unique, int position, String messageId);

        /**
         * Reports through hasAllAdjustSuccess whether every item in the message has been adjusted.
         */
        void hasAllAdjust(String messageId);

        /**
         * Takes no arguments; the result arrives through getShopRecommendSuccess.
         */
        void getShopRecommendD();
    }

    interface View extends IView {
        void getChangeMessageSuccess(List<ChangeMessageBean> messageBeans, boolean loadMore);

        void getChangeMessageFailed(String error, boolean loadMore);

        /**
         * position is the value given to changePrice, so it is -1 after a batch change.
         */
        void changePriceSuccess(int position);

        void changePriceFailed(String error);

        void hasAllAdjustSuccess(boolean allAdjust);

        void hasAllAdjustFailed(String error);

        void getShopRecommendSuccess(List<ShopRecommendBean> data);

        void getShopRecommendFailed(String error);
    }
}
