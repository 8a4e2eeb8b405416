/*
 * Lets the user change the password through phone verification. The send-code button first runs a
 * GeeTest captcha, parses its JSON result and asks the presenter to send a code of type "forget";
 * the confirm button checks the new password, its repeat and the code before asking for the reset.
 * After a code is sent, a 60-second countdown runs on the send button. After a successful reset,
 * the stored login and user info are cleared, WKUIKitApplication logs out and the login screen
 * opens. onDestroy cancels the countdown and destroys the captcha client.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.password;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chat.uikit.WKUIKitApplication;
import com.geetest.captcha.GTCaptcha4Client;
import com.geetest.captcha.GTCaptcha4Config;
import com.google.gson.Gson;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.CountDownTimerUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityEditPasswordBinding;
import com.ralvorio.mall.mvp.module.result.JiYanBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;

public class EditPasswordActivity extends BaseActivity<EditPasswordContract.View, EditPasswordPresenter, ActivityEditPasswordBinding> implements EditPasswordContract.View {

    /**
     * Extra key for the account's phone number; without it both buttons stop at the empty-phone
     * toast.
     */
    public static final String USER_PHONE = "user_phone";
    /**
     * Created anew on every successful send; onDestroy cancels the latest one so it stops updating
     * the button once the screen is gone.
     */
    private CountDownTimerUtils mCountDownTimer;
    private String mUserPhone;
    /**
     * Created in onCreate and shared by every send-code click.
     */
    private GTCaptcha4Client gtCaptcha4Client;
    
    @Override
    protected void onDestroy() {
        // The timer exists only after a code was sent, hence the null check.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = null;
        if (gtCaptcha4Client != null) {
            gtCaptcha4Client.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GTCaptcha4Config captcha4Config = new GTCaptcha4Config.Builder()
                .setDebug(false)
                .setLanguage("zh")
                .setTimeOut(10000)
                .setCanceledOnTouchOutside(true)
                .build();
        gtCaptcha4Client = GTCaptcha4Client.getClient(mActivity).init("YOUR_GEETEST_CAPTCHA_ID");

    }

    @Override
    public void initExtras(Bundle savedInstanceState) {
        super.initExtras(savedInstanceState);
        if (savedInstanceState != null) {
            mUserPhone = savedInstanceState.getString(USER_PHONE);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // 修改密码--标题
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.edit_password);
    }

    @Override
    public void initView() {
        if (!TextUtils.isEmpty(mUserPhone)) {
            // Only the display is masked; the full number is still what gets sent.
            mBinding.tvUserPhone.setText(StringUtil.hidePhoneNumber(mUserPhone));
        }
        mBinding.tvSendCode.setOnClickListener(mClickListener);
        mBinding.confirmBtn.setOnClickListener(mClickListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_password;
    }

    @Override
    public void initData() {

    }

    /**
     * Dispatches both buttons by view id; any other id is ignored.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            if (id == R.id.confirm_btn) {
                // 修改密码
                postResetPassword();

            } else if (id == R.id.tv_send_code) {
                sendVerifyCode();
            }
        }
    };

    @Override
    public void sendCodeSuccess() {
        dismissLoading();
        showToast("发送成功");
        // 获取验证码--开始倒计时
        mCountDownTimer = new CountDownTimerUtils(mBinding.tvSendCode, 60000, 1000);
        mCountDownTimer.start();
    }

    @Override
    public void sendCodeFailed(String err) {
        dismissLoading();
        showErrorToast("发送失败", err);
    }

    @Override
    public void resetPasswordSuccess() {
        dismissLoading();
        showToast("修改成功，请重新登录");

        //退出登录，跳转登录界面
        UserManager.setLoginUser(null);
        UserManager.setUserInfo(null);
        WKUIKitApplication.getInstance().exitLogin(0);
        ActivityUtil.startActivity(this, LoginActivity.class, true);
    }

    @Override
    public void resetPasswordFailed(String err) {
        dismissLoading();
        showErrorToast("修改失败", err);
    }

    /**
     * 发送--验证码
     */
    private void sendVerifyCode() {
        if (TextUtils.isEmpty(mUserPhone)) {
            showToast("当前手机号码为空");
            return;
        }

        // Attaches the success and failure listeners and then opens the captcha with
        // verifyWithCaptcha; the code is requested only from the success callback.
        gtCaptcha4Client.addOnSuccessListener(new GTCaptcha4Client.OnSuccessListener() {
            @Override
            public void onSuccess(boolean result, String captchaOutput) {
                // When result is false, or the output cannot be parsed into JiYanBean, nothing is
                // sent and no message is shown.
                if (result) {
                    Gson gson = new Gson();
                    try {
                        // The captcha output JSON is mapped to JiYanBean, whose lot number,
                        // captcha output, pass token and generation time become the four
                        // verification arguments of sendCode.
                        JiYanBean jsonObject = gson.fromJson(captchaOutput, JiYanBean.class);
                        if (jsonObject != null)
                        {
                            // Loading starts only once the captcha has passed; sendCodeSuccess or
                            // sendCodeFailed dismisses it.
                            showLoading(R.string.send_loading);
                            mPresenter.sendCode(mUserPhone, "forget", jsonObject.getLotNumber(), jsonObject.getCaptchaOutput(), jsonObject.getPassToken(), jsonObject.getGenTime());
                        }
                    } catch (Exception exception) {

                    }


                }
            }
        }).addOnFailureListener(new GTCaptcha4Client.OnFailureListener() {
            @Override
            public void onFailure(String s) {

            }
        }).verifyWithCaptcha();
    }

    /**
     * 重置密码--发送到服务器
     */
    private void postResetPassword() {
        if (TextUtils.isEmpty(mUserPhone)) {
            showToast("当前手机号码为空");
            return;
        }

        // Checks run in order: phone, new password present, format rule, repeat present, match,
        // code; the first failure shows its toast and stops.
        if (TextUtils.isEmpty(mBinding.passwordNew.getText())) {
            showToast("请输入新密码");
            return;
        }
        String newPassword = mBinding.passwordNew.getText().toString();
        // Example: "12345" (5 characters) and "123456" fail, while "1234567" passes; only this
        // failure clears and refocuses the first field.
        if (newPassword.length() < 6 || TextUtils.equals("123456", newPassword)) {
            showToast("新密码格式不正确（密码最低6位，且不可为123456）");
            mBinding.passwordNew.setText("");
            mBinding.passwordNew.requestFocus();
            return;
        }

        if (TextUtils.isEmpty(mBinding.passwordNewConfirm.getText())) {
            showToast("请再次输入新密码");
            return;
        }
        // Compared exactly and without trimming, so "abc123 " and "abc123" count as different.
        if (!TextUtils.equals(newPassword, mBinding.passwordNewConfirm.getText().toString())) {
            showToast("两次输入密码不一致");
            return;
        }

        if (TextUtils.isEmpty(mBinding.codeInput.getText())) {
            showToast("请输入验证码");
            return;
        }
        String code = mBinding.codeInput.getText().toString();

        // The code is sent as typed; resetPasswordSuccess or resetPasswordFailed dismisses this
        // loading dialog.
        showLoading(R.string.edit_password_loading);
        mPresenter.resetPassword(mUserPhone, code, newPassword);
    }
}
