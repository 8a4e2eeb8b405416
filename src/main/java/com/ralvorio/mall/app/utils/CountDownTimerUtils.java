/*
 * Drives a verification-code button from CountDownTimer callbacks. onTick disables the TextView
 * and shows the seconds left, while onFinish and stop restore it. A caller that cancels the timer
 * must call stop itself, since cancel does not trigger onFinish.
 */
package com.ralvorio.mall.app.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.text.MessageFormat;

/**
 * 获取验证码按钮的倒计时: 计时中按钮不可点并显示剩余秒数, 结束后恢复为 "重新获取"
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final TextView mTextView;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        mTextView.setEnabled(false);
        // Adding 999 before dividing rounds up: 59001 ms left shows 60s, and 1 ms shows 1s.
        mTextView.setText(MessageFormat.format("{0}s后重新获取", (millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        stop();
    }

    /**
     * 恢复按钮 (取消倒计时后调用)
     */
    public void stop() {
        mTextView.setText("重新获取");
        mTextView.setClickable(true);
        mTextView.setEnabled(true);
    }
}
