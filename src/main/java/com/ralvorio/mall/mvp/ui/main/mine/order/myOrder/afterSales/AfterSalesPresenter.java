/*
 * Turns the view's requests into ShoppingModule calls and forwards each outcome to the matching
 * view method. getAfterSales asks the order list for the after-sales status with the given page
 * and limit, and cancelAfterSales cancels one order. The presenter keeps no state of its own, so
 * the flags and positions the view passes in are captured by the callbacks and handed back as
 * given.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

public class AfterSalesPresenter extends BasePresenter<AfterSalesContract.View> implements AfterSalesContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    AfterSalesPresenter() {

    }

    @Override
    public void getAfterSales(int page, int limit, boolean isLoadMore) {
        // status "-3" selects the after-sales orders
        mShoppingModule.getOrderList(null, "-3", page, limit).subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
            @Override
            public void onResult(List<OrderStatusBean> data) {
                getView().getAfterSalesSuccess(data,isLoadMore);
            }

            @Override
            public void onError(String error) {
                getView().getAfterSalesFailed(error,isLoadMore);
            }
        });
    }

    @Override
    public void cancelAfterSales(String orderId,int position) {
        mShoppingModule.cancelAfterSales(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object data) {
                // position is not checked here; it is whatever the view supplied with the request.
                getView().cancelAfterSalesSuccess(position);
            }

            @Override
            public void onError(String error) {
                getView().cancelAfterSalesFailed(error);
            }
        });
    }
}
