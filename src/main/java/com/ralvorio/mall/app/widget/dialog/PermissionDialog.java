/*
 * Shows a positioned popup whose title and body come from the constructor and are written into the
 * layout's text views in onCreate. The close icon dismisses it through a SingleClickListener.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.PositionPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * @description: 权限通知弹窗
 */
public class PermissionDialog extends PositionPopupView {

    private String mTitle;
    private String mContent;

    public PermissionDialog(Context context, String title, String content) {
        super(context);
        mTitle = title;
        mContent = content;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTitle   = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);

        tvTitle.setText(mTitle);
        tvContent.setText(mContent);

        findViewById(R.id.iv_close).setOnClickListener(new SingleClickListener() {

            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Keeps the base popup's default animator unchanged.
     */
    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_permission;
    }
}
