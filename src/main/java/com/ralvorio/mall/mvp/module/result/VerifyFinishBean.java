/*
 * Holds certify_id and url strings and an is_finish int flag with plain accessors; is_finish stays
 * 0 when never set, and nothing here interprets its value.
 */
package com.ralvorio.mall.mvp.module.result;

public class VerifyFinishBean {
    private String certify_id;
    private int is_finish;
    private String url;

    public String getCertify_id() {
        return certify_id;
    }

    public void setCertify_id(String certify_id) {
        this.certify_id = certify_id;
    }

    public int getIs_finish() {
        return is_finish;
    }

    public void setIs_finish(int is_finish) {
        this.is_finish = is_finish;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
