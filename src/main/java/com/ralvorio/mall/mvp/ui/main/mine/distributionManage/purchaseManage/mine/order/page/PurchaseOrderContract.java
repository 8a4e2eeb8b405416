/*
 * Pairs the order-by-status page's presenter requests with the view callbacks that report each
 * result as a success or a failure with a message. Each per-order action takes the uni string plus
 * a list position, and the position comes back on success so the view can update that row.
 * getOrderList passes isLoadMore through to both of its callbacks.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

/**
 * 功能描述：订单分状态页面，ContractView
 */
@SuppressWarnings("ALL")
public interface PurchaseOrderContract {

    interface View extends IView {

        //请求数据成功后返回
        void getOrderListSuccess(List<OrderStatusBean> newList, boolean isLoadMore);

        //请求数据失败
        void getOrderListFailed(String errorMsg, boolean isLoadMore);

        /**
         * Details are not tied to a list position, so this callback gets only the bean.
         */
        void getOrderDetailsSuccess(OrderDetailsBean detailsBean);

        void getOrderDetailsFailed(String errorMsg);

        //取消订单
        void cancelOrderSuccess(int position);

        void cancelOrderFailed(String errorMsg);

        //确认收货
        void confirmReceiptOrderSuccess(int position);

        void confirmReceiptOrderFailed(String errorMsg);

        //取消退款
        void cancelAfterSalesSuccess(int position);

        void cancelAfterSalesFailed(String errorMsg);

        //删除订单
        void deleteOrderSuccess(int position);

        void deleteOrderFailed(String errorMsg);

    }

    //Presenter
    interface Presenter {

        /**
         * status selects the tab, while page and limit choose the slice.
         */
        void getOrderList(String status, int page, int limit, boolean isLoadMore);

        void getOrderDetails(String uni);

        //取消订单
        void cancelOrder(String uni, int position);

        //确认收货
        void confirmReceiptOrder(String uni, int position);

        //取消退款
        void cancelAfterSales(String uni, int position);

        //删除订单
        void deleteOrder(String uni, int position);
    }
}
