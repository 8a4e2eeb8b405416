/*
 * Loads the recommended products from ShoppingModule and passes either the list or the error
 * message to the view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.integral;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class UserIntegralPresenter extends BasePresenter<UserIntegralContract.View> implements UserIntegralContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    UserIntegralPresenter() {
    }

    @Override
    public void getShopRecommend() {
        mShoppingModule.getShopRecommend().subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> result) {
                // The result goes to the view as received, with no null check, so the view gets
                // whatever list the reply holds.
                getView().getShopRecommendSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getShopRecommendFailed(message);
            }
        });
    }
}
