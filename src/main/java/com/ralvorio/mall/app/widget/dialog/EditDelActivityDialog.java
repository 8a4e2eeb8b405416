/*
 * Confirms deleting an activity, with tv_confirm as delete and tv_cancel as cancel. Delete always
 * dismisses before calling onSave. Cancel hands control to mCancel and leaves the dialog open, so
 * a listener's mCancel has to dismiss it. With no listener, both buttons just close the dialog.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 删除活动确认：确定回调 onSave（随后关闭），取消回调 mCancel（由调用方关闭；无监听时直接关闭）。
 */
public class EditDelActivityDialog extends CenterPopupView {

    /**
     * Null is allowed. The cancel handler then falls back to dismiss.
     */
    private OnClickListener mOnClickListener;

    public EditDelActivityDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText("删除活动");
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText("删除后活动及其商品将不再展示，确定删除吗？");
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setText("删除");
        tvCancel.setText("取消");
        tvCancel.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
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
                // onSave is the delete action here. It runs after dismiss, so the dialog is
                // already closing when it is called.
                dismiss();
                if (mOnClickListener != null) {
                    mOnClickListener.onSave();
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

    public interface OnClickListener {
        void onSave();

        void mCancel();
    }
}
