/*
 * Drives the after-sales form for a purchase-list order. It fetches the order details and the list
 * of reasons, uploads picked images and submits the request. Each step is one network call whose
 * success or failure goes to the matching view method. This class keeps no state between calls, so
 * any ordering, such as uploading images before submitting, is left to the view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * Purchase-list refund screen: forwards each request to DistributionModule or UserModule and relays the outcome to the view.
 * HttpResultObserver is given this presenter.
 */
public class PurchaseListPostAfterSalesPresenter extends BasePresenter<PurchaseListPostAfterSalesContract.View> implements PurchaseListPostAfterSalesContract.Presenter {

    /**
     * Serves order details, reasons and the submit call. The members injector writes it directly,
     * so it must not become private.
     */
    @Inject
    DistributionModule mDistributionModule;
    /**
     * Written after construction by
     * PurchaseListPostAfterSalesPresenter_MembersInjector.injectMUserModule.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    PurchaseListPostAfterSalesPresenter(){
    }

    @Override
    public void getOrderDetails(String orderId) {
        mDistributionModule.getPurchaseListOrderDetails(orderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean result) {
                        // The whole OrderDetailsBean goes to the view unchanged, and any reshaping
                        // for the form happens there.
                        getView().getOrderDetailsSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getOrderDetailsFailed(message);
                    }
                });
    }

    @Override
    public void getAfterSalesReason() {
        mDistributionModule.getPurchaseListAfterSalesReason()
                .subscribe(new HttpResultObserver<List<String>>(this){
                    @Override
                    public void onResult(List<String> result) {
                        // The reason strings are handed over exactly as received.
                        getView().getAfterSalesReasonSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getAfterSalesReasonFailed(message);
                    }
                });
    }

    @Override
    public void uploadImages(List<File> files) {
        // Image upload is the only call routed through UserModule.
        mUserModule.uploadImages(files)
                .subscribe(new HttpResultObserver<UploadImagesBean>(this){
                    @Override
                    public void onResult(UploadImagesBean result) {
                        // The view gets the whole UploadImagesBean. Any conversion into the
                        // imageList later given to postAfterSales happens outside this class.
                        getView().uploadImagesSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().uploadImagesFailed(message);
                    }
                });
    }

    @Override
    public void postAfterSales(String orderId, String reason, String mRemack, List<String> imageList, String list) {

        // Arguments pass through in the same order. list is a String, not a List, and mRemack is
        // not changed, so any encoding of either is the caller's job.
        mDistributionModule.postPurchaseListAfterSales(orderId, reason, mRemack,imageList, list)
                .subscribe(new HttpResultObserver<Object>(this){
                    @Override
                    public void onResult(Object result) {
                        // The reply body is dropped, and only the fact of success reaches the
                        // view.
                        getView().postAfterSalesSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        // The message reaches the view unchecked, and the activity calls contains
                        // on it, so it must not be null here.
                        getView().postAfterSalesFailed(message);
                    }
                });
    }
}
