/*
 * Implements the main screen presenter. Each request method subscribes to one call from an
 * injected module and forwards the outcome to the attached View. Results arrive through
 * HttpResultObserver instances, each built with this presenter and overriding onResult and
 * onError. updateError, androidStart and sendSysInfo do not forward their failures to the View,
 * and updateError and sendSysInfo do not forward results either.
 */
package com.ralvorio.mall.mvp.ui.main;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.AddressBaseBean;
import com.ralvorio.mall.mvp.module.result.AndroidStartBean;
import com.ralvorio.mall.mvp.module.result.AppVersionBean;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.VersionBean;

import java.util.List;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainContract.View>
        implements MainContract.Presenter {
    /**
     * Field injection requires these three module fields to stay non-private, because
     * MainPresenter_MembersInjector assigns them directly from the same package.
     */
    @Inject
    AccountModule mAccountModule;
    @Inject
    CommonModule mCommonModule;
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * The constructor leaves the modules unset. They are filled in after construction, so calling
     * a request method before injection would hit a null module.
     */
    @Inject
    MainPresenter() {

    }

    @Override
    public void getAddress() {
        // Pattern used throughout: module call, subscribe, then onResult passes the data to the
        // View's Success method and onError passes the message to its Failed method.
        mCommonModule.getAddressBase().subscribe(new HttpResultObserver<List<AddressBaseBean>>(this) {

            @Override
            public void onResult(List<AddressBaseBean> data) {
                getView().getAddressSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().getAddressFailed(message);
            }
        });
    }

    @Override
    public void getBulletins(int type) {
        mCommonModule.getBulletins(type).subscribe(new HttpResultObserver<List<BulletinListBean>>(this) {

            @Override
            public void onResult(List<BulletinListBean> data) {
                getView().getBulletinsSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().getBulletinsFailed(message);
            }
        });
    }

    @Override
    public void getAppVersion() {
        mCommonModule.getAppVersion().subscribe(new HttpResultObserver<AppVersionBean>(this) {

            @Override
            public void onResult(AppVersionBean data) {
                getView().getAppVersionSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().getAppVersionFailed(message);
            }
        });
    }

    @Override
    public void getHomeBandage() {
        // The home badge is loaded from ShoppingModule's cart-number call, and it is the only
        // request that uses mShoppingModule.
        mShoppingModule.getShopCartNumber().subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {

            @Override
            public void onResult(ShopCartNumberBean data) {
                getView().getHomeBandageSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().getHomeBandageFailed(message);
            }
        });
    }

    @Override
    public void getVersion() {
        mCommonModule.getVersion().subscribe(new HttpResultObserver<VersionBean>(this) {

            @Override
            public void onResult(VersionBean data) {
                getView().getVersionSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().getVersionFailed(message);
            }
        });
    }

    @Override
    public void updateError(String info) {
        // Both callbacks are empty, so neither updateErrorSuccess nor updateErrorFailed is ever
        // called from here, and the outcome is dropped.
        mCommonModule.updateError(info).subscribe(new HttpResultObserver<Object>(this) {

            @Override
            public void onResult(Object data) {
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    @Override
    public void androidStart(String version) {
        mCommonModule.androidStart(version).subscribe(new HttpResultObserver<AndroidStartBean>(this) {

            @Override
            public void onResult(AndroidStartBean data) {
                getView().androidStartSuccess(data);
            }

            // A failure is silently ignored here. androidStartFailed is never called, so the View
            // only hears about successful responses.
            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    @Override
    public void sendSysInfo(String brand) {
        // The only call made through mAccountModule. The result is not sent to the View.
        mAccountModule.sendSysInfo(brand).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String data) {
                // On success it writes a log line through LogUtil.e. Failures produce no log or
                // callback.
                LogUtil.e("上传设备信息成功");
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }
}
