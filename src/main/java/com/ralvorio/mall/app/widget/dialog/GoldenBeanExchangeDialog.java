/*
 * Shows a bottom sheet in which the user enters how many game points to exchange for golden beans.
 * setCurrentGameScore must be called before creation: onCreate shows that string as is and also
 * parses it into the bound for the input watcher and for the submit check. Submit passes the
 * entered text to the listener and then always dismisses.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.module.widget.edittext.NumLimitTextWatcher;

/**
 * 金豆兑换弹窗
 */
public class GoldenBeanExchangeDialog extends BottomPopupView {

    private OnGoldenBeanExchangeListener mGoldenBeanExchangeListener;

    private String mCurrentGameScore;
    
    public GoldenBeanExchangeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ((TextView)findViewById(R.id.tv_game_score)).setText(mCurrentGameScore);

        // Stays 0 when the score is null or not a number, since the parse exception is swallowed.
        // In that case submit only shows the no-points toast.
        float currentGameScore = 0;
        try {
            currentGameScore = Float.parseFloat(mCurrentGameScore);
        } catch (Exception e) {

        }

        EditText etPoints = findViewById(R.id.et_exchange_points);
        // The watcher is built with 0 and the parsed score as its bounds and 2 as its last
        // argument. For example, "12.5" gives an upper bound of 12.5.
        etPoints.addTextChangedListener(new NumLimitTextWatcher(0f, currentGameScore, 2));
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> dismiss());

        // currentGameScore is reassigned inside the try block, so the lambda needs this separate
        // final copy.
        float finalCurrentGameScore = currentGameScore;
        Button btnSubmit = findViewById(R.id.submit_btn);
        btnSubmit.setOnClickListener(v -> {

            if (finalCurrentGameScore == 0) {
                ToastHelper.showNormalToast("无可兑换积分");
                return;
            }

            // The checks run in order: no points first, then empty input. Only input that passes
            // both reaches the listener.
            if (TextUtils.isEmpty(etPoints.getText())) {
                ToastHelper.showNormalToast("请输入需要兑换的积分数");
                return;
            }

            if (mGoldenBeanExchangeListener != null) {
                mGoldenBeanExchangeListener.onExchange(etPoints.getText().toString());
            }
            // Dismissal happens even when no listener is set.
            dismiss();
        });
    }

    public void setCurrentGameScore(String currentGameScore) {
        mCurrentGameScore = currentGameScore;
    }

    public void setGoldenBeanExchangeListener(OnGoldenBeanExchangeListener listener) {
        this.mGoldenBeanExchangeListener = listener;
    }

    public interface OnGoldenBeanExchangeListener {
        void onExchange(String exchangePoints);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_golden_bean_exchange;
    }

}
