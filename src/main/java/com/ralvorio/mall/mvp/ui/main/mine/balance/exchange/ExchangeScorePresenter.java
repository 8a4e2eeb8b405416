/*
 * Fetches one page of exchange records from UserModule and passes the rows to the view. A missing
 * body or missing data becomes an empty list, so the view never receives null.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.exchange;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;

import java.util.List;

import javax.inject.Inject;

public class ExchangeScorePresenter extends BasePresenter<ExchangeScoreContract.View> implements ExchangeScoreContract.Presenter {

    /**
     * Set by ExchangeScorePresenter_MembersInjector after construction.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    ExchangeScorePresenter() {
    }

    @Override
    public void getRecords(int page, boolean loadMore) {
        // The page number comes from the view and the page size is always PAGE_SIZE, so the
        // activity's size check matches what was asked for.
        mUserModule.getExchangeRecords(page, ExchangeScoreContract.PAGE_SIZE).subscribe(new HttpResultObserver<GoldenBeanExchangeBean>(this) {
            @Override
            public void onResult(GoldenBeanExchangeBean result) {
                // 空结果当作空页, 列表到此为止
                List<GameScoreRecordBean.DataBean> list = result == null ? null : result.getData();
                getView().getRecordsSuccess(list == null ? new java.util.ArrayList<>() : list, loadMore);
            }

            @Override
            public void onError(String message) {
                getView().getRecordsFailed(message, loadMore);
            }
        });
    }
}
