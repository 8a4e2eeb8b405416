/*
 * Loads one order's invoice details through the injected UserModule and passes the result to the
 * attached view. A parsed bean goes to the success callback and error text goes to the failure
 * callback. Injection must set mUserModule before getInvoiceDetails runs, because the method
 * dereferences it straight away. The observer is built with this presenter as its owner.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.InvoiceOrderDetailsBean;

import javax.inject.Inject;

/**
 * <p>Description: 发票详情</p>
 */
public class InvoiceDetailsPresenter extends BasePresenter<InvoiceDetailsContract.View> implements InvoiceDetailsContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    InvoiceDetailsPresenter() {
    }

    @Override
    public void getInvoiceDetails(String orderId) {
        mUserModule.getInvoiceOrderDetails(orderId).subscribe(new HttpResultObserver<InvoiceOrderDetailsBean>(this) {
            @Override
            public void onResult(InvoiceOrderDetailsBean result) {
                getView().getInvoiceDetailsSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getInvoiceDetailsFailed(msg);
            }
        });
    }
}
