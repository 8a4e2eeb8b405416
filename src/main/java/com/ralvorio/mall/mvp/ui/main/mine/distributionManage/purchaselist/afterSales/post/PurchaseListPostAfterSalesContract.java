/*
 * Pairs the after-sales screen's requests with their results: each Presenter call has a success
 * and a failure callback on View, and the activity implements View.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;

import java.io.File;
import java.util.List;

public interface PurchaseListPostAfterSalesContract {

    interface View extends IView {

        // 获取订单详情成功
        void getOrderDetailsSuccess(OrderDetailsBean data);

        // 获取订单详情失败
        void getOrderDetailsFailed(String msg);

        // 获取售后理由成功
        void getAfterSalesReasonSuccess(List<String> data);

        // 获取售后理由失败
        void getAfterSalesReasonFailed(String msg);

        //上传图片成功
        void uploadImagesSuccess(UploadImagesBean params);

        //上传图片失败
        void uploadImagesFailed(String msg);

        //申请售后成功
        void postAfterSalesSuccess();

        //申请售后失败
        void postAfterSalesFailed(String msg);

    }

    /**
     * postAfterSales takes the order id, reason, remark, uploaded image urls and a comma-joined id
     * list, which the activity leaves empty when all lines are selected.
     */
    interface Presenter {

        // 获取订单详情
        void getOrderDetails(String mOrderId);

        // 获取售后理由
        void getAfterSalesReason();

        // 上传图片
        void uploadImages(List<File> fileList);

        // 申请售后
        void postAfterSales(String orderId, String explain, String remark, List<String> pics, String cartIds);

    }


}
