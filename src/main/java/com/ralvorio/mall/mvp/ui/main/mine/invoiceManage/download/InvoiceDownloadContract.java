/*
 * Declares the view and presenter roles for the invoice download screen. Both are empty, so the
 * screen relies only on what IView provides.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.download;

import com.ralvorio.mall.app.base.delegate.IView;

/**
 * <p>Description: 电子发票下载契约类</p>
 *
 */

public interface InvoiceDownloadContract {

    interface View extends IView {
    }

    interface Presenter{

    }
}
