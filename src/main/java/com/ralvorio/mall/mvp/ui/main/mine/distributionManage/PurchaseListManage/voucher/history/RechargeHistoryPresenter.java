/*
 * Loads and deletes recharge records through DistributionModule and reports each outcome to the
 * view. getHistory forwards page and rows unchanged. deleteHistory sends only the bean's id and,
 * on success, returns the original bean so the view can remove that exact row.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.RechargeHistoryBean;

import java.util.List;

import javax.inject.Inject;

public class RechargeHistoryPresenter extends BasePresenter<RechargeHistoryContract.View> implements RechargeHistoryContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    RechargeHistoryPresenter() {
    }

    @Override
    public void getHistory(int page, int rows) {
        mDistributionModule.getRechargeHistory(page, rows).subscribe(new HttpResultObserver<List<RechargeHistoryBean>>(this) {
            @Override
            public void onResult(List<RechargeHistoryBean> result) {
                // The list goes to the view as received, with no check for null or empty.
                getView().getHistorySuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getHistoryFailed(message);
            }
        });
    }

    @Override
    public void deleteHistory(RechargeHistoryBean bean) {
        // bean must not be null, since getId() runs before the request. The reply is typed Object
        // and never read.
        mDistributionModule.deleteRechargeHistory(bean.getId()).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().deleteHistorySuccess(bean);
            }

            @Override
            public void onError(String message) {
                getView().deleteHistoryFailed(message);
            }
        });
    }
}
