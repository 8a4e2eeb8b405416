/*
 * Runs the account sign-out popup. It shows the bound phone number masked, lets the user request a
 * code and type it in, and passes both actions to OnUserSignOutListener. Set the number through
 * setPhoneNumber before the popup is created, because onCreate reads it for display only once.
 * Sending a code does not start the countdown: the caller calls startCountDown after a successful
 * send, and that disables the send button for 60 seconds. Confirming does not dismiss the popup,
 * so closing it is left to the caller.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 注销账号：向绑定手机号发送验证码（onSendCode，发送成功后调用方调 startCountDown 开始 60 秒倒计时），
 * 填写验证码后确认注销（onUserSignOut）。弹窗会被复用，再次显示前调 refreshView 清空输入。
 */
public class UserSignOutDialog extends CenterPopupView {

    private static final long COUNT_DOWN_MILLIS = 60_000L;

    private String mPhoneNumber = "";
    private OnUserSignOutListener mListener;
    private EditText mEtCode;
    private TextView mTvSendCode;
    private CountDownTimer mTimer;

    public UserSignOutDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvPhone = findViewById(R.id.tv_phone);
        // The number is masked once, here. Changing it after creation changes what is sent, but
        // not what is shown.
        tvPhone.setText(maskPhone(mPhoneNumber));
        mEtCode = findViewById(R.id.et_code);
        mTvSendCode = findViewById(R.id.tv_send_code);
        mTvSendCode.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // An empty number stops here with a toast and never reaches the listener. This
                // covers the default value and a null passed to setPhoneNumber.
                if (TextUtils.isEmpty(mPhoneNumber)) {
                    ToastHelper.showNormalToast("未获取到绑定手机号");
                    return;
                }
                if (mListener != null) {
                    mListener.onSendCode(mPhoneNumber);
                }
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String code = mEtCode.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    ToastHelper.showNormalToast("请输入验证码");
                    return;
                }
                // The popup stays open after this call, so the caller decides whether to dismiss
                // it, for example after the server accepts the code.
                if (mListener != null) {
                    mListener.onUserSignOut(mPhoneNumber, code);
                }
            }
        });
    }

    /**
     * Only an 11-character number is masked. For example, 13812345678 becomes 138****5678, keeping
     * the first three and the last four characters. Any other length is returned unchanged, and
     * null becomes an empty string.
     */
    private static String maskPhone(String phone) {
        if (phone != null && phone.length() == 11) {
            return phone.substring(0, 3) + "****" + phone.substring(7);
        }
        return phone == null ? "" : phone;
    }

    public void setPhoneNumber(String phoneNumber) {
        mPhoneNumber = phoneNumber == null ? "" : phoneNumber;
    }

    public void setOnUserSignOutListener(OnUserSignOutListener listener) {
        mListener = listener;
    }

    /**
     * 验证码已发出：按钮进入 60 秒倒计时，结束后可重新获取
     */
    public void startCountDown() {
        // Before onCreate the button does not exist yet, so the call is ignored instead of
        // failing.
        if (mTvSendCode == null) {
            return;
        }
        // Cancelling any running timer first stops two timers from writing to the button at the
        // same time.
        cancelCountDown();
        mTvSendCode.setEnabled(false);
        mTimer = new CountDownTimer(COUNT_DOWN_MILLIS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the whole seconds left, rounded down. For example, 42700 ms left shows 42.
                mTvSendCode.setText((millisUntilFinished / 1000L) + "秒后重发");
            }

            @Override
            public void onFinish() {
                // When the timer ends, the button is enabled again and its label is restored, so
                // another code can be requested.
                mTvSendCode.setEnabled(true);
                mTvSendCode.setText("获取验证码");
            }
        };
        mTimer.start();
    }

    private void cancelCountDown() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 复用前重置：清空验证码，停止倒计时
     */
    public void refreshView() {
        cancelCountDown();
        if (mEtCode != null) {
            mEtCode.setText("");
            // mTvSendCode is bound in onCreate together with mEtCode, so the one null check covers
            // both.
            mTvSendCode.setEnabled(true);
            mTvSendCode.setText("获取验证码");
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_sign_out;
    }

    public interface OnUserSignOutListener {
        void onSendCode(String phoneNumber);

        void onUserSignOut(String phoneNumber, String code);
    }
}
