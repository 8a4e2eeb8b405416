/*
 * Loads the purchase category list from DistributionModule and hands the result to the view
 * through getShopCategorySuccess, or passes the error message to getShopCategoryFailed. The module
 * is field-injected after construction, so it must be set before getShopCategory is called.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseCategoryPresenter extends BasePresenter<PurchaseCategoryContract.View> implements PurchaseCategoryContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;


    @Inject
    PurchaseCategoryPresenter() {

    }

    @Override
    public void getShopCategory() {
        // The view's success callback receives the list exactly as the module returns it.
        mDistributionModule.getPurchaseShopCategory().subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
            @Override
            public void onResult(List<ShopCategoryBean> shopCategoryBeans) {
                getView().getShopCategorySuccess(shopCategoryBeans);
            }

            @Override
            public void onError(String errorMessage) {
                getView().getShopCategoryFailed(errorMessage);
            }
        });
    }
}
