/*
 * Pairs a certifyId with a url string, and both stay null until their setters run.
 */
package com.ralvorio.mall.mvp.module.result;

public class AliUrlBean {
    private String certifyId;
    private String url;

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
