/*
 * Requests one page of invoice orders for a tab status through UserModule. It hands the list or
 * the error text to the view, together with the caller's loadMore flag unchanged. The anonymous
 * observer captures the flag, so a first-page request and a load-more request that overlap each
 * report under their own flag. mUserModule must be injected before any request.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.InvoiceManageOrderBean;

import java.util.List;

import javax.inject.Inject;

/**
 * <p>Description: 发票中心一页的订单列表</p>
 */
public class InvoiceManagePagePresenter extends BasePresenter<InvoiceManagePageContract.View> implements InvoiceManagePageContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    InvoiceManagePagePresenter() {
    }

    @Override
    public void getInvoiceOrders(int status, int page, int pageSize, boolean loadMore) {
        mUserModule.getInvoiceOrders(status, page, pageSize).subscribe(new HttpResultObserver<List<InvoiceManageOrderBean>>(this) {
            @Override
            public void onResult(List<InvoiceManageOrderBean> result) {
                getView().getInvoiceOrdersSuccess(result, loadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getInvoiceOrdersFailed(msg, loadMore);
            }
        });
    }
}
