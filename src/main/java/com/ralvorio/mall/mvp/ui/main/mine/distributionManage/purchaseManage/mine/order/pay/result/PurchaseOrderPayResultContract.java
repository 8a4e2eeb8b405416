/*
 * Pairs the pay-result screen with its presenter. The view asks for order details, a repayment and
 * recommendations. Each request reports back through success and failure callbacks, and repayment
 * has two success forms: one carries payment data and one carries none.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface PurchaseOrderPayResultContract {

    /**
     * PurchaseOrderPayResultActivity implements this and dismisses its loader in every
     * order-details and repay callback.
     */
    interface View extends IView {

        /**
         * 获取支付结果详情成功
         */
        void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean);

        /**
         * 获取支付结果详情失败
         */
        void getOrderDetailsFailed(String message);

        /**
         * 重新唤起支付成功
         */
        void redoOrderPaySuccess(OrderPayResultBean.ResultBean resultBean);

        /**
         * 重新唤起支付成功2
         */
        void redoOrderPaySuccess2();

        /**
         * 重新唤起支付失败
         */
        void redoOrderPayFailed(String message);

        /**
         * 获取推荐列表成功
         */
        void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans);

        /**
         * 获取推荐列表失败
         */
        void getShopRecommendFailed(String message);


    }

    /**
     * For non-card repayments the activity passes an empty string as cardId. getOrderDetails is
     * called again after each payment attempt.
     */
    interface Presenter {

        /**
         * 获取支付结果详情
         */
        void getOrderDetails(String orderId);

        /**
         * 重新唤起支付
         */
        void redoOrderPay(String payType, String orderId, String cardId);

        /**
         * 获取推荐商品列表
         */
        void getShopRecommend();

    }


}
