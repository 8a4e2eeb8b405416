/*
 * Turns order-tracking screen requests into module calls and sends each reply to one of the view's
 * callbacks. Each public method subscribes to one request on an injected module with an
 * HttpResultObserver bound to this presenter. Its onResult passes the bean to a success callback,
 * and its onError passes the message to the matching failure callback. The three order-track
 * methods share getOrderTrackSuccess and getOrderTrackFailed, so the view cannot tell which source
 * answered. Both module fields must be set by injection before any method runs.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.ExpressListBean;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;

import javax.inject.Inject;

public class OrderTrackPresenter extends BasePresenter<OrderTrackContract.View> implements OrderTrackContract.Presenter {
    /**
     * Serves getOrderTrack, getExpress and getExpressList.
     */
    @Inject
    ShoppingModule mShoppingModule;
    /**
     * Serves the two distribution track requests.
     */
    @Inject
    DistributionModule mDistributionModule;
    @Inject
    OrderTrackPresenter(){}

    @Override
    public void getOrderTrack(String orderNo) {
        mShoppingModule.getOrderTrack(orderNo).subscribe(new HttpResultObserver<OrderTrackBean>(this) {
            @Override
            public void onResult(OrderTrackBean orderTrackBean) {
                getView().getOrderTrackSuccess(orderTrackBean);
            }

            @Override
            public void onError(String msg) {
                getView().getOrderTrackFailed(msg);
            }
        });
    }

    /**
     * Uses the distribution module's endpoint but reports through the same callbacks as
     * getOrderTrack.
     */
    @Override
    public void getDistributionOrderTrack(String orderNo) {
        mDistributionModule.getDistributionOrderTrack(orderNo).subscribe(new HttpResultObserver<OrderTrackBean>(this) {
            @Override
            public void onResult(OrderTrackBean orderTrackBean) {
                getView().getOrderTrackSuccess(orderTrackBean);
            }

            @Override
            public void onError(String msg) {
                getView().getOrderTrackFailed(msg);
            }
        });
    }

    @Override
    public void getUserDistributionOrderTrack(String orderNo) {
        mDistributionModule.getUserDistributionOrderTrack(orderNo).subscribe(new HttpResultObserver<OrderTrackBean>(this) {
            @Override
            public void onResult(OrderTrackBean orderTrackBean) {
                getView().getOrderTrackSuccess(orderTrackBean);
            }

            @Override
            public void onError(String msg) {
                getView().getOrderTrackFailed(msg);
            }
        });
    }

    /**
     * The reply is still read as OrderTrackBean, but it goes to the express callbacks rather than
     * the order-track ones; all four strings are passed through unchanged.
     */
    @Override
    public void getExpress(String orderId, String productId, String type, String deliveryId) {
        mShoppingModule.getExpress(orderId, productId, type, deliveryId).subscribe(new HttpResultObserver<OrderTrackBean>(this) {
            @Override
            public void onResult(OrderTrackBean orderTrackBean) {
                getView().getExpressSuccess(orderTrackBean);
            }
            @Override
            public void onError(String msg) {
                getView().getExpressFailed(msg);
            }
        });
    }

    /**
     * This is the only request here whose result type is ExpressListBean.
     */
    @Override
    public void getExpressList(String orderId, String type) {
        mShoppingModule.getExpressList(orderId,type).subscribe(new HttpResultObserver<ExpressListBean>(this) {
            @Override
            public void onResult(ExpressListBean expressListBean) {
                getView().getExpressListSuccess(expressListBean);
            }

            @Override
            public void onError(String msg) {
                getView().getExpressListFailed(msg);
            }
        });
    }
}
