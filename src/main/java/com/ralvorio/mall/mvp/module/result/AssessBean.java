/*
 * Holds one review entry and its product: ids, text, pictures, a video link, a star count,
 * follow-up data and the product's name, price and image. Every field is exposed through a plain
 * getter and setter with no checks, so unset Strings and lists read null and unset ints read 0.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class AssessBean {
    /**
     * comment_unique and unique are separate strings, and the bean keeps both without relating
     * them.
     */
    private String comment_unique;
    private String addTime;
    /**
     * The append_ fields hold the follow-up review's text, picture list and video, kept apart from
     * comment, pics and videoLink.
     */
    private String append_comment;
    /**
     * Returned as stored, not copied, so edits made through the getter change this object.
     */
    private List<String> append_pics;
    private String append_video;
    private String comment;
    private String id;
    private String image;
    /**
     * This is an int flag rather than a boolean, and 0 is also what an unset value reads.
     */
    private int is_can_append_reply;
    private String link;
    private List<String> pics;
    /**
     * The price is a String, so no arithmetic or format check happens here.
     */
    private String price;
    private String productId;
    private String productName;
    /**
     * star is an int with no range check, so any value the setter receives is kept.
     */
    private int star;
    /**
     * time_txt is a second time field beside addTime, and the bean does not derive one from the
     * other.
     */
    private String time_txt;
    private int type;
    private String unique;
    private String videoLink;

    public String getComment_unique() {
        return comment_unique;
    }

    public void setComment_unique(String comment_unique) {
        this.comment_unique = comment_unique;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getAppend_comment() {
        return append_comment;
    }

    public void setAppend_comment(String append_comment) {
        this.append_comment = append_comment;
    }

    public List<String> getAppend_pics() {
        return append_pics;
    }

    public void setAppend_pics(List<String> append_pics) {
        this.append_pics = append_pics;
    }

    public String getAppend_video() {
        return append_video;
    }

    public void setAppend_video(String append_video) {
        this.append_video = append_video;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getIs_can_append_reply() {
        return is_can_append_reply;
    }

    public void setIs_can_append_reply(int is_can_append_reply) {
        this.is_can_append_reply = is_can_append_reply;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public String getTime_txt() {
        return time_txt;
    }

    public void setTime_txt(String time_txt) {
        this.time_txt = time_txt;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }
}
