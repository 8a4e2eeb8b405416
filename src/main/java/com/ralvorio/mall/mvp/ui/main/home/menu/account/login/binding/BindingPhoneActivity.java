/*
 * Screen that links a phone number to an account identified by a unionid and openid passed in the
 * extras. The user enters a phone, passes a GeeTest captcha and requests an SMS code; a successful
 * send starts a 60-second countdown on the send button. Submitting the phone and code calls
 * binding, and on success the login bean is stored in UserManager and an alias event is posted.
 * The user is then returned to the caller or sent to the main screen, with a real-name
 * verification prompt first when the account is unverified. The countdown timer and captcha client
 * are released in onDestroy.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.geetest.captcha.GTCaptcha4Client;
import com.geetest.captcha.GTCaptcha4Config;
import com.google.gson.Gson;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.sdk.event.AddAliasEvent;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.CountDownTimerUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.MyTextWatcher;
import com.ralvorio.mall.app.utils.RegexUtils;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityBindingBinding;
import com.ralvorio.mall.mvp.module.result.JiYanBean;
import com.ralvorio.mall.mvp.module.result.LoginBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;

import org.greenrobot.eventbus.EventBus;

public class BindingPhoneActivity extends BaseActivity<BindingPhoneContract.View, BindingPhonePresenter, ActivityBindingBinding> implements BindingPhoneContract.View {
    /**
     * Extra keys a caller uses to pass the two identifiers; both fields default to an empty string
     * when the key is absent.
     */
    public static final String UNIONID = "unionid";
    public static final String OPENID = "openid";

    private String unionid = "";
    private String openid = "";

    /**
     * Set from the check_login extra; when true, a finished binding returns RESULT_OK to the
     * caller instead of opening MainActivity.
     */
    private boolean mCheckLogin;

    /**
     * Created only after a code is sent successfully, so it can still be null when onDestroy runs.
     */
    private CountDownTimerUtils mCountDownTimer;
    private GTCaptcha4Client gtCaptcha4Client;

    @Override
    protected void onDestroy() {
        // The null check covers screens where no code was ever sent; cancelling stops ticks that
        // would otherwise keep updating the send button after the screen is gone.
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
        // The captcha gets a 10000 ms timeout and closes on a touch outside it; this one client is
        // built once and reused by every send attempt.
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
    public void initExtras(Bundle extras) {
        if (extras != null) {
            // Keys missing from a non-null bundle yield empty strings and false; a null bundle
            // leaves the field defaults, which are the same values.
            unionid = extras.getString(UNIONID,"");
            openid = extras.getString(OPENID,"");
            mCheckLogin = extras.getBoolean("check_login", false);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "绑定手机号");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_binding;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        mBinding.tvSendCode.setOnClickListener(mClickListener);
        mBinding.confirmBtn.setOnClickListener(mClickListener);
        mBinding.phoneInput.setTypeface(Typeface.DEFAULT);
        mBinding.phoneInput.addTextChangedListener(new MyTextWatcher(){
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // Editing the phone re-checks the confirm button and clears any entered code, so a
                // code typed for an earlier number is not submitted with a new one.
                checkEnable();
                if (!TextUtils.isEmpty(mBinding.codeInput.getText())) {
                    mBinding.codeInput.setText("");
                }
            }
        });
        mBinding.codeInput.setTypeface(Typeface.DEFAULT);
        mBinding.codeInput.addTextChangedListener(new MyTextWatcher(){
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                checkEnable();
            }
        });


    }

    /**
     * The confirm button is enabled only when both fields are non-empty; the phone format is
     * checked later, in postBinding.
     */
    private void checkEnable() {
        mBinding.confirmBtn.setEnabled(!TextUtils.isEmpty(mBinding.phoneInput.getText())
                && !TextUtils.isEmpty(mBinding.codeInput.getText()));
    }

    @Override
    public void sendCodeSuccess() {
        dismissLoading();
        showToast("发送成功");
        // 60000 ms in 1000 ms steps gives 60 one-second ticks on the send-code view.
        mCountDownTimer = new CountDownTimerUtils(mBinding.tvSendCode, 60000, 1000);
        mCountDownTimer.start();
    }

    @Override
    public void sendCodeFailed(String message) {
        dismissLoading();
        showErrorToast("发送失败", message);
    }

    @Override
    public void bindingSuccess(String account, LoginBean bean) {
        dismissLoading();
        showToast("绑定成功");
        // The session is saved before any navigation so the next screen sees the logged-in user;
        // the stored account is the phone number the presenter echoed back.
        UserManager.setLoginUser(bean);
        UserManager.setLoginAccount(account);
        UserManager.setLoginAvatar(bean.getAvatar());
        // Posted sticky so a subscriber that registers later still receives the uid.
        EventBus.getDefault().postSticky(new AddAliasEvent(bean.getUid()));
        // For an unverified account the dialog picks the route: the first action takes the same
        // path as a verified account, while the second opens UserVerifyActivity with verify_mode
        // 0.
        if(!bean.isVerify()){
            DialogHelper.showConfirmDialog(mActivity,"使用本APP需要进行实名认证，系统检测到您还没有进行实名认证","取消",
                    "前往实名认证",()->{
                        if(mCheckLogin) {
                            setResult(Activity.RESULT_OK,new Intent());
                            finish();
                        }else{
                            ActivityUtil.startActivity(mActivity, MainActivity.class, true);
                        }
                    },()->{
                        Bundle bundle = new Bundle();
                        bundle.putInt("verify_mode", 0);
                        ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle, true);
                    });
        }else {
            // With check_login the activity finishes with RESULT_OK, so a caller that started it
            // for a result can continue; otherwise MainActivity is started.
            if(mCheckLogin) {
                setResult(Activity.RESULT_OK,new Intent());
                finish();
            }else{
                ActivityUtil.startActivity(mActivity, MainActivity.class, true);
            }
        }
    }

    @Override
    public void bindingFailed(String message) {
        dismissLoading();
        showErrorToast("绑定失败", message);
    }

    /**
     * Both buttons share one handler that dispatches on the clicked view's id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_send_code) {
                sendVerifyCode();
            } else if (id == R.id.confirm_btn) {
                postBinding();
            }
        }
    };

    private void sendVerifyCode() {
        // Checks run in order: empty phone, then format; a malformed number is cleared so the user
        // retypes it.
        if (TextUtils.isEmpty(mBinding.phoneInput.getText())) {
            showToast("请输入手机号码");
            return;
        }
        String phone = mBinding.phoneInput.getText().toString();
        if (!RegexUtils.checkMobileString(phone)) {
            showToast("手机号码格式不正确，请重新输入");
            mBinding.phoneInput.setText("");
            return;
        }
        // The SMS request is sent only after the captcha reports success; its JSON message is
        // parsed into JiYanBean, whose four fields go to sendCode with the type oauth.
        gtCaptcha4Client.addOnSuccessListener(new GTCaptcha4Client.OnSuccessListener() {
            @Override
            public void onSuccess(boolean result, String message) {
                //验证成功
                if (result) {
                    //验证成功获得二次验证所需要的参数,调用业务后台的接口
                    Gson gson = new Gson();
                    try {
                        JiYanBean bean = gson.fromJson(message, JiYanBean.class);
                        if (bean != null) {
                            // The loading indicator is dismissed by sendCodeSuccess or
                            // sendCodeFailed.
                            showLoading(R.string.send_loading);
                            mPresenter.sendCode(phone, "oauth", bean.getLotNumber(),
                                    bean.getCaptchaOutput(), bean.getPassToken(), bean.getGenTime());
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }).addOnFailureListener(new GTCaptcha4Client.OnFailureListener() {
            @Override
            public void onFailure(String message) {
                //验证失败,如超时和判定验证发现异常login，判定为失败。
            }
        }).verifyWithCaptcha();
    }


    /**
     * Repeats the phone checks from sendVerifyCode, then requires a code; the unionid and openid
     * read from the extras are sent along with the phone and code.
     */
    private void postBinding() {
        if (TextUtils.isEmpty(mBinding.phoneInput.getText())) {
            showToast("请输入手机号码");
            return;
        }
        String phone = mBinding.phoneInput.getText().toString();
        if (!RegexUtils.checkMobileString(phone)) {
            showToast("手机号码格式不正确，请重新输入");
            mBinding.phoneInput.setText("");
            return;
        }
        if (TextUtils.isEmpty(mBinding.codeInput.getText())) {
            showToast("请输入验证码");
            return;
        }
        String code = mBinding.codeInput.getText().toString();
        // Dismissed again in bindingSuccess or bindingFailed.
        showLoading("正在绑定...");
        mPresenter.binding(unionid,openid,phone,code);
    }

}
