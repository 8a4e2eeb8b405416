/*
 * Edits an activity title in a centre popup that can be shown repeatedly. setTitle stores the
 * title for onCreate to copy into the field, or writes it directly once the field exists. Confirm
 * trims the text and rejects an empty result with a toast. Otherwise it passes the title to
 * onSave. Like cancel, confirm leaves closing to the listener and dismisses only when no listener
 * is set.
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
 * 编辑活动标题：输入框预填当前标题，确定时把去掉首尾空格的新标题交给 onSave（标题不能为空），
 * 取消回调 mCancel；由调用方关闭弹窗。同一个弹窗可反复显示，每次显示前用 setTitle 预填。
 */
public class EditTitleActivityDialog extends CenterPopupView {

    /**
     * Never null, because setTitle maps null to an empty string, so mTitle.length() always works.
     */
    private String mTitle = "";
    private EditText mEtTitle;
    private OnClickListener mOnClickListener;

    public EditTitleActivityDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mEtTitle = findViewById(R.id.et_title);
        mEtTitle.setText(mTitle);
        findViewById(R.id.tv_cancel).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.mCancel();
                } else {
                    dismiss();
                }
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String title = mEtTitle.getText().toString().trim();
                // Whitespace-only input trims to empty and is rejected the same way, and the
                // dialog stays open.
                if (TextUtils.isEmpty(title)) {
                    ToastHelper.showNormalToast("请输入活动标题");
                    return;
                }
                if (mOnClickListener != null) {
                    mOnClickListener.onSave(title);
                } else {
                    dismiss();
                }
            }
        });
    }

    public void setTitle(String title) {
        mTitle = title == null ? "" : title;
        // Before onCreate the field is null, so the title is only stored. Afterwards the cursor
        // also moves to the end of the new text.
        if (mEtTitle != null) {
            mEtTitle.setText(mTitle);
            mEtTitle.setSelection(mTitle.length());
        }
    }

    public void setOnDialogClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_edit_title_activity;
    }

    public interface OnClickListener {
        void onSave(String title);

        void mCancel();
    }
}
