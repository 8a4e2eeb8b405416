/*
 * Shows a centered confirm popup that asks the user to sign the cooperation agreement. It reuses
 * the shared confirm layout and fills in its title, body and both button labels in code. The
 * cancel button only dismisses the popup. The confirm button dismisses first and then, when the
 * popup's context is an Activity, opens SignatureActivity through ActivityUtil.startActivity.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.mvp.ui.main.mine.SignatureActivity;

/**
 * 签署协议提示：店铺尚未签名时弹出，"去签署"打开手写签名页，"暂不签署"关闭。
 * 调用方关闭了点外部/返回键消失，只能通过按钮关闭。
 */
public class SignatureDialog extends CenterPopupView {

    public SignatureDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText("签署协议");
        ((TextView) findViewById(R.id.tv_content)).setText("开通店铺前需要先签署合作协议，请完成手写签名。");
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvCancel.setText("暂不签署");
        tvConfirm.setText("去签署");
        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
                // Opening the signature screen needs an Activity. With any other context the popup
                // just closes and nothing is opened.
                if (getContext() instanceof Activity) {
                    ActivityUtil.startActivity((Activity) getContext(), SignatureActivity.class);
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_widget_confirm;
    }
}
