/*
 * Drives the purchase-list order confirmation screen by turning each contract request into a
 * network call and routing the outcome to the matching View success or failed callback. Most calls
 * go through the injected DistributionModule, while the coupon list combines two CommonModule
 * requests into one list. For submit and both payments, a response that arrives but is not
 * successful is reported through the failed callback with its status string, the same way a
 * request error is. Both module fields are filled by injection after construction, so no request
 * may run before injection has finished.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;
import com.ralvorio.mall.mvp.module.result.CouponBean;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PurchaseListOrderCreatePresenter extends BasePresenter<PurchaseListOrderCreateContract.View> implements PurchaseListOrderCreateContract.Presenter {
    /**
     * Set by field injection after the constructor runs; it is package-private so the members
     * injector in this package can assign it directly.
     */
    @Inject
    DistributionModule mDistributionModule;
    @Inject
    CommonModule mCommonModule;

    /**
     * Takes no arguments; both modules arrive later through field injection, so they are still
     * null right after construction.
     */
    @Inject
    PurchaseListOrderCreatePresenter() {

    }

    @Override
    public void getUserInfo() {
        mDistributionModule.getPurchaseUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean result) {
                getView().getUserInfoSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getUserInfoFailed(message);
            }
        });
    }

    @Override
    public void createOrder(String[] ids) {
        mDistributionModule.createPurchaseListOrder(ids).subscribe(new HttpResultObserver<CreateOrderBean>(this) {
            @Override
            public void onResult(CreateOrderBean result) {
                getView().createOrderSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().createOrderFailed(message);
            }
        });
    }

    @Override
    public void calculateOrder(String addressId, String useIntegral, String bargainId, String couponId) {
        mDistributionModule.calculatePurchaseListOrder(addressId, useIntegral, bargainId, couponId).subscribe(new HttpResultObserver<CalculateOrderBean>(this) {
            @Override
            public void onResult(CalculateOrderBean result) {
                getView().calculateOrderSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().calculateOrderFailed(message);
            }
        });
    }

    @Override
    public void submitOrder(String addressId, String useIntegral, String bargainId, String couponId, String mark) {
        mDistributionModule.submitPurchaseListOrder(addressId, useIntegral, bargainId, couponId, mark).subscribe(new HttpResultObserver<SubmitOrderBean>(this) {
            @Override
            public void onResult(SubmitOrderBean result) {
                // An extended-order response also counts as success, so the view gets the result
                // payload even when isSuccess is false.
                if (result.isSuccess() || result.isExtendOrder()) {
                    getView().submitOrderSuccess(result.getResult());
                } else {
                    // A response that came back without success goes to the same failed callback
                    // as a request error, with its status string as the message.
                    getView().submitOrderFailed(result.getStatus());
                }
            }

            @Override
            public void onError(String message) {
                getView().submitOrderFailed(message);
            }
        });
    }

    @Override
    public void doZeroOrderPay(String payType, String orderId) {
        mDistributionModule.doPurchaseListZeroOrderPay(payType, orderId).subscribe(new HttpResultObserver<OrderPayResultBean2>(this) {
            @Override
            public void onResult(OrderPayResultBean2 result) {
                if (result.isSuccess()) {
                    // The view receives the orderId argument, not data taken from the response.
                    getView().doZeroOrderPaySuccess(orderId);
                } else {
                    getView().doZeroOrderPayFailed(result.getStatus());
                }
            }

            @Override
            public void onError(String message) {
                getView().doZeroOrderPayFailed(message);
            }
        });
    }

    @Override
    public void getCouponList(boolean showDialog, double price, String[] ids) {
        // Joins the ids with commas and no trailing comma, e.g. {"12","15","20"} gives "12,15,20";
        // a single id gives just that id and an empty array gives "". ids must not be null,
        // because its length is read.
        StringBuilder id = new StringBuilder();
        int length = ids.length;
        for (int i = 0; i < length; i++) {
            if (i == length - 1) {
                id.append(ids[i]);
            } else {
                id.append(ids[i]);
                id.append(",");
            }
        }
        // Merge usable tickets with the coupon list; tickets are flagged as coupons
        Observable<List<CouponBean>> observable = Observable.zip(mCommonModule.getPurchaseListUserEnableTickets(price, id.toString()),
                mCommonModule.getCouponList(1, 999, "1"), (result, result2) -> {
                    // zip waits for both requests before merging. If the tickets request fails or
                    // returns no data, the second list is still kept when that request succeeded.
                    List<CouponBean> data = new ArrayList<>();
                    if (result.isSuccess()) {
                        if (result.getData() != null) {
                            data.addAll(result.getData());
                            // The flagging runs before the second list is added, so only ticket
                            // items get setCoupon(true); moving it after the second addAll would
                            // flag every item.
                            for (CouponBean item : data) {
                                item.setCoupon(true);
                            }
                        }
                    }
                    if (result2.isSuccess()) {
                        if (result2.getData() != null) {
                            List<CouponBean> productList = result2.getData();
                            data.addAll(result2.getData());
                        }
                    }
                    // The merged list holds tickets first, then coupons; when neither request has
                    // data it is empty and still reaches getCouponListSuccess.
                    return data;
                });
        // If either request emits an error, zip ends with that error and the merge never runs, so
        // the view gets getCouponListFailed even when the other request succeeded.
        observable.compose(RxSchedulers.applySchedulers()).subscribe(new SimpleObserver<List<CouponBean>>(this) {
            @Override
            public void onResult(List<CouponBean> result) {
                getView().getCouponListSuccess(result, showDialog);
            }

            @Override
            public void onError(String message) {
                getView().getCouponListFailed(message, showDialog);
            }
        });
    }

    @Override
    public void doOrderPay(String payType, String orderKey, String from) {
        mDistributionModule.doPurchaseListOrderPay(payType, orderKey, from).subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
            @Override
            public void onResult(OrderPayResultBean result) {
                if (result.isSuccess()) {
                    // orderKey is passed through so the success callback knows which order was
                    // paid.
                    getView().doOrderPaySuccess(result.getResult(), orderKey);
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
}
