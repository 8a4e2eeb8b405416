/*
 * Payment web page that loads the address from the launching extras without cache and turns off
 * swipe-back. Both the system back action and the toolbar's left button open a confirmation
 * dialog, and only confirming closes the page through AppManager. Every call to finish sets
 * RESULT_OK with an intent carrying an empty Bundle.
 */
package com.ralvorio.mall.mvp.ui.web;

import android.content.Intent;
import android.os.Bundle;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppManager;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.module.widget.webview.MyWebView;

/**
 * desc: 支付的Web页面
 */
public class WebPayActivity extends BaseActivity {

    public static final String PAY_URL = "pay_url";
    private String mPayUrl;

    @Override
    public void initExtras(Bundle savedInstanceState) {
        super.initExtras(savedInstanceState);
        if (savedInstanceState != null) {
            // Without extras or a PAY_URL key, mPayUrl stays null and is passed unchanged to
            // loadNoCache.
            mPayUrl = savedInstanceState.getString(PAY_URL);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.web_pay);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);
        MyWebView mWebView = findViewById(R.id.web_view);
        mWebView.loadNoCache(mPayUrl);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        if (toolBarEnum == ToolBarEnum.LEFT) {
            // Sends the toolbar's left button through the same confirmation as the system back
            // action.
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // The page closes only from the dialog's confirm callback; if the dialog is dismissed the
        // page stays open.
        DialogHelper.showConfirmDialog(mActivity, "\u786e\u8ba4\u53d6\u6d88\u652f\u4ed8\uff1f", () -> AppManager.getInstance().finishActivity(WebPayActivity.this));
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        // Set on every call to finish, so the result code is RESULT_OK however the page was
        // closed.
        setResult(RESULT_OK, intent);

        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_pay;
    }

    @Override
    public boolean inject() {
        return false;
    }

    public static final int PAY_RESULT = 138;
}
