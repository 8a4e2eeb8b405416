/*
 * Fetches shop categories and brands for the category screen and reports the results back to its
 * view. Each method subscribes an HttpResultObserver, built with this presenter, to a module
 * request, then sends onResult to the view's success callback and onError to its failure callback.
 * Categories come from ShoppingModule and brands from CommonModule, and both fields must be
 * injected before either method is called.
 */
package com.ralvorio.mall.mvp.ui.main.category;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 商城分类  Presenter层
 */
public class ShopCategoryPresenter extends BasePresenter<ShopCategoryContract.View> implements ShopCategoryContract.Presenter {

    @Inject
    ShopCategoryPresenter() {
    }

    /**
     * Left null by the bare constructor; the factory or members injector must set it before
     * getBrand runs.
     */
    @Inject
    CommonModule mCommonModule;

    @Inject
    ShoppingModule mShoppingModule;

    @Override
    public void getShopCategory() {
        // The result list goes to the view unchanged, including an empty list, which the fragment
        // treats as a reason to refetch.
        mShoppingModule.getShopCategory()
                .subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
                    @Override
                    public void onResult(List<ShopCategoryBean> result) {
                        getView().getShopCategorySuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopCategoryFailed(msg);
                    }
                });
    }

    @Override
    public void getBrand() {
        mCommonModule.getBrand()
                .subscribe(new HttpResultObserver<HomeBrandBean>(this) {
                    @Override
                    public void onResult(HomeBrandBean result) {
                        getView().getBrandSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getBrandFailed(msg);
                    }
                });
    }
}
