// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** The usual settings for app pages: JavaScript, DOM storage, wide viewport, mixed content allowed. */
public class AgentWebSettingsImpl implements IAgentWebSettings {
    private WebSettings settings;

    public static AgentWebSettingsImpl getInstance() {
        return new AgentWebSettingsImpl();
    }

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        return this;
    }

    @Override
    public WebSettings getWebSettings() {
        return settings;
    }
}
