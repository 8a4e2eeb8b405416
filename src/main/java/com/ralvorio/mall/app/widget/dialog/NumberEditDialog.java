/*
 * Shows a centred editor for an integer quantity with minus and plus buttons, a text field and
 * confirm and cancel buttons. setCurrentValue must run before creation, because onCreate fixes the
 * initial text, the watcher bound and the button states from mCurrentValue and mMaxValue. Both
 * buttons re-read the field before stepping, because typing can change it. Confirm passes the
 * parsed number to the listener and dismisses.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.module.widget.edittext.NumLimitTextWatcher;

/**
 *  数字编辑弹窗
 */
public class NumberEditDialog extends CenterPopupView {

    private OnNumberEditListener mOnNumberEditListener;

    // 默认当前数量
    private int mCurrentValue = 1;

    // 最大值
    private int mMaxValue = 10000;

    public NumberEditDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ImageView ivDelete = findViewById(R.id.iv_delete);
        ImageView ivAdd = findViewById(R.id.iv_add);
        EditText etNum = findViewById(R.id.et_input);

        // Stepping down from 2 gives 1, which is the floor: the minus button is disabled and
        // greyed. Any step down re-enables the plus button.
        ivDelete.setOnClickListener(v -> {
            // The field is read first because typing changes the text but not mCurrentValue. An
            // empty field keeps the last stored value.
            if (!TextUtils.isEmpty(etNum.getText())) {
                mCurrentValue = Integer.parseInt(etNum.getText().toString());
            }
            mCurrentValue --;
            if (mCurrentValue <= 1) {
                mCurrentValue = 1;
                ivDelete.setEnabled(false);
                ivDelete.setImageResource(R.drawable.value_delete_dis);
            }

            if (!ivAdd.isEnabled()) {
                ivAdd.setEnabled(true);
                ivAdd.setImageResource(R.drawable.value_add);
            }

            etNum.setText(String.valueOf(mCurrentValue));
            // Moves the cursor to the end of the new number.
            etNum.setSelection(etNum.getText().length());
        });

        ivAdd.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(etNum.getText())) {
                mCurrentValue = Integer.parseInt(etNum.getText().toString());
            }
            mCurrentValue ++;
            if (!ivDelete.isEnabled()) {
                ivDelete.setEnabled(true);
                ivDelete.setImageResource(R.drawable.value_delete);
            }

            // The value is capped at mMaxValue. For example, with a maximum of 5, stepping from 4
            // to 5 disables the plus button.
            if (mCurrentValue >= mMaxValue) {
                mCurrentValue = mMaxValue;
                ivAdd.setEnabled(false);
                ivAdd.setImageResource(R.drawable.value_add_dis);
            }

            etNum.setText(String.valueOf(mCurrentValue));
            etNum.setSelection(etNum.getText().length());
        });

        // The initial text is set before the watcher is added, so that watcher does not see this
        // value.
        etNum.setText(String.valueOf(mCurrentValue));
        etNum.addTextChangedListener(new NumLimitTextWatcher(1L, mMaxValue, 2));

        // The button states come from the starting value. For example, a value of 1 starts with
        // minus disabled, and a value equal to the maximum starts with plus disabled.
        ivDelete.setEnabled(mCurrentValue > 1);
        ivDelete.setImageResource(mCurrentValue > 1 ? R.drawable.value_delete : R.drawable.value_delete_dis);
        ivAdd.setEnabled(mCurrentValue < mMaxValue);
        ivAdd.setImageResource(mCurrentValue < mMaxValue ? R.drawable.value_add : R.drawable.value_add_dis);

        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // An empty field does nothing and leaves the dialog open.
            if (TextUtils.isEmpty(etNum.getText())) {
                return;
            }

            if (mOnNumberEditListener != null) {
                mOnNumberEditListener.onNumberEdit(Integer.parseInt(etNum.getText().toString()));
            }

            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_number_edit;
    }

    /**
     * The maximum is raised to at least 1, so 0 becomes 1. The current value is stored without
     * clamping.
     */
    public void setCurrentValue(int currentValue, int maxValue) {
        mCurrentValue = currentValue;
        mMaxValue = Math.max(maxValue, 1);
    }

    public void setOnNumberEditListener(OnNumberEditListener listener) {
        this.mOnNumberEditListener = listener;
    }

    public interface OnNumberEditListener {
        void onNumberEdit(int number);
    }
}
