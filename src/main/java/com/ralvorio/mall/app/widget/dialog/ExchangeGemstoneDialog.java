/*
 * Shows a bottom sheet with a gem count, a limit text and an end date, and hands the typed
 * exchange amount to a listener. setInfo and setOnExchangeListener must run before the popup is
 * created, because onCreate reads mGem, mLimit and mEndTime once into the views. Confirm passes
 * the raw text, without parsing, to the listener and leaves the sheet open; only the close control
 * dismisses it.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;

import java.text.MessageFormat;

public class ExchangeGemstoneDialog extends BottomPopupView {

    private OnExchangeListener mListener;

    private float mGem;

    private String mLimit = "";

    private String mEndTime = "";

    private EditText etExchange;

    public ExchangeGemstoneDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvGem = findViewById(R.id.tv_sell_price_unit);
        // A float prints with a decimal part, so 12 shows as "12.0".
        tvGem.setText(mGem + "");

        TextView tvLimit = findViewById(R.id.tv_limit);
        tvLimit.setText(mLimit);

        TextView tvTime = findViewById(R.id.tv_time);
        tvTime.setText(MessageFormat.format("本期结束时间{0}",
                DateUtil.timeStamp2Date(mEndTime, "yyyy.MM.dd")));

        etExchange = findViewById(R.id.et_integral_deduct);
        findViewById(R.id.tv_confirm).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String value = etExchange.getText().toString();

                // Empty input shows a toast and returns, so the listener never sees an empty
                // string.
                if (TextUtils.isEmpty(value)) {
                    ToastHelper.showNormalToast("请输入需要兑换的金额");
                    return;
                }

                if (mListener != null) {
                    mListener.onExchange(value);
                }
            }
        });

        findViewById(R.id.fl_close).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_exchange_gemstone;
    }

    public void setInfo(float mGem, String mLimit, String mEndTime) {
        this.mGem = mGem;
        this.mLimit = mLimit;
        this.mEndTime = mEndTime;
    }

    public void setOnExchangeListener(OnExchangeListener listener) {
        this.mListener = listener;
    }

    public interface OnExchangeListener {
        void onExchange(String exchangeValue);
    }

}
