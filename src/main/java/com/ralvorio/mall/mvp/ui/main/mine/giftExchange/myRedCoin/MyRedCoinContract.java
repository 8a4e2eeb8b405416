/*
 * Pairs the presenter's three requests with View callbacks: each request answers through a Success
 * callback with its data or a Failed callback with an error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserGamesInfoBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.util.List;

public interface MyRedCoinContract {

    interface Presenter {
        void getUserInfo();

        void getUserGamesInfo(String uid);

        void getShopRecommend();
    }

    /**
     * Implemented by MyRedCoinActivity, which renders each result.
     */
    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean userInfoBean);

        void getUserInfoFailed(String err);

        void getUserGamesInfoSuccess(List<UserGamesInfoBean> clocksRecommendBeanList);

        void getUserGamesInfoFailed(String err);

        void getShopRecommendSuccess(List<ShopRecommendBean> list);

        void getShopRecommendFailed(String msg);
    }
}
