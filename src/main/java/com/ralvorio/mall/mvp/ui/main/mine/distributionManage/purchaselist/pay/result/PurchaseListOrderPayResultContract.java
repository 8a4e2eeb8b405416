/*
 * Pairs the payment-result screen with its presenter: the view asks the presenter to redo a
 * payment, load order details or load recommended goods, and each request answers through a
 * matching success or failure method on the view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface PurchaseListOrderPayResultContract {


    interface Presenter {
        //重新支付
        void redoOrderPay(String payType, String orderId,String cardId);

        //查询订单详情
        void getOrderDetails(String order_id);

        //获取商城的推荐商品
        void getShopRecommendD();
    }

    interface View extends IView {

        void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean);

        void getOrderDetailsFailed(String errorMsg);


        /**
         * Success callback with no payload, unlike redoOrderPaySuccess, which carries the pay
         * data.
         */
        void redoOrderPaySuccess2();

        void redoOrderPaySuccess(OrderPayResultBean.ResultBean resultBean);

        void redoOrderPayFailed(String errorMsg);


        void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans);

        void getShopRecommendFailed(String errorMsg);

    }


}
