/*
 * Pairs the after-sales screen's view callbacks with the presenter requests that drive it. The
 * View methods come in success/failure pairs, one pair per request, and AfterSalesPostActivity
 * implements all of them, acting on the order details, reasons, image upload and submit pairs. The
 * Presenter side lists more requests than the View has callbacks for, including several
 * order-detail and refund-delivery variants.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;

import java.io.File;
import java.util.List;

/**
 * 售后申请
 */
public interface AfterSalesPostContract {
    interface View extends IView {

        void getOrderDetailsSuccess(final OrderDetailsBean orderBean);

        void getOrderDetailsFailed(final String message);

        void getAfterSalesReasonSuccess(final List<String> reasons);

        void getAfterSalesReasonFailed(final String message);

        void postAfterSalesSuccess();

        void postAfterSalesFailed(final String message);

        void uploadImagesSuccess(UploadImagesBean uploadImagesBean);

        void uploadImagesFailed(String message);

        void getOrderProductSuccess(final OrderDetailsBean orderBean);

        void getOrderProductFailed(final String message);

        void getMallOrderDetailsSuccess(final OrderDetailsBean orderBean);

        void getMallOrderDetailsFailed(final String message);

        void getUserDefaultAddressSuccess(UserAddressBean addressBean);

        void getUserDefaultAddressFailed(String message);

        void getEexpressListSuccess(final List<String> express);

        void getEexpressListFailed(String message);


        void postRefundDeliverySuccess();

        void postRefundDeliveryFailed(String message);

        void pickUpSuccess();

        void pickUpFailed(String message);
    }

    /**
     * The activity calls getOrderDetails and getAfterSalesReason on start and postAfterSales after
     * an image upload.
     */
    interface Presenter {

        void getOrderDetails(final String orderId);

        void getAfterSalesReason();

        /**
         * The activity passes product_Id as comma-joined ids of the chosen products, or an empty
         * string when every cart row is chosen.
         */
        void postAfterSales(final String orderId, final String reason, final String remark, List<String> images, String product_Id);

        /**
         * Its result reaches View.uploadImagesSuccess, whose URL list the activity forwards to
         * postAfterSales as images.
         */
        void uploadImages(List<File> files);

        void getOrderProduct(final String orderId);

        void getStockOrderDetails(final String orderId);

        void getStoreOrderDetails(final String orderId);

        void getOrderPurProduct(final String orderId);

        void getOrderDisProduct(final String orderId);

        void getMallOrderDetails(String orderId);

        void getUserDefaultAddress();

        void getEexpressList();

        //上门退货 拨打快递员
        void pickUp(String delivery_name, String delivery_tel, String date, String timeId, String orderId, int type,
                    String customer_tel, String customer_name);

        /**
         * The three refund delivery requests take the same order, product, courier, phone, remark
         * and image parameters.
         */
        void postRefundDelivery(String orderId, String productId, String deliveryId,
                                String deliveryName, String phone, String remark,
                                String imgs);

        void refundPurDelivery(String orderId, String productId, String deliveryId,
                               String deliveryName, String phone, String remark, String imgs);

        void refundDisDelivery(String orderId, String productId, String deliveryId,
                               String deliveryName, String phone, String remark, String imgs);
    }
}
