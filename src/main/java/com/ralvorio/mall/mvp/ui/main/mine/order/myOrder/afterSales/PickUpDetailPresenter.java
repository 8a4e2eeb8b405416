/*
 * Forwards the screen's two requests to ShoppingModule and routes each network result back to the
 * view through the matching success or failure callback. The module is field-injected after
 * construction, so it must be set before either method is called.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.PickUpDetailsBean;

import javax.inject.Inject;

public class PickUpDetailPresenter extends BasePresenter<PickUpDetailContract.View> implements PickUpDetailContract.Presenter {

    /**
     * The constructor does nothing; the module field is filled afterwards by injection.
     */
    @Inject
    PickUpDetailPresenter() {

    }

    @Inject
    ShoppingModule mShoppingModule;

    @Override
    public void getPickUpDetail(String orderId, String productId) {
        // The observer is given this presenter; results reach the view only through getView().
        mShoppingModule.pickUpDetail(orderId, productId).subscribe(new HttpResultObserver<PickUpDetailsBean>(this) {
            @Override
            public void onResult(PickUpDetailsBean forecastSchemeBtn) {
                // The loaded bean is passed on to the view unchanged.
                getView().getPickUpDetailSuccess(forecastSchemeBtn);
            }

            @Override
            public void onError(String msg) {
                getView().getPickUpDetailFailed(msg);
            }
        });
    }

    @Override
    public void cancel(String taskId,String orderId) {
        // The response body of a cancel is not read; reaching onResult is what counts as success.
        mShoppingModule.cancel(taskId,orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object forecastSchemeBtn) {
                getView().cancelSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().cancelFailed(msg);
            }
        });
    }

}
