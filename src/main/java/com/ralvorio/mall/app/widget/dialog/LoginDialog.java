/*
 * Shows a centred login prompt whose button reports to a listener. The popup never dismisses
 * itself, so the listener must close it or start login.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;

public class LoginDialog extends CenterPopupView {

    private OnClickListener mOnClickSaveListener;

    public LoginDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvOpen = findViewById(R.id.tv_open);
        // Without a listener, tapping the button does nothing.
        tvOpen.setOnClickListener(v -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.onSave();
            }
        });
    }

    public void setOnDialogClickListener(OnClickListener listener) {
        mOnClickSaveListener = listener;
    }

    public interface OnClickListener {
        void onSave();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_login;
    }
}
