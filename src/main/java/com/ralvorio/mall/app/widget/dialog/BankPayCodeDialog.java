/*
 * Asks for an SMS verification code in a centered popup. It shows the phone set by setPhone and
 * runs a 60-second countdown on the send-code text. Its three controls forward to the listener:
 * confirm passes the entered code to onSure, the send-code text calls sendCode, and cancel calls
 * mCancel. None of the buttons dismisses the popup, so the listener decides when it closes.
 * onDestroy cancels the countdown.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.CountDownTimerUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.optimus.edittextfield.EditTextField;

public class BankPayCodeDialog extends CenterPopupView {
    private OnClickListener mOnClickSaveListener;
    private EditTextField editTextField;
    private TextView tvSendCode;
    private String mPhoneName;
    private CountDownTimerUtils mCountDownTimer;
    private BankListBean bean;
    public BankPayCodeDialog(Context context) {
        super(context);

    }

    /**
     * Starts a new 60000 ms countdown that ticks every 1000 ms on tvSendCode. It needs onCreate to
     * have run, because tvSendCode is assigned there.
     */
    public void setData() {
        mCountDownTimer = new CountDownTimerUtils(tvSendCode, 60000, 1000);
        mCountDownTimer.start();
    }

    public void setPhone(String phone) {
        mPhoneName = phone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvSendCode = findViewById(R.id.tv_send_code);
        editTextField = findViewById(R.id.code_input);
        TextView tvPhone = findViewById(R.id.tv_phone);
        // setPhone must be called before the popup is created; otherwise the text is built from
        // null.
        tvPhone.setText("已向预留手机号" + mPhoneName + "，发送验证短信？");
        mCountDownTimer = new CountDownTimerUtils(tvSendCode, 60000, 1000);
        mCountDownTimer.start();
        tvCancel.setOnClickListener(v -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.mCancel();
            }
        });
        tvConfirm.setOnClickListener(v -> {
            // Trimming is used only for the empty check. onSure receives the untrimmed text, so "
            // 1234 " passes and is sent with its spaces.
            String es = editTextField.getText().toString().trim();
            if (TextUtils.isEmpty(es)) {
                ToastHelper.showNormalToast("请输入验证码");
            } else {
                if (mOnClickSaveListener != null) {
                    mOnClickSaveListener.onSure(editTextField.getText().toString());
                }
            }

        });
        tvSendCode.setOnClickListener(v -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.sendCode();
            }
        });
    }

    public void setOnDialogClickListener(OnClickListener listener) {
        this.mOnClickSaveListener = listener;
    }

    @Override
    public void onDestroy() {

        // Cancelled here so that ticks stop updating tvSendCode once the popup is destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = null;

        super.onDestroy();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bank_code;
    }

    public interface OnClickListener {
        void onSure(String code);

        void mCancel();

        void sendCode();
    }
}
