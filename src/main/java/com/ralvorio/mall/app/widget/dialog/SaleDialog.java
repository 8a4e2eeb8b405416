/*
 * Shows a single-button notice popup whose content can be set before or after it is shown.
 * setTextContent stores the text and calls updateView. updateView writes to the views only after
 * onCreate has found them, and onCreate calls updateView itself to apply any text stored earlier.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 售后申请的温馨提示：显示服务端返回的完整提示，只能点按钮关闭。
 */
public class SaleDialog extends CenterPopupView {

    /**
     * The title is fixed because no setter changes it; only the content varies.
     */
    private String mTitle = "温馨提示";
    private String mContent = "";
    private TextView mTvTitle;
    private TextView mTvContent;

    public SaleDialog(Context context) {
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
        // Both views are null before onCreate, so stored text waits until onCreate calls this
        // method. Checking only mTvTitle is enough because both views are assigned together.
        if (mTvTitle != null) {
            mTvTitle.setText(mTitle);
            // Null content shows as an empty line rather than the text "null".
            mTvContent.setText(mContent == null ? "" : mContent);
        }
    }

    /**
     * @param content 售后提交失败时服务端返回的提示（可在弹窗显示后设置）
     */
    public void setTextContent(String content) {
        mContent = content;
        updateView();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_widget_notice;
    }
}
