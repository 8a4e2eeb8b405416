/*
 * Relays order-detail actions from the view to ShoppingModule and reports each outcome back. Each
 * method subscribes once to the module's call through an HttpResultObserver that is tied to this
 * presenter. The observer forwards a success to the view's matching success callback and an error
 * message to the matching failure callback. Any extra arguments, such as isConfirm or
 * isJumpToCart, pass through untouched.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import javax.inject.Inject;

/**
 * Description 订单详情
 */
public class OrderDetailsPresenter extends BasePresenter<OrderDetailsContract.View> implements OrderDetailsContract.Presenter {

    /**
     * Package-private so the members injector in this package can assign it. It stays null after
     * the no-argument constructor until injection runs, so no action may be called before then.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    OrderDetailsPresenter() {
    }

    @Override
    public void getOrderDetails(String orderNo, boolean isConfirm) {
        mShoppingModule.getOrderDetails(orderNo).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean result) {
                getView().getOrderDetailsSuccess(result, isConfirm);
            }

            @Override
            public void onError(String msg) {
                getView().getOrderDetailsFailed(msg);
            }
        });

    }

    @Override
    public void getRefundOrderDetails(String orderNo, boolean isConfirm) {
        // Uses the same view callbacks as getOrderDetails, so the view cannot tell which request
        // produced the result.
        mShoppingModule.getRefundOrderDetails(orderNo).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean result) {
                getView().getOrderDetailsSuccess(result, isConfirm);
            }

            @Override
            public void onError(String msg) {
                getView().getOrderDetailsFailed(msg);
            }
        });

    }

    @Override
    public void add2ShopCart(String productId, String uniqueId, String combinationId, String secKillId, String bargainId, int type, int count) {
        // Of the response, only the cart id reaches the view.
        mShoppingModule.add2ShopCart(productId, uniqueId, combinationId, secKillId, bargainId, type, count).subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
            @Override
            public void onResult(Add2ShopCartBean result) {
                getView().add2ShopCartSuccess(result.getCartId());
            }

            @Override
            public void onError(String msg) {
                getView().add2ShopCartFailed(msg);
            }
        });
    }

    @Override
    public void cancelOrder(String orderNo) {
        // The response body is ignored; only success or failure is reported. The same holds for
        // delete, confirm receipt and cancel after-sales.
        mShoppingModule.cancelOrder(orderNo).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().cancelOrderSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().cancelOrderFailed(msg);
            }
        });
    }

    @Override
    public void deleteOrder(String orderNo) {
        mShoppingModule.deleteOrder(orderNo).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().deleteOrderSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().deleteOrderFailed(msg);
            }
        });
    }

    @Override
    public void confirmReceiptOrder(String orderNo) {
        mShoppingModule.confirmReceiptOrder(orderNo).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().confirmReceiptOrderSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().confirmReceiptOrderFailed(msg);
            }
        });
    }

    @Override
    public void cancelAfterSales(String orderNo) {
        mShoppingModule.cancelAfterSales(orderNo).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().cancelAfterSalesSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().cancelAfterSalesFailed(msg);
            }
        });
    }

    @Override
    public void addAgain(String orderId, boolean isJumpToCart) {
        // Passes isJumpToCart back with the cart id, so the view decides whether to navigate.
        mShoppingModule.addAgain(orderId).subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
            @Override
            public void onResult(Add2ShopCartBean result) {
                getView().addAgainSuccess(result.getCartId(), isJumpToCart);
            }

            @Override
            public void onError(String msg) {
                getView().addAgainFailed(msg);
            }
        });
    }
}
