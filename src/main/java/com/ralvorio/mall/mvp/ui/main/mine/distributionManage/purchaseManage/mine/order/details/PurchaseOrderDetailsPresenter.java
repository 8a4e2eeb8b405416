/*
 * Handles the network actions of the purchase-order detail screen. Each method asks the injected
 * distribution module for a request and subscribes to it with an HttpResultObserver bound to this
 * presenter. On a result the matching success callback on the view runs; on an error the message
 * goes to the matching failure callback. The methods keep no state between calls apart from the
 * injected module, which must be set before any of them run.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import javax.inject.Inject;

public class PurchaseOrderDetailsPresenter extends BasePresenter<PurchaseOrderDetailsContract.View> implements PurchaseOrderDetailsContract.Presenter {
    /**
     * Set by field injection after the constructor runs, so it is null inside the constructor and
     * usable only once injection has finished.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseOrderDetailsPresenter() {
    }

    @Override
    public void getOrderDetails(String orderId, boolean confirm) {
        mDistributionModule.getPurchaseOrderDetails(orderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean result) {
                        // The confirm flag plays no part in the request; it is handed back
                        // unchanged so the view can tell which detail load this result answers.
                        getView().getOrderDetailsSuccess(result, confirm);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getOrderDetailsFailed(message);
                    }
                });
    }

    @Override
    public void cancelOrder(String orderId) {
        mDistributionModule.cancelPurchaseOrder(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().cancelOrderSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().cancelOrderFailed(message);
                    }
                });
    }

    @Override
    public void deleteOrder(String orderId) {
        mDistributionModule.deletePurchaseOrder(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().deleteOrderSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().deleteOrderFailed(message);
                    }
                });
    }

    @Override
    public void confirmReceiptOrder(String orderId) {
        mDistributionModule.confirmPurchaseOrder(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().confirmReceiptOrderSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().confirmReceiptOrderFailed(message);
                    }
                });
    }

    @Override
    public void cancelAfterSales(String orderNo) {
        // Unlike the other calls, this one takes an order number rather than an order id and
        // passes it straight to the module.
        mDistributionModule.cancelPurchaseAfterSales(orderNo)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().cancelAfterSalesSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().cancelAfterSalesFailed(message);
                    }
                });
    }
}
