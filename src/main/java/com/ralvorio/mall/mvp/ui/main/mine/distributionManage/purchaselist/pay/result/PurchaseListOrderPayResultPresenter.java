/*
 * Backs the purchase-list order pay result screen by loading the order's details, retrying its
 * payment and loading shop recommendations, then reporting each outcome to the attached View
 * through a matching success or failure callback. The two modules arrive by field injection after
 * construction, so both must be set before any of the three methods runs. Each request subscribes
 * a HttpResultObserver bound to this presenter, whose onResult or onError then calls back into
 * getView().
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListOrderPayResultPresenter extends BasePresenter<PurchaseListOrderPayResultContract.View> implements PurchaseListOrderPayResultContract.Presenter {

    /**
     * Package-private rather than private so the members injector in this package can assign it
     * directly; the same holds for mShoppingModule.
     */
    @Inject
    DistributionModule mDistributionModule;
    @Inject
    ShoppingModule mShoppingModule;


    /**
     * Takes no arguments because both modules are assigned to fields after the object exists, not
     * passed in here.
     */
    @Inject
    PurchaseListOrderPayResultPresenter() {
    }


    @Override
    public void getOrderDetails(String orderId) {
        mDistributionModule.getPurchaseListOrderDetails(orderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean bean) {
                getView().getOrderDetailsSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getOrderDetailsFailed(msg);
            }
        });
    }

    @Override
    public void redoOrderPay(String payType, String orderId, String cardId) {
        // payType, orderId and cardId are passed through to the module unchecked.
        mDistributionModule.doPurchaseListOrderPay(payType, orderId, cardId).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
            @Override
            public void onResult(OrderPayResultBean bean) {
                // A response that arrives but reports no success still goes to redoOrderPayFailed,
                // with the bean's status in place of an error message, so the View sees one
                // failure path for both cases.
                if (bean.isSuccess()) {
                    getView().redoOrderPaySuccess(bean.getResult());
                } else {
                    getView().redoOrderPayFailed(bean.getStatus());
                }
            }

            @Override
            public void onError(String msg) {
                getView().redoOrderPayFailed(msg);
            }
        });
    }

    @Override
    public void getShopRecommendD() {
        mShoppingModule.getShopRecommendD().subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> bean) {
                getView().getShopRecommendSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getShopRecommendFailed(msg);
            }
        });
    }

}
