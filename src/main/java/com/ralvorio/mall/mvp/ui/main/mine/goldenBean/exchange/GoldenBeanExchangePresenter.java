/*
 * Turns each contract request into a UserModule call and subscribes to it with an
 * HttpResultObserver tied to this presenter. Each result or error message goes to the matching
 * success or failure callback on the view. The loadMore argument is captured by the observer and
 * handed back unchanged so the view can decide between append and replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;
import com.ralvorio.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.ralvorio.mall.mvp.module.result.TaskListBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 金豆兑换订单
 */
public class GoldenBeanExchangePresenter extends BasePresenter<GoldenBeanExchangeContract.View> implements GoldenBeanExchangeContract.Presenter {

    /**
     * Set by field injection after construction, so it is null until the factory's injector has
     * run.
     */
    @Inject
    UserModule mUserModule;


    @Inject
    GoldenBeanExchangePresenter() {
    }


    @Override
    public void getExchangeRecords(int pageNum, int pageSize, boolean loadMore) {
        mUserModule.getExchangeRecords(pageNum, pageSize)
                .subscribe(new HttpResultObserver<GoldenBeanExchangeBean>(this) {
                    @Override
                    public void onResult(GoldenBeanExchangeBean data) {
                        // loadMore is the value captured when the request was made, so overlapping
                        // requests each report their own flag.
                        getView().getExchangeRecordsSuccess(data, loadMore);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        getView().getExchangeRecordsFailed(errorMessage, loadMore);
                    }
                });
    }

    @Override
    public void getTaskList(int gameType, int pageNum, int pageSize,boolean loadMore) {
        mUserModule.getTaskList(gameType, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<TaskListBean>>(this) {
                    @Override
                    public void onResult(List<TaskListBean> data) {
                        getView().getTaskListSuccess(data,loadMore);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // The loadMore flag is dropped here because getTaskListFailed has no
                        // parameter for it.
                        getView().getTaskListFailed(errorMessage);
                    }
                });
    }

    @Override
    public void postTake(String id) {
        mUserModule.postTake(id)
                .subscribe(new HttpResultObserver<TaskListBean>(this) {
                    @Override
                    public void onResult(TaskListBean data) {
                        // The response body becomes the view's claim result, from which the
                        // fragment reads the gem value it shows.
                        getView().postTakeSuccess(data);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        getView().postTakeFailed(errorMessage);
                    }
                });
    }

    @Override
    public void getMoneyLog(int pageNum, int pageSize, boolean loadMore) {
        // Backs the golden-bean log screen, which pages through it 10 rows at a time.
        mUserModule.getMoneyLog(pageNum, pageSize)
                .subscribe(new HttpResultObserver<GameScoreRecordBean>(this) {
                    @Override
                    public void onResult(GameScoreRecordBean data) {
                        getView().getMoneyLogSuccess(data, loadMore);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        getView().getMoneyLogFailed(errorMessage, loadMore);
                    }
                });
    }
}
