/*
 * Exposes ApiService account calls as @Provides methods: login variants, register, resetPassword,
 * captcha, logout, logoff, verification status and sendSysInfo. Each method returns the service's
 * Observable composed with RxSchedulers.applySchedulers(). The service is field-injected after the
 * @Inject constructor runs, so every method depends on injection having finished first.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.result.LoginBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;

import dagger.Provides;

import io.reactivex.Observable;

import javax.inject.Inject;

@dagger.Module
public class AccountModule {
    /**
     * AccountModule_MembersInjector sets this field after construction. It stays null until then,
     * so an earlier method call throws NullPointerException.
     */
    @Inject ApiService mApiService;
    @Inject
    AccountModule() {}
    @Provides
    public Observable<HttpResult<LoginBean>> login(String account, String password) {
        // The scheduler transformer is applied inside the module, so callers receive an Observable
        // that already has its threading set.
        return mApiService.login(account, password)
                .compose(RxSchedulers.<HttpResult<LoginBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String>> logout() {
        return mApiService.logout()
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String>> logoff(String code) {
        return mApiService.logoff(code)
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String>> register(String account, String captcha,
                                                   String password, String nickname) {
        return mApiService.register(account, captcha, password, nickname)
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<LoginBean>> bindingPhone(String unionid, String openid,
                                                          String account, String captcha) {
        return mApiService.bindingPhone(unionid, openid, account, captcha)
                .compose(RxSchedulers.<HttpResult<LoginBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String>> resetPassword(String account, String captcha, String password) {
        return mApiService.resetPassword(account, captcha, password)
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<LoginBean>> phoneLogin(String phone, String captcha) {
        return mApiService.phoneLogin(phone, captcha)
                .compose(RxSchedulers.<HttpResult<LoginBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<LoginBean>> wechatLogin(String code) {
        return mApiService.wechatLogin(code)
                .compose(RxSchedulers.<HttpResult<LoginBean>>applySchedulers());
    }

    /**
     * The six strings are passed to ApiService in the order received. Swapping two would still
     * compile, so the order must match the service signature.
     */
    @Provides
    public Observable<HttpResult<String>> sendCaptcha(String phone, String type, String lot_number, String captcha_output,String pass_token,String gen_time ) {
        return mApiService.sendCaptcha(phone, type, lot_number, captcha_output, pass_token,gen_time)
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers());
    }
    /**
     * Takes no arguments, so its factory needs only the module instance.
     */
    @Provides
    public Observable<HttpResult<VerifyStatusBean>> checkVerifyStatus() {
        return mApiService.checkVerifyStatus()
                .compose(RxSchedulers.<HttpResult<VerifyStatusBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<String>> sendSysInfo(String name) {
        return mApiService.sendSysInfo(name)
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers());
    }
}
