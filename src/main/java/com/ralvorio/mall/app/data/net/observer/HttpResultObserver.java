/*
 * Adapts an RxJava stream of HttpResult envelopes to two simpler callbacks: onResult gets the
 * unwrapped data and onError gets a message to display. Nothing happens while the presenter is
 * null or its view is detached. A successful envelope delivers its data, first caching any
 * UserInfoBean in UserManager, and a failed one forwards the server's message. Thrown errors pass
 * through one classifier. Session-ending exceptions clear the stored user, chat login and push
 * alias and then notify listeners or reroute screens, and all other errors become a user-facing
 * message. Subclasses may also override onCall at subscription and onClose at normal completion.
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
import com.ralvorio.mall.app.data.net.HttpResult;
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
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 基类的Observer
 *
 */
public abstract class HttpResultObserver<T> implements Observer<HttpResult<T>> {

    /**
     * Gates every callback: when it is null or reports no attached view, subscription, results,
     * errors and completion are all silently dropped.
     */
    private BasePresenter mPresenter;
    private LoginDialog loginDialog;

    public HttpResultObserver(BasePresenter presenter) {this.mPresenter = presenter;}

    /**
     * Registers the subscription with the presenter so it can be disposed along with the view;
     * onCall runs only when that registration happens.
     */
    @Override
    public void onSubscribe(Disposable d) {
        if (mPresenter != null && mPresenter.isViewAttached()) {
            mPresenter.addDisposable(d);
            onCall();
        }
    }

    @Override
    public void onNext(HttpResult<T> tHttpResult) {
        try {
            if (mPresenter != null && mPresenter.isViewAttached()) {
                // A failed envelope goes to onError(String) with the server's message directly, so
                // it skips the exception classification in onError(Throwable).
                if(tHttpResult.isSuccess()){
                    T t = tHttpResult.getData();
                    // Caches user info globally before onResult runs, so subscriber code already
                    // sees the new profile in UserManager.
                    if(t instanceof UserInfoBean){
                        UserInfoBean info = (UserInfoBean) t;
                        UserManager.setUserInfo(info);
                    }
                    onResult(tHttpResult.getData());
                }else{
                    onError(tHttpResult.getMsg());
                }
            }
        } catch (Throwable e) {
            // Reached when isSuccess, getData or the subclass's onResult throws. The throwable is
            // classified like a stream error, so a NullPointerException thrown inside onResult
            // ends as the generic retry message.
            e.printStackTrace();
            onError(e);
        }
    }

    /**
     * Checks run in a fixed order: the four session-ending exceptions first, then device
     * connectivity, then mapping by type. Only the last two reach onError(String).
     */
    @Override
    public void onError(Throwable e) {
        if (mPresenter != null && mPresenter.isViewAttached()) {
            // Expired token: clears the session, posts USER_LOGOUT_HTTP for listeners to react to,
            // and clears the token last. The subscriber gets no onError callback for this case.
            if (e instanceof TokenExpiredException) {
                //Token 过期
                UserManager.setLoginUser(null);
                UserManager.setUserInfo(null);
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

                CloudPushService pushService1= PushServiceFactory.getCloudPushService();
                pushService1.removeAlias(null, new CommonCallback() {
                    @Override
                    public void onSuccess(String s) {
                    }

                    @Override
                    public void onFailed(String errorCode, String errorMessage) {
                    }
                });
                // Message.obtain takes a pooled Message; only its what field carries meaning for
                // the RxBus listeners.
                Message message = Message.obtain();
                message.what= RxBusMessage.Mine.USER_LOGOUT_HTTP;
                RxBusUtil.get().post(message);
                UserManager.setToken(null);
            } else if (e instanceof TokeSingleException) {
                // 退出登录
                UserManager.setLoginUser(null);
                // Unlike the expired case, the token is cleared before chat logout,
                // USER_LOGOUT_LOGIN is posted instead, and the activity stack is pruned.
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

                Message message = Message.obtain();
                message.what= RxBusMessage.Mine.USER_LOGOUT_LOGIN;
                RxBusUtil.get().post(message);

                // Closes every tracked activity except MainActivity, leaving the user on the main
                // screen.
                AppManager.getInstance().finishOtherActivity(MainActivity.class);
            } else if (e instanceof AccountCancelException) {
                // 账号已销户
                ToastHelper.showNormalToast(R.string.account_cancel);
                // Cancelled account: a toast, a full session reset, then a restart at the login
                // screen.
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
                // The current activity is captured before finishAllActivity so LoginActivity is
                // launched from the screen that was on top.
                Activity activity = AppManager.getInstance().currentActivity();
                AppManager.getInstance().finishAllActivity();
                ActivityUtil.startActivity(activity, LoginActivity.class);
            } else if (e instanceof AccountLockedException) {
                // 账号已锁定
                ToastHelper.showNormalToast(R.string.account_locked);
                // A locked account follows the same steps as a cancelled one; only the toast text
                // differs.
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
                // The first match wins. ConnectException is a SocketException subclass, so it gets
                // connect_exception here and never reaches the SocketException branch further
                // down.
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
                    // ApiException carries its own text, which is shown to the user unchanged.
                    msg = e.getMessage();
                } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
                    msg = "json解析异常";
                } else if (e instanceof SocketException){
                    msg = "连接异常";
                }else {
                    // For unmatched errors, the exception's toString is stored under the "error"
                    // key, replacing any earlier entry, and a generic retry message is shown.
                    MMKVUtil.getInstance().put("error", e.toString());
                    msg = "抱歉,网络开小差了,请稍后重试";
                }

                // Single exit through which every mapped error reaches the subclass.
                onError(msg);
            }
        }
    }

    @Override
    public void onComplete() {
        // Under the Observer contract a stream ends with either onError or onComplete, so onClose
        // runs only after normal completion, never after an error.
        if (mPresenter != null && mPresenter.isViewAttached()) {
            onClose();
        }
    }

    /**
     * Receives either the server's failure message or the mapped text; it is never called for the
     * four session-ending exceptions.
     */
    public abstract void onError(String msg);

    public abstract void onResult(T t);

    /**
     * Optional hook, run once at subscription and only when the view is attached.
     */
    public void onCall() {
    }

    /**
     * Optional hook for normal completion with an attached view.
     */
    public void onClose() {
    }
}
