/*
 * Fetches user info through an injected UserModule and passes the outcome to the attached view. A
 * UserInfoBean goes to getUserInfoSuccess and an error message to getUserInfoFailed. mUserModule
 * is set by injection after the constructor runs, so getUserInfo must not be called before that.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userGames;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class UserGamesPresenter extends BasePresenter<UserGamesContract.View> implements UserGamesContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    UserGamesPresenter() {
    }

    @Override
    public void getUserInfo() {
        // The observer is built with this presenter, and both callbacks reach the view through
        // getView().
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean bean) {
                getView().getUserInfoSuccess(bean);
            }

            @Override
            public void onError(String message) {
                getView().getUserInfoFailed(message);
            }
        });
    }
}
