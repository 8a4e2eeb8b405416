/*
 * Drives the order payment screen: each method starts one request on one of three injected modules
 * and passes the outcome to the matching OrderPayContract.View callback. doOrderPay is the only
 * method that branches. It chooses among three payment requests and then checks a success flag
 * inside the reply, so a reply that arrives without a transport error can still end in
 * doOrderPayFailed with the reply's status. bankPayConfirm and resendSms ignore the reply body and
 * report fixed text. Apart from the injected modules, the presenter keeps no state between calls.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.pay;

import android.text.TextUtils;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.CoinNumBean;
import com.ralvorio.mall.mvp.module.result.MerchantRechargeStatusBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import java.util.List;

import javax.inject.Inject;

public class OrderPayPresenter extends BasePresenter<OrderPayContract.View> implements OrderPayContract.Presenter{
    @Inject
    SignatureModule mSignatureModule;
    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    UserModule mUserModule;
    @Inject
    OrderPayPresenter(){}
    /**
     * This is the only use of mSignatureModule in the presenter.
     */
    public void checkVerifyStatus(){
        mSignatureModule.checkVerifyStatus().subscribe(new HttpResultObserver<VerifyStatusBean>(this) {
            @Override
            public void onResult(VerifyStatusBean verifyStatusBean) {
                getView().checkVerifyStatusSuccess(verifyStatusBean);
            }

            @Override
            public void onError(String msg) {
                getView().checkVerifyStatusFailed(msg);
            }
        });
    }

    /**
     * The list is passed to the view as received; an empty list still counts as success.
     */
    @Override
    public void getPayWayConfig() {
        mShoppingModule.getPayWayConfig().subscribe(new HttpResultObserver<List<PayWayConfigBean>>(this) {
            @Override
            public void onResult(List<PayWayConfigBean> list) {
                getView().getPayWayConfigSuccess(list);
            }

            @Override
            public void onError(String msg) {
                getView().getPayWayConfigFailed(msg);
            }
        });
    }
    public void getUserInfo(){
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean userInfoBean) {
                getView().getUserInfoSuccess(userInfoBean);
            }

            @Override
            public void onError(String msg) {
                getView().getUserInfoFailed(msg);
            }
        });
    }
    /**
     * There are three request paths. Merchant orders always use doOrderPayWithMerchant, whatever
     * payType is. Other orders with a listed pay way use doOrderPay and pass cardId. Every other
     * value, including null, uses doOrderPay2, which drops cardId.
     */
    public void doOrderPay(String payType, String orderId, String cardId, boolean isMerchant){
        if (isMerchant){
            mShoppingModule.doOrderPayWithMerchant(payType,orderId,cardId).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
                @Override
                public void onResult(OrderPayResultBean bean) {
                    // A reply can reach onResult and still be a failure; isSuccess decides, and
                    // the failure path shows getStatus rather than a message.
                    if (bean.isSuccess()){
                        getView().doOrderPaySuccess(bean.getResult());
                    }else {
                        getView().doOrderPayFailed(bean.getStatus());
                    }
                }

                @Override
                public void onError(String msg) {
                    getView().doOrderPayFailed(msg);
                }
            });
        }else {
            // TextUtils.equals returns false for a null payType, so null falls through to
            // doOrderPay2. A new pay way that needs the cardId argument must be added to this
            // list.
            if (TextUtils.equals("alipay",payType) || TextUtils.equals("ada_alipay",payType)
                    ||TextUtils.equals("weixin",payType) ||TextUtils.equals("ada_wechat",payType)
                    ||TextUtils.equals("douyin",payType) ||TextUtils.equals("huiju",payType)
                    ||TextUtils.equals("card",payType)
                    ||TextUtils.equals("combine_alipay",payType)
                    ||TextUtils.equals("combine_weixin",payType)
                    ||TextUtils.equals("combine_card",payType)){
                // Example: payType "card" matches, so cardId is sent; "Card" or "bank" fail the
                // exact, case-sensitive comparison and go to doOrderPay2 instead.
                mShoppingModule.doOrderPay(payType,orderId,cardId).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
                    @Override
                    public void onResult(OrderPayResultBean bean) {
                        if (bean.isSuccess()){
                            getView().doOrderPaySuccess(bean.getResult());
                        }else {
                            getView().doOrderPayFailed(bean.getStatus());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        getView().doOrderPayFailed(msg);
                    }
                });
            }else {
                // OrderPayResultBean2 has its own success flag and status; on success only the
                // bare doOrderPaySuccess2 is called, so no reply data reaches the view.
                mShoppingModule.doOrderPay2(payType,orderId).subscribe(new HttpResultObserver<OrderPayResultBean2>(this) {
                    @Override
                    public void onResult(OrderPayResultBean2 bean) {
                        if (bean.isSuccess()){
                            getView().doOrderPaySuccess2();
                        }else {
                            getView().doOrderPayFailed(bean.getStatus());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        getView().doOrderPayFailed(msg);
                    }
                });
            }
        }

    }
    /**
     * Uses the general order-details request; only the callback names are specific to the payment
     * screen.
     */
    public void getPayOrderDetails(String orderNo){
        mShoppingModule.getOrderDetails(orderNo).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean orderDetailsBean) {
                getView().getPayOrderDetailsSuccess(orderDetailsBean);
            }

            @Override
            public void onError(String msg) {
                getView().getPayOrderDetailsFailed(msg);
            }
        });
    }
    public void getCoinNum(String orderId){
        mShoppingModule.getCoinNum(orderId).subscribe(new HttpResultObserver<CoinNumBean>(this) {
            @Override
            public void onResult(CoinNumBean coinNumBean) {
                getView().getCoinNumSuccess(coinNumBean);
            }

            @Override
            public void onError(String msg) {
                getView().getCoinNumFailed(msg);
            }
        });
    }
    /**
     * Goes through the user module rather than the shopping one; sort is passed on unchanged.
     */
    public void getBankList(String sort){
        mUserModule.getBankList(sort).subscribe(new HttpResultObserver<List<BankListBean>>(this) {
            @Override
            public void onResult(List<BankListBean> list) {
                getView().getBankListSuccess(list);
            }

            @Override
            public void onError(String msg) {
                getView().getBankListFailed(msg);
            }
        });
    }
    /**
     * The three values are sent unchanged; the reply is typed Object because its content is never
     * read.
     */
    public void bankPayConfirm(String orderId, String paymentId, String smsCode){
        mShoppingModule.bankPayConfirm(orderId,paymentId,smsCode).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                // Shows this fixed text whatever the reply holds.
                getView().bankPayConfirmSuccess("支付成功");
            }

            @Override
            public void onError(String msg) {
                getView().bankPayConfirmFailed(msg);
            }
        });
    }
    /**
     * Implements the contract's merchantRechargeStatus(orderNo); the order number is forwarded
     * unchanged.
     */
    public void merchantRechargeStatus(String ordersn){
        mShoppingModule.getMerchantRechargeStatus(ordersn).subscribe(new HttpResultObserver<MerchantRechargeStatusBean>(this) {
            @Override
            public void onResult(MerchantRechargeStatusBean bean) {
                getView().getMerchantRechargeStatusSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getMerchantRechargeStatusFailed(msg);
            }
        });
    }
    public void resendSms(String paymentId){
        mShoppingModule.resendSms(paymentId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                // The reply body is ignored, and success always reports this fixed text.
                getView().resendSmsSuccess("发送成功");
            }

            @Override
            public void onError(String msg) {
                getView().resendSmsFailed(msg);
            }
        });
    }
}
