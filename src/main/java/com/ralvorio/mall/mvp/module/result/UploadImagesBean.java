/*
 * Pairs a list of url strings with one videoLink string; the list is handed out as stored, so
 * changes made through the getter's result affect this bean.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class UploadImagesBean {
    private List<String> url;
    private String videoLink;

    public List<String> getUrl() {
        return url;
    }

    public void setUrl(List<String> url) {
        this.url = url;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }
}
