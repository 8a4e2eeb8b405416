/*
 * Turns three UserModule requests into view callbacks: user info, a game-coin transfer for a given
 * amount, and the note task list. Each method subscribes a new HttpResultObserver bound to this
 * presenter. It forwards onResult to the matching success callback and onError's message to the
 * matching failure callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.TaskListBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

/**
 * 金豆 presenter
 */
public class GoldenBeanPresenter extends BasePresenter<GoldenBeanContract.View>
        implements GoldenBeanContract.Presenter {

    /**
     * Filled by GoldenBeanPresenter_MembersInjector after construction, so none of the request
     * methods may run before injection.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GoldenBeanPresenter() {
    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean userInfoBean) {
                        // The received object goes to the view unchanged; GoldenBeanActivity reads
                        // game_coin and game_money from it.
                        getView().getUserInfoSuccess(userInfoBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getUserInfoFailed(message);
                    }
                });
    }

    @Override
    public void transferGameCoin(String amount) {
        // The amount string is passed through as entered in the dialog, with no parsing or checks
        // here.
        mUserModule.transferGameCoin(amount)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        // The response string is dropped, and the view learns only that the
                        // transfer succeeded.
                        getView().transferGameCoinSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().transferGameCoinFailed(message);
                    }
                });
    }

    @Override
    public void getNote() {
        // Same pattern as the other requests: its result goes to getNoteSuccess and its error
        // message to getNoteFailed.
        mUserModule.getNote()
                .subscribe(new HttpResultObserver<TaskListBean>(this) {
                    @Override
                    public void onResult(TaskListBean taskListBean) {
                        getView().getNoteSuccess(taskListBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getNoteFailed(message);
                    }
                });
    }
}
