// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.reflect.Method;

/**
 * A WebView put into the caller's parent view, with a thin progress bar on top, an error page
 * shown when the main page fails to load, and the caller's clients chained in front of its own:
 * middleware client, then the caller's client, then AgentWeb's.
 */
public class AgentWeb {
    public enum SecurityType {
        DEFAULT_CHECK,
        /** only objects with @JavascriptInterface methods are handed to pages */
        STRICT_CHECK
    }

    private final Builder b;
    private final WebView webView;
    private final FrameLayout frame;
    private ProgressBar progress;
    private View errorView;
    private boolean mainFrameError;

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        final Activity activity;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        int indicatorColor;
        int indicatorHeight = -1;
        android.webkit.WebChromeClient chromeClient;
        android.webkit.WebViewClient viewClient;
        WebView webView;
        PermissionInterceptor permissionInterceptor;
        IWebLayout webLayout;
        boolean interceptUnknownUrl;
        DefaultWebClient.OpenOtherPageWays openWays;
        MiddlewareWebChromeBase middleChrome;
        MiddlewareWebClientBase middleClient;
        IAgentWebSettings settings;
        int errorLayout, errorClickId = -1;
        SecurityType securityType = SecurityType.DEFAULT_CHECK;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            this.parent = parent;
            this.layoutParams = lp;
            return this;
        }

        /** A progress bar of the given colour, height in dp, over the top of the page. */
        public Builder useDefaultIndicator(int color, int height) {
            this.indicatorColor = color;
            this.indicatorHeight = height;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient client) {
            this.chromeClient = client;
            return this;
        }

        public Builder setWebViewClient(WebViewClient client) {
            this.viewClient = client;
            return this;
        }

        public Builder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public Builder setPermissionInterceptor(PermissionInterceptor interceptor) {
            this.permissionInterceptor = interceptor;
            return this;
        }

        public Builder setWebLayout(IWebLayout webLayout) {
            this.webLayout = webLayout;
            return this;
        }

        /**
         * The controller is ignored in this stub, unlike AgentWeb, which keeps it and uses it to
         * show its own dialogs and prompts for the page.
         */
        public Builder setAgentWebUIController(AgentWebUIControllerImplBase controller) {
            return this;
        }

        /** Links no app here can open are swallowed instead of loaded into the page. */
        public Builder interceptUnkownUrl() {
            this.interceptUnknownUrl = true;
            return this;
        }

        public Builder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            this.openWays = ways;
            return this;
        }

        public Builder useMiddlewareWebChrome(MiddlewareWebChromeBase chrome) {
            this.middleChrome = chrome;
            return this;
        }

        public Builder useMiddlewareWebClient(MiddlewareWebClientBase client) {
            this.middleClient = client;
            return this;
        }

        public Builder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        /** Layout shown when the main page fails; a tap on clickId (or anywhere, for -1) reloads. */
        public Builder setMainFrameErrorView(int layoutRes, int clickId) {
            this.errorLayout = layoutRes;
            this.errorClickId = clickId;
            return this;
        }

        public Builder setSecurityType(SecurityType type) {
            this.securityType = type;
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }

    private AgentWeb(Builder b) {
        this.b = b;
        Activity a = b.activity;
        webView = b.webView != null ? b.webView : b.webLayout != null ? b.webLayout.getWebView() : new WebView(a);
        frame = new FrameLayout(a);
        View page = b.webLayout != null ? b.webLayout.getLayout() : webView;
        if (page.getParent() instanceof ViewGroup) ((ViewGroup) page.getParent()).removeView(page);
        frame.addView(page, new FrameLayout.LayoutParams(-1, -1));
        if (b.indicatorHeight > 0) {
            progress = new ProgressBar(a, null, android.R.attr.progressBarStyleHorizontal);
            progress.setMax(100);
            progress.setProgressTintList(ColorStateList.valueOf(b.indicatorColor));
            int h = (int) (b.indicatorHeight * a.getResources().getDisplayMetrics().density + 0.5f);
            frame.addView(progress, new FrameLayout.LayoutParams(-1, h, Gravity.TOP));
        }
        if (b.parent != null) {
            b.parent.addView(frame, b.layoutParams != null ? b.layoutParams : new ViewGroup.LayoutParams(-1, -1));
        }
        (b.settings != null ? b.settings : AgentWebSettingsImpl.getInstance()).toSetting(webView);

        android.webkit.WebChromeClient chrome = new OwnChrome();
        if (b.chromeClient instanceof WebChromeClient) ((WebChromeClient) b.chromeClient).next = chrome;
        if (b.chromeClient != null) chrome = b.chromeClient;
        if (b.middleChrome != null) {
            b.middleChrome.next = chrome;
            chrome = b.middleChrome;
        }
        webView.setWebChromeClient(chrome);

        android.webkit.WebViewClient client = new OwnClient();
        if (b.viewClient instanceof WebViewClient) ((WebViewClient) b.viewClient).next = client;
        if (b.viewClient != null) client = b.viewClient;
        if (b.middleClient != null) {
            b.middleClient.next = client;
            client = b.middleClient;
        }
        webView.setWebViewClient(client);
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        if (url != null && !url.isEmpty()) webView.loadUrl(url);
        return this;
    }

    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    public WebCreator getWebCreator() {
        return new WebCreator();
    }

    public UrlLoader getUrlLoader() {
        return new UrlLoader();
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle();
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder();
    }

    public class WebCreator {
        public WebView getWebView() {
            return webView;
        }
    }

    public class UrlLoader {
        public void loadUrl(String url) {
            webView.loadUrl(url);
        }

        public void reload() {
            webView.reload();
        }

        public void stopLoading() {
            webView.stopLoading();
        }
    }

    public class WebLifeCycle {
        public void onPause() {
            webView.onPause();
        }

        public void onResume() {
            webView.onResume();
        }

        public void onDestroy() {
            webView.stopLoading();
            if (frame.getParent() instanceof ViewGroup) ((ViewGroup) frame.getParent()).removeView(frame);
            webView.destroy();
        }
    }

    public class JsInterfaceHolder {
        /** Hands the object to the page's scripts under the given name. */
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            if (b.securityType == SecurityType.STRICT_CHECK && !hasJsMethods(object)) return this;
            webView.addJavascriptInterface(object, name);
            return this;
        }
    }

    private static boolean hasJsMethods(Object object) {
        for (Method m : object.getClass().getMethods()) {
            if (m.isAnnotationPresent(JavascriptInterface.class)) return true;
        }
        return false;
    }

    private void showError(boolean show) {
        if (show && errorView == null && b.errorLayout != 0) {
            errorView = LayoutInflater.from(b.activity).inflate(b.errorLayout, frame, false);
            View click = b.errorClickId != -1 ? errorView.findViewById(b.errorClickId) : null;
            (click != null ? click : errorView).setOnClickListener(v -> {
                showError(false);
                webView.reload();
            });
            frame.addView(errorView, new FrameLayout.LayoutParams(-1, -1));
        }
        if (errorView != null) errorView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private class OwnChrome extends android.webkit.WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (progress == null) return;
            progress.setProgress(newProgress);
            progress.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            boolean refused = b.permissionInterceptor != null && b.permissionInterceptor.intercept(origin,
                    new String[]{"android.permission.ACCESS_FINE_LOCATION"}, "location");
            callback.invoke(origin, !refused, false);
        }
    }

    private class OwnClient extends android.webkit.WebViewClient {
        @Override
        @SuppressWarnings("deprecation")
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
            switch (scheme) {
                case "http":
                case "https":
                case "file":
                case "about":
                case "data":
                case "javascript":
                    return false;
            }
            if (b.openWays == DefaultWebClient.OpenOtherPageWays.DIRECT) {
                try {
                    b.activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    return true;
                } catch (RuntimeException ignored) {
                    // no app takes this link
                }
            }
            return b.interceptUnknownUrl;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return shouldOverrideUrlLoading(view, request.getUrl().toString());
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            mainFrameError = false;
            if (progress != null) progress.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (progress != null) progress.setVisibility(View.GONE);
            showError(mainFrameError);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (request.isForMainFrame()) {
                mainFrameError = true;
                showError(true);
            }
        }
    }
}
