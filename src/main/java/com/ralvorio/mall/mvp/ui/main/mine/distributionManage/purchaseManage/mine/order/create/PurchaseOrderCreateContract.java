/*
 * Defines how the purchase order creation screen and its presenter talk to each other. Each of the
 * five Presenter requests is answered on View by a success method or by a failure method that
 * takes an error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

public interface PurchaseOrderCreateContract {

    interface View extends IView {

        void getUserInfoSuccess(UserInfoBean bean);

        void getUserInfoFailed(String errorMsg);

        void createOrderSuccess(CreateOrderBean bean);

        void createOrderFailed(String errorMsg);

        /**
         * Besides the result, this receives two strings that the presenter passes back unchanged
         * from its calculateOrder call. They are not read from the response.
         */
        void calculateOrderSuccess(CalculateOrderBean bean,String currentValue,String useIntegral);

        void calculateOrderFailed(String errorMsg);

        /**
         * Receives only the inner result object, not the whole submit response.
         */
        void submitOrderSuccess(SubmitOrderBean.ResultBean bean);

        void submitOrderFailed(String errorMsg);

        void doZeroOrderPaySuccess(String orderId);

        void doZeroOrderPayFailed(String errorMsg);
    }

    interface Presenter {

        void getUserInfo();

        void createOrder(String[] cartIds);

        void calculateOrder(String orderId,String addressId,String coin,String currentValue);

        void submitOrder(String orderId, String addressId, String coin, String currentValue);

        void doZeroOrderPay(String payType, String uniqueNo);
    }

}
