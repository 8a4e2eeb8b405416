/*
 * Declares the view and presenter sides of the purchase agent order details screen. Each Presenter
 * request has a success and a failed callback on View, and every failed callback carries a message
 * string. The confirm flag passed to getOrderDetails and addAgain reappears as a parameter of
 * getOrderDetailsSuccess and addAgainSuccess.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

/**
 * @Description: 采购代理订单详情contract
 * -----------------------------------------------------------------
 */
public interface PurchaseListOrderDetailsContract {

    interface View extends IView {
        void getOrderDetailsSuccess(OrderDetailsBean result, boolean confirm);

        void getOrderDetailsFailed(String msg);

        void confirmReceiptOrderSuccess();

        void confirmReceiptOrderFailed(String msg);

        void deleteOrderSuccess();

        void deleteOrderFailed(String msg);

        void cancelOrderSuccess();

        void cancelOrderFailed(String msg);

        void cancelAfterSalesSuccess();

        void cancelAfterSalesFailed(String msg);

        void addAgainSuccess(String result, boolean confirm);

        void addAgainFailed(String msg);

        /**
         * Receives a string result for the add2ShopCart request, which takes product id, unique
         * id, the isNew flag and cart quantity.
         */
        void add2ShopCartSuccess(String result);

        void add2ShopCartFailed(String msg);
    }

    interface Presenter {

        void getOrderDetails(String orderId, boolean confirm);

        void confirmReceiptOrder(String orderId);

        void deleteOrder(String orderId);

        void cancelOrder(String orderId);

        void cancelAfterSales(String orderId);

        void addAgain(String orderId, boolean confirm);

        /**
         * Here isNew is an int, while the other methods take a boolean.
         */
        void add2ShopCart(String productId, String uniqueId, int isNew, int cartNum);
    }
}
