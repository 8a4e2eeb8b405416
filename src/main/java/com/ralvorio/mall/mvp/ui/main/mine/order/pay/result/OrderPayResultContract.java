/*
 * Contract between the pay-result screen and its presenter. Each Presenter method starts a request
 * for order details, a repeated payment or recommendations, and the answer comes back later
 * through the matching success or failed View callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.pay.result;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface OrderPayResultContract {

    interface View extends IView {
        // 重新支付成功
        void redoOrderPaySuccess(OrderPayResultBean.ResultBean resultBean);

        // 重新支付成功
        void redoOrderPaySuccess2();

        // 重新支付失败
        void redoOrderPayFailed(String message);

        // 支付结果
        void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean);

        void getOrderDetailsFailed(String message);

        // 获取商品推荐
        void getShopRecommendSuccess(List<ShopRecommendBean> list);

        void getShopRecommendFailed(String message);
    }

    /**
     * The activity passes an empty card id for every type it redoes here, since card types go back
     * to the pay screen instead.
     */
    interface Presenter {
        // 重新支付下单
        void redoOrderPay(String payType, String orderId, String cardId);

        // 支付结果
        void getOrderDetails(String orderId);

        // 获取商品推荐
        void getShopRecommend();
    }
}
