// Stand-in for the chat kit's (com.chat.login) LoginPresenter: signs in to and registers with the chat service
// (here the in-memory ChatAccountStore); answers arrive later on the main thread, as from the network.
package com.chat.login.service;

import android.os.Handler;
import android.os.Looper;

import com.chat.base.config.WKConfig;
import com.chat.base.net.ChatAccountStore;

public class LoginPresenter {
    private final LoginContract.LoginView loginView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LoginPresenter(LoginContract.LoginView loginView) {
        this.loginView = loginView;
    }

    public void login(String name, String password) {
        handler.post(() -> {
            ChatAccountStore.Result result = ChatAccountStore.getInstance().login(name, password);
            if (result.code == 200) {
                WKConfig.getInstance().saveUserInfo(result.user);
                loginView.loginResult(result.user);
            } else {
                loginView.setLoginFail(result.code, "", name);
            }
        });
    }

    public void registerApp(String code, String zone, String name, String phone, String password, String inviteCode) {
        handler.post(() -> {
            ChatAccountStore.Result result = ChatAccountStore.getInstance().register(code, zone, name, phone, password);
            if (result.code == 200) {
                WKConfig.getInstance().saveUserInfo(result.user);
                loginView.loginResult(result.user);
            } else {
                loginView.hideLoading();
                loginView.showError(result.msg);
            }
        });
    }
}
