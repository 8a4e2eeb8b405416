/*
 * Exposes three JavaScript-callable methods, backs, jsRun and customerservice, to a WebView page
 * through @JavascriptInterface.
 */
package com.ralvorio.mall.mvp.ui.web;

import android.webkit.JavascriptInterface;

/**
 * 供网页 JS 调用的接口，目前各方法均不做处理
 */
public class AndroidInterface {


    @JavascriptInterface
    public void backs(){

    }

    @JavascriptInterface
    public void jsRun(String code){

    }


    @JavascriptInterface
    public void customerservice(){

    }
}
