/*
 * Each request subscribes once through ShoppingModule and routes the outcome to the matching pair
 * of view callbacks. Callback values such as isLoadMore and position are captured from the request
 * arguments, so overlapping requests each report their own. Failure callbacks for order actions
 * carry only the message. mShoppingModule must be injected before any request.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 订单搜索 Presenter: 列表与搜索都走订单列表接口(search 为关键字, type 为空即全部状态),
 * 订单操作成功时把点击时的位置交回界面
 */
public class OrderSearchPresenter extends BasePresenter<OrderSearchContract.View> implements OrderSearchContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    OrderSearchPresenter() {
    }

    @Override
    public void getOrderList(int page, int pageSize, boolean isLoadMore) {
        // The plain list passes a null keyword, not an empty one; page and pageSize pass through
        // unchanged.
        mShoppingModule.getOrderList(null, "", page, pageSize).subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
            @Override
            public void onResult(List<OrderStatusBean> result) {
                getView().getOrderListSuccess(result, isLoadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getOrderListFailed(msg, isLoadMore);
            }
        });
    }

    @Override
    public void searchOrder(String keyword, int page, int pageSize, boolean isLoadMore) {
        // keyword is forwarded exactly as given, null or empty included; nothing is trimmed or
        // checked here.
        mShoppingModule.getOrderList(keyword, "", page, pageSize).subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
            @Override
            public void onResult(List<OrderStatusBean> result) {
                getView().searchOrderSuccess(result, isLoadMore);
            }

            @Override
            public void onError(String msg) {
                getView().searchOrderFailed(msg, isLoadMore);
            }
        });
    }

    @Override
    public void cancelOrder(String orderId, int position) {
        // Only success or failure matters here; the returned Object is ignored.
        mShoppingModule.cancelOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                // position is the value captured when the request was made; it is not read again
                // from the list.
                getView().cancelOrderSuccess(position);
            }

            @Override
            public void onError(String msg) {
                getView().cancelOrderFailed(msg);
            }
        });
    }

    @Override
    public void deleteOrder(String orderId, int position) {
        mShoppingModule.deleteOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                // The same captured position comes back after a delete, whatever happened to the
                // list in the meantime.
                getView().deleteOrderSuccess(position);
            }

            @Override
            public void onError(String msg) {
                getView().deleteOrderFailed(msg);
            }
        });
    }

    @Override
    public void confirmReceiptOrder(String orderId, int position) {
        mShoppingModule.confirmReceiptOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                // Echoes the tapped position on success; the server result is not passed on.
                getView().confirmReceiptOrderSuccess(position);
            }

            @Override
            public void onError(String msg) {
                getView().confirmReceiptOrderFailed(msg);
            }
        });
    }

    @Override
    public void cancelAfterSales(String orderId, int position) {
        mShoppingModule.cancelAfterSales(orderId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                // Echoes the tapped position on success; a failure reports only the message.
                getView().cancelAfterSalesSuccess(position);
            }

            @Override
            public void onError(String msg) {
                getView().cancelAfterSalesFailed(msg);
            }
        });
    }
}
