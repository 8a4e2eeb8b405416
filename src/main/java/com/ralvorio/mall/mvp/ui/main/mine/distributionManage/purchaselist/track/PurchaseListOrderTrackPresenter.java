/*
 * Fetches tracking data for an order from one of four endpoints and passes the outcome to the
 * view. getOrderTrack uses the shopping module, and the other three use the distribution module.
 * Each method subscribes an HttpResultObserver bound to this presenter, which forwards onResult to
 * getOrderTrackSuccess and onError to getOrderTrackFailed, so the view cannot tell which endpoint
 * answered.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;

import javax.inject.Inject;

public class PurchaseListOrderTrackPresenter extends BasePresenter<PurchaseListOrderTrackContract.View>
        implements PurchaseListOrderTrackContract.Presenter {

    /**
     * Takes no arguments; both modules are set as fields after construction, so they are still
     * null inside this constructor.
     */
    @Inject
    PurchaseListOrderTrackPresenter() {
    }

    /**
     * Used only by getOrderTrack.
     */
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * Backs the three distribution variants.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Override
    public void getOrderTrack(String orderId) {
        // The observer is given this presenter; both the success and error paths call getView() to
        // reach the activity.
        mShoppingModule.getOrderTrack(orderId)
                .subscribe(new HttpResultObserver<OrderTrackBean>(this) {
                    @Override
                    public void onResult(OrderTrackBean pInfo) {
                        getView().getOrderTrackSuccess(pInfo);
                    }

                    @Override
                    public void onError(String pMessage) {
                        getView().getOrderTrackFailed(pMessage);
                    }
                });
    }

    @Override
    public void getDistributionOrderTrack(String orderId) {
        // Follows the same pattern as getOrderTrack, but with the distribution-order endpoint.
        mDistributionModule.getDistributionOrderTrack(orderId)
                .subscribe(new HttpResultObserver<OrderTrackBean>(this) {
                    @Override
                    public void onResult(OrderTrackBean pInfo) {
                        getView().getOrderTrackSuccess(pInfo);
                    }

                    @Override
                    public void onError(String pMessage) {
                        getView().getOrderTrackFailed(pMessage);
                    }
                });
    }

    @Override
    public void getPurchaseListDistributionOrderTrack(String orderId) {
        mDistributionModule.getPurchaseListDistributionOrderTrack(orderId)
                .subscribe(new HttpResultObserver<OrderTrackBean>(this) {
                    @Override
                    public void onResult(OrderTrackBean pInfo) {
                        getView().getOrderTrackSuccess(pInfo);
                    }

                    @Override
                    public void onError(String pMessage) {
                        getView().getOrderTrackFailed(pMessage);
                    }
                });
    }

    @Override
    public void getUserDistributionOrderTrack(String orderId) {
        mDistributionModule.getUserDistributionOrderTrack(orderId)
                .subscribe(new HttpResultObserver<OrderTrackBean>(this) {
                    @Override
                    public void onResult(OrderTrackBean pInfo) {
                        getView().getOrderTrackSuccess(pInfo);
                    }

                    @Override
                    public void onError(String pMessage) {
                        getView().getOrderTrackFailed(pMessage);
                    }
                });
    }
}
