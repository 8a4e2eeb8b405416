/*
 * Runs the purchase order steps through the injected DistributionModule and routes each outcome to
 * the attached view: buyer info, creating an order from cart ids, calculation, submission and
 * zero-order payment. Each request subscribes an HttpResultObserver bound to this presenter;
 * onResult goes to the view's success method and onError to its failure method. Submission and
 * zero-order payment also check the response's own success flag and send a non-success response to
 * the failure method, with the response status as the message. The class adds no fields besides
 * the module.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class PurchaseOrderCreatePresenter extends BasePresenter<PurchaseOrderCreateContract.View> implements PurchaseOrderCreateContract.Presenter {

    @Inject
    PurchaseOrderCreatePresenter() {
    }

    /**
     * Set by field injection after construction, so it stays null until the injector runs, and any
     * request made before then fails.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Override
    public void getUserInfo() {
        mDistributionModule.getPurchaseUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean model) {
                getView().getUserInfoSuccess(model);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getUserInfoFailed(errorMsg);
            }
        });
    }

    @Override
    public void createOrder(String[] cartIds) {
        mDistributionModule.createPurchaseOrder(cartIds).subscribe(new HttpResultObserver<CreateOrderBean>(this) {
            @Override
            public void onResult(CreateOrderBean model) {
                getView().createOrderSuccess(model);
            }

            @Override
            public void onError(String errorMsg) {
                getView().createOrderFailed(errorMsg);
            }
        });
    }

    @Override
    public void calculateOrder(String orderId, String addressId, String coin,String currentValue) {
        // currentValue is not part of the calculation request. coin and currentValue are passed
        // back to the view unchanged, in that order, together with the result.
        mDistributionModule.calculatePurchaseOrder(orderId,addressId, coin).subscribe(new HttpResultObserver<CalculateOrderBean>(this) {
            @Override
            public void onResult(CalculateOrderBean model) {
                getView().calculateOrderSuccess(model,coin,currentValue);
            }

            @Override
            public void onError(String errorMsg) {
                getView().calculateOrderFailed(errorMsg);
            }
        });
    }

    @Override
    public void submitOrder(String orderId, String addressId, String coin, String currentValue) {
        mDistributionModule.submitPurchaseOrder(orderId, addressId, coin, currentValue).subscribe(new HttpResultObserver<SubmitOrderBean>(this) {
            @Override
            public void onResult(SubmitOrderBean model) {
                // A response is accepted when either isSuccess or isExtendOrder is true, and only
                // then is its inner result handed on. Otherwise its status text becomes the error
                // message.
                if (model.isSuccess() || model.isExtendOrder()) {
                    getView().submitOrderSuccess(model.getResult());
                } else {
                    getView().submitOrderFailed(model.getStatus());
                }
            }

            @Override
            public void onError(String errorMsg) {
                getView().submitOrderFailed(errorMsg);
            }
        });
    }

    @Override
    public void doZeroOrderPay(String payType, String uniqueNo) {
        mDistributionModule.doPurchaseZeroOrderPay(payType, uniqueNo).subscribe(new HttpResultObserver<OrderPayResultBean2>(this) {
            @Override
            public void onResult(OrderPayResultBean2 model) {
                if (model.isSuccess()) {
                    // The view receives the uniqueNo it sent, not an id taken from the response.
                    getView().doZeroOrderPaySuccess(uniqueNo);
                } else {
                    getView().doZeroOrderPayFailed(model.getStatus());
                }
            }

            @Override
            public void onError(String errorMsg) {
                getView().doZeroOrderPayFailed(errorMsg);
            }
        });
    }
}
