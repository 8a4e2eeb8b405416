/*
 * Implements the order-list contract by turning each call into one ShoppingModule request and
 * routing its outcome to the view. Every method subscribes an HttpResultObserver built with this
 * presenter. The observer's onResult calls the matching success callback, and its onError calls
 * the failed one with the message. Values the request does not need, such as the row position, the
 * load-more flag and the jump flag, are captured by the anonymous observer and handed back
 * unchanged. mShoppingModule is assigned by field injection after construction, so none of these
 * methods can be used before injection.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class OrderStatusPresenter extends BasePresenter<OrderStatusContract.View> implements OrderStatusContract.Presenter {

    /**
     * The constructor is empty and marked for injection. The module field is filled afterwards by
     * the members injector, not here.
     */
    @Inject
    OrderStatusPresenter() {
    }

    /**
     * Package-private so the injector in this package can assign it directly.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Override
    public void getOrderList(String status, int pageIndex, int pageSize, boolean isLoadMore) {
        // The first argument is passed as null. Status, page index and page size go through as
        // given.
        mShoppingModule.getOrderList(null, status, pageIndex, pageSize).subscribe(new HttpResultObserver<List<OrderStatusBean>>(OrderStatusPresenter.this) {
            @Override
            public void onResult(List<OrderStatusBean> data) {
                // isLoadMore is the value captured when this request started, so a first-page
                // request and a next-page request each report their own flag.
                getView().getOrderListSuccess(data, isLoadMore);
            }

            @Override
            public void onError(String message) {
                getView().getOrderListFailed(message, isLoadMore);
            }
        });
    }

    @Override
    public void cancelOrder(String orderId, int position) {
        mShoppingModule.cancelOrder(orderId).subscribe(new HttpResultObserver<Object>(OrderStatusPresenter.this) {
            @Override
            public void onResult(Object data) {
                // The response body is ignored. Only the position captured at the call is
                // reported.
                getView().cancelOrderSuccess(position);
            }

            @Override
            public void onError(String message) {
                getView().cancelOrderFailed(message);
            }
        });
    }

    @Override
    public void deleteOrder(String orderId, int position) {
        mShoppingModule.deleteOrder(orderId).subscribe(new HttpResultObserver<Object>(OrderStatusPresenter.this) {
            @Override
            public void onResult(Object data) {
                getView().deleteOrderSuccess(position);
            }

            @Override
            public void onError(String message) {
                getView().deleteOrderFailed(message);
            }
        });
    }

    @Override
    public void confirmReceiptOrder(String orderId, int position) {
        mShoppingModule.confirmReceiptOrder(orderId).subscribe(new HttpResultObserver<Object>(OrderStatusPresenter.this) {
            @Override
            public void onResult(Object data) {
                getView().confirmReceiptOrderSuccess(position);
            }

            @Override
            public void onError(String message) {
                getView().confirmReceiptOrderFailed(message);
            }
        });
    }

    @Override
    public void cancelAfterSales(String orderId, int position) {
        mShoppingModule.cancelAfterSales(orderId).subscribe(new HttpResultObserver<Object>(OrderStatusPresenter.this) {
            @Override
            public void onResult(Object data) {
                getView().cancelAfterSalesSuccess(position);
            }

            @Override
            public void onError(String message) {
                getView().cancelAfterSalesFailed(message);
            }
        });
    }

    @Override
    public void getShopRecommend(int pageIndex, int pageSize) {
        // Recommendations come from getShopRecommend4 with the given page index and size.
        mShoppingModule.getShopRecommend4(pageIndex, pageSize).subscribe(new HttpResultObserver<List<ShopRecommendBean>>(OrderStatusPresenter.this) {
            @Override
            public void onResult(List<ShopRecommendBean> data) {
                getView().getShopRecommendSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().getShopRecommendFailed(message);
            }
        });
    }

    @Override
    public void getOrderDetails(String orderId) {
        mShoppingModule.getOrderDetails(orderId).subscribe(new HttpResultObserver<OrderDetailsBean>(OrderStatusPresenter.this) {
            @Override
            public void onResult(OrderDetailsBean data) {
                getView().getOrderDetailsSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().getOrderDetailsFailed(message);
            }
        });
    }

    @Override
    public void addAgain(String orderId, boolean jump) {
        mShoppingModule.addAgain(orderId).subscribe(new HttpResultObserver<Add2ShopCartBean>(OrderStatusPresenter.this) {
            @Override
            public void onResult(Add2ShopCartBean data) {
                // Only the cart id from the response is forwarded, together with the jump flag.
                // getCartId is called directly on the response, so it must not be null.
                getView().addAgainSuccess(data.getCartId(), jump);
            }

            @Override
            public void onError(String message) {
                getView().addAgainFailed(message);
            }
        });
    }

}
