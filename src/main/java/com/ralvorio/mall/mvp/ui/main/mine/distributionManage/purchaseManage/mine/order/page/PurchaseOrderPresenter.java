/*
 * Connects the purchase-order view to DistributionModule: each method subscribes to one module
 * call and hands the result or the error message to the matching view callback. The isLoadMore
 * flag and the row position are not sent to the server; each observer captures them and passes
 * them back, so the view can tell a load-more from a reload and which row to change. Besides the
 * injected module the presenter keeps no state of its own.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseOrderPresenter extends BasePresenter<PurchaseOrderContract.View>
        implements PurchaseOrderContract.Presenter {

    /**
     * Set by field injection after the constructor runs, so it is still null inside the
     * constructor.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseOrderPresenter() {
    }

    @Override
    public void getOrderList(String type, int page, int limit, boolean isLoadMore) {
        // The first argument is always null here; type, page and limit pass through unchanged.
        mDistributionModule.getPurchaseOrderList(null, type, page, limit)
                .subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
                    @Override
                    public void onResult(List<OrderStatusBean> list) {
                        // isLoadMore is the value given to this call, returned as it was to pick
                        // append or replace in the view.
                        getView().getOrderListSuccess(list, isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getOrderListFailed(message, isLoadMore);
                    }
                });
    }

    @Override
    public void cancelOrder(String order_id, int position) {
        // Only the order id goes to the server; position is kept by the observer for
        // cancelOrderSuccess.
        mDistributionModule.cancelPurchaseOrder(order_id).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object bean) {
                getView().cancelOrderSuccess(position);
            }

            @Override
            public void onError(String message) {
                getView().cancelOrderFailed(message);
            }
        });
    }

    @Override
    public void deleteOrder(String order_id, int position) {
        mDistributionModule.deletePurchaseOrder(order_id).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object bean) {
                getView().deleteOrderSuccess(position);
            }

            @Override
            public void onError(String message) {
                getView().deleteOrderFailed(message);
            }
        });
    }

    @Override
    public void confirmReceiptOrder(String order_id, int position) {
        // On success the view removes the row at position and posts the receipt message.
        mDistributionModule.confirmPurchaseOrder(order_id).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object bean) {
                getView().confirmReceiptOrderSuccess(position);
            }

            @Override
            public void onError(String message) {
                getView().confirmReceiptOrderFailed(message);
            }
        });
    }

    @Override
    public void cancelAfterSales(String order_id, int position) {
        // position is passed back for symmetry with the other actions; the view reloads page 1
        // instead of using it.
        mDistributionModule.cancelPurchaseAfterSales(order_id).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object bean) {
                getView().cancelAfterSalesSuccess(position);
            }

            @Override
            public void onError(String message) {
                getView().cancelAfterSalesFailed(message);
            }
        });

    }

    @Override
    public void getOrderDetails(String order_id) {
        // Used only after a confirmed receipt, to find a cart item to evaluate.
        mDistributionModule.getPurchaseOrderDetails(order_id).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {

            @Override
            public void onResult(OrderDetailsBean bean) {
                getView().getOrderDetailsSuccess(bean);
            }

            @Override
            public void onError(String message) {
                getView().getOrderDetailsFailed(message);
            }
        });
    }
}
