/*
 * Sends the check-in page's three requests through UserModule and passes each result to the view.
 * Check-in and record failures go to their own view callbacks, while a failure to load check-in
 * info is only shown through the view's showToast. Each request subscribes its own
 * HttpResultObserver, and the record callback carries the page that was requested.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.punchnew;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.NewUserPunchBean;
import com.ralvorio.mall.mvp.module.result.UserPunchInfoBean;
import com.ralvorio.mall.mvp.module.result.YBBean;

import java.util.List;

import javax.inject.Inject;

public class NewUserPunchPresenter extends BasePresenter<NewUserPunchContract.View> implements NewUserPunchContract.Presenter {

    /**
     * Used by every request here and set by the members injector after construction, so it is null
     * if a request runs before injection.
     */
    @Inject
    UserModule mUserModule;
    /** 由注入器按组件的配置写入; 本页不取推荐商品 */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    NewUserPunchPresenter() {
    }

    @Override
    public void postPunch() {
        // Uses the module's postPunchV2 request, whose NewUserPunchBean result carries the yuanbao
        // amount that the view shows.
        mUserModule.postPunchV2().subscribe(new HttpResultObserver<NewUserPunchBean>(this) {
            @Override
            public void onResult(NewUserPunchBean result) {
                getView().postPunchSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().postPunchFailed(message);
            }
        });
    }

    @Override
    public void getYBRecord(int page, int pageSize) {
        mUserModule.getYBRecord(page, pageSize).subscribe(new HttpResultObserver<List<YBBean>>(this) {
            @Override
            public void onResult(List<YBBean> result) {
                // Passes the requested page captured from the argument, not a value from the
                // reply, so the view's paging follows what was asked for.
                getView().getYBRecordSuccess(result, page);
            }

            @Override
            public void onError(String message) {
                getView().getYBRecordFailed(message);
            }
        });
    }

    @Override
    public void getUserPunchInfo() {
        mUserModule.getUserPunchInfo().subscribe(new HttpResultObserver<UserPunchInfoBean>(this) {
            @Override
            public void onResult(UserPunchInfoBean result) {
                getView().getUserPunchInfoSuccess(result);
            }

            @Override
            public void onError(String message) {
                // No dedicated failure callback exists for check-in info, so the button and
                // balance keep their previous state.
                getView().showToast(message);
            }
        });
    }
}
