/*
 * Sends the payment screen's three requests through the injected ShoppingModule and
 * DistributionModule and reports each outcome to the attached view. Every subscription uses an
 * HttpResultObserver built with this presenter, which passes results to onResult and errors to
 * onError. The modules are injected into fields after construction, through the factory and
 * members injector in this package, so they are unset inside the constructor.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.DistributionPayOrderDetails;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 代理商支付
 */

public class DistributionPayPresenter extends BasePresenter<DistributionPayContract.View>
        implements DistributionPayContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    DistributionPayPresenter() {
    }

    @Override
    public void getPayWayConfig() {
        mShoppingModule.getPayWayConfig()
                .subscribe(new HttpResultObserver<List<PayWayConfigBean>>(this) {
                    @Override
                    public void onResult(List<PayWayConfigBean> list) {
                        getView().getPayWayConfigSuccess(list);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getPayWayConfigFailed(message);
                    }
                });
    }

    @Override
    public void doOrderPay(String payType, String orderTradeId) {
        mDistributionModule.doDistributionOrderPay(payType, orderTradeId)
                .subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
                    @Override
                    public void onResult(OrderPayResultBean result) {
                        // A response can arrive normally yet report failure in its body; that case
                        // reaches the view as a failure carrying the server's status.
                        if (result.isSuccess()) {
                            getView().doOrderPaySuccess(result.getResult());
                        } else {
                            getView().doOrderPayFailed(result.getStatus());
                        }
                    }

                    @Override
                    public void onError(String message) {
                        getView().doOrderPayFailed(message);
                    }
                });
    }

    @Override
    public void getPayOrderDetails(String orderTradeId) {
        mDistributionModule.getDistributionPayOrderDetails(orderTradeId)
                .subscribe(new HttpResultObserver<DistributionPayOrderDetails>(this) {
                    @Override
                    public void onResult(DistributionPayOrderDetails result) {
                        // The details object is forwarded without checks; the view decides paid
                        // status from its is_paid value.
                        getView().getPayOrderDetailsSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getPayOrderDetailsFailed(message);
                    }
                });
    }
}
