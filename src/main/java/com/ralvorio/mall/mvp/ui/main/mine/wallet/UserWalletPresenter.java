/*
 * Serves the wallet screen by requesting recommended products through the injected ShoppingModule
 * and marking the bill through the injected UserModule. Recommendation results and error messages
 * go to the view's success or failure callback. Both mark-bill handlers are empty, so that result
 * reaches no view callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.wallet;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class UserWalletPresenter extends BasePresenter<UserWalletContract.View> implements UserWalletContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    UserModule mUserModule;

    @Inject
    UserWalletPresenter() {
    }

    @Override
    public void getShopRecommend() {
        mShoppingModule.getShopRecommend().subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> beans) {
                getView().getShopRecommendSuccess(beans);
            }

            @Override
            public void onError(String msg) {
                getView().getShopRecommendFailed(msg);
            }
        });
    }

    @Override
    public void markBill() {
        mUserModule.markBill().subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String msg) {

            }

            @Override
            public void onError(String msg) {

            }
        });
    }
}
