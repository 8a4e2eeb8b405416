/*
 * Loads and deletes XinLian recharge records through the distribution module, forwarding each
 * result to the view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.history;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.XinLianRechargeHistoryBean;

import java.util.List;

import javax.inject.Inject;

public class XinLianRechargeHistoryPresenter extends BasePresenter<XinLianRechargeHistoryContract.View> implements XinLianRechargeHistoryContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    XinLianRechargeHistoryPresenter() {
    }

    @Override
    public void getHistory(int page, int rows) {
        // page and rows go to the module unchanged; the list is forwarded as is, with no page
        // number attached.
        mDistributionModule.getXinLianRechargeHistory(page, rows).subscribe(new HttpResultObserver<List<XinLianRechargeHistoryBean>>(this) {
            @Override
            public void onResult(List<XinLianRechargeHistoryBean> result) {
                getView().getHistorySuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getHistoryFailed(message);
            }
        });
    }

    @Override
    public void deleteHistory(XinLianRechargeHistoryBean bean) {
        // Only the id is sent. The whole bean is captured and handed back on success so the view
        // can remove that exact row, and the reply body, typed as Object, is not read.
        mDistributionModule.deleteXinLianRechargeHistory(bean.getId()).subscribe(new HttpResultObserver<Object>(this) {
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
