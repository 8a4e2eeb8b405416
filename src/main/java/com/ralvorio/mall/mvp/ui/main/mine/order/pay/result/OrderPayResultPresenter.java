/*
 * Backs the payment result screen: it retries payment for an order, fetches the order's details
 * and fetches recommended goods, each through the injected shopping module. Every request
 * subscribes an HttpResultObserver given this presenter and forwards the outcome to the matching
 * success or failure method of the view. The view therefore learns results only through those
 * callbacks.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.pay.result;

import android.text.TextUtils;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 支付结果页: 查询订单支付状态、重新支付、商品推荐
 */
public class OrderPayResultPresenter extends BasePresenter<OrderPayResultContract.View> implements OrderPayResultContract.Presenter {

    /**
     * Set by the members injector after construction; every request method depends on it, so none
     * may run before injection.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    OrderPayResultPresenter() {
    }

    /**
     * Picks the endpoint by payType: the ten listed types call doOrderPay with cardId, and any
     * other value calls doOrderPay2 and drops cardId. A null payType also goes to doOrderPay2,
     * because TextUtils.equals is null-safe and matches none of the listed types. For example
     * "weixin" reaches doOrderPay while null reaches doOrderPay2.
     */
    @Override
    public void redoOrderPay(String payType, String orderId, String cardId) {
        // 与支付页相同: 第三方与银行卡类走带支付参数的接口, 余额/游戏币等走 doOrderPay2
        if (TextUtils.equals("alipay", payType) || TextUtils.equals("ada_alipay", payType)
                || TextUtils.equals("weixin", payType) || TextUtils.equals("ada_wechat", payType)
                || TextUtils.equals("douyin", payType) || TextUtils.equals("huiju", payType)
                || TextUtils.equals("card", payType)
                || TextUtils.equals("combine_alipay", payType)
                || TextUtils.equals("combine_weixin", payType)
                || TextUtils.equals("combine_card", payType)) {
            mShoppingModule.doOrderPay(payType, orderId, cardId).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
                @Override
                public void onResult(OrderPayResultBean bean) {
                    // A reply that arrives but is not successful is reported with its status as
                    // the failure message, the same callback used for transport errors.
                    if (bean.isSuccess()) {
                        // Only this branch hands a payload to the view; the doOrderPay2 branch
                        // signals success with no data.
                        getView().redoOrderPaySuccess(bean.getResult());
                    } else {
                        getView().redoOrderPayFailed(bean.getStatus());
                    }
                }

                @Override
                public void onError(String msg) {
                    getView().redoOrderPayFailed(msg);
                }
            });
        } else {
            mShoppingModule.doOrderPay2(payType, orderId).subscribe(new HttpResultObserver<OrderPayResultBean2>(this) {
                @Override
                public void onResult(OrderPayResultBean2 bean) {
                    if (bean.isSuccess()) {
                        getView().redoOrderPaySuccess2();
                    } else {
                        getView().redoOrderPayFailed(bean.getStatus());
                    }
                }

                @Override
                public void onError(String msg) {
                    getView().redoOrderPayFailed(msg);
                }
            });
        }
    }

    @Override
    public void getOrderDetails(String orderId) {
        // Details are passed through whole; no success check is made here.
        mShoppingModule.getOrderDetails(orderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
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
    public void getShopRecommend() {
        mShoppingModule.getShopRecommend().subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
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
