/*
 * Signs the user in either by account and password or by phone and SMS code; one switch toggles
 * between them by swapping the two input groups. On start it fills in the last account, and if
 * that account has gesture login enabled, it opens the gesture screen on top. A successful login
 * stores the user, account and avatar in UserManager and posts a sticky AddAliasEvent with the uid
 * plus an RxBus GESTURE_LOGIN_FINISH message. It then either asks for identity verification or
 * leaves. Leaving returns RESULT_OK when the screen was opened with check_login, and otherwise
 * starts MainActivity.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.geetest.captcha.GTCaptcha4Client;
import com.geetest.captcha.GTCaptcha4Config;
import com.google.gson.Gson;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.sdk.event.AddAliasEvent;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.CountDownTimerUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.RegexUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityLoginBinding;
import com.ralvorio.mall.mvp.module.result.JiYanBean;
import com.ralvorio.mall.mvp.module.result.LoginBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录：账号密码登录（/api/login）或手机验证码登录（/api/login/mobile）。
 * 以 check_login=true 打开时（UserManager.checkLoginStatus / checkLogin4Status），登录成功后返回 RESULT_OK 并关闭，
 * 否则进入 MainActivity。上次登录的账号开了手势密码时先打开手势登录，在那里选「密码登录」回到本页。
 */
public class LoginActivity extends BaseActivity<LoginContract.View, LoginPresenter, ActivityLoginBinding> implements LoginContract.View {

    /**
     * Comes from the check_login extra and is false when the extra is absent, in which case a
     * successful login starts MainActivity.
     */
    private boolean mCheckLogin;
    /**
     * true 为验证码登录，false 为账号密码登录
     */
    private boolean mPhoneMode;
    /**
     * Countdown on the send-code button after an SMS is sent. It is cancelled in onDestroy.
     */
    private CountDownTimerUtils mCountDownTimer;
    private GTCaptcha4Client gtCaptcha4Client;

    @Override
    public void initExtras(Bundle extras) {
        if (extras != null) {
            mCheckLogin = extras.getBoolean("check_login", false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captcha dialog settings: production mode, Chinese text, a 10000 ms timeout, and closing
        // when the user taps outside.
        GTCaptcha4Config config = new GTCaptcha4Config.Builder()
                .setDebug(false)
                .setLanguage("zh")
                .setTimeOut(10000)
                .setCanceledOnTouchOutside(true)
                .build();
        // Built once per activity and destroyed in onDestroy. sendVerifyCode needs it to be
        // non-null.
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
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        mBinding.confirmBtn.setOnClickListener(mClickListener);
        mBinding.tvSendCode.setOnClickListener(mClickListener);
        mBinding.tvSwitchMode.setOnClickListener(mClickListener);
        mBinding.tvForgetPassword.setOnClickListener(mClickListener);
        mBinding.tvRegister.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // Empty when no one has logged in before, in which case nothing is prefilled and no
        // gesture screen opens.
        String account = UserManager.getLoginAccount();
        if (!TextUtils.isEmpty(account)) {
            mBinding.accountInput.setText(account);
            if (UserManager.getLoginGestureStatus(account)) {
                Bundle bundle = new Bundle();
                bundle.putString(GesturePasswordLoginActivity.USER_ACCOUNT, account);
                // This activity is not finished, and the account input is already filled if the
                // user comes back here.
                ActivityUtil.startActivity(mActivity, GesturePasswordLoginActivity.class, bundle);
            }
        }
    }

    private final SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            // confirm_btn runs whichever login matches the current mode.
            if (id == R.id.confirm_btn) {
                if (mPhoneMode) {
                    phoneLogin();
                } else {
                    accountLogin();
                }
            } else if (id == R.id.tv_send_code) {
                sendVerifyCode();
            } else if (id == R.id.tv_switch_mode) {
                // Toggling only swaps which input group is visible. Text typed in the hidden group
                // is kept.
                mPhoneMode = !mPhoneMode;
                mBinding.llPhoneLogin.setVisibility(mPhoneMode ? View.VISIBLE : View.GONE);
                mBinding.llAccountLogin.setVisibility(mPhoneMode ? View.GONE : View.VISIBLE);
                mBinding.tvSwitchMode.setText(mPhoneMode ? "密码登录" : "验证码登录");
            } else if (id == R.id.tv_forget_password) {
                Bundle bundle = new Bundle();
                // Passes the raw account text. ForgetPasswordActivity prefills it only when it is
                // a valid mobile number.
                bundle.putString("phone_number", mBinding.accountInput.getText().toString());
                ActivityUtil.startActivity(mActivity, ForgetPasswordActivity.class, bundle);
            } else if (id == R.id.tv_register) {
                ActivityUtil.startActivity(mActivity, RegisterActivity.class);
            }
        }
    };

    private void accountLogin() {
        String account = mBinding.accountInput.getText().toString().trim();
        // The password is neither trimmed nor length-checked here; it only has to be non-empty.
        String password = mBinding.passwordInput.getText().toString();
        if (TextUtils.isEmpty(account)) {
            showToast("请输入账号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            showToast("请输入密码");
            return;
        }
        showLoading(R.string.login_loading);
        mPresenter.login(account, password);
    }

    private void phoneLogin() {
        String phone = mBinding.phoneInput.getText().toString().trim();
        // Checked again here because the phone field can change after the code was sent.
        if (!RegexUtils.checkMobileString(phone)) {
            showToast("手机号码格式不正确，请重新输入");
            return;
        }
        // The code is only checked for being non-empty. Its length and content are left to the
        // server.
        if (TextUtils.isEmpty(mBinding.codeInput.getText())) {
            showToast("请输入验证码");
            return;
        }
        showLoading(R.string.login_loading);
        // The code is sent untrimmed, unlike the phone number.
        mPresenter.phoneLogin(phone, mBinding.codeInput.getText().toString());
    }

    /**
     * 与绑定手机页相同：先过极验，再带着极验的四个参数请求短信验证码
     */
    private void sendVerifyCode() {
        String phone = mBinding.phoneInput.getText().toString().trim();
        if (!RegexUtils.checkMobileString(phone)) {
            showToast("手机号码格式不正确，请重新输入");
            return;
        }
        // No SMS is requested unless the captcha succeeds and its JSON parses into a JiYanBean.
        // The type "login" marks the purpose.
        gtCaptcha4Client.addOnSuccessListener((result, message) -> {
            if (!result) return;
            try {
                JiYanBean bean = new Gson().fromJson(message, JiYanBean.class);
                if (bean != null) {
                    showLoading(R.string.send_loading);
                    mPresenter.sendCode(phone, "login", bean.getLotNumber(), bean.getCaptchaOutput(), bean.getPassToken(), bean.getGenTime());
                }
            } catch (Exception e) {
            }
        }).addOnFailureListener(message -> {
        }).verifyWithCaptcha();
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

    @Override
    public void loginSuccess(String account, LoginBean bean) {
        dismissLoading();
        showToast("登录成功");
        // The user is stored before any navigation, so they count as logged in even if
        // verification is skipped.
        UserManager.setLoginUser(bean);
        UserManager.setLoginAccount(account);
        UserManager.setLoginAvatar(bean.getAvatar());
        // The event is sticky, so a subscriber that registers later still receives the uid.
        EventBus.getDefault().postSticky(new AddAliasEvent(bean.getUid()));
        //通知登录成功
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.GESTURE_LOGIN_FINISH;
        RxBusUtil.get().post(message);
        // Unverified users get a choice. Cancel leaves as usual. Confirm opens UserVerifyActivity
        // with verify_mode 0, and first sets RESULT_OK when the screen was opened with
        // check_login, so the caller still sees a success.
        if (!bean.isVerify()) {
            DialogHelper.showConfirmDialog(mActivity, "使用本APP需要进行实名认证，系统检测到您还没有进行实名认证", "取消",
                    "前往实名认证", this::leave, () -> {
                        Bundle bundle = new Bundle();
                        bundle.putInt("verify_mode", 0);
                        if (mCheckLogin) {
                            setResult(Activity.RESULT_OK, new Intent());
                        }
                        ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle, true);
                    });
        } else {
            leave();
        }
    }

    /**
     * 带 check_login 打开的回到调用方（请求码 CHECK_LOGIN_RESULT 的 onActivityResult），否则进入首页
     */
    private void leave() {
        if (mCheckLogin) {
            // An empty Intent is enough because the caller only needs the OK code.
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        } else {
            ActivityUtil.startActivity(mActivity, MainActivity.class, true);
        }
    }

    @Override
    public void loginFailed(String message) {
        // Only dismisses loading and shows a toast; the inputs stay so the user can retry.
        dismissLoading();
        showErrorToast("登录失败", message);
    }
}
