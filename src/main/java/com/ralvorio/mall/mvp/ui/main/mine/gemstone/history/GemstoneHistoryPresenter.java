/*
 * Loads one page of gemstone records through UserModule and passes the rows or the error message
 * to the view. The isLoadMore flag never goes to the network; it is only handed back so the view
 * can tell a first load or refresh from an appended page.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone.history;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GemstoneHistoryBean;

import java.util.List;

import javax.inject.Inject;

public class GemstoneHistoryPresenter extends BasePresenter<GemstoneHistoryContract.View> implements GemstoneHistoryContract.Presenter{

    @Inject
    UserModule mUserModule;

    @Inject
    GemstoneHistoryPresenter() {

    }

    @Override
    public void getGemstoneScores(int type,int page, int limit, boolean isLoadMore) {
        // The anonymous observer captures isLoadMore, so each response is matched to the request
        // that started it even when a refresh and a load-more overlap.
        mUserModule.getGemstoneScores(type,page,limit).subscribe(new HttpResultObserver<List<GemstoneHistoryBean>>(this) {
            @Override
            public void onResult(List<GemstoneHistoryBean> gemstoneHistoryBeans) {
                getView().getGemstoneScoresSuccess(gemstoneHistoryBeans,isLoadMore);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getGemstoneScoresFailed(errorMsg,isLoadMore);
            }
        });
    }
}
