/*
 * Fetches recommended products from ShoppingModule and hands the outcome to the view: the list
 * goes to getShopRecommendSuccess and an error message goes to getShopRecommendFailed. Nothing is
 * kept in the presenter, and each call starts a fresh request.
 */
package com.ralvorio.mall.mvp.ui.main.category.emptyDetails;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 商品已下架  Presenter层
 */
public class ShopEmptyDetailsPresenter extends BasePresenter<ShopEmptyDetailsContract.View> implements ShopEmptyDetailsContract.Presenter {

    @Inject
    ShopEmptyDetailsPresenter() {
    }

    /**
     * Set by field injection after the constructor has run, so the constructor must not use it.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Override
    public void getShopRecommend() {
        mShoppingModule.getShopRecommend().subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> data) {
                getView().getShopRecommendSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getShopRecommendFailed(msg);
            }
        });
    }
}
