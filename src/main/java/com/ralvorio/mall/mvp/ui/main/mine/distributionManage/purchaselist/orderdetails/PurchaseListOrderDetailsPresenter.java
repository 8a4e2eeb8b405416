/*
 * Sends the purchase-list order detail screen's requests to DistributionModule and hands each
 * outcome back to the contract view. Each method follows one pattern: it subscribes to the
 * module's observable through an HttpResultObserver built with this presenter. From onResult it
 * then calls the view's matching success method, and from onError it calls the failed method with
 * the error text. Caller flags such as confirm and jump are not inspected here; they come back
 * unchanged with the result. The module field is filled by field injection after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import javax.inject.Inject;

public class PurchaseListOrderDetailsPresenter extends BasePresenter<PurchaseListOrderDetailsContract.View>
        implements PurchaseListOrderDetailsContract.Presenter {

    /**
     * Package-private so that the members injector in this package can assign it; it stays null
     * until injection runs.
     */
    @Inject
    DistributionModule mDistributionModule;    //分销模块

    /**
     * The factory builds the presenter through this constructor and then sets the module field.
     */
    @Inject
    PurchaseListOrderDetailsPresenter() {
    }


    /**
     * Loads the order detail. The confirm flag is returned unchanged to getOrderDetailsSuccess, so
     * the view receives the same flag it asked with.
     */
    @Override
    public void getOrderDetails(String orderId, boolean confirm) {
        mDistributionModule.getPurchaseListOrderDetails(orderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean result) {
                        getView().getOrderDetailsSuccess(result, confirm);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getOrderDetailsFailed(msg);
                    }
                });
    }

    /**
     * This method and the next three ignore the response body, so the view learns only of success
     * or gets the error message.
     */
    @Override
    public void cancelOrder(String orderId) {
        mDistributionModule.cancelPurchaseListOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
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
    public void deleteOrder(String orderId) {
        mDistributionModule.deletePurchaseListOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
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
    public void confirmReceiptOrder(String orderId) {
        mDistributionModule.confirmPurchaseListOrder(orderId).subscribe(new HttpResultObserver<Object>(this) {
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
    public void cancelAfterSales(String orderId) {
        mDistributionModule.cancelPurchaseListAfterSales(orderId).subscribe(new HttpResultObserver<Object>(this) {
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

    /**
     * Only the cart id from the returned bean reaches the view, paired with the caller's jump
     * flag.
     */
    @Override
    public void addAgain(String orderId, boolean jump) {
        mDistributionModule.addPurAgain(orderId).subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
            @Override
            public void onResult(Add2ShopCartBean result) {
                getView().addAgainSuccess(result.getCartId(), jump);
            }

            @Override
            public void onError(String msg) {
                getView().addAgainFailed(msg);
            }
        });
    }

    /**
     * isNew and cartNum are forwarded as given. Only the cart id from the result reaches the view.
     */
    @Override
    public void add2ShopCart(String productId, String uniqueId, int isNew, int cartNum) {
        mDistributionModule.add2PurchaseListShopCart(productId, uniqueId, isNew, cartNum)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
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

}
