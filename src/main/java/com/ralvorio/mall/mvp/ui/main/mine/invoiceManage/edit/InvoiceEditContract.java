/*
 * Declares the contract for saving or deleting one invoice title. The presenter takes every title
 * field plus a default flag. Each operation reports back only through its own success or failure
 * view callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit;

import com.ralvorio.mall.app.base.delegate.IView;

public interface InvoiceEditContract {
    interface View extends IView {
        void editUserInvoiceSuccess();
        void editUserInvoiceFailed(String msg);
        void deleteUserInvoiceSuccess();
        void deleteUserInvoiceFailed(String msg);
    }

    interface Presenter {
        /**
         * A null or empty id adds a new title, any other id updates that title.
         */
        void editUserInvoice(String id, int type, int invoiceType, String invoiceHead, String taxNo, String address, String phone, String bank, String bankNo, boolean isDefault);
        void deleteUserInvoice(String id);
    }
}
