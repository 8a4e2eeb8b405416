/*
 * Skips the login form: on start it reads phone, nickname and goods info from the launching
 * intent, and if a token is already stored it opens the chat view for the saved channel at once.
 * Otherwise it shows a loading popup and logs in with the zone-prefixed phone. A successful result
 * stores the returned group number as the channel and opens the chat view. A failure with code 400
 * registers the same phone instead, and any other failure closes the screen.
 */
package com.chat.login.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;

import com.chat.base.base.WKBaseActivity;
import com.chat.base.common.WKCommonModel;
import com.chat.base.config.WKConfig;
import com.chat.base.endpoint.EndpointManager;
import com.chat.base.endpoint.entity.ChatViewMenu;
import com.chat.base.entity.UserInfoEntity;
import com.chat.base.entity.WKAPPConfig;
import com.chat.base.utils.WKLogUtils;
import com.chat.login.databinding.ActNsLoginLayoutBinding;
import com.chat.login.entity.CountryCodeEntity;
import com.chat.login.service.LoginContract;
import com.chat.login.service.LoginPresenter;

import java.util.List;

public class NSWKLoginActivity extends WKBaseActivity<ActNsLoginLayoutBinding> implements LoginContract.LoginView {
    /**
     * Login joins zone and phone with no separator, so the account is "0086" followed by the phone
     * digits, while registration passes zone and phone separately.
     */
    private String zone="0086";
    private String password = "123456";
    private String regCode = "123456";
    private int flag = 81;

    private LoginPresenter loginPresenter;
    private WKAPPConfig wkappConfig;

    private String mPhone;
    private String mNickname;
    /**
     * Passed unchanged into both chat-view menus; it stays null when the intent lacks the extra.
     */
    private String mFloatGoodsInfo;



    @Override
    protected ActNsLoginLayoutBinding getViewBinding() {
        return ActNsLoginLayoutBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initPresenter() {
        loginPresenter = new LoginPresenter(this);
    }

    @Override
    protected void initView() {
        mPhone = getIntent().getStringExtra("phone");
        mNickname = getIntent().getStringExtra("nickname");
        mFloatGoodsInfo = getIntent().getStringExtra("float goods info");
        gotoApp();
    }

    private void gotoApp(){
        // A null or empty token counts as not logged in, so only a stored token skips the network
        // login.
        if(!TextUtils.isEmpty(WKConfig.getInstance().getToken())) {
            EndpointManager.getInstance().invoke("chat_show_chat_view", new ChatViewMenu(NSWKLoginActivity.this,WKConfig.getInstance().getChannelID(), (byte) 2, 0L, true,mFloatGoodsInfo));
            finish();
        } else {
            loadingPopup.show();
            loadingPopup.setTitle("联系客服中...");
            loginPresenter.login(zone+mPhone,password);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        super.initData();
        WKCommonModel.getInstance().getAppConfig((code, msg, config) -> {
            wkappConfig = config;
        });
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void setCountryCode(List<CountryCodeEntity> list) {

    }

    @Override
    public void loginResult(UserInfoEntity userInfoEntity) {
        Log.e("登录返回",userInfoEntity.toString());
        hideLoading();
        // Saving the channel lets a later launch that already holds a token reopen this same group
        // through the branch in gotoApp.
        WKConfig.getInstance().setChannelID(userInfoEntity.group_no);
        EndpointManager.getInstance().invoke("chat_show_chat_view_ns_login", new ChatViewMenu(NSWKLoginActivity.this,userInfoEntity.group_no, (byte) 2, 0L, true,mFloatGoodsInfo));
        finish();
    }

    @Override
    public void setLoginFail(int code, String uid, String phone) {
        WKLogUtils.e("code:"+code+"uid:"+uid+"phone"+phone);
        // Only code 400 tries registration, reusing the zone, phone, nickname and password from
        // the login; every other code closes the activity without a dialog.
        if(code == 400) {
            loginPresenter.registerApp(regCode, zone, mNickname, mPhone, password, "");
        } else {
            finish();
        }

    }

    @Override
    public EditText getNameEt() {
        return null;
    }

    @Override
    public Button getVerfiCodeBtn() {
        return null;
    }

    @Override
    public void setSendCodeResult(int code, String msg) {

    }

    @Override
    public void setResetPwdResult(int code, String msg) {

    }

    @Override
    public void setRegisterCodeSuccess(int code, String msg, int flag) {

    }

    @Override
    public void showError(String msg) {
        showSingleBtnDialog(msg);
    }

    @Override
    public void hideLoading() {
        loadingPopup.dismiss();
    }



    @Override
    public boolean supportSlideBack() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Every exit path, whether success, failure or the token shortcut, goes through this
        // override, so the "other_login_result" endpoint is always removed when the screen closes.
        EndpointManager.getInstance().remove("other_login_result");
    }
}
