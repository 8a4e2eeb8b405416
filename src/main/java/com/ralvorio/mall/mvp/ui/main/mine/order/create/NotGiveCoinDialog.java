/*
 * Centered popup that reuses the shared notice layout. It fills the title, content and button text
 * in code when created. Its single button does nothing except dismiss the popup.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.create;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 所选优惠券与赠送游戏币不能同享时的提示, 只能点按钮关闭
 */
public class NotGiveCoinDialog extends CenterPopupView {

    public NotGiveCoinDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText("温馨提示");
        ((TextView) findViewById(R.id.tv_content)).setText("使用所选优惠券后，本单将不再赠送游戏币");
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setText("我知道了");
        // No other listener or outside-tap handling is set up here, so this click is the dismiss
        // path the dialog itself defines.
        tvConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        // This layout must contain tv_title, tv_content and tv_confirm, because onCreate uses each
        // of them without a null check.
        return R.layout.dialog_widget_notice;
    }
}
