/*
 * Holds one url string, null until set, with plain accessors.
 */
package com.ralvorio.mall.mvp.module.result;

public class UploadImageBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
