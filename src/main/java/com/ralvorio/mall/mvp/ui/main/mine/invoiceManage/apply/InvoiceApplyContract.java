/*
 * Declares the two outcome callbacks the apply screen receives, and the single request its
 * presenter sends: order id, content, mode and type codes, invoice title, and optional enterprise
 * fields.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply;

import com.ralvorio.mall.app.base.delegate.IView;

/**
 * 类描述 申请开票
 */
public interface InvoiceApplyContract {

    interface View extends IView {
        void applyOrderInvoiceSuccess();

        void applyOrderInvoiceFailed(String msg);
    }

    interface Presenter {
        void applyOrderInvoice(String orderId, int invoiceContent, int invoiceMode, int invoiceType,
                               String invoice, String tax_id, String address, String tel, String bank,
                               String bank_no);
    }

}
