/*
 * Loads refund order details, cancels after-sales and calls addDisAgain through the injected
 * DistributionModule, reporting each result to the attached view. Every request subscribes an
 * HttpResultObserver bound to this presenter, passing onResult to the matching success callback
 * and onError to the failure callback. None of the requests checks a success flag inside the
 * response body.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import javax.inject.Inject;

public class OrderDisDetailsPresenter extends BasePresenter<OrderDisDetailsContract.View> implements OrderDisDetailsContract.Presenter {

    @Inject
    OrderDisDetailsPresenter() {
    }

    /**
     * Injected after construction, so it is null until the injector runs.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Override
    public void getRefundOrderDisDetails(String orderId,boolean isRefresh) {
        mDistributionModule.getRefundOrderDisDetails(orderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean model) {
                // isRefresh is not sent to the service; it is carried back to the view with the
                // details.
                getView().getOrderDetailsSuccess(model,isRefresh);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getOrderDetailsFailed(errorMsg);
            }
        });
    }

    @Override
    public void cancelAfterSales(String orderId) {
        mDistributionModule.cancelPurchaseAfterSales(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object model) {
                // The response body is ignored, so any delivered result counts as success.
                getView().cancelAfterSalesSuccess();
            }

            @Override
            public void onError(String errorMsg) {
                getView().cancelAfterSalesFailed(errorMsg);
            }
        });
    }

    @Override
    public void addDisAgain(String orderId) {
        // orderId goes to the service as a single string and is not parsed here.
        mDistributionModule.addDisAgain(orderId).subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
            @Override
            public void onResult(Add2ShopCartBean model) {
                // Only the cart id from the response reaches the view.
                getView().addAgainSuccess(model.getCartId());
            }

            @Override
            public void onError(String errorMsg) {
                getView().addAgainFailed(errorMsg);
            }
        });
    }

}
