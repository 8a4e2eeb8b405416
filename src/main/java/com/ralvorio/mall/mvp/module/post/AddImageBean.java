/*
 * The constructor chosen decides which of three request shapes is filled: an id with an activity
 * name and image url, a single url, or a single mid. The setters let a caller fill further fields
 * after construction.
 */
package com.ralvorio.mall.mvp.module.post;

/**
 * Request body for the purchase-list store media, banner and activity calls. Each constructor fills
 * only its own fields; Gson leaves the null ones out of the body.
 */
public class AddImageBean {
    /**
     * Primitive ints default to 0 when their constructor is not used, so an unset id or mid can't
     * be told apart from a real 0.
     */
    private int id;
    private String activityName;
    private String imageUrl;
    private String url;
    private int mid;

    public AddImageBean(int id, String activityName, String imageUrl) {
        this.id = id;
        this.activityName = activityName;
        this.imageUrl = imageUrl;
    }

    public AddImageBean(String url) {
        this.url = url;
    }

    public AddImageBean(int mid) {
        this.mid = mid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }
}
