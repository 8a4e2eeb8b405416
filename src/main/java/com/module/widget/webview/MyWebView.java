/*
 * A WebView that sets itself up on construction. It turns on JavaScript, DOM storage, wide
 * viewport and overview mode, and installs a plain WebViewClient so that pages open inside the
 * view. Helpers then switch the cache mode, set the user agent, or wrap an HTML fragment in a full
 * page with a device-width viewport and images capped to the view width.
 */
package com.module.widget.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 应用内网页：开启 JavaScript 与 DOM 存储，页面里的跳转留在本视图内打开。
 */
public class MyWebView extends WebView {

    public MyWebView(Context context) {
        // Passes null attrs so that views built in code and views inflated from XML get the same
        // settings.
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // With a default WebViewClient set, navigations load inside this view rather than being
        // handed to an external browser.
        setWebViewClient(new WebViewClient());
    }

    /**
     * 不读缓存，直接从网络加载该地址；地址为空时不加载。
     */
    public void loadNoCache(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The cache mode is kept on the shared settings, so later loads also skip the cache until
        // setCacheEnable(true) is called.
        getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        loadUrl(url);
    }

    /**
     * 以给定字符串作为网页请求的 User-Agent。
     */
    public void setUaString(String ua) {
        getSettings().setUserAgentString(ua);
    }

    /**
     * 关掉时网页内容不读缓存（每次都从来源加载），打开时按默认缓存规则。
     */
    public void setCacheEnable(boolean enable) {
        getSettings().setCacheMode(enable ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    /**
     * 显示一段 HTML (如商品详情), 图片按视图宽度缩放; baseUrl 为空时相对地址不解析。
     */
    public void loadHtmlData(String baseUrl, String html) {
        String body = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto;}body{margin:0;}</style></head><body>"
                + (html == null ? "" : html) + "</body></html>";
        loadDataWithBaseURL(baseUrl, body, "text/html", "utf-8", null);
    }
}
