/*
 * Declares the calls between the refund-application screen and its presenter. The presenter
 * methods start requests for order details, refund reasons, image upload and the refund post, and
 * each request has a success and a failure callback on View.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;

import java.io.File;
import java.util.List;

public interface PurchasePostAfterSalesContract {

    interface View extends IView {

        void getOrderDetailsSuccess(OrderDetailsBean result);

        void getOrderDetailsFailed(String message);

        void getAfterSalesReasonSuccess(List<String> result);

        void getAfterSalesReasonFailed(String message);

        void uploadImagesSuccess(UploadImagesBean result);

        void uploadImagesFailed(String message);

        void postAfterSalesSuccess();

        void postAfterSalesFailed(String message);
    }

    interface Presenter {

        void getOrderDetails(String orderId);

        void getAfterSalesReason();

        void uploadImages(List<File> files);

        /**
         * imageList carries the uploaded image URLs. list is a comma-joined product id string, or
         * an empty string when the whole order is selected.
         */
        void postAfterSales(String orderId, String reason, String mRemack, List<String> imageList, String list);
    }
}
