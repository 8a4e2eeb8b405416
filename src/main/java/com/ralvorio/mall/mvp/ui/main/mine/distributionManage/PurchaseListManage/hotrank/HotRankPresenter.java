/*
 * Loads the hot-sales ranking for the view. getHotRank subscribes to HotRankModule's home-data
 * request and passes only the hot products to the view, or the error message on failure.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.result.PurchaseListHomeDataBean;

import javax.inject.Inject;

public class HotRankPresenter extends BasePresenter<HotRankContract.View> implements HotRankContract.Presenter {

    @Inject
    HotRankModule mHotRankModule;

    @Inject
    HotRankPresenter() {
    }

    @Override
    public void getHotRank() {
        mHotRankModule.getHotRank().subscribe(new HttpResultObserver<PurchaseListHomeDataBean>(this) {
            @Override
            public void onResult(PurchaseListHomeDataBean result) {
                // A null payload reaches the view as a null list instead of being dropped, so
                // RankHotActivity still stops its refresh indicator.
                getView().getHotRankSuccess(result == null ? null : result.getHotProducts());
            }

            @Override
            public void onError(String message) {
                getView().getHotRankFailed(message);
            }
        });
    }
}
