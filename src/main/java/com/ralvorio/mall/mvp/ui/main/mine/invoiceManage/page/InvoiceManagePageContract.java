/*
 * Declares how one invoice-center tab pages its orders. The loadMore flag given to the request
 * comes back unchanged in both callbacks, so the view knows whether to append or replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.InvoiceManageOrderBean;

import java.util.List;

public interface InvoiceManagePageContract {
    interface View extends IView {
        void getInvoiceOrdersSuccess(List<InvoiceManageOrderBean> data, boolean loadMore);
        void getInvoiceOrdersFailed(String msg, boolean loadMore);
    }

    interface Presenter {
        /**
         * status is the tab: 0 all, 1 invoicing, 2 invoiced.
         */
        void getInvoiceOrders(int status, int page, int pageSize, boolean loadMore);
    }
}
