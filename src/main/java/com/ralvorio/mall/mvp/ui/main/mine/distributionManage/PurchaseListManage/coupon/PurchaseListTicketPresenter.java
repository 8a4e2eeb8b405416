/*
 * Fetches the user's purchased coupon list from UserModule and passes the outcome to the attached
 * view. The module field is set by injection after construction, so getTicketPurchaseList must not
 * run before injection.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.TicketPurchaseListBean;

import javax.inject.Inject;

public class PurchaseListTicketPresenter  extends BasePresenter<PurchaseListTicketContract.View>
  implements PurchaseListTicketContract.Presenter {

      @Inject
      UserModule mUserModule;

      @Inject
     PurchaseListTicketPresenter() {
    }

    @Override
    public void getTicketPurchaseList() {
        // Each call starts a new subscription, and the observer gets this presenter. The result or
        // error message goes to the view unchanged.
        mUserModule.getPurchaseListTickets()
                .subscribe(new HttpResultObserver<TicketPurchaseListBean>(PurchaseListTicketPresenter.this) {
                    @Override
                    public void onResult(TicketPurchaseListBean result) {
                        getView().getTicketExchangeListSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getTicketListFailed(msg);
                    }
                });
    }

}
