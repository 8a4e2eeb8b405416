/*
 * Carries a feedback submission made of a name, job, detail text and one image string. The
 * constructor sets all four at once, and each can be replaced through its setter.
 */
package com.ralvorio.mall.mvp.module.post;

public class FeedbackPost {
    private String name;
    private String job;
    private String detail;
    private String image;

    /**
     * All four parameters are Strings in the order name, job, detail, image, and nothing here is
     * checked for null or empty.
     */
    public FeedbackPost(String name, String job, String detail, String image) {
        this.name = name;
        this.job = job;
        this.detail = detail;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
