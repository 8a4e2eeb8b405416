/*
 * Collects an invitation code in a centered popup. On confirm the trimmed input is checked: an
 * empty code shows a toast and keeps the popup open, and any other code closes the popup and goes
 * to the listener set through setOnUserCodeListener.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 申请升级时填写邀请码：确定时把邀请码交给监听并关闭，邀请码不能为空。
 */
public class UserCodeDialog extends CenterPopupView {

    private OnUserCodeListener mListener;

    public UserCodeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText etCode = findViewById(R.id.et_input);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Trimming makes input of only spaces, such as "   ", count as empty, so it is
                // rejected below.
                String code = etCode.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    ToastHelper.showNormalToast("请输入邀请码");
                    return;
                }
                dismiss();
                // The listener is optional. Without one the code is dropped once the popup closes.
                if (mListener != null) {
                    mListener.onUserCode(code);
                }
            }
        });
    }

    public void setOnUserCodeListener(OnUserCodeListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_code;
    }

    public interface OnUserCodeListener {
        void onUserCode(String code);
    }
}
