/*
 * Declares three methods marked @JavascriptInterface, so a WebView that registers an instance lets
 * page script call them. The constructor keeps the given Context.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class ImooclJsInterface {

    private Context context;

    public ImooclJsInterface(Context context) {
        this.context = context;

    }
    /**
     * 客服
     */
    @JavascriptInterface
    public void customerservice() {
    }

    /**
     * 返回顶部
     */
    @JavascriptInterface
    public void backs() {
    }


    @JavascriptInterface
    public void jsRun(String data) {
    }


}
