/*
 * Turns the three contract requests into subscriptions on two injected data modules and relays
 * each answer to the attached view. Every method subscribes as soon as it is called and passes the
 * presenter itself to the observer. Apart from the modules, the presenter keeps no state between
 * calls. Both modules are plain fields assigned after construction, so they must be injected
 * before any request method runs.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.RechargePayOrderDetails;

import java.util.List;

import javax.inject.Inject;

/**
 * Each request reports to the view once, through either onResult or onError. The pay method config
 * comes from ShoppingModule; payment and order details come from DistributionModule.
 */
public class RechargePayPresenter extends BasePresenter<RechargePayContract.View> implements RechargePayContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    DistributionModule mDistributionModule;

    /**
     * The empty constructor lets the factory create the object first. Both module fields stay null
     * until the two injector calls have run, so calling a request on an instance built only
     * through newInstance would fail on a null field.
     */
    @Inject
    RechargePayPresenter() {
    }

    @Override
    public void getPayWayConfig() {
        // The list is passed to the view as the module emits it, with no filtering or sorting, so
        // an empty list reaches getPayWayConfigSuccess unchanged.
        mShoppingModule.getPayWayConfig().subscribe(new HttpResultObserver<List<PayWayConfigBean>>(this) {
            @Override
            public void onResult(List<PayWayConfigBean> result) {
                getView().getPayWayConfigSuccess(result);
            }

            @Override
            public void onError(String failed) {
                getView().getPayWayConfigFailed(failed);
            }
        });
    }

    @Override
    public void doOrderPay(String payType, String payOrderNo) {
        // payType and payOrderNo go to the module exactly as the view supplied them. Nothing here
        // checks payType against the loaded payment methods.
        mDistributionModule.doRechargePay(payType, payOrderNo).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {

            @Override
            public void onResult(OrderPayResultBean result) {
                // A response can arrive yet be unsuccessful. Its status string then becomes the
                // failure message, so the view handles it like a network error and re-enables
                // submit.
                if (result.isSuccess()) {
                    getView().doOrderPaySuccess(result.getResult());
                } else {
                    getView().doOrderPayFailed(result.getStatus());
                }
            }

            @Override
            public void onError(String failed) {
                getView().doOrderPayFailed(failed);
            }
        });
    }

    @Override
    public void getPayOrderDetails(String payOrderNo) {
        mDistributionModule.getRechargePayOrderDetails(payOrderNo).subscribe(new HttpResultObserver<RechargePayOrderDetails>(this) {

            @Override
            public void onResult(RechargePayOrderDetails result) {
                // The details pass through unchanged. The view reads the paid flag to decide the
                // outcome.
                getView().getPayOrderDetailsSuccess(result);
            }


            @Override
            public void onError(String failed) {
                getView().getPayOrderDetailsFailed(failed);
            }
        });
    }
}
