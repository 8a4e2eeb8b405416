/*
 * Backs the purchase-order payment result screen with three independent distribution-module
 * requests: order details, a payment retry and recommended products. Each request subscribes with
 * an observer bound to this presenter and forwards its outcome to a pair of success and failure
 * methods on the view. No state is kept between calls, so the view may issue them in any order or
 * repeat them.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 采购订单支付结果页 Presenter：查询订单、重新支付、推荐商品，结果经成功/失败回调交给界面。
 */
public class PurchaseOrderPayResultPresenter extends BasePresenter<PurchaseOrderPayResultContract.View>
        implements PurchaseOrderPayResultContract.Presenter {

    /**
     * The only dependency. It is package-visible so the members injector can set it after
     * construction.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Leaves mDistributionModule null; it is injected afterwards.
     */
    @Inject
    PurchaseOrderPayResultPresenter() {
    }

    @Override
    public void getOrderDetails(String orderId) {
        // The order id is passed through unchanged, and the returned bean goes to the view as is.
        mDistributionModule.getPurchaseOrderDetails(orderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean bean) {
                getView().getOrderDetailsSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getOrderDetailsFailed(msg);
            }
        });
    }

    @Override
    public void redoOrderPay(String payType, String orderId, String cardId) {
        // The module takes the order id before the pay type, the reverse of this method's
        // parameters, so the first two arguments are swapped in the call. The card id is passed
        // through as the third argument either way.
        mDistributionModule.doPurchaseOrderPay(orderId, payType, cardId).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
            @Override
            public void onResult(OrderPayResultBean bean) {
                // 接口返回但支付未成功时，以 status 作为失败信息；成功但无支付参数时走 redoOrderPaySuccess2
                if (!bean.isSuccess()) {
                    getView().redoOrderPayFailed(bean.getStatus());
                } else if (bean.getResult() != null) {
                    getView().redoOrderPaySuccess(bean.getResult());
                } else {
                    getView().redoOrderPaySuccess2();
                }
            }

            @Override
            public void onError(String msg) {
                // Request errors and unsuccessful payments both end in redoOrderPayFailed. The
                // view receives either a status value or an error message in the same argument.
                getView().redoOrderPayFailed(msg);
            }
        });
    }

    @Override
    public void getShopRecommend() {
        // The 40 is fixed here and is not taken from the view. The list goes to the view
        // unchanged.
        mDistributionModule.getPurchaseShopRecommend(40).subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> list) {
                getView().getShopRecommendSuccess(list);
            }

            @Override
            public void onError(String msg) {
                getView().getShopRecommendFailed(msg);
            }
        });
    }
}
