/*
 * Follows the same presenter-gated observer pattern as HttpResultObserver, but for streams that
 * emit plain values. Each value goes to onResult unchanged, with no success check and no user-info
 * caching. Errors use a similar classifier with its own session handling. An expired token shows a
 * toast and restarts at the login screen, a TokeSingleException only posts a logout event, and
 * cancelled or locked accounts restart at login. Non-session errors are turned into a message for
 * onError(String).
 */
package com.ralvorio.mall.app.data.net.observer;

import android.app.Activity;
import android.os.Message;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.chat.uikit.WKUIKitApplication;
import com.google.gson.JsonParseException;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.RalvorioApp;
import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.data.net.exception.AccountCancelException;
import com.ralvorio.mall.app.data.net.exception.AccountLockedException;
import com.ralvorio.mall.app.data.net.exception.ApiException;
import com.ralvorio.mall.app.data.net.exception.ResponseException;
import com.ralvorio.mall.app.data.net.exception.TokeSingleException;
import com.ralvorio.mall.app.data.net.exception.TokenExpiredException;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.dialog.LoginDialog;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class SimpleObserver<T> implements Observer<T> {

    /**
     * A null or detached presenter suppresses subscription registration, error handling and
     * completion; onNext does not consult it.
     */
    private BasePresenter mPresenter;
    private LoginDialog loginDialog;

    protected SimpleObserver(BasePresenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The disposable is handed to the presenter for cleanup with the view, and onCall runs
        // only if that happened.
        if (mPresenter != null && mPresenter.isViewAttached()) {
            mPresenter.addDisposable(d);
            onCall();
        }
    }

    @Override
    public void onNext(T value) {
        // Every emitted value reaches onResult whatever the presenter state, and exceptions thrown
        // from onResult are not caught in this method.
        onResult(value);
    }

    @Override
    public void onError(Throwable e) {
        // Order: session-ending exceptions first, then connectivity, then type mapping. Only the
        // last two call onError(String).
        if (mPresenter != null && mPresenter.isViewAttached()) {

            // Here an expired token means a toast, a full session reset and a restart at
            // LoginActivity, rather than the USER_LOGOUT_HTTP event that HttpResultObserver posts.
            if (e instanceof TokenExpiredException) {
                //Token 过期
                ToastHelper.showNormalToast(R.string.token_expired);
                UserManager.setLoginUser(null);
                UserManager.setUserInfo(null);
                UserManager.setToken(null);
                WKUIKitApplication.getInstance().exitLogin(0);
                CloudPushService pushService = PushServiceFactory.getCloudPushService();
                pushService.removeAlias(null, new CommonCallback() {
                    @Override
                    public void onSuccess(String s) {
                    }

                    @Override
                    public void onFailed(String errorCode, String errorMessage) {
                    }
                });

                // Captured before all activities are finished so LoginActivity can be launched
                // from the screen that was on top.
                Activity activity = AppManager.getInstance().currentActivity();
                AppManager.getInstance().finishAllActivity();
                ActivityUtil.startActivity(activity, LoginActivity.class);
            } else if (e instanceof TokeSingleException) {
                // 退出登录
                UserManager.setLoginUser(null);
                // Single-login logout: a session reset plus a USER_LOGOUT_LOGIN event, with the
                // activity stack left untouched.
                UserManager.setUserInfo(null);
                UserManager.setToken(null);
                WKUIKitApplication.getInstance().exitLogin(0);

                CloudPushService pushService = PushServiceFactory.getCloudPushService();
                pushService.removeAlias(null, new CommonCallback() {
                    @Override
                    public void onSuccess(String s) {
                    }

                    @Override
                    public void onFailed(String errorCode, String errorMessage) {
                    }
                });

                AppManager.getInstance().currentActivity();
                // A pooled Message whose what field tells RxBus listeners which logout happened.
                Message message = Message.obtain();
                message.what= RxBusMessage.Mine.USER_LOGOUT_LOGIN;
                RxBusUtil.get().post(message);
            } else if (e instanceof AccountCancelException) {
                // 账号已销户
                ToastHelper.showNormalToast(R.string.account_cancel);
                // Cancelled account: a toast, a session reset and a restart at login, the same
                // steps as the locked case below.
                UserManager.setLoginUser(null);
                UserManager.setUserInfo(null);
                UserManager.setToken(null);
                WKUIKitApplication.getInstance().exitLogin(0);

                CloudPushService pushService = PushServiceFactory.getCloudPushService();
                pushService.removeAlias(null, new CommonCallback() {
                    @Override
                    public void onSuccess(String s) {
                    }

                    @Override
                    public void onFailed(String errorCode, String errorMessage) {
                    }
                });
                Activity activity = AppManager.getInstance().currentActivity();
                AppManager.getInstance().finishAllActivity();
                ActivityUtil.startActivity(activity, LoginActivity.class);
            } else if (e instanceof AccountLockedException) {
                // 账号已锁定
                ToastHelper.showNormalToast(R.string.account_locked);
                // Differs from the cancelled branch only in the toast text.
                UserManager.setLoginUser(null);
                UserManager.setUserInfo(null);
                UserManager.setToken(null);
                WKUIKitApplication.getInstance().exitLogin(0);

                CloudPushService pushService = PushServiceFactory.getCloudPushService();
                pushService.removeAlias(null, new CommonCallback() {
                    @Override
                    public void onSuccess(String s) {
                    }

                    @Override
                    public void onFailed(String errorCode, String errorMessage) {
                    }
                });
                Activity activity = AppManager.getInstance().currentActivity();
                AppManager.getInstance().finishAllActivity();
                ActivityUtil.startActivity(activity, LoginActivity.class);
            } else if (!NetworkUtils.isConnected(RalvorioApp.getContext())) {
                onError("网络连接不可用");
            } else {
                //其他错误
                String msg;
                // The first match wins. There is no SocketException branch here, so a plain
                // SocketException falls through to the generic case and gets recorded.
                if (e instanceof UnknownHostException) {
                    msg = AppUtils.getString(R.string.unknown_host_exception);
                } else if (e instanceof SocketTimeoutException) {
                    msg = AppUtils.getString(R.string.socket_timeout_exception);
                } else if (e instanceof ConnectException) {
                    msg = AppUtils.getString(R.string.connect_exception);
                } else if (e instanceof HttpException) {
                    msg = AppUtils.getString(R.string.http_exception);
                } else if (e instanceof SSLHandshakeException) {
                    msg = AppUtils.getString(R.string.https_exception);
                } else if (e instanceof ResponseException) {
                    msg = AppUtils.getString(R.string.response_exception);
                } else if (e instanceof ApiException) {
                    // Server-supplied text from ApiException is shown as it is.
                    msg = e.getMessage();
                } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
                    msg = "json解析异常";
                } else {
                    // Stores the exception text under "error", overwriting any earlier entry,
                    // before showing the generic retry message.
                    MMKVUtil.getInstance().put("error", e.toString());
                    msg = "抱歉,网络开小差了,请稍后重试";
                }
                onError(msg);
            }
        }
    }

    @Override
    public void onComplete() {
        // onClose follows only normal completion with an attached view; an error ends the stream
        // without it.
        if (mPresenter != null && mPresenter.isViewAttached()) {
            onClose();
        }
    }

    /**
     * Receives the mapped error text; it is not called for the four session-ending exceptions.
     */
    public abstract void onError(String msg);

    /**
     * Receives every emitted value unchanged.
     */
    public abstract void onResult(T t);

    /**
     * Hook run once, when the subscription is registered with an attached view.
     */
    public void onCall() {
    }

    /**
     * Hook for normal completion with an attached view.
     */
    public void onClose() {
    }
}
