/*
 * Declares the invoice-details exchange: the presenter asks for one order's invoice by order id,
 * and the view gets either the parsed bean or an error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.InvoiceOrderDetailsBean;

public interface InvoiceDetailsContract {
    interface View extends IView {
        void getInvoiceDetailsSuccess(InvoiceOrderDetailsBean bean);
        void getInvoiceDetailsFailed(String msg);
    }

    interface Presenter {
        void getInvoiceDetails(String orderId);
    }
}
