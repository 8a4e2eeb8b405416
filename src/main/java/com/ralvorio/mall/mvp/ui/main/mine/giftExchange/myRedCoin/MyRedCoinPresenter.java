/*
 * Runs the screen's three network requests (user info, game progress for a uid and shop
 * recommendations) and forwards each outcome to the matching View callback. Each method subscribes
 * at once and returns; nothing here orders the requests or ties them together.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserGamesInfoBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

public class MyRedCoinPresenter extends BasePresenter<MyRedCoinContract.View> implements MyRedCoinContract.Presenter {

    /**
     * Supplied by injection through the injected constructor; user info and game progress go
     * through UserModule, recommendations through ShoppingModule.
     */
    @Inject
    UserModule mUserModule;
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    MyRedCoinPresenter() {
    }

    @Override
    public void getUserInfo() {
        // The observer is built with this presenter; a result goes to the Success callback, and an
        // error arrives as a message string for the Failed one.
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean result) {
                getView().getUserInfoSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getUserInfoFailed(message);
            }
        });
    }

    @Override
    public void getUserGamesInfo(String uid) {
        // uid is passed unchanged to UserModule.
        mUserModule.getUserGamesInfo(uid).subscribe(new HttpResultObserver<List<UserGamesInfoBean>>(this) {
            @Override
            public void onResult(List<UserGamesInfoBean> result) {
                getView().getUserGamesInfoSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getUserGamesInfoFailed(message);
            }
        });
    }

    @Override
    public void getShopRecommend() {
        mShoppingModule.getShopRecommend().subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> result) {
                getView().getShopRecommendSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getShopRecommendFailed(message);
            }
        });
    }
}
