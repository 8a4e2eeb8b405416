/*
 * Centered popup that lets the user change an integer quantity with minus and plus buttons or by
 * typing it, and reports it on confirm. Call setCurrentValue before the popup is created, because
 * onCreate reads the current value, limits and step once to fill the text and set the button
 * states. The buttons move by mStep and clamp to the minimum and maximum. The text watcher copies
 * typed digits back into mCurrentValue. Confirm checks the typed value against min, max and step
 * before calling the listener and dismissing.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.module.widget.edittext.NumLimitTextWatcher;

import java.text.MessageFormat;

public class NumberEditDialogNew extends CenterPopupView {
    /**
     * These defaults stay in force only when setCurrentValue is not called before onCreate.
     */
    private int mCurrentValue = 1;
    private int mMaxValue = 10000;
    private int mMinValue = -1;
    private int mStep = -1;
    private OnNumberEditListener mOnNumberEditListener;

    public NumberEditDialogNew(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        final ImageView ivDelete = findViewById(R.id.iv_delete);
        final ImageView ivAdd = findViewById(R.id.iv_add);
        final EditText etInputValue = findViewById(R.id.et_input);

        // Subtracts one step and clamps to the minimum, for example value 5, step 2, min 4 gives
        // max(3, 4) = 4 and greys out minus; plus is re-enabled because the value went down.
        ivDelete.setOnClickListener(v -> {
            mCurrentValue = Math.max(mCurrentValue - mStep, mMinValue);
            if (mCurrentValue <= mMinValue) {
                mCurrentValue = mMinValue;
                ivDelete.setEnabled(false);
                ivDelete.setImageResource(R.drawable.value_delete_dis);
            }

            if (!ivAdd.isEnabled()) {
                ivAdd.setEnabled(true);
                ivAdd.setImageResource(R.drawable.value_add);
            }
            // Setting the text also fires the text watcher below, which parses the text back into
            // mCurrentValue; the selection call puts the cursor after the last digit.
            etInputValue.setText(String.valueOf(mCurrentValue));
            etInputValue.setSelection(etInputValue.getText().length());
        });

        ivAdd.setOnClickListener(v -> {
            // Adds one step and clamps to the maximum, for example value 9, step 2, max 10 gives
            // 11 > 10, so 10, and plus is then greyed out.
            mCurrentValue = mCurrentValue + mStep > mMaxValue ? mMaxValue : mCurrentValue + mStep;
            if (!ivDelete.isEnabled()) {
                ivDelete.setEnabled(true);
                ivDelete.setImageResource(R.drawable.value_delete);
            }

            if (mCurrentValue >= mMaxValue) {
                mCurrentValue = mMaxValue;
                ivAdd.setEnabled(false);
                ivAdd.setImageResource(R.drawable.value_add_dis);
            }
            etInputValue.setText(String.valueOf(mCurrentValue));
            etInputValue.setSelection(etInputValue.getText().length());
        });

        etInputValue.setText(String.valueOf(mCurrentValue));
        // mMaxValue is read once here, so the limit handed to this watcher is whatever the maximum
        // was when the popup was created.
        etInputValue.addTextChangedListener(new NumLimitTextWatcher(1L, mMaxValue, 2) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String realNumberStr = etInputValue.getText().toString();
                // Only non-empty, all-digit text updates mCurrentValue; an empty field keeps the
                // last stepped or typed value.
                if (!TextUtils.isEmpty(realNumberStr) && TextUtils.isDigitsOnly(realNumberStr)) {
                    mCurrentValue = Integer.parseInt(etInputValue.getText().toString());
                }
            }
        });

        // Sets the first enabled states, so a value already equal to the minimum or maximum starts
        // with that button greyed out.
        ivDelete.setEnabled(mCurrentValue > mMinValue);
        ivDelete.setImageResource(mCurrentValue > mMinValue ? R.drawable.value_delete : R.drawable.value_delete_dis);
        ivAdd.setEnabled(mCurrentValue < mMaxValue);
        ivAdd.setImageResource(mCurrentValue < mMaxValue ? R.drawable.value_add : R.drawable.value_add_dis);

        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        // Empty text does nothing and keeps the dialog open; without a listener the dialog just
        // closes without checks.
        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            if (TextUtils.isEmpty(etInputValue.getText())) {
                return;
            }

            if (null != mOnNumberEditListener) {
                int realNumber = Integer.parseInt(etInputValue.getText().toString());
                // Each failed check shows a toast and returns, leaving the dialog open so the user
                // can correct the number.
                if (realNumber < mMinValue) {
                    ToastHelper.showErrorToast(MessageFormat.format("最少购买{0}件哦!", mMinValue));
                    return;
                }
                if (realNumber > mMaxValue) {
                    ToastHelper.showErrorToast(MessageFormat.format("操作最大库存", mMinValue));
                    return;
                }
                // For example step 3 and value 7 gives 7 % 3 = 1, so it is rejected; 6 passes.
                if (realNumber % mStep != 0) {
                    ToastHelper.showErrorToast(MessageFormat.format("需要为{0}的倍数哦!", mStep));
                    return;
                }
                mOnNumberEditListener.onNumberEdit(realNumber);
            }
            dismiss();
        });
    }

    /**
     * maxValue is raised to at least 1, for example 0 becomes 1; the other arguments are stored as
     * given and take effect when onCreate runs.
     */
    public void setCurrentValue(int currentValue, int maxValue, int minValue, int step) {
        mCurrentValue = currentValue;
        mMaxValue = Math.max(maxValue, 1);
        mMinValue = minValue;
        mStep = step;
    }

    public void setOnNumberEditListener(OnNumberEditListener onNumberEditListener) {
        mOnNumberEditListener = onNumberEditListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_number_edit;
    }

    public interface OnNumberEditListener {
        void onNumberEdit(int number);
    }
}
