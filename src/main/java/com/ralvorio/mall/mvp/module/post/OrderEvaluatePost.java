/*
 * Carries a review submission: order id, uniId, product score, text, a picture array and isinfo,
 * all supplied together by the constructor and replaceable through setters.
 */
package com.ralvorio.mall.mvp.module.post;

public class OrderEvaluatePost {
    private String orderId;
    private String uniId;
    /**
     * The score is a String, so no range check happens in this class.
     */
    private String productScore;
    private String content;
    /**
     * The same array object is stored and returned, so edits the caller makes after construction
     * change the submitted pictures.
     */
    private String[] pics;
    private String isinfo;

    /**
     * There are six parameters and five of them are Strings, so swapping two of those still
     * compiles.
     */
    public OrderEvaluatePost(String orderId, String uniId, String productScore, String content, String[] pics, String isinfo) {
        this.orderId = orderId;
        this.uniId = uniId;
        this.productScore = productScore;
        this.content = content;
        this.pics = pics;
        this.isinfo = isinfo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUniId() {
        return uniId;
    }

    public void setUniId(String uniId) {
        this.uniId = uniId;
    }

    public String getProductScore() {
        return productScore;
    }

    public void setProductScore(String productScore) {
        this.productScore = productScore;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String[] getPics() {
        return pics;
    }

    public void setPics(String[] pics) {
        this.pics = pics;
    }

    public String getIsinfo() {
        return isinfo;
    }

    public void setIsinfo(String isinfo) {
        this.isinfo = isinfo;
    }
}
