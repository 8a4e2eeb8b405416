/*
 * Shows a bottom sheet in which the user enters a money amount to deduct, while the matching
 * points cost is recomputed live. setUserIntegralInfo must run before creation, because onCreate
 * uses the balance, the cap and the rate to build the input bound. Each text change updates
 * mDeductionValue and the cost label. The "all" button writes the largest amount that balance and
 * cap allow. Submit sends the amount text and the cost text together, then dismisses.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.MyTextWatcher;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.module.widget.edittext.NumLimitTextWatcher;

/**
 * 积分抵扣信息弹窗
 */
public class IntegralExchangeDialog extends BottomPopupView {

    // 当前积分
    private float mCurrentIntegral;

    // 兑换金额
    private float mCoinFree;

    // 兑换比例
    private int mCoinRate;

    /**
     * The amount last parsed from the input field. It is reset to 0 on each onCreate and whenever
     * the field is empty.
     */
    private double mDeductionValue;

    private OnIntegralExchangeDialogListener mListener;

    private EditText deductionValue;

    public IntegralExchangeDialog(Context context) {
        super(context);
    }


    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvCurrentIntegral = findViewById(R.id.tv_current_integral);
        tvCurrentIntegral.setText(String.valueOf(mCurrentIntegral));

        TextView tvSubTitle = findViewById(R.id.tv_sub_title);

        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> dismiss());

        TextView tvConIntegral = findViewById(R.id.tv_con_integral);
        tvConIntegral.setText("0");
        mDeductionValue = 0;
        deductionValue = findViewById(R.id.et_deduction_integral);
        // The upper bound is the cap divided by the rate, rounded down to 2 decimals. For example,
        // cap 100 and rate 30 give 3.33. A cap of 0 gives a bound of 0 without dividing.
        deductionValue.addTextChangedListener(new NumLimitTextWatcher(0f, mCoinFree == 0f ? 0f :
                (float) BigDecimalUtils.divRoundDown(mCoinFree, mCoinRate, 2), 2));
        // This watcher is added after the bound watcher and recomputes the cost from whatever text
        // the field holds after each change.
        deductionValue.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable editable) {
                super.afterChanged(editable);
                if (TextUtils.isEmpty(editable)) {
                   mDeductionValue = 0;
                } else {
                    mDeductionValue = Double.parseDouble(editable.toString());
                }

                // The cost is the amount times the rate, shown with two decimals. For example,
                // 3.33 × 30 shows "99.90".
                tvConIntegral.setText(String.format("%.2f", mDeductionValue * mCoinRate));
            }
        });

        TextView tvAll = findViewById(R.id.tv_all);
        tvAll.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The smaller of the balance and the cap is divided by the rate and rounded down.
                // For example, balance 50, cap 100 and rate 30 give 1.66. A zero balance, cap or
                // rate leaves the value at 0.
                float all = Math.min(mCurrentIntegral, mCoinFree);
                double value = 0;
                if (all > 0 && mCoinRate > 0) {
                    value = BigDecimalUtils.divRoundDown(all, mCoinRate, 2);
                }

                // Setting the text fires both watchers, so the cost label follows, here to
                // "49.80".
                deductionValue.setText(String.valueOf(value));
            }
        });

        Button btnSubmit = findViewById(R.id.submit_btn);
        btnSubmit.setOnClickListener(v -> {

            if (mCurrentIntegral == 0) {
                ToastHelper.showNormalToast("无可用购物津贴");
                return;
            }

            if (TextUtils.isEmpty(deductionValue.getText())) {
                ToastHelper.showNormalToast("请输入抵扣金额");
                return;
            }

            if (mListener != null) {
                // The cost is read from the label rather than recomputed, so it matches what the
                // user saw.
                mListener.onIntegralExchange(deductionValue.getText().toString(), tvConIntegral.getText().toString());
            }
            dismiss();
        });
    }

    /**
     * The rate is used as a divisor both in onCreate and in the "all" button.
     */
    public void setUserIntegralInfo(float currentIntegral, float coinFree, int coinRate) {
        mCurrentIntegral = currentIntegral;
        mCoinFree = coinFree;
        mCoinRate = coinRate;
    }

    public void setOnIntegralExchangeDialogListener(OnIntegralExchangeDialogListener listener) {
        mListener = listener;
    }

    public interface OnIntegralExchangeDialogListener {
        void onIntegralExchange(String deductionValue, String deductionIntegral);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_integral_exchange;
    }
}
