/*
 * Shows one web page in a WebView, taking the address from the "load_url" extra or falling back to
 * HOME_URL. initView configures the WebView and loads the address. It keeps https links on the
 * same host inside the view and sends any other link to the system. It also registers a bridge
 * named "app" that page script can call to scroll to the top, open NSWKLoginActivity or open a
 * category page. mLoadUrl is read both when loading and when judging links, so initExtras has to
 * run before initView for an extra to take effect. Leaving the screen clears every WebView cookie
 * in the app.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.chat.login.ui.NSWKLoginActivity;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.databinding.ActivityWebviewH5Binding;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureContract;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter;
import com.ralvorio.mall.mvp.ui.web.AndroidInterface;

public class NewWebViewActivity extends BaseActivity<SignatureContract.View, SignaturePresenter, ActivityWebviewH5Binding> implements SignatureContract.View {
    /**
     * Default address. When no load_url extra replaces it, its host also decides which links stay
     * in the WebView.
     */
    private static final String HOME_URL = "https://api.mall.example/uniapp-h5/index.html#/pages/newArrival/index";
    private String mLoadUrl = HOME_URL;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // A missing bundle, a missing key or an empty string all keep the default address.
        if (extras != null && !TextUtils.isEmpty(extras.getString("load_url"))) {
            mLoadUrl = extras.getString("load_url");
        }
    }

    @Override
    public int getLayoutId() {
        return com.ralvorio.mall.R.layout.activity_webview_h5;
    }

    @Override
    public void initData() {

    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(com.ralvorio.mall.R.drawable.ic_back_arrow, com.ralvorio.mall.R.string.activity_daily_title_new);
    }

    @Override
    public void initView() {

        WebSettings webSettings =  mBinding.webview.getSettings();

        // Script must be on for the page to reach the "app" bridge registered below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        // These three calls turn off file access for the WebView and for pages loaded from file
        // URLs.
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setNeedInitialFocus(true);//当webview调用requestFocus时为webview设置节点
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        webSettings.setDefaultFontSize(16);
        webSettings.setMinimumFontSize(12);//设置 WebView 支持的最小字体大小，默认为 8

        webSettings.setGeolocationEnabled(true);
        // 开启DOM storage API 功能
        webSettings.setDomStorageEnabled(true);
        webSettings.setBlockNetworkImage(false);
        // Compatibility mode lets an https page load some http content, following WebView's own
        // rules for which kinds are allowed.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        mBinding.webview.loadUrl(mLoadUrl);
        mBinding.webview.setWebViewClient (new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri target = Uri.parse(url);
                if (isHomeSiteUrl(target)) {
                    //在webView中正常跳转
                    view.loadUrl(url);
                    return true;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, target));
                } catch (ActivityNotFoundException e) {
                    LogUtil.e("" + e.getMessage());
                }
                return true;
            }
        });
        mBinding.webview.addJavascriptInterface(new AndroidInterface(){
            @JavascriptInterface
            @Override
            public void backs() {
                // Bridge methods are called off the UI thread, so the scroll is posted to the
                // WebView's own thread.
                mBinding.webview.post(() -> mBinding.webview.scrollTo(0,0));
            }

            @JavascriptInterface
            @Override
            public void customerservice() {
                // When checkLoginStatus returns true, nothing more happens here. Otherwise the
                // stored user info decides between opening NSWKLoginActivity with phone and
                // account as extras and showing a toast.
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                UserInfoBean userInfoBean = UserManager.getUserInfo();
                if(userInfoBean != null){
                    Bundle bundle = new Bundle();
                    bundle.putString("phone",userInfoBean.getPhone());
                    bundle.putString("nickname",userInfoBean.getAccount());
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class,bundle);
                }else{
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }
            }

            /**
             * 提供给js调用的方法
             */
            @JavascriptInterface
            @Override
            public void jsRun(String data) {
                // The page's string is passed unchanged as shop_category_id, with no format check
                // here.
                LogUtil.e("哈哈哈哈"+data);
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", data);
                ActivityUtil.startActivity(NewWebViewActivity.this, ShopCategoryDetailsActivityNew.class, bundle);
            }

        }, "app");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // CookieManager is shared by every WebView in the process, so this removes all of their
        // cookies, not only this page's.
        clearCookiesAndCache(this);

    }

    private boolean isHomeSiteUrl(Uri target) {
        // Links on the host of the loaded page (load_url, else HOME_URL) stay in-app.
        String host = Uri.parse(mLoadUrl).getHost();
        return "https".equalsIgnoreCase(target.getScheme())
                && host != null && host.equalsIgnoreCase(target.getHost());
    }

    public void clearCookiesAndCache(Context context) {
        android.webkit.CookieSyncManager.createInstance(context);  //Create a singleton CookieSyncManager within a context
        android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance(); // the singleton CookieManager instance
        // Passing null means no callback is told when the removal finishes.
        cookieManager.removeAllCookies(null);// Removes all cookies.
    }

    /**
     * The SignatureContract.View callbacks below take no action in this screen.
     */
    @Override
    public void addVerifyFailed(String serverMessage) {

    }

    @Override
    public void addVerifySuccess(Object data) {

    }

    @Override
    public void faceVerifyFailed(String serverMessage) {

    }

    @Override
    public void faceVerifySuccess(VerifyFinishBean data) {

    }

    @Override
    public void verifyFinishFailed(String serverMessage) {

    }

    @Override
    public void verifyFinishSuccess(VerifyFinishBean data) {

    }

    @Override
    public void uploadImageFailed(String serverMessage) {

    }

    @Override
    public void uploadImageSuccess(UploadImageBean data) {

    }

    @Override
    public void checkVerifyStatusFailed(String serverMessage) {

    }

    @Override
    public void checkVerifyStatusSuccess(VerifyStatusBean data) {

    }
}
