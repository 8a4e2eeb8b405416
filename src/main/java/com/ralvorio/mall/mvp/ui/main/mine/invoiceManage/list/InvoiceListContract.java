/*
 * Defines the calls between the invoice list screen and its presenter. The presenter loads a page
 * or deletes one invoice, and the view gets a success or failure back. The loadMore flag given to
 * getInvoiceList returns with the result, so the view knows whether to append or replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.UserInvoiceBean;

import java.util.List;

public interface InvoiceListContract {
    interface View extends IView {
        void getInvoiceListSuccess(List<UserInvoiceBean> data, boolean loadMore);
        void getInvoiceListFailed(String msg, boolean loadMore);
        /**
         * Receives the same bean that was passed to deleteInvoice.
         */
        void deleteInvoiceSuccess(UserInvoiceBean oriBean);
        void deleteInvoiceFailed(String msg);
    }

    interface Presenter {

        void getInvoiceList(int pageNum, int pageSize, boolean loadMore);
        void deleteInvoice(UserInvoiceBean oriBean);

    }
}
