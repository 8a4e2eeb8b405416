/*
 * Sends the order search screen's requests through DistributionModule and passes each outcome to
 * the view. Every method subscribes one HttpResultObserver that calls a matching success or failed
 * callback. List loads echo the loadMore flag, cancel and delete report the order id, and
 * confirm-receipt and cancel-after-sales report the list position.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListOrderSearchPresenter extends BasePresenter<PurchaseListOrderSearchContract.View> implements PurchaseListOrderSearchContract.Presenter {

    /**
     * Set by field injection after construction, so it can be used only once the factory or
     * members injector has filled it.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListOrderSearchPresenter() {}

    @Override
    public void getOrderList(String keywords, int page, int pageSize, boolean loadMore) {
        mDistributionModule.getPurchaseListOrderList(keywords, "" , page, pageSize).subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
            @Override
            public void onResult(List<OrderStatusBean> result) {
                getView().getOrderListSuccess(result, loadMore);
            }

            @Override
            public void onError(String errMessage) {
                getView().getOrderListFailed(errMessage, loadMore);
            }
        });
    }

    @Override
    public void cancelOrder(final String orderId, int position) {
        mDistributionModule.cancelPurchaseListOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().cancelOrderSuccess(orderId);
            }

            @Override
            public void onError(String errMessage) {
                getView().cancelOrderFailed(errMessage);
            }
        });
    }

    @Override
    public void deleteOrder(final String orderId, final int position) {
        mDistributionModule.deletePurchaseListOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().deleteOrderSuccess(orderId);
            }

            @Override
            public void onError(String errMessage) {
                getView().deleteOrderFailed(errMessage);
            }
        });
    }

    @Override
    public void confirmReceiptOrder(String orderId, final int position) {
        mDistributionModule.confirmPurchaseListOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().confirmReceiptOrderSuccess(position);
            }

            @Override
            public void onError(String errMessage) {
                getView().confirmReceiptOrderFailed(errMessage);
            }
        });
    }

    @Override
    public void cancelAfterSales(String orderId, final int position) {
        mDistributionModule.cancelPurchaseListAfterSales(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().cancelAfterSalesSuccess(position);
            }

            @Override
            public void onError(String errMessage) {
                getView().cancelAfterSalesFailed(errMessage);
            }
        });
    }

    @Override
    public void getOrderDetails(String orderId) {
        mDistributionModule.getPurchaseListOrderDetails(orderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean result) {
                getView().getOrderDetailsSuccess(result);
            }

            @Override
            public void onError(String errMessage) {
                getView().getOrderDetailsFailed(errMessage);
            }
        });
    }
}
