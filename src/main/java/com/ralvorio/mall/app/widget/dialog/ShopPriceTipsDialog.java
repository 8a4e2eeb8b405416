/*
 * Shows a notice popup with a fixed title and settable content. setMessageCount stores the text
 * and calls updateView, which writes only once onCreate has found the views. onCreate calls
 * updateView itself, so the text can be set before or after show.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 商品价格说明。
 */
public class ShopPriceTipsDialog extends CenterPopupView {

    /**
     * No setter changes this title.
     */
    private String mTitle = "价格说明";
    private String mContent = "";
    private TextView mTvTitle;
    private TextView mTvContent;

    public ShopPriceTipsDialog(Context context) {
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
        // method.
        if (mTvTitle != null) {
            mTvTitle.setText(mTitle);
            // Null tips show as an empty body.
            mTvContent.setText(mContent == null ? "" : mContent);
        }
    }

    /**
     * @param tips 商品详情返回的价格说明
     */
    public void setMessageCount(String tips) {
        // Stores the tips text as the popup body; null is shown as empty.
        mContent = tips;
        updateView();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_widget_notice;
    }
}
