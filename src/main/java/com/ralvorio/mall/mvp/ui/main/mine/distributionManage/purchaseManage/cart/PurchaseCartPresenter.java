/*
 * Passes each purchase cart action from the view to DistributionModule and reports the outcome
 * back to the view. Every method subscribes an HttpResultObserver built with this presenter. On
 * success, onResult calls the view's matching Success callback; on failure, onError calls its
 * Failed callback with the error message. Both modules are field-injected after the empty
 * constructor runs, so they must be set before any method is called, and a view must be attached
 * because each callback goes through getView().
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseCartPresenter extends BasePresenter<PurchaseCartContract.View> implements PurchaseCartContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseCartPresenter() {
    }

    @Override
    public void getShopCartList() {

        // The response holds two lists, and they reach the view as separate arguments: the valid
        // items first, then the invalid ones.
        mDistributionModule.getPurchaseShopCartList().subscribe(new HttpResultObserver<ShopCartBean>(this) {
            @Override
            public void onResult(ShopCartBean shopCartBean) {
                // getValid() and getInvalid() are called without a null check, so a successful
                // response must carry the bean itself.
                getView().getShopCartListSuccess(shopCartBean.getValid(), shopCartBean.getInvalid());
            }

            @Override
            public void onError(String errorMessage) {
                getView().getShopCartListFailed(errorMessage);
            }
        });
    }

    @Override
    public void deleteShopCart(final List<ShopCartBean.ValidBean> list) {

        mDistributionModule.deletePurchaseShopCarts(list).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                getView().deleteShopCartSuccess(list);
            }

            @Override
            public void onError(String errorMessage) {
                getView().deleteShopCartFailed(errorMessage);
            }
        });
    }

    @Override
    public void updateCount(final ShopCartBean.ValidBean item, final int position) {

        // The count sent is whatever getCart_num() holds when the call is made, so the caller must
        // write the new count into the item first; on success the same item and position go back
        // to the view.
        mDistributionModule.updatePurchaseShopCartCount(item.getId(), item.getCart_num()).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                getView().updateCountSuccess(item, position);
            }

            @Override
            public void onError(String errorMessage) {
                getView().updateCountFailed(errorMessage);
            }
        });
    }

    @Override
    public void getShopRecommend() {
        // The constant 40 is passed on every call; nothing here lets the caller change it.
        mDistributionModule.getPurchaseShopRecommend(40).subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> shopRecommendBeans) {
                getView().getShopRecommendSuccess(shopRecommendBeans);
            }

            @Override
            public void onError(String errorMessage) {
                getView().getShopRecommendFailed(errorMessage);
            }
        });
    }

    @Override
    public void getProductDetails(String productId, boolean isSpec) {
        // isSpec is never sent to the server. It is echoed back on both success and failure, so
        // the view can tell which kind of details request produced the answer.
        mDistributionModule.getPurchaseProductDetails(productId).subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
            @Override
            public void onResult(ShopCategoryDetailsBean shopCategoryDetailsBean) {
                getView().getProductDetailsSuccess(shopCategoryDetailsBean, isSpec);
            }

            @Override
            public void onError(String errorMessage) {
                getView().getProductDetailsFailed(errorMessage, isSpec);
            }
        });
    }

    @Override
    public void changeSpace(String productId, String uniqueId, String id, int num) {
        // All four arguments go to the module unchanged, and the ChangeBean result goes to the
        // view as it arrives.
        mDistributionModule.changeDistributionSpace(productId, uniqueId, id, num).subscribe(new HttpResultObserver<ChangeBean>(this) {

            @Override
            public void onResult(ChangeBean changeBean) {
                getView().changeSpaceSuccess(changeBean);
            }

            @Override
            public void onError(String errorMessage) {
                getView().changeSpaceFailed(errorMessage);
            }
        });
    }
}
