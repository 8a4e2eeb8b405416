/*
 * Base activity that builds an AgentWeb page into a container chosen by the subclass and keeps it
 * in step with the activity lifecycle. initExtras reads the URL from the load_url extra. initView
 * builds the web view, loads that URL and then calls setJs so the subclass can register script
 * objects. The protected get* hooks return library defaults or null for subclasses to override,
 * and the title hook forwards page titles to setTitle. Pause, resume, destroy and key events are
 * forwarded to AgentWeb, and reloadPage clears cookies and cache before reloading a fixed
 * agreement page.
 */
package com.ralvorio.mall.mvp.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.AgentWebSettingsImpl;
import com.just.agentweb.AgentWebUIControllerImplBase;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.IWebLayout;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.MiddlewareWebClientBase;
import com.just.agentweb.PermissionInterceptor;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.utils.AppManager;
import com.ralvorio.mall.databinding.ActivityWebSimpleBinding;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureContract;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter;

/**
 * des   基类
 */
public abstract class SimpleWebBaseActivity extends BaseActivity<SignatureContract.View, SignaturePresenter, ActivityWebSimpleBinding> implements SignatureContract.View {
    /**
     * Created by buildAgentWeb during initView; the lifecycle and key methods check it for null
     * because they can run before that.
     */
    protected AgentWeb mAgentWeb;
    /**
     * Main-thread handler created in initView; while it is null, reloadPage only stops loading and
     * clears cookies and cache.
     */
    private Handler handler;

    protected SignaturePresenter mSignaturePresenter;
    public static final String LOAD_URL = "load_url";
    public static final String TITLE = "title";
    private String mLoadUrl = "";

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // getString returns null when the extra is absent, which replaces the initial value,
            // and buildAgentWeb then passes that null to go.
            mLoadUrl = extras.getString(LOAD_URL);
        }
    }

    protected int getIndicatorColor() {
        return -1;
    }

    protected IAgentWebSettings getAgentWebSettings() {
        return AgentWebSettingsImpl.getInstance();
    }

    /**
     * 用于配置指示器, 控制高度
     */

    protected int getIndicatorHeight() {
        return 1;
    }

    @Override
    public void initView() {
        // The order matters: the AgentWeb must exist before setJs reads its JS interface holder.
        handler = new Handler(Looper.getMainLooper());
        buildAgentWeb();
        setJs(mAgentWeb);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        // Finishes through AppManager instead of using the default behaviour; onKeyDown has
        // already handled in-page back navigation.
        AppManager.getInstance().finishActivity(this);
    }

    protected abstract ViewGroup getAgentWebParent();

    /**
     * 构建AgentWeb
     */
    protected void buildAgentWeb() {
        // LayoutParams(-1, -1) is MATCH_PARENT in both directions. Hooks that return null are
        // passed straight to the builder, and the chain ends by loading mLoadUrl.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(getAgentWebParent(), new ViewGroup.LayoutParams(-1, -1))
                .useDefaultIndicator(getIndicatorColor(), getIndicatorHeight())
                .setWebChromeClient(getWebChromeClient())
                .setWebViewClient(getWebViewClient())
                .setWebView(getWebView())
                .setPermissionInterceptor(getPermissionInterceptor())
                .setWebLayout(getWebLayout())
                .setAgentWebUIController(getAgentWebUIController())
                .interceptUnkownUrl()
                .setOpenOtherPageWays(getOpenOtherAppWay())
                .useMiddlewareWebChrome(getMiddleWareWebChrome())
                .useMiddlewareWebClient(getMiddleWareWebClient())
                .setAgentWebWebSettings(getAgentWebSettings())
                .setMainFrameErrorView(getErrorLayout(), getErrorClickViewId())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .createAgentWeb()
                .ready()
                .go(mLoadUrl);
        // The disk cache is cleared right after the load is started.
        AgentWebConfig.clearDiskCache(this);
    }

    protected MiddlewareWebClientBase mMiddleWareWebClient;

    protected MiddlewareWebClientBase getMiddleWareWebClient() {
        return mMiddleWareWebClient = new MiddlewareWebClientBase() {
        };
    }

    /**
     * WebChrome进行增强
     *
     * @return MiddlewareWebChrome 实现的抽象类
     */
    protected MiddlewareWebChromeBase mMiddleWareWebChrome;

    protected MiddlewareWebChromeBase getMiddleWareWebChrome() {
        return mMiddleWareWebChrome = new MiddlewareWebChromeBase() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Each received page title goes to the subclass's setTitle.
                setTitle(title);
            }
        };
    }

    protected abstract void setTitle(String title);

    protected abstract void setJs(AgentWeb agentWeb);


    protected IWebLayout getWebLayout() {
        return null;
    }

    public DefaultWebClient.OpenOtherPageWays getOpenOtherAppWay() {
        return null;
    }


    protected AgentWebUIControllerImplBase getAgentWebUIController() {
        return null;
    }


    /**
     * WebChrome
     */
    protected WebChromeClient getWebChromeClient() {
        return null;
    }


    /**
     * WebViewClient
     */
    protected WebViewClient getWebViewClient() {
        return null;
    }

    /**
     * 自定义 IWebViewLayout 需要配合
     */
    protected WebView getWebView() {
        return null;
    }

    /**
     * PermissionInterceptor 能达到 url1 允许授权， url2 拒绝授权的作用。
     */
    protected PermissionInterceptor getPermissionInterceptor() {
        return null;
    }

    /**
     * @return error 页面，建议实现 IWebLayout ，实现getErrorView 返回控制权给开发者,
     * 比如 error 页面 有 布局上有个按钮，需要绑定事件，这里不在重写持有 webView, mAgentWeb.getWebCreator().getWebView() 来绑定.
     */
    protected int getErrorLayout() {
        return R.layout.agentweb_error_page;
    }

    protected int getErrorClickViewId() {
        return -1;
    }

    public void reloadPage() {
        if (mAgentWeb == null) return;
        // The current URL is read before loading stops so it can be compared with the agreement
        // page. Cookies and the disk cache are then cleared, so the next load fetches everything
        // again.
        String url = mAgentWeb.getWebCreator().getWebView().getUrl();
        mAgentWeb.getUrlLoader().stopLoading();
        AgentWebConfig.removeAllCookies();
        AgentWebConfig.clearDiskCache(getContext());
        if (handler != null) {
            // Example: if the WebView already shows the agreement page, it is simply reloaded;
            // otherwise that page is loaded and reloaded again 150 ms later on the main thread.
            if (url != null && url.equals("https://api.store.example/agreement/agent2.html?req=1&read=1")) {
                mAgentWeb.getWebCreator().getWebView().reload();
            } else {
                mAgentWeb.getUrlLoader().loadUrl("https://api.store.example/agreement/agent2.html?req=1&read=1");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mAgentWeb.getWebCreator().getWebView().reload();
                    }
                }, 150);
            }
        }
    }


    @Override
    protected void onPause() {
        // Forwarded before super so the WebView pauses together with the activity.
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();

    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onDestroy() {
        // The WebView is torn down before the activity's own destroy work runs.
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first, so the back key steps through page history; only keys it
        // does not consume reach the default handling and onBackPressed.
        if (mAgentWeb != null && mAgentWeb.handleKeyEvent(keyCode, event))
            return true;
        return super.onKeyDown(keyCode, event);
    }
}
