// Stand-in for the chat kit's (com.chat.login) LoginContract: what the chat login presenter tells its screen.
package com.chat.login.service;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;

import com.chat.base.entity.UserInfoEntity;
import com.chat.login.entity.CountryCodeEntity;

import java.util.List;

public class LoginContract {
    public interface LoginView {
        Context getContext();

        void setCountryCode(List<CountryCodeEntity> list);

        void loginResult(UserInfoEntity userInfoEntity);

        void setLoginFail(int code, String uid, String phone);

        EditText getNameEt();

        Button getVerfiCodeBtn();

        void setSendCodeResult(int code, String msg);

        void setResetPwdResult(int code, String msg);

        void setRegisterCodeSuccess(int code, String msg, int flag);

        void showError(String msg);

        void hideLoading();
    }
}
