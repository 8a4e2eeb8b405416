/*
 * Extends AgentWeb's default WebView settings. toSetting applies the parent's settings first, then
 * enables file access on the same WebSettings, and returns this so the settings chain continues.
 */
package com.ralvorio.mall.mvp.ui.web;

import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.just.agentweb.AgentWebSettingsImpl;
import com.just.agentweb.IAgentWebSettings;

/**
 * H5 活动页的 WebView 设置：在通用设置之上允许页面读写本地文件（签名、上传图片的页面要用）。
 */
public class CustomSettings extends AgentWebSettingsImpl {

    public CustomSettings(Activity activity) {
    }

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        super.toSetting(webView);
        WebSettings settings = getWebSettings();
        settings.setAllowFileAccess(true);
        return this;
    }
}
