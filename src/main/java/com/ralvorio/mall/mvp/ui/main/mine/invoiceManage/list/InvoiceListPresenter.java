/*
 * Turns the view's requests into UserModule calls and reports each outcome through the view's
 * callbacks. It passes the loadMore flag and the deleted bean back unchanged. Results arrive
 * through HttpResultObserver instances bound to this presenter. The only state it holds is the
 * injected module.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.UserInvoiceBean;

import java.util.List;

import javax.inject.Inject;

public class InvoiceListPresenter extends BasePresenter<InvoiceListContract.View> implements InvoiceListContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    InvoiceListPresenter() {
    }

    @Override
    public void getInvoiceList(int pageNum, int pageSize, boolean loadMore) {
        // pageNum and pageSize are sent as given; the activity always asks for a page size of 10.
        mUserModule.getUserInvoiceList(pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<UserInvoiceBean>>(this) {
                    @Override
                    public void onResult(List<UserInvoiceBean> data) {
                        getView().getInvoiceListSuccess(data, loadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getInvoiceListFailed(msg, loadMore);
                    }
                });
    }

    @Override
    public void deleteInvoice(UserInvoiceBean oriBean) {
        // Only the id goes to the server; the whole bean is kept so that, on success, the view can
        // remove that exact instance from its adapter.
        mUserModule.deleteUserInvoice(oriBean.getId())
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        getView().deleteInvoiceSuccess(oriBean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().deleteInvoiceFailed(msg);
                    }
                });
    }

}
