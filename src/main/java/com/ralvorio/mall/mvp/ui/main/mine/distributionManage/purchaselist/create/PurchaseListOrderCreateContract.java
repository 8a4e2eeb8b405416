/*
 * Defines both sides of the purchase-list order confirmation screen. The Presenter side lists the
 * requests: user info, creating the order from selected ids, recalculating and submitting it,
 * paying it normally or as a zero-amount order, and loading coupons. The View side has a success
 * callback and a failed callback for each request. Every failed callback takes one message string,
 * which comes either from a request error or from the status field of a response that was not
 * successful.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;
import com.ralvorio.mall.mvp.module.result.CouponBean;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.util.List;

public interface PurchaseListOrderCreateContract {
    interface View extends IView {
        /**
         * showDialog is handed back unchanged from the needShow argument of getCouponList, so the
         * view can tell which kind of call this result answers.
         */
        void getCouponListSuccess(List<CouponBean> couponBeans, boolean showDialog);

        void getCouponListFailed(String content, boolean showDialog);

        /**
         * orderNum is the orderId the caller passed to doZeroOrderPay, not a value read from the
         * response.
         */
        void doZeroOrderPaySuccess(String orderNum);

        void doZeroOrderPayFailed(String content);

        /**
         * orderNum is the key passed to doOrderPay as uni, echoed back so the view can match the
         * payment result to its order.
         */
        void doOrderPaySuccess(OrderPayResultBean.ResultBean resultBean, String orderNum);

        void doOrderPayFailed(String content);

        /**
         * Reached both for a plain success and when the response is marked as an extended order.
         */
        void submitOrderSuccess(SubmitOrderBean.ResultBean resultBean);

        void submitOrderFailed(String content);

        void getUserInfoSuccess(UserInfoBean userInfoBean);

        void getUserInfoFailed(String content);

        void createOrderSuccess(CreateOrderBean createOrder);

        void createOrderFailed(String content);

        void calculateOrderSuccess(CalculateOrderBean calculateOrderBean);

        void calculateOrderFailed(String content);
    }

    /**
     * The ids arrays name the selected purchase-list entries; getCouponList joins them
     * comma-separated before sending, and its price goes to the usable-ticket query.
     */
    interface Presenter {
        /**
         * 获取用户信息
         */
        void getUserInfo();

        /**
         * 创建订单
         */
        void createOrder(String[] ids);

        /**
         * 计算订单
         */
        void calculateOrder(String addressId, String useIntegral, String bargainId, String couponId);

        /**
         * 提交订单
         */
        void submitOrder(String addressId, String useIntegral, String bargainId, String couponId, String mark);

        /**
         * 0元订单支付
         */
        void doZeroOrderPay(String payType, String orderId);

        /**
         * 获取优惠卷列表
         */
        void getCouponList(boolean needShow, double price, String[] ids);

        /**
         * 支付
         */
        void doOrderPay(String payType, String uni, String from);
    }
}
