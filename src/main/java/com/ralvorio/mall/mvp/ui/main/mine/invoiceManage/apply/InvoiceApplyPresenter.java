/*
 * Forwards the apply request to UserModule and sends the outcome back to the view. onResult calls
 * applyOrderInvoiceSuccess and ignores the returned string. onError passes its message on to
 * applyOrderInvoiceFailed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;

import javax.inject.Inject;

/**
 * 类描述 申请开票
 */
public class InvoiceApplyPresenter extends BasePresenter<InvoiceApplyContract.View> implements
        InvoiceApplyContract.Presenter {

    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    InvoiceApplyPresenter() {
    }

    /**
     * Arguments are passed through unchanged; null enterprise fields come from the personal path
     * or from empty optional inputs.
     */
    @Override
    public void applyOrderInvoice(String orderId, int invoiceContent, int invoiceMode, int invoiceType, String invoice, String tax_id, String address, String tel, String bank, String bank_no) {
        mUserModule.applyOrderInvoice(orderId, invoiceContent, invoiceMode, invoiceType,
                invoice, tax_id, address, tel, bank, bank_no)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        InvoiceApplyPresenter.this.getView().applyOrderInvoiceSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        InvoiceApplyPresenter.this.getView().applyOrderInvoiceFailed(msg);
                    }
                });
    }
}
