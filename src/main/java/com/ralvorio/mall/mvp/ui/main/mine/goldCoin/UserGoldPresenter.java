/*
 * Fetches the recommended product list from the injected ShoppingModule and passes the outcome to
 * the attached view. The list goes to getShopRecommendSuccess and the error message to
 * getShopRecommendFailed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldCoin;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 用户 presenter
 */
public class UserGoldPresenter extends BasePresenter<UserGoldContract.View>
        implements UserGoldContract.Presenter {

    /**
     * Set after construction by UserGoldPresenter_MembersInjector, so getShopRecommend needs
     * injection to have finished first.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    UserGoldPresenter() {
    }

    @Override
    public void getShopRecommend() {
        // Each call subscribes a new observer bound to this presenter, so repeated calls start
        // separate requests.
        mShoppingModule.getShopRecommend()
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
                    @Override
                    public void onResult(List<ShopRecommendBean> list) {
                        getView().getShopRecommendSuccess(list);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getShopRecommendFailed(message);
                    }
                });
    }
}
