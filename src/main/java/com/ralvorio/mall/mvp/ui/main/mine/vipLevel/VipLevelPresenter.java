/*
 * Loads the user's level details through HttpResultObserver and the level table through plain
 * success and error lambdas, and sends both results to VipLevelContract.View.
 */
package com.ralvorio.mall.mvp.ui.main.mine.vipLevel;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.UserVipLevelDetailsBean;
import com.ralvorio.mall.mvp.module.result.VipLevelBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class VipLevelPresenter extends BasePresenter<VipLevelContract.View> implements VipLevelContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    VipLevelPresenter() {
    }

    @Override
    public void getUserLevelDetails() {
        // The observer is built with this presenter, and its onResult and onError forward straight
        // to the view.
        mUserModule.getUserLevelDetails().subscribe(new HttpResultObserver<UserVipLevelDetailsBean>(this) {
            @Override
            public void onResult(UserVipLevelDetailsBean result) {
                getView().getUserLevelDetailsSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getUserLevelDetailsFailed(message);
            }
        });
    }

    @Override
    public void getLevelList() {
        // 等级表读自安装包内的配置文件, 不是网络结果, 不经 HttpResultObserver
        Disposable d = mUserModule.getLevelList().subscribe(
                list -> getView().getLevelListSuccess(list),
                e -> getView().getLevelListFailed(e.getMessage()));
        // The subscription is handed to addDisposable so the base presenter holds it. The error
        // lambda passes e.getMessage() as it is, which can be null.
        addDisposable(d);
    }
}
