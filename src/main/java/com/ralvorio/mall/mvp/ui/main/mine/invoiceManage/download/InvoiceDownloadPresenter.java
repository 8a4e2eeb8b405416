/*
 * Presenter for the invoice download screen that adds nothing to BasePresenter. Its @Inject
 * constructor lets Dagger create it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.download;

import com.ralvorio.mall.app.base.BasePresenter;

import javax.inject.Inject;

/**
 * <p>Description: 电子发票下载处理类</p>
 *
 */

public class InvoiceDownloadPresenter extends BasePresenter<InvoiceDownloadContract.View> implements InvoiceDownloadContract.Presenter {

    @Inject
    InvoiceDownloadPresenter() {
    }
}
