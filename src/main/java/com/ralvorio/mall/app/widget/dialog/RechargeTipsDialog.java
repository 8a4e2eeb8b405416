/*
 * Shows a centered confirm popup whose title, body and button labels are all fixed in onCreate.
 * The confirm button closes the popup and then calls the listener from setOnDialogClickListener.
 * The cancel button only closes. The listener is read at click time, so it can be set before or
 * after the popup is shown.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 充值提示：引导去升级分销等级，点「去升级」关闭并回调 onClick，点取消只关闭。
 */
public class RechargeTipsDialog extends CenterPopupView {

    /**
     * May stay null; in that case the confirm button only closes the popup.
     */
    private OnClickListener mOnClickListener;

    public RechargeTipsDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText("温馨提示");
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText("当前分销等级暂不支持充值，升级分销等级后即可为会员充值。");
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setText("去升级");
        tvCancel.setText("取消");
        tvCancel.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The popup starts closing before the callback runs, so the caller can open the
                // upgrade page straight away.
                dismiss();
                if (mOnClickListener != null) {
                    mOnClickListener.onClick();
                }
            }
        });
    }

    public void setOnDialogClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        // This is the shared confirm layout, so it must contain tv_title, tv_content, tv_cancel
        // and tv_confirm for the lookups in onCreate to find views.
        return R.layout.dialog_widget_confirm;
    }

    public interface OnClickListener {
        void onClick();
    }
}
