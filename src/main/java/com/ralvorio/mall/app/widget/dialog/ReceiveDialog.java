/*
 * Success notice for a claimed task reward. The gem count can be set before or after the dialog is
 * built, because updateView writes to the views only once they exist. The single button dismisses
 * it.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 任务奖励领取成功提示：显示获得的宝石数，只能点按钮关闭。
 */
public class ReceiveDialog extends CenterPopupView {

    private String mTitle = "领取成功";
    private String mContent = "";
    private TextView mTvTitle;
    private TextView mTvContent;

    public ReceiveDialog(Context context) {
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
        // Both views are found together in onCreate, so checking mTvTitle also covers mTvContent.
        if (mTvTitle != null) {
            mTvTitle.setText(mTitle);
            // A null count empties the text. Otherwise the count is wrapped in the reward
            // sentence, so "20" reads 恭喜获得 20 宝石.
            mTvContent.setText(mContent == null ? "" : "恭喜获得 " + mContent + " 宝石");
        }
    }

    /**
     * @param gem 本次领取的宝石数（可在弹窗显示后设置）
     */
    public void setTextContent(String gem) {
        mContent = gem;
        updateView();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_widget_notice;
    }
}
