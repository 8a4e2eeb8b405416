/*
 * Pairs each presenter request with view callbacks. List and search results carry the caller's
 * isLoadMore flag back. The four order actions return the list position given at request time on
 * success, while their failures carry only the message. Passing the position through lets the view
 * tell which row a finished action was for.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

/**
 * 订单搜索: 我的购买列表、关键字搜索与列表上的订单操作
 */
public interface OrderSearchContract {

    interface View extends IView {
        void getOrderListSuccess(List<OrderStatusBean> orderStatusBeans, boolean isLoadMore);

        void getOrderListFailed(String msg, boolean isLoadMore);

        void searchOrderSuccess(List<OrderStatusBean> orderStatusBeans, boolean isLoadMore);

        void searchOrderFailed(String msg, boolean isLoadMore);

        void cancelOrderSuccess(int position);

        void cancelOrderFailed(String msg);

        void deleteOrderSuccess(int position);

        void deleteOrderFailed(String msg);

        void confirmReceiptOrderSuccess(int position);

        void confirmReceiptOrderFailed(String msg);

        void cancelAfterSalesSuccess(int position);

        void cancelAfterSalesFailed(String msg);
    }

    interface Presenter {
        // 我的购买(全部订单)
        void getOrderList(int page, int pageSize, boolean isLoadMore);

        // 按商品名或订单号搜索订单
        void searchOrder(String keyword, int page, int pageSize, boolean isLoadMore);

        /**
         * position is never sent to the server; the presenter only echoes it back on success.
         */
        void cancelOrder(String orderId, int position);

        void deleteOrder(String orderId, int position);

        void confirmReceiptOrder(String orderId, int position);

        void cancelAfterSales(String orderId, int position);
    }
}
