/*
 * Fetches one page of game score records from UserModule and forwards them to the view. The
 * loadMore flag is echoed so the view can append or replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.game;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GameScoreBean;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;

import java.util.List;

import javax.inject.Inject;

public class GameScorePresenter extends BasePresenter<GameScoreContract.View> implements GameScoreContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    GameScorePresenter() {
    }

    @Override
    public void getRecords(int page, boolean loadMore) {
        // Page size is fixed to PAGE_SIZE, the same constant the activity compares against to find
        // the last page.
        mUserModule.getGameScores(page, GameScoreContract.PAGE_SIZE).subscribe(new HttpResultObserver<GameScoreBean>(this) {
            @Override
            public void onResult(GameScoreBean result) {
                // 空结果当作空页, 列表到此为止
                List<GameScoreRecordBean.DataBean> list = result == null ? null : result.getData();
                getView().getRecordsSuccess(list == null ? new java.util.ArrayList<>() : list, loadMore);
            }

            @Override
            public void onError(String message) {
                // The failure message goes to the view unchanged, along with the flag of the
                // request that failed.
                getView().getRecordsFailed(message, loadMore);
            }
        });
    }
}
