/*
 * Declares both sides of the order payment screen: Presenter lists the requests the screen can
 * start, and View lists the callbacks that report each outcome. Every request has a success
 * callback and a failed callback, and each failure carries a message string. doOrderPay alone has
 * two success forms, one with a result bean and one with no argument.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.pay;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.CoinNumBean;
import com.ralvorio.mall.mvp.module.result.MerchantRechargeStatusBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;

import java.util.List;

public interface OrderPayContract {
   interface View extends IView{

      void getPayWayConfigSuccess(List<PayWayConfigBean> list);

      void getPayWayConfigFailed(String msg);
      void checkVerifyStatusSuccess(VerifyStatusBean bean);

      void checkVerifyStatusFailed(String msg);

      /**
       * Called for merchant orders and for the listed pay ways in OrderPayPresenter.doOrderPay,
       * with the result part of the reply.
       */
      void doOrderPaySuccess(OrderPayResultBean.ResultBean bean);

      /**
       * Called for any other pay way; it takes no argument because nothing from that reply is
       * passed on.
       */
      void doOrderPaySuccess2();

      void doOrderPayFailed(String msg);

      void getUserInfoSuccess(UserInfoBean bean);

      void getUserInfoFailed(String msg);

      void getPayOrderDetailsSuccess(OrderDetailsBean bean);

      void getPayOrderDetailsFailed(String msg);

      void getCoinNumSuccess(CoinNumBean bean);

      void getCoinNumFailed(String msg);

      void getBankListSuccess(List<BankListBean> bean);

      void getBankListFailed(String msg);
      /**
       * The presenter passes a fixed text here, not data from the server.
       */
      void bankPayConfirmSuccess(String msg);

      void bankPayConfirmFailed(String msg);
      void getMerchantRechargeStatusSuccess(MerchantRechargeStatusBean bean);

      void getMerchantRechargeStatusFailed(String msg);

      void resendSmsSuccess(String msg);

      void resendSmsFailed(String msg);

   }
   interface Presenter{
      void getPayWayConfig();
      /**
       * isMerchant picks the request path before payType is looked at; cardId is dropped for pay
       * ways outside the presenter's list.
       */
      void doOrderPay(String payType,String orderId,String cardId,boolean isMerchant);

      void checkVerifyStatus();

      void getPayOrderDetails(String orderNo);
      void getUserInfo();
      void getCoinNum(String orderId);
      void getBankList(String sort);
      void bankPayConfirm(String orderId, String paymentId, String smsCode);
      void merchantRechargeStatus(String orderNo);
      void resendSms(String paymentId);

   }
}
