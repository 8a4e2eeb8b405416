/*
 * Asks whether to save unsaved activity edits before leaving, using the shared confirm layout with
 * tv_confirm as save and tv_cancel as don't-save. Each button dismisses first and then calls the
 * listener, so the caller only reacts to the choice and never closes the dialog. Without a
 * listener, either button just closes it.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 退出编辑活动前的确认：保存（onSave）或放弃并退出（mCancel），点后都会关闭弹窗。
 */
public class EditActivityDialog extends CenterPopupView {

    /**
     * Read at tap time, so setOnDialogClickListener works before or after the dialog is shown.
     */
    private OnClickListener mOnClickListener;

    public EditActivityDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText("提示");
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText("活动内容尚未保存，是否保存后退出？");
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setText("保存");
        tvCancel.setText("不保存");
        // mCancel here means leave without saving.
        tvCancel.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
                if (mOnClickListener != null) {
                    mOnClickListener.mCancel();
                }
            }
        });
        tvConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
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
