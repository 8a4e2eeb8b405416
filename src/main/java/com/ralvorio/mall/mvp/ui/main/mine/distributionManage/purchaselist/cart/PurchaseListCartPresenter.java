/*
 * Carries out the cart requests of the contract by subscribing to DistributionModule observables
 * and passing each outcome to the View. Every call builds an HttpResultObserver bound to this
 * presenter. Its onResult calls the View's success callback, and its onError calls the failure
 * callback with the message. The module field is set by injection after construction, so it must
 * be filled before any request runs.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 描述：购物车 Presenter
 */
public class PurchaseListCartPresenter extends BasePresenter<PurchaseListCartContract.View> implements PurchaseListCartContract.Presenter {
    /**
     * This field is package-private so the members injector in this package can assign it.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListCartPresenter() {

    }

    /**
     * 获取购物车列表
     */
    @Override
    public void getShopCartList() {
        mDistributionModule.getPurchaseListShopCartList().subscribe(new HttpResultObserver<ShopCartBean>(this) {
            @Override
            public void onResult(ShopCartBean result) {
                // The response is split into its valid and invalid item lists for the View.
                getView().getShopCartListSuccess(result.getValid(), result.getInvalid());
            }

            @Override
            public void onError(String msg) {
                getView().getShopCartListFailed(msg);
            }
        });
    }

    /**
     * 删除购物车
     */
    @Override
    public void deleteShopCart(List<ShopCartBean.ValidBean> list) {
        mDistributionModule.deletePurchaseListShopCarts(list).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                // Reports the list that was sent rather than anything from the response, so the
                // View can remove exactly those items.
                getView().deleteShopCartSuccess(list);
            }

            @Override
            public void onError(String msg) {
                getView().deleteShopCartFailed(msg);
            }
        });
    }

    /**
     * 更新数量
     */
    @Override
    public void updateCount(ShopCartBean.ValidBean item, int position) {
        // Sends the item's id and its current cart_num, so the item must already hold the new
        // count. On success the item and position come back unchanged.
        mDistributionModule.updatePurchaseListShopCartCount(item.getId(), item.getCart_num())
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().updateCountSuccess(item, position);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().updateCountFailed(msg);
                    }
                });
    }

    /**
     * 获取产品详情
     *
     * @param productId
     */
    @Override
    public void getProductDetails(String productId, boolean isSpec) {
        mDistributionModule.getProductDetails(productId).subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
            @Override
            public void onResult(ShopCategoryDetailsBean item) {
                // isSpec is passed through untouched in both outcomes.
                getView().getProductDetailsSuccess(item, isSpec);
            }

            @Override
            public void onError(String msg) {
                getView().getProductDetailsFailed(msg, isSpec);
            }
        });
    }

    /**
     * 设置规格
     *
     * @param productId
     * @param uniqueId
     * @param id
     */
    @Override
    public void changeSpace(String productId, String uniqueId, String id, int num) {
        mDistributionModule.changeSpace(productId, uniqueId, id, num).subscribe(new HttpResultObserver<ChangeBean>(this) {
            @Override
            public void onResult(ChangeBean item) {
                getView().changeSpaceSuccess(item);
            }

            @Override
            public void onError(String msg) {
                getView().changeSpaceFailed(msg);
            }
        });
    }
}
