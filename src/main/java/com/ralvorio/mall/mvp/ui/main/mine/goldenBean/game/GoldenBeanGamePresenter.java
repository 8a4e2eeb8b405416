/*
 * Fetches one page of game score records from UserModule, takes the list out of the reply, and
 * passes it to the view with the caller's loadMore flag.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;

import java.util.List;

import javax.inject.Inject;

public class GoldenBeanGamePresenter extends BasePresenter<GoldenBeanGameContract.View> implements GoldenBeanGameContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    GoldenBeanGamePresenter() {
    }

    @Override
    public void getRecords(int page, boolean loadMore) {
        mUserModule.getGameScoreRecords(page, GoldenBeanGameContract.PAGE_SIZE).subscribe(new HttpResultObserver<GameScoreRecordBean>(this) {
            @Override
            public void onResult(GameScoreRecordBean result) {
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
