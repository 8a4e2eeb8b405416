/*
 * Creates an account from a phone number, SMS code, password and nickname. The send button checks
 * the phone, passes a GeeTest captcha and requests a code with type "register", then starts a
 * countdown on the button. Submit validates all four fields in order and calls register. Success
 * shows a toast and closes the screen, while a failure leaves the form on screen for another try.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.register;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.geetest.captcha.GTCaptcha4Client;
import com.geetest.captcha.GTCaptcha4Config;
import com.google.gson.Gson;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.utils.CountDownTimerUtils;
import com.ralvorio.mall.app.utils.RegexUtils;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityRegisterBinding;
import com.ralvorio.mall.mvp.module.result.JiYanBean;

/**
 * 注册：手机号 + 短信验证码 + 昵称 + 密码，成功后回到登录页用新账号登录。
 */
public class RegisterActivity extends BaseActivity<RegisterContract.View, RegisterPresenter, ActivityRegisterBinding> implements RegisterContract.View {

    /**
     * Created after each successful send and cancelled in onDestroy.
     */
    private CountDownTimerUtils mCountDownTimer;
    private GTCaptcha4Client gtCaptcha4Client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same captcha settings as the login screen: production mode, Chinese text, a 10000 ms
        // timeout, and dismissal on an outside tap.
        GTCaptcha4Config config = new GTCaptcha4Config.Builder()
                .setDebug(false)
                .setLanguage("zh")
                .setTimeOut(10000)
                .setCanceledOnTouchOutside(true)
                .build();
        gtCaptcha4Client = GTCaptcha4Client.getClient(mActivity)
                .init("YOUR_GEETEST_CAPTCHA_ID", config);
    }

    @Override
    protected void onDestroy() {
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
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        mBinding.tvSendCode.setOnClickListener(mClickListener);
        mBinding.confirmBtn.setOnClickListener(mClickListener);
    }

    /**
     * Nothing to load, because the form starts empty.
     */
    @Override
    public void initData() {
    }

    private final SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            if (v.getId() == R.id.tv_send_code) {
                sendVerifyCode();
            } else if (v.getId() == R.id.confirm_btn) {
                submit();
            }
        }
    };

    private void sendVerifyCode() {
        String phone = mBinding.phoneInput.getText().toString().trim();
        if (!RegexUtils.checkMobileString(phone)) {
            showToast("手机号码格式不正确，请重新输入");
            return;
        }
        // The code request happens only after the captcha succeeds and its result parses to a
        // non-null bean; otherwise nothing is shown.
        gtCaptcha4Client.addOnSuccessListener((result, message) -> {
            if (!result) return;
            try {
                JiYanBean bean = new Gson().fromJson(message, JiYanBean.class);
                if (bean != null) {
                    showLoading(R.string.send_loading);
                    // "register" is the SMS purpose. The other four arguments are the captcha
                    // fields, passed unchanged.
                    mPresenter.sendCode(phone, "register", bean.getLotNumber(), bean.getCaptchaOutput(), bean.getPassToken(), bean.getGenTime());
                }
            } catch (Exception e) {
            }
        }).addOnFailureListener(message -> {
        }).verifyWithCaptcha();
    }

    /**
     * The checks run in order and stop at the first failure, so each tap shows only one toast:
     * phone, then code, then password, then nickname.
     */
    private void submit() {
        String phone = mBinding.phoneInput.getText().toString().trim();
        if (!RegexUtils.checkMobileString(phone)) {
            showToast("手机号码格式不正确，请重新输入");
            return;
        }
        String code = mBinding.codeInput.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            showToast("请输入验证码");
            return;
        }
        // The password is not trimmed, so a password of six spaces passes the length check.
        String password = mBinding.passwordInput.getText().toString();
        // Fewer than 6 characters is rejected: 5 fails and 6 passes.
        if (password.length() < 6) {
            showToast("密码至少 6 位");
            return;
        }
        // The nickname is trimmed, so a name made only of spaces counts as empty.
        String nickname = mBinding.nicknameInput.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            showToast("请输入昵称");
            return;
        }
        showLoading("正在注册...");
        mPresenter.register(phone, code, password, nickname);
    }

    @Override
    public void sendCodeSuccess() {
        dismissLoading();
        showToast("发送成功");
        // Given 60000 ms with a 1000 ms step, this makes 60 one-second steps on the send button.
        mCountDownTimer = new CountDownTimerUtils(mBinding.tvSendCode, 60000, 1000);
        mCountDownTimer.start();
    }

    @Override
    public void sendCodeFailed(String message) {
        dismissLoading();
        showErrorToast("发送失败", message);
    }

    /**
     * account is not used; the screen just closes.
     */
    @Override
    public void registerSuccess(String account) {
        dismissLoading();
        showToast("注册成功，请登录");
        finish();
    }

    @Override
    public void registerFailed(String message) {
        dismissLoading();
        // The form stays filled so the user can correct it and submit again.
        showErrorToast("注册失败", message);
    }
}
