/*
 * Runs the order-creation screen's requests through the injected shopping and user modules and
 * passes every outcome to the attached View. Each method subscribes to one module call, sends a
 * result to the matching success callback and sends an error to the failure callback. submitOrder
 * and doZeroOrderPay also inspect the response body: a response that arrives but does not count as
 * a success is reported as a failure, with its status string as the message. Both module fields
 * must be injected before any request method runs.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.create;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;
import com.ralvorio.mall.mvp.module.result.TicketBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderCreatePresenter extends BasePresenter<OrderCreateContract.View> implements OrderCreateContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    OrderCreatePresenter() {

    }

    @Override
    public void createOrder(String[] cartIds) {
        mShoppingModule.createOrder(cartIds).subscribe(new HttpResultObserver<CreateOrderBean>(this) {
            @Override
            public void onResult(CreateOrderBean result) {
                getView().createOrderSuccess(result);
            }

            @Override
            public void onError(String errorMsg) {
                getView().createOrderFailed(errorMsg);
            }
        });
    }

    @Override
    public void getUserTickets(String uid, String[] mer_ids, boolean addRefreshItem) {

        // When addRefreshItem is true, the View gets every enabled ticket the server returns. When
        // it is false, the list is narrowed to single-use tickets before delivery.
        if (addRefreshItem) {
            mUserModule
                    .getUserEnableTickets(uid, mer_ids)
                    .subscribe(new HttpResultObserver<List<TicketBean>>(this) {
                        @Override
                        public void onResult(List<TicketBean> ticketBeans) {
                            getView().getUserTicketsSuccess(ticketBeans);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            getView().getUserTicketsFailed(errorMsg);
                        }
                    });
        } else {
            // This branch works on the raw response wrapper, so it checks isSuccess itself. It
            // applies RxSchedulers explicitly and subscribes with SimpleObserver instead of
            // HttpResultObserver.
            mUserModule
                    .getUserEnableTickets(uid, mer_ids)
                    .map(
                            ticketResultBeans -> {
                                // Only a successful response with non-null data produces a list. A
                                // failed response or missing data makes the mapper return null.
                                if (ticketResultBeans.isSuccess()) {
                                    List<TicketBean> list = ticketResultBeans.getData();
                                    if (list != null) {
                                        List<TicketBean> filter = new ArrayList<>();

                                        // The server's order is kept: for example, three tickets
                                        // of which only the first and third are single-use become
                                        // a two-item list holding those two in the same order.
                                        for (TicketBean t : list) {

                                            if (ShopProduct.isTicketSingleUse(t.getType())) {
                                                filter.add(t);
                                            }

                                        }

                                        return filter;

                                    }
                                }
                                return null;
                            }
                    )
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new SimpleObserver<List<TicketBean>>(this) {
                        @Override
                        public void onResult(List<TicketBean> ticketBeans) {
                            getView().getUserTicketsSuccess(ticketBeans);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            getView().getUserTicketsFailed(errorMsg);
                        }
                    });
        }
    }

    @Override
    public void calculateOrder(String orderId, String addressId, List<String> coupons) {
        // As in createOrder, the result reaches the View unchanged, with no status check of its
        // own.
        mShoppingModule.calculateOrder(orderId, addressId, coupons).subscribe(new HttpResultObserver<CalculateOrderBean>(this) {
            @Override
            public void onResult(CalculateOrderBean result) {
                getView().calculateOrderSuccess(result);
            }

            @Override
            public void onError(String errorMsg) {
                getView().calculateOrderFailed(errorMsg);
            }
        });
    }

    @Override
    public void submitOrder(String couponId, String status,
                            String shippingType, String remark, List<String> cartIds) {
        mShoppingModule
                .submitOrder(couponId, status, shippingType, remark, cartIds)
                .subscribe(new HttpResultObserver<SubmitOrderBean>(this) {
                    @Override
                    public void onResult(SubmitOrderBean result) {
                        // A submission counts as accepted when isSuccess or isExtendOrder holds,
                        // and in either case the nested result bean goes to the View. Otherwise
                        // the response's status string is sent as the failure message.
                        if (result.isSuccess() || result.isExtendOrder()) {
                            getView().submitOrderSuccess(result.getResult());
                        } else {
                            getView().submitOrderFailed(result.getStatus());
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().submitOrderFailed(errorMsg);
                    }
                });
    }

    @Override
    public void doZeroOrderPay(String payType, String orderId) {
        // doOrderPay2 gets the caller's payType unchanged. On success the View is told the orderId
        // argument captured from this call, not anything read from the response.
        mShoppingModule.doOrderPay2(payType, orderId).subscribe(new HttpResultObserver<OrderPayResultBean2>(this) {
            @Override
            public void onResult(OrderPayResultBean2 result) {

                if (result.isSuccess()) {
                    getView().doZeroOrderPaySuccess(orderId);
                } else {
                    getView().doZeroOrderPayFailed(result.getStatus());
                }
            }

            @Override
            public void onError(String errorMsg) {
                getView().doZeroOrderPayFailed(errorMsg);
            }
        });

    }
}
