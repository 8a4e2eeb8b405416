/*
 * Turns the screen's page and cancel requests into DistributionModule calls and forwards each
 * outcome to the view's matching callback. Every callback receives the isLoadMore flag or row
 * position captured from its request. That lets the view know whether to append, replace or remove
 * a row without keeping any state of its own about requests in flight.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseAfterSalesPresenter extends BasePresenter<PurchaseAfterSalesContract.View>
implements PurchaseAfterSalesContract.Presenter {
    @Inject
    DistributionModule mDistributionModule;


    @Inject
    PurchaseAfterSalesPresenter() {
    }

    @Override
    public void getAfterSales( int pageNo, int pageSize , boolean isLoadMore) {
        // Always asks for the purchase order list with a null first argument and the fixed status
        // "-3"; pageNo and pageSize pass through unchanged.
        mDistributionModule.getPurchaseOrderList(null , "-3"  , pageNo, pageSize)
                .subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
                    @Override
                    public void onResult(List<OrderStatusBean> VALUE) {
                        getView().getAfterSalesSuccess(VALUE,isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getAfterSalesFailed(msg,isLoadMore);
                    }
                });
    }

    @Override
    public void cancelAfterSales(String orderId, int position) {
        mDistributionModule.cancelPurchaseAfterSales(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object VALUE) {
                        // The row position is never sent to the server; it only travels through so
                        // the view can remove that row after a success.
                        getView().cancelAfterSalesSuccess(position);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().cancelAfterSalesFailed(msg);
                    }
                });
    }
}
