/*
 * Shows a notice popup whose title and content can both be set before or after show. Each setter
 * stores its value and calls updateView. updateView writes only after onCreate has found the
 * views, and onCreate calls it to apply any values stored earlier.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 活动规则说明：标题和规则正文由调用方设置。
 */
public class ShopPromoteRulesDialog extends CenterPopupView {

    /**
     * This title is used until setTitle replaces it.
     */
    private String mTitle = "活动说明";
    private String mContent = "";
    private TextView mTvTitle;
    private TextView mTvContent;

    public ShopPromoteRulesDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setText("我知道了");
        tvConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
        updateView();
    }

    private void updateView() {
        // Both views are null before onCreate; stored values are applied once onCreate calls this
        // method.
        if (mTvTitle != null) {
            mTvTitle.setText(mTitle);
            mTvContent.setText(mContent == null ? "" : mContent);
        }
    }

    public void setTitle(String title) {
        // A null title becomes "", which leaves the title view blank.
        mTitle = title == null ? "" : title;
        updateView();
    }

    public void setRulesContent(String rules) {
        // Null content is stored as-is; updateView shows it as an empty body.
        mContent = rules;
        updateView();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_widget_notice;
    }
}
