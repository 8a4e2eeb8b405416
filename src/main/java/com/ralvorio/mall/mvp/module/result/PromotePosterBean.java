/*
 * Exposes its single string through a getter only; no setter exists.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * 推广海报：wap_poster 是海报图片地址。
 */
public class PromotePosterBean {

    private String wap_poster;

    public String getWap_poster() {
        return wap_poster;
    }
}
