/*
 * Abstract base activity that hosts an AgentWeb browser inside a parent view chosen by the
 * subclass and loads the address passed in the launching extras. initExtras stores the address,
 * and initView then casts the presenter, builds and starts the browser in buildAgentWeb, and hands
 * the ready instance to setJs. buildAgentWeb gets each part from an overridable get* hook, most of
 * which return null, and page titles come back to the abstract setTitle through the middleware
 * chrome client. Activity pause, resume, destroy and key events are forwarded to AgentWeb once it
 * exists.
 */
package com.ralvorio.mall.mvp.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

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
import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.app.utils.AppManager;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter;

public abstract class SimpleWebNewBaseActivity<V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding>
        extends BaseActivity<V, P, VD> {

    protected AgentWeb mAgentWeb;
    protected MiddlewareWebChromeBase mMiddleWareWebChrome;
    protected MiddlewareWebClientBase mMiddleWareWebClient;
    protected SignaturePresenter mSignaturePresenter;//js交互presenter
    /**
     * Starts as an empty string and stays so when no extras Bundle arrives; a Bundle without
     * LOAD_URL sets it to null, because getString returns null for a missing key.
     */
    private String mLoadUrl = "";//加载的url

    public static final String TITLE = "title";
    public static final String LOAD_URL = "load_url";

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mLoadUrl = extras.getString(LOAD_URL);
        }
    }

    @Override
    public void initData() {
        
    }

    @Override
    public void initView() {
        // Unchecked cast, so the presenter of every subclass must be a SignaturePresenter or this
        // throws ClassCastException.
        mSignaturePresenter = (SignaturePresenter) mPresenter;
        buildAgentWeb();
        // Runs after buildAgentWeb, so setJs always receives a built instance whose load was
        // already started by go().
        setJs(mAgentWeb);
    }

    @Override
    public void onBackPressed() {
        // Finishes through AppManager instead of the default back handling.
        AppManager.getInstance().finishActivity(this);
    }

    protected abstract void setTitle(String title);

    protected abstract void setJs(AgentWeb agentWeb);

    protected abstract ViewGroup getAgentWebParent();

    protected int getErrorLayout() {
        return R.layout.agentweb_error_page;
    }

    protected int getErrorClickViewId() {
        // Subclasses override this to name a view inside the error layout; the default hands -1 to
        // AgentWeb unchanged.
        return -1;
    }

    /**
     * 生成
     */
    protected void buildAgentWeb() {
        // Repeats the cast from initView so that a subclass calling buildAgentWeb directly still
        // gets the field set.
        this.mSignaturePresenter = (SignaturePresenter) mPresenter;
        // Each get* hook is called once here, in chain order, and a null return is passed to the
        // builder as is; initExtras must already have run, because go(mLoadUrl) starts loading
        // whatever address is stored at this point.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(getAgentWebParent(), new ViewGroup.LayoutParams(-1, -1))//传入AgentWeb Parent
                .useDefaultIndicator(getIndicatorColor(), getIndicatorHeight())//使用默认的进度条
                .setWebChromeClient(getWebChromeClient())
                .setWebViewClient(getWebViewClient())
                .setWebView(getWebView())
                .setPermissionInterceptor(getPermissionInterceptor())
                .setWebLayout(getWebLayout())
                .setAgentWebUIController(getAgentWebUIController())// UI 控制器
                .interceptUnkownUrl()//拦截找不到相关页面的Url
                .setOpenOtherPageWays(getOpenOtherAppWay()) //设置打开第三方app方式
                .useMiddlewareWebChrome(getMiddleWareWebChrome())
                .useMiddlewareWebClient(getMiddleWareWebClient())
                .setAgentWebWebSettings(getAgentWebSettings())//设置 IAgentWebSettings。
                .setMainFrameErrorView(getErrorLayout(), getErrorClickViewId())//异常页
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .createAgentWeb()
                .ready()
                .go(mLoadUrl);
        // Called after go(), once per build.
        AgentWebConfig.clearDiskCache(this);
    }

    public DefaultWebClient.OpenOtherPageWays getOpenOtherAppWay() {
        return null;
    }

    protected AgentWebUIControllerImplBase getAgentWebUIController() {
        return null;
    }

    protected WebView getWebView() {
        return null;//可以从外部传一个WebView 进去
    }

    protected IWebLayout getWebLayout() {
        return null;
    }

    protected WebViewClient getWebViewClient() {
        return null;//获取WebViewClient
    }

    protected WebChromeClient getWebChromeClient() {
        return null;//获取WebChromeClient
    }

    protected PermissionInterceptor getPermissionInterceptor() {
        return null;//权限拦截
    }

    protected MiddlewareWebClientBase getMiddleWareWebClient() {
        // Each call creates a new middleware and overwrites the field, so the field holds the
        // instance last given to the builder.
        return mMiddleWareWebClient = new MiddlewareWebClientBase() {
        };
    }

    protected MiddlewareWebChromeBase getMiddleWareWebChrome() {
        return this.mMiddleWareWebChrome = new MiddlewareWebChromeBase() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // super is called first so the rest of the middleware chain still receives the
                // title before it is forwarded to setTitle.
                super.onReceivedTitle(view, title);
                SimpleWebNewBaseActivity.this.setTitle(title);
            }
        };
    }

    protected IAgentWebSettings getAgentWebSettings() {
        return AgentWebSettingsImpl.getInstance();
    }

    protected int getIndicatorColor() {
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
        return -1;//进度条颜色
    }

    protected int getIndicatorHeight() {
        return 1;//进度条高度
    }

    @Override
    protected void onPause() {
        // mAgentWeb stays null until buildAgentWeb runs, so every lifecycle forward is guarded.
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
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first, and only a key it does not handle reaches the activity's
        // default handling.
        if (mAgentWeb != null && mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
