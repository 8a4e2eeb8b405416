/*
 * Shows a centered confirm popup on the same confirm layout as the recharge tip. Here, though,
 * both buttons hand control to the listener and do not close the popup. The caller therefore
 * decides when to dismiss, for example after the delete request returns. Without a listener, both
 * buttons simply close the popup.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 删除轮播图确认：确定回调 onSure，取消回调 mCancel，由调用方关闭弹窗（无监听时直接关闭）。
 */
public class RemoveBannerDialog extends CenterPopupView {

    /**
     * Once this is set, the popup never closes itself; onSure and mCancel must call dismiss.
     */
    private OnClickListener mOnClickListener;

    public RemoveBannerDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText("删除轮播图");
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText("确定删除这张轮播图吗？");
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setText("删除");
        tvCancel.setText("取消");
        tvCancel.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Cancel also delegates, so a listener whose mCancel does nothing leaves the popup
                // open.
                if (mOnClickListener != null) {
                    mOnClickListener.mCancel();
                } else {
                    dismiss();
                }
            }
        });
        tvConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onSure();
                } else {
                    dismiss();
                }
            }
        });
    }

    public void setOnDialogClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_widget_confirm;
    }

    /**
     * Both methods must be implemented, and each must dismiss the popup if closing is wanted,
     * since neither button closes it while a listener is set.
     */
    public interface OnClickListener {
        void onSure();

        void mCancel();
    }
}
