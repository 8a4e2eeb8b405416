/*
 * Asks the shopping module for the distributor purchase cart count and hands the result to the
 * bound view, as either the result bean or an error message. The module field is set only after
 * construction, so getShopCartNumber must not run before injection.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;

import javax.inject.Inject;

/**
 * Presenter for the distributor purchase-shop host screen. The module field is injected after
 * construction.
 */
public class PurchaseManagePresenter extends BasePresenter<PurchaseManageContract.View> implements PurchaseManageContract.Presenter {

    /**
     * Package-visible so the members injector in this package can assign it; it stays null until
     * that happens.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    PurchaseManagePresenter() {

    }

    @Override
    public void getShopCartNumber() {
        // 采购购物车的数量 (GET /api/distributor/cart/count)
        mShoppingModule.getDistributionShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean bean) {
                        getView().getShopCartNumberSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopCartNumberFailed(msg);
                    }
                });
    }
}
