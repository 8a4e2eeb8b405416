/*
 * Wraps a single url string. It has no setter, so the value is fixed at construction.
 */
package com.ralvorio.mall.mvp.module.post;

/**
 * 手写签名提交体: 已上传签名图片的地址
 */
public class AddVerifyBean {
    private String url;

    public AddVerifyBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
