/*
 * Holds one String that Gson fills from the app_text key through SerializedName and returns
 * unchanged.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class ApplyContentBean {

    @SerializedName("app_text")
    private String appText;

    public String getAppText() {
        return appText;
    }

    public void setAppText(String appText) {
        this.appText = appText;
    }
}
