/*
 * Connects the check-in screen to UserModule. Each method subscribes to one UserModule request
 * with an HttpResultObserver bound to this presenter, and passes the outcome to the matching
 * Success or Failed callback on the view. The presenter keeps no request state of its own, and
 * getUserPunchList only carries isLoadMore through to its callbacks. mUserModule is filled by
 * field injection after construction, so no request may run before injection has finished.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.punch;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserPunchBean;
import com.ralvorio.mall.mvp.module.result.UserPunchConfigBean;
import com.ralvorio.mall.mvp.module.result.UserPunchInfoBean;
import com.ralvorio.mall.mvp.module.result.UserPunchListBean;

import java.util.List;

import javax.inject.Inject;

public class UserPunchPresenter extends BasePresenter<UserPunchContract.View> implements UserPunchContract.Presenter {
    /**
     * The constructor is empty; dependencies arrive through the injected field below.
     */
    @Inject
    UserPunchPresenter() {
    }

    @Inject
    UserModule mUserModule;

    @Override
    public void getPunchConfig() {
        mUserModule.getPunchConfig()
                .subscribe(new HttpResultObserver<List<UserPunchConfigBean>>(this) {
                    @Override
                    public void onResult(List<UserPunchConfigBean> r) {
                        getView().getPunchConfigSuccess(r);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getPunchConfigFailed(msg);
                    }
                });
    }

    @Override
    public void getUserPunchInfo() {
        mUserModule.getUserPunchInfo()
                .subscribe(new HttpResultObserver<UserPunchInfoBean>(this) {
                    @Override
                    public void onResult(UserPunchInfoBean r) {
                        getView().getUserPunchInfoSuccess(r);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserPunchInfoFailed(msg);
                    }
                });
    }

    @Override
    public void getUserPunchList(int pageNum, int pageSize, boolean isLoadMore) {
        mUserModule.getUserPunchList(pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<UserPunchListBean>>(this) {
                    @Override
                    public void onResult(List<UserPunchListBean> r) {
                        // The captured isLoadMore goes back unchanged, so the view knows whether
                        // this page is appended or replaces the list.
                        getView().getUserPunchListSuccess(r, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserPunchListFailed(msg, isLoadMore);
                    }
                });
    }

    @Override
    public void postPunch() {
        mUserModule.postPunch()
                .subscribe(new HttpResultObserver<UserPunchBean>(this) {
                    @Override
                    public void onResult(UserPunchBean r) {
                        // The returned bean is not passed on; the view is told only that the
                        // check-in succeeded.
                        getView().postPunchSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postPunchFailed(msg);
                    }
                });
    }

    @Override
    public void getAppProduct() {
        mUserModule.getAppProduct()
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
                    @Override
                    public void onResult(List<ShopRecommendBean> r) {
                        // Results go to the view's shop recommendation callbacks.
                        getView().getShopRecommendSuccess(r);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopRecommendFailed(msg);
                    }
                });
    }

    @Override
    public void postSuccess() {
        mUserModule.postSuccess()
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String r) {
                        // The server's string result goes to postApplySuccess.
                        getView().postApplySuccess(r);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postApplyFailed(msg);
                    }
                });
    }
}
