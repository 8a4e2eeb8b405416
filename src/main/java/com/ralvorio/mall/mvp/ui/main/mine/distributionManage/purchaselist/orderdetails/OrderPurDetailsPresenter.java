/*
 * Sends the order detail, after-sales cancel and buy-again requests through the injected
 * DistributionModule and forwards each outcome to the attached view. Every request subscribes an
 * HttpResultObserver built with this presenter. Its onResult calls the view's success callback,
 * and its onError passes the message string to the matching failed callback. The confirm flag
 * given to getRefundOrderPurDetails is not sent with the request; the observer holds it and hands
 * it back unchanged with the result.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import javax.inject.Inject;

/**
 * @Description: Presenter
 * -----------------------------------------------------------------
 */
public class OrderPurDetailsPresenter extends BasePresenter<OrderPurDetailsContract.View>
        implements OrderPurDetailsContract.Presenter {
    /**
     * Package visible so the injector in this package can assign it after construction. It stays
     * null until then, so no request may run before injection.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    OrderPurDetailsPresenter() {

    }

    @Override
    public void getRefundOrderPurDetails(String orderId, final boolean confirm) {
        mDistributionModule.getRefundOrderPurDetails(orderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean result) {
                        OrderPurDetailsPresenter.this.getView().getOrderDetailsSuccess(result, confirm);
                    }

                    @Override
                    public void onError(String msg) {
                        OrderPurDetailsPresenter.this.getView().getOrderDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void cancelPurchaseListAfterSales(String orderId) {
        mDistributionModule.cancelPurchaseListAfterSales(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        OrderPurDetailsPresenter.this.getView().cancelAfterSalesSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        OrderPurDetailsPresenter.this.getView().cancelAfterSalesFailed(msg);
                    }
                });
    }

    @Override
    public void addPurAgain(String orderId) {
        mDistributionModule.addPurAgain(orderId)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
                    @Override
                    public void onResult(Add2ShopCartBean result) {
                        // Only the cart id from the response reaches the view.
                        OrderPurDetailsPresenter.this.getView().addAgainSuccess(result.getCartId());
                    }

                    @Override
                    public void onError(String msg) {
                        OrderPurDetailsPresenter.this.getView().addAgainFailed(msg);
                    }
                });
    }
}
