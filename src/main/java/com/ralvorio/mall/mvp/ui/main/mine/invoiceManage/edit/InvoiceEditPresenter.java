/*
 * Turns the edit screen's save and delete requests into UserModule calls and reports each result
 * back to the view. A save with no id goes to addUserInvoice, and any other save goes to
 * editUserInvoice. Both report through editUserInvoiceSuccess or editUserInvoiceFailed, so the
 * view cannot tell which one was used. Delete has its own pair of callbacks.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit;

import android.text.TextUtils;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;

import javax.inject.Inject;

/**
 * <p>Description: 编辑发票处理类</p>
 *
 */

public class InvoiceEditPresenter extends BasePresenter<InvoiceEditContract.View> implements InvoiceEditContract.Presenter {

    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    InvoiceEditPresenter() {
    }


    @Override
    public void editUserInvoice(String id, int type, int invoiceType, String invoiceHead, String taxNo, String address, String phone, String bank, String bankNo, boolean isDefault) {
        // TextUtils.isEmpty treats both null and "" as missing, so a blank id always adds a new
        // invoice instead of editing one.
        if (TextUtils.isEmpty(id)) {
            // In the add call, type goes first and no id is passed.
            mUserModule.addUserInvoice(type,invoiceType, invoiceHead, taxNo, address, phone, bank, bankNo, isDefault)
                    .subscribe(new HttpResultObserver<String>(this) {
                        @Override
                        public void onResult(String result) {
                            // The server's result string is ignored, and reaching onResult is
                            // enough to count as success.
                            getView().editUserInvoiceSuccess();
                        }

                        @Override
                        public void onError(String msg) {
                            getView().editUserInvoiceFailed(msg);
                        }
                    });
        } else {
            mUserModule.editUserInvoice(id,type, invoiceType, invoiceHead, taxNo, address, phone, bank, bankNo, isDefault)
                    .subscribe(new HttpResultObserver<String>(this) {
                        @Override
                        public void onResult(String result) {
                            getView().editUserInvoiceSuccess();
                        }

                        @Override
                        public void onError(String msg) {
                            getView().editUserInvoiceFailed(msg);
                        }
                    });
        }

    }

    @Override
    public void deleteUserInvoice(String id) {
        // The response body is not used, and only reaching onResult or onError matters.
        mUserModule.deleteUserInvoice(id).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().deleteUserInvoiceSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().deleteUserInvoiceFailed(msg);
            }
        });
    }
}
