/*
 * Pairs the requests the gift exchange presenter accepts with the callbacks its view must handle.
 * Each request has a success and a failure callback. The shops pair carries isLoadMore back, so
 * the view knows whether to append or replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.util.List;

public interface GiftExchangeContract {

    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean data);

        void getUserInfoFailed(String msg);

        void getGiftExchangeShopsSuccess(List<GiftExchangeShopBean> data, boolean isLoadMore);

        void getGiftExchangeShopsFailed(String msg, boolean isLoadMore);

        void getExchangeCoinSuccess(UserInfoBean data);

        void getExchangeCoinFailed(String msg);
    }

    interface Presenter {
        void getUserInfo();

        /**
         * The third argument is passed on to the module as the shop type.
         */
        void getGiftExchangeShops(int page, int pageSize, int level, boolean isLoadMore);

        void exchangeCoin();
    }
}
