/*
 * Defines both sides of the order-creation screen: a Presenter with five request methods and a
 * View with a success and a failure callback for each of them. In the presenter shown alongside,
 * each request ends in one callback of its matching pair, so a View must handle both to answer
 * every request.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.create;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;
import com.ralvorio.mall.mvp.module.result.TicketBean;

import java.util.List;

public interface OrderCreateContract {
    interface View extends IView {
        void createOrderSuccess(CreateOrderBean result);

        void createOrderFailed(String msg);

        void getUserTicketsSuccess(List<TicketBean> ticketList);

        void getUserTicketsFailed(String msg);

        void calculateOrderSuccess(CalculateOrderBean result);

        void calculateOrderFailed(String msg);

        void submitOrderSuccess(SubmitOrderBean.ResultBean result);

        void submitOrderFailed(String errorMsg);

        /**
         * Receives the order id that the caller passed to doZeroOrderPay, not a value read from
         * the payment response.
         */
        void doZeroOrderPaySuccess(String orderId);

        void doZeroOrderPayFailed(String errorMsg);
    }

    interface Presenter {

        void createOrder(String[] cartIds);

        void getUserTickets(String categoryId, String[] shopIds, boolean addRefreshItem);

        void calculateOrder(String orderId, String addressId, List<String> coupons);

        void submitOrder(String couponId, String status, String shippingType,
                         String remark, List<String> cartIds);

        void doZeroOrderPay(String payType, String orderId);


    }
}
