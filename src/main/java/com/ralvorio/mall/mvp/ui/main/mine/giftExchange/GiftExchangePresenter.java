/*
 * Turns the screen's requests into UserModule calls and sends each result or error message to the
 * matching view callback. Each request subscribes an HttpResultObserver built with this presenter.
 * The shops request passes its isLoadMore flag back unchanged, so the view can choose between
 * appending and replacing. mUserModule is set by field injection after construction, so no request
 * may run before injection.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

public class GiftExchangePresenter extends BasePresenter<GiftExchangeContract.View> implements GiftExchangeContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    GiftExchangePresenter() {

    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean menuBean) {
                getView().getUserInfoSuccess(menuBean);
            }

            @Override
            public void onError(String errorMessage) {
                getView().getUserInfoFailed(errorMessage);
            }
        });
    }

    @Override
    public void getGiftExchangeShops(int page, int pageSize, int type, boolean isLoadMore) {
        // isLoadMore is captured by the observer and returned as it was given, whatever the
        // outcome.
        mUserModule.getGiftExchangeShops(page, pageSize, type).subscribe(new HttpResultObserver<List<GiftExchangeShopBean>>(this) {
            @Override
            public void onResult(List<GiftExchangeShopBean> menuBean) {
                getView().getGiftExchangeShopsSuccess(menuBean, isLoadMore);
            }

            @Override
            public void onError(String errorMessage) {
                getView().getGiftExchangeShopsFailed(errorMessage, isLoadMore);
            }
        });
    }

    @Override
    public void exchangeCoin() {
        mUserModule.exchangeCoin().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean menuBean) {
                getView().getExchangeCoinSuccess(menuBean);
            }

            @Override
            public void onError(String errorMessage) {
                getView().getExchangeCoinFailed(errorMessage);
            }
        });
    }
}
