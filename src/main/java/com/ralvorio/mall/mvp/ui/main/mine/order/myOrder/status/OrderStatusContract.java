/*
 * Defines the two sides of the order-list screen. The Presenter has one method per request: the
 * list, cancel, delete, confirm receipt, cancel after-sales, recommendations, details and buy
 * again. The View has a matching success and failed callback for each of these requests. Row-level
 * actions take the list position, which comes back in the success callback so the view can update
 * that row. Failures carry only a message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface OrderStatusContract {

    interface View extends IView {

        /**
         * isLoadMore is the flag passed to getOrderList, so the view can tell a further page to
         * append from a list to replace.
         */
        void getOrderListSuccess(List<OrderStatusBean> data, boolean isLoadMore);

        void getOrderListFailed(String message, boolean isLoadMore);

        void cancelOrderSuccess(int position);

        void cancelOrderFailed(String message);

        void deleteOrderSuccess(int position);

        void deleteOrderFailed(String message);

        void confirmReceiptOrderSuccess(int position);

        void confirmReceiptOrderFailed(String message);

        void cancelAfterSalesSuccess(int position);

        void cancelAfterSalesFailed(String message);

        void getShopRecommendSuccess(List<ShopRecommendBean> data);

        void getShopRecommendFailed(String message);

        void getOrderDetailsSuccess(OrderDetailsBean bean);

        void getOrderDetailsFailed(String message);

        /**
         * cartIds is the cart id from the re-added order. b is the flag given to addAgain,
         * returned unchanged.
         */
        void addAgainSuccess(String cartIds, boolean b);

        void addAgainFailed(String message);

    }

    /**
     * Each method takes identifiers or paging values and reports back through the View. The
     * position and boolean arguments are not interpreted, only echoed to the callbacks.
     */
    interface Presenter {

        /**
         * 获取订单列表
         */
        void getOrderList(String status, int pageIndex, int pageSize, boolean isLoadMore);


        /**
         * 删除订单
         */
        void deleteOrder(String orderId, int position);

        /**
         * 取消订单
         */
        void cancelOrder(String orderId, int position);

        /**
         * 确认收货
         */
        void confirmReceiptOrder(String orderId, int position);

        /**
         * 取消售后
         */
        void cancelAfterSales(String orderId, int position);

        /**
         * 获取推荐数据
         */
        void getShopRecommend(int pageIndex, int pageSize);

        /**
         * 获取订单详情
         */
        void getOrderDetails(String orderId);

        /**
         * 再次购买
         */
        void addAgain(String orderId, boolean b);

    }

}
