/*
 * Handles the payment screen's network calls. It reads pay-way settings, the order detail, the
 * store balance, the user's bank cards and the verification status, submits the payment, and
 * confirms or resends the bank card SMS code. Calls go to four injected modules, each subscribed
 * through an HttpResultObserver bound to this presenter, and each outcome ends in one success or
 * failed view callback. Payment submission picks its endpoint by pay type, and a reply that
 * arrives without reporting success is turned into a failure that carries the reply's status text.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.StoreBalance;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListOrderPayPresenter extends BasePresenter<PurchaseListOrderPayContract.View>
        implements PurchaseListOrderPayContract.Presenter {

    /**
     * Handles the pay-way settings and the bank card SMS confirm and resend calls.
     */
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * Handles payment submission, the order detail and the store balance.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Handles only the bank card list request.
     */
    @Inject
    UserModule mUserModule;

    /**
     * Handles only the verification status check.
     */
    @Inject
    SignatureModule mSignatureModule;

    @Inject
    PurchaseListOrderPayPresenter() {
    }

    @Override
    public void getPayWayConfig() {
        mShoppingModule.getPayWayConfig().subscribe(new HttpResultObserver<List<PayWayConfigBean>>(this) {
            @Override
            public void onResult(List<PayWayConfigBean> result) {
                getView().getPayWayConfigSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getPayWayConfigFailed(msg);
            }
        });
    }

    /**
     * Pay type "yue" goes to doPurchaseListOrderPay2 and ends in doOrderPaySuccess2, which takes
     * no arguments. Every other type goes to doPurchaseListOrderPay and passes the result bean and
     * the pay type to doOrderPaySuccess. The comparison is case-sensitive and null-safe, so a null
     * payType takes the second branch. cardId is forwarded in both branches.
     */
    @Override
    public void doOrderPay(String payType, String orderId, String cardId) {
        if ("yue".equals(payType)) {
            mDistributionModule.doPurchaseListOrderPay2(payType, orderId, cardId)
                    .subscribe(new HttpResultObserver<OrderPayResultBean2>(this) {
                        @Override
                        public void onResult(OrderPayResultBean2 result) {
                            // A delivered reply can still report failure. Its status text is then
                            // passed as the error, so the view sees one failure path for both
                            // transport errors and refused payments.
                            if (result.isSuccess()) {
                                getView().doOrderPaySuccess2();
                            } else {
                                getView().doOrderPayFailed(result.getStatus());
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            getView().doOrderPayFailed(msg);
                        }
                    });
        } else {
            mDistributionModule.doPurchaseListOrderPay(payType, orderId, cardId)
                    .subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
                        @Override
                        public void onResult(OrderPayResultBean result) {
                            // Same rule as the "yue" branch: when the reply does not report
                            // success, its status goes to doOrderPayFailed instead of passing the
                            // result on.
                            if (result.isSuccess()) {
                                getView().doOrderPaySuccess(result.getResult(), payType);
                            } else {
                                getView().doOrderPayFailed(result.getStatus());
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            getView().doOrderPayFailed(msg);
                        }
                    });


        }

    }

    /**
     * Uses the same detail endpoint as the order detail screen, but reports through this screen's
     * own callbacks.
     */
    @Override
    public void getPayOrderDetails(String orderId) {
        mDistributionModule.getPurchaseListOrderDetails(orderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean result) {
                        getView().getPayOrderDetailsSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getPayOrderDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void getBankList(String sort) {
        // The sort value is passed to the module unchanged.
        mUserModule.getBankList(sort).subscribe(new HttpResultObserver<List<BankListBean>>(this) {
            @Override
            public void onResult(List<BankListBean> result) {
                getView().getBankListSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getBankListFailed(msg);
            }
        });
    }

    /**
     * The response body is ignored. Success is reported with a fixed text, while failure carries
     * the message from the observer.
     */
    @Override
    public void bankPayConfirm(String orderNo, String paymentId, String smsCode) {
        mShoppingModule.bankPayConfirm(orderNo, paymentId, smsCode)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().bankPayConfirmSuccess("支付成功");
                    }

                    @Override
                    public void onError(String msg) {
                        getView().bankPayConfirmFailed(msg);
                    }
                });
    }

    @Override
    public void resendSms(String paymentId) {
        // Like bankPayConfirm, the body is dropped and a fixed text is sent on success.
        mShoppingModule.resendSms(paymentId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().resendSmsSuccess("发送成功");
            }

            @Override
            public void onError(String msg) {
                getView().resendSmsFailed(msg);
            }
        });
    }

    @Override
    public void checkVerifyStatus() {
        mSignatureModule.checkVerifyStatus().subscribe(new HttpResultObserver<VerifyStatusBean>(this) {
            @Override
            public void onResult(VerifyStatusBean result) {
                getView().checkVerifyStatusSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().checkVerifyStatusFailed(msg);
            }
        });
    }

    @Override
    public void getStoreBalance() {
        // The balance bean goes to the view as received.
        mDistributionModule.getStoreBalance().subscribe(new HttpResultObserver<StoreBalance>(this) {
            @Override
            public void onResult(StoreBalance result) {
                getView().getStoreBalanceSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getStoreBalanceFailed(msg);
            }
        });
    }
}
