/*
 * Drives the purchase-order payment screen. Each method starts one request on one of four injected
 * modules, subscribes with an HttpResultObserver bound to this presenter, and forwards the outcome
 * to the attached view through its matching success or failure callback. The presenter keeps no
 * state between calls, so the view decides the order of calls. The modules are filled in after
 * construction, so no method may run before injection has finished.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import java.util.List;

import javax.inject.Inject;

public class PurchaseOrderPayPresenter extends BasePresenter<PurchaseOrderPayContract.View> implements PurchaseOrderPayContract.Presenter {

    /**
     * These fields are package-private because the members injector in this package assigns them
     * directly; making them private would break that injection.
     */
    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    DistributionModule mDistributionModule;
    @Inject
    SignatureModule mSignatureModule;
    @Inject
    UserModule mUserModule;

    /**
     * The empty constructor lets Dagger create the instance. The four module fields stay null
     * until the factory writes them.
     */
    @Inject
    PurchaseOrderPayPresenter() {
    }

    @Override
    public void getPayWayConfig() {
        // The config list goes to the view exactly as received, with no filtering or sorting.
        mShoppingModule.getPayWayConfig().subscribe(new HttpResultObserver<List<PayWayConfigBean>>(this) {
            @Override
            public void onResult(List<PayWayConfigBean> payWayConfigList) {
                getView().getPayWayConfigSuccess(payWayConfigList);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getPayWayConfigFailed(errorMsg);
            }
        });
    }

    @Override
    public void doOrderPay(String payType, String orderId, String cardId) {
        mDistributionModule.doPurchaseOrderPay(payType, orderId, cardId).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
            @Override
            public void onResult(OrderPayResultBean orderPayResultBean) {
                // A response can arrive normally and still report failure. isSuccess decides which
                // path runs, and a failed response sends its status string to the same failure
                // callback that network errors use.
                if (orderPayResultBean.isSuccess()) {
                    getView().doOrderPaySuccess(orderPayResultBean.getResult());
                } else {
                    // The view cannot tell a business failure from a transport failure here; both
                    // arrive as one string.
                    getView().doOrderPayFailed(orderPayResultBean.getStatus());
                }
            }

            @Override
            public void onError(String errorMsg) {
                getView().doOrderPayFailed(errorMsg);
            }

        });
    }

    @Override
    public void getPayOrderDetails(String orderId) {
        mDistributionModule.getPurchaseOrderDetails(orderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean orderDetailsBean) {
                // The whole details bean is passed on, not an inner result, unlike doOrderPay.
                getView().getPayOrderDetailsSuccess(orderDetailsBean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getPayOrderDetailsFailed(errorMsg);
            }

        });
    }


    @Override
    public void checkVerifyStatus() {
        // The verification status comes from the signature module and takes no arguments from this
        // screen.
        mSignatureModule.checkVerifyStatus()
                .subscribe(new HttpResultObserver<VerifyStatusBean>(this) {
                    @Override
                    public void onResult(VerifyStatusBean verifyStatusBean) {
                        getView().checkVerifyStatusSuccess(verifyStatusBean);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().checkVerifyStatusFailed(errorMsg);
                    }
                });
    }

    @Override
    public void getBankList(String sort) {
        // The sort value is passed through untouched; its allowed values are defined by the user
        // module.
        mUserModule.getBankList(sort).subscribe(new HttpResultObserver<List<BankListBean>>(this) {

            @Override
            public void onResult(List<BankListBean> result) {
                getView().getBankListSuccess(result);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getBankListFailed(errorMsg);
            }
        });
    }

    @Override
    public void bankPayConfirm(String orderId, String paymentId, String smsCode) {
        // The response body is ignored, so any successful result counts as a payment success. The
        // view gets fixed Chinese success text instead of server text.
        mShoppingModule.bankPayConfirm(orderId, paymentId, smsCode).subscribe(new HttpResultObserver<Object>(this) {

            @Override
            public void onResult(Object result) {
                getView().bankPayConfirmSuccess("支付成功");
            }

            @Override
            public void onError(String errorMsg) {
                getView().bankPayConfirmFailed(errorMsg);
            }
        });
    }

    @Override
    public void resendSms(String paymentId) {
        // As in bankPayConfirm, only whether the call succeeds matters. The view is shown fixed
        // text rather than anything from the response.
        mShoppingModule.resendSms(paymentId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().resendSmsSuccess("发送成功");
            }

            @Override
            public void onError(String errorMsg) {
                getView().resendSmsFailed(errorMsg);
            }
        });
    }
}
