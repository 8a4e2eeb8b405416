/*
 * Plain browsing page that reads an address and a title from the launching extras, shows the title
 * beside a back arrow in the toolbar, and loads the address into a MyWebView through loadNoCache.
 */
package com.ralvorio.mall.mvp.ui.web;

import android.os.Bundle;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppManager;
import com.module.widget.webview.MyWebView;

/**
 * desc: 普通浏览页面
 */
public class WebBrowseActivity extends BaseActivity {
    private String mLoadUrl;

    public static final String TITLE = "title";
    public static final String LOAD_URL = "load_url";

    @Override
    public void initExtras(Bundle savedInstanceState) {
        super.initExtras(savedInstanceState);
        if (savedInstanceState != null) {
            // Without extras mLoadUrl stays null and is passed unchanged to loadNoCache in
            // initView.
            mLoadUrl = savedInstanceState.getString(LOAD_URL);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        String title = "";
        if (getIntent().getExtras() != null) {
            // The title is read straight from the intent extras, and a missing TITLE key yields a
            // null title.
            title = getIntent().getExtras().getString(TITLE);
        }
        return new ToolbarConfig(R.drawable.ic_back_arrow, title);
    }


    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        MyWebView mWebView = findViewById(R.id.web_view);
        mWebView.loadNoCache(mLoadUrl);
    }

    @Override
    public void onBackPressed() {
        AppManager.getInstance().finishActivity(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_browse;
    }

    @Override
    public boolean inject() {
        return false;
    }
}
