/*
 * Drives the purchase-list history order screen: each public method makes one DistributionModule
 * request, subscribes an HttpResultObserver built with this presenter, and sends either the result
 * or the error text to the attached view. Values the server never sees (list position, loadMore,
 * jump) are captured by the anonymous observer and handed back unchanged in the callback. The
 * module field is filled by field injection after construction, so it must be set before any
 * method runs.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 采购单历史 订单列表P
 */

public class PurchaseListOrderPresenter extends BasePresenter<PurchaseListOrderContract.View> implements PurchaseListOrderContract.Presenter {

    /**
     * Set by Dagger field injection, not by the constructor; until then it is null, and any
     * request method would throw NullPointerException.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Empty package-private constructor marked for injection lets Dagger create the presenter,
     * with its only dependency supplied afterwards through the field.
     */
    @Inject
    PurchaseListOrderPresenter() {
    }

    @Override
    public void getOrderList(final String status, int page, final int pageSize, final boolean loadMore) {
        // The first argument is passed as null; status, page and pageSize go through to the module
        // unchanged.
        mDistributionModule.getPurchaseListOrderList(null, status, page, pageSize)
                .subscribe(new HttpResultObserver<List<OrderStatusBean>>(this) {
                    @Override
                    public void onResult(List<OrderStatusBean> orderStatusBeans) {
                        // loadMore is returned as given so the view can tell which request this
                        // page of results answers.
                        getView().getOrderListSuccess(orderStatusBeans, loadMore);
                    }

                    @Override
                    public void onError(String error) {
                        // The failure callback also carries loadMore, so a failed next-page load
                        // can be handled apart from a failed first load.
                        getView().getOrderListFailed(error, loadMore);
                    }
                });
    }

    @Override
    public void cancelOrder(String ID, final int position) {
        mDistributionModule.cancelPurchaseListOrder(ID)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        getView().cancelOrderSuccess(position);
                    }

                    @Override
                    public void onError(String error) {
                        getView().cancelOrderFailed(error);
                    }
                });
    }

    @Override
    public void deleteOrder(String ID, final int position) {
        mDistributionModule.deletePurchaseListOrder(ID)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        getView().deleteOrderSuccess(position);
                    }

                    @Override
                    public void onError(String error) {
                        getView().deleteOrderFailed(error);
                    }
                });
    }

    @Override
    public void confirmReceiptOrder(String ID, final int position) {
        mDistributionModule.confirmPurchaseListOrder(ID)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        getView().confirmReceiptOrderSuccess(position);
                    }

                    @Override
                    public void onError(String error) {
                        getView().confirmReceiptOrderFailed(error);
                    }
                });
    }

    @Override
    public void cancelAfterSales(String orderId, final int position) {
        mDistributionModule.cancelPurchaseListAfterSales(orderId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        getView().cancelAfterSalesSuccess(position);
                    }

                    @Override
                    public void onError(String error) {
                        getView().cancelAfterSalesFailed(error);
                    }
                });
    }

    @Override
    public void getOrderDetails(String ID) {
        mDistributionModule.getPurchaseListOrderDetails(ID)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean orderDetailsBean) {
                        getView().getOrderDetailsSuccess(orderDetailsBean);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getOrderDetailsFailed(error);
                    }
                });
    }

    @Override
    public void addAgain(String ID, final boolean jump) {
        mDistributionModule.addPurAgain(ID)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
                    @Override
                    public void onResult(Add2ShopCartBean add2ShopCartBean) {
                        // Only the cart id is taken from the response; the rest of the bean is not
                        // passed to the view.
                        getView().addAgainSuccess(add2ShopCartBean.getCartId(), jump);
                    }

                    @Override
                    public void onError(String error) {
                        getView().addAgainFailed(error);
                    }
                });
    }
}
