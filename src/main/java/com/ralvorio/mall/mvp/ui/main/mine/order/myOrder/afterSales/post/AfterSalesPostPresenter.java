/*
 * Connects the after-sales views to the network modules. Each method subscribes one module call
 * with an HttpResultObserver built on this presenter and passes the result, or the error message,
 * to a single View success or failure callback. Several requests share callbacks. The three
 * product queries report through getOrderProduct, the three refund-details queries through
 * getMallOrderDetails, and the three delivery posts through postRefundDelivery. A view that starts
 * more than one request in a group therefore cannot tell from the callback which one answered.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the whole contract even though a given screen may use only part of it, as the
 * activity's empty callbacks show.
 */
public class AfterSalesPostPresenter extends BasePresenter<AfterSalesPostContract.View> implements AfterSalesPostContract.Presenter {

    /**
     * Filled in by field injection after the constructor runs, so none of the module fields can be
     * used inside the constructor.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    UserModule mUserModule;

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    AfterSalesPostPresenter() {
    }

    /**
     * 获取用户地址
     */
    @Override
    public void getUserDefaultAddress() {
        // The address comes from the user module, not the shopping module.
        mUserModule.getUserDefaultAddress()
                .subscribe(new HttpResultObserver<UserAddressBean>(this) {
                    @Override
                    public void onResult(UserAddressBean bean) {
                        getView().getUserDefaultAddressSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserDefaultAddressFailed(msg);
                    }
                });
    }


    /**
     * 获取订单详情
     */
    @Override
    public void getOrderDetails(String orderId) {
        // The order id is passed on unchanged, even when it is null; the activity calls this from
        // initData.
        mShoppingModule.getOrderDetails(orderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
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

    /**
     * 退货原因
     */
    @Override
    public void getAfterSalesReason() {
        // The list is forwarded as received; a null or empty list is handled by the view.
        mShoppingModule.getAfterSalesReason()
                .subscribe(new HttpResultObserver<List<String>>(this) {
                    @Override
                    public void onResult(List<String> list) {
                        getView().getAfterSalesReasonSuccess(list);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getAfterSalesReasonFailed(msg);
                    }
                });
    }

    /**
     * 上传图片
     */
    @Override
    public void uploadImages(List<File> paths) {
        // Expects the files produced by picture compression; the upload result comes back through
        // uploadImagesSuccess or uploadImagesFailed.
        mUserModule.uploadImages(paths)
                .subscribe(new HttpResultObserver<UploadImagesBean>(this) {
                    @Override
                    public void onResult(UploadImagesBean bean) {
                        getView().uploadImagesSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().uploadImagesFailed(msg);
                    }
                });
    }

    /**
     * 提交退货申请
     */
    @Override
    public void postAfterSales(String orderId, String payType, String reason, List<String> picList, String remark) {
        // The response body is ignored; only success or the error text reaches the view. Pictures
        // travel here as a list of URL strings.
        mShoppingModule.postAfterSales(orderId, payType, reason, picList, remark)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().postAfterSalesSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postAfterSalesFailed(msg);
                    }
                });
    }

    @Override
    public void getOrderProduct(String mOrderId) {
        // This query and the two after it all answer through getOrderProductSuccess and
        // getOrderProductFailed.
        mShoppingModule.getOrderProduct(mOrderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean bean) {
                getView().getOrderProductSuccess(bean);

            }

            @Override
            public void onError(String msg) {
                getView().getOrderProductFailed(msg);
            }
        });
    }

    @Override
    public void getOrderPurProduct(String mOrderId) {
        // Uses the Pur variant of the product endpoint but reports through the same callbacks as
        // getOrderProduct.
        mShoppingModule.getOrderPurProduct(mOrderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean bean) {
                getView().getOrderProductSuccess(bean);

            }

            @Override
            public void onError(String msg) {
                getView().getOrderProductFailed(msg);
            }
        });
    }

    @Override
    public void getOrderDisProduct(String mOrderId) {
        // Uses the Dis variant and also reports through getOrderProductSuccess and
        // getOrderProductFailed.
        mShoppingModule.getOrderDisProduct(mOrderId).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean bean) {
                getView().getOrderProductSuccess(bean);

            }

            @Override
            public void onError(String msg) {
                getView().getOrderProductFailed(msg);
            }
        });
    }

    @Override
    public void getEexpressList() {
        // The express list arrives as plain strings and is passed on without changes.
        mShoppingModule.getEexpressList().subscribe(new HttpResultObserver<List<String>>(this) {
            @Override
            public void onResult(List<String> list) {
                getView().getEexpressListSuccess(list);
            }

            @Override
            public void onError(String msg) {
                getView().getEexpressListFailed(msg);
            }
        });
    }

    @Override
    public void postRefundDelivery(String orderId, String productId, String deliveryId, String deliveryName, String phone, String remark, String imgs) {
        // Unlike postAfterSales, pictures arrive here as one imgs string. The response body is
        // dropped.
        mShoppingModule.refundDelivery(orderId, productId, deliveryId, deliveryName, phone, remark, imgs)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().postRefundDeliverySuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postRefundDeliveryFailed(msg);
                    }
                });
    }

    @Override
    public void refundDisDelivery(String orderId, String productId, String deliveryId, String deliveryName, String phone, String remark, String imgs) {
        // Calls the Dis delivery endpoint but reports through the same postRefundDelivery
        // callbacks.
        mShoppingModule.refundDisDelivery(orderId, productId, deliveryId, deliveryName, phone, remark, imgs)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().postRefundDeliverySuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postRefundDeliveryFailed(msg);
                    }
                });
    }

    /**
     * 申请用户上门自提
     */
    @Override
    public void pickUp(String refundOrderId, String realName, String phone, String address, String time, int type, String storeId, String productId) {
        // All eight values, including the int type, go to the module unchanged; only success or
        // failure reaches the view.
        mShoppingModule.pickUp(refundOrderId, realName, phone, address, time, type, storeId, productId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().pickUpSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().pickUpFailed(msg);
                    }
                });
    }

    @Override
    public void getMallOrderDetails(String mOrderId) {
        // Despite the method name, it calls getRefundOrderDetails on the shopping module.
        mShoppingModule.getRefundOrderDetails(mOrderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean bean) {
                        getView().getMallOrderDetailsSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getMallOrderDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void getStockOrderDetails(String mOrderId) {
        // Reads from the distribution module but answers through the getMallOrderDetails
        // callbacks.
        mDistributionModule.getRefundOrderPurDetails(mOrderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean bean) {
                        getView().getMallOrderDetailsSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getMallOrderDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void getStoreOrderDetails(String mOrderId) {
        // Also uses the distribution module with the same getMallOrderDetails callbacks as the two
        // methods above.
        mDistributionModule.getRefundOrderDisDetails(mOrderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean bean) {
                        getView().getMallOrderDetailsSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getMallOrderDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void refundPurDelivery(String orderId, String productId, String deliveryId, String deliveryName, String phone, String remark, String imgs) {
        // Calls the Pur delivery endpoint on the shopping module and reports through the shared
        // postRefundDelivery callbacks.
        mShoppingModule.refundPurDelivery(orderId, productId, deliveryId, deliveryName, phone, remark, imgs)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().postRefundDeliverySuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postRefundDeliveryFailed(msg);
                    }
                });
    }
}
