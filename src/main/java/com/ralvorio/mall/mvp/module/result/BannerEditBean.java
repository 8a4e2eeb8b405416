/*
 * Pairs an id with an image_url string through plain getters and setters; neither value is
 * checked, so either may stay null.
 */
package com.ralvorio.mall.mvp.module.result;

public class BannerEditBean {
    private String id;
    private String image_url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
