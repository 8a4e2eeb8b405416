/*
 * Shows a fixed check-in success notice in the shared notice layout, with a single button that
 * closes the popup.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 签到成功提示。
 */
public class UserPunchDialog extends CenterPopupView {

    private String mTitle = "签到成功";
    private TextView mTvTitle;
    private TextView mTvContent;

    public UserPunchDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setText("好的");
        tvConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
        // The title and content views were found just above, so updateView can fill them now.
        updateView();
    }

    private void updateView() {
        // Before onCreate the views are still null, so nothing is written then. The content text
        // is fixed, and only the title comes from mTitle.
        if (mTvTitle != null) {
            mTvTitle.setText(mTitle);
            mTvContent.setText("今日签到成功，连续签到可获得更多奖励哦～");
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_widget_notice;
    }
}
