/*
 * Collects a stored-value card number and password, both required after trimming. The number is
 * checked first, so a blank form reports the missing number. On success the fields are cleared,
 * the sheet is dismissed, and the listener gets the values read before clearing. The next showing
 * therefore starts blank, while a failed check keeps the sheet and the typed text.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 储值卡充值：输入卡号和卡密，两项都填写后交给监听并关闭（输入框清空，下次重新填写）。
 */
public class EvCardDialog extends BottomPopupView {

    private OnEvCardInputListener mListener;

    public EvCardDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText etCardNo = findViewById(R.id.et_card_no);
        EditText etPassword = findViewById(R.id.et_password);
        // Closing with the icon keeps whatever was typed in the fields.
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String cardNo = etCardNo.getText().toString().trim();
                String password = etPassword.getText().toString().trim();
                if (TextUtils.isEmpty(cardNo)) {
                    ToastHelper.showNormalToast("请输入卡号");
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    ToastHelper.showNormalToast("请输入卡密");
                    return;
                }
                etCardNo.setText("");
                etPassword.setText("");
                dismiss();
                // Without a listener, the entered card is cleared and discarded.
                if (mListener != null) {
                    mListener.onEvCardInput(cardNo, password);
                }
            }
        });
    }

    public void setOnEvCardInputListener(OnEvCardInputListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_ev_card;
    }

    public interface OnEvCardInputListener {
        void onEvCardInput(String cardNo, String password);
    }
}
