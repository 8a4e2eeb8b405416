/*
 * Holds one review: the reviewer's nickname and avatar, the star rating, the first comment with
 * its pics, video_link and merchant reply, and a follow-up made of append_comment, append_pics,
 * append_video and append_merchant_reply. Every field has a plain getter and setter with no checks
 * or derived values, so unset strings and lists stay null and star reads 0.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class EvaluateListBean {
    private String add_time;
    private String append_comment;
    private String append_merchant_reply;
    /**
     * Follow-up images; null, not empty, when never set, so readers must check before iterating.
     */
    private List<String> append_pics;
    private String append_video;
    private String avatar;
    private String comment;
    private String merchant_reply_content;
    private String nickname;
    /**
     * Images of the first comment; the getter returns the stored list itself, so changes a caller
     * makes to it show through here.
     */
    private List<String> pics;
    /**
     * Primitive int, so a missing rating reads 0; no range is enforced here.
     */
    private int star;
    /**
     * A second time string kept apart from add_time; nothing here derives one from the other.
     */
    private String time_txt;
    private String video_link;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getAppend_comment() {
        return append_comment;
    }

    public void setAppend_comment(String append_comment) {
        this.append_comment = append_comment;
    }

    public String getAppend_merchant_reply() {
        return append_merchant_reply;
    }

    public void setAppend_merchant_reply(String append_merchant_reply) {
        this.append_merchant_reply = append_merchant_reply;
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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getMerchant_reply_content() {
        return merchant_reply_content;
    }

    public void setMerchant_reply_content(String merchant_reply_content) {
        this.merchant_reply_content = merchant_reply_content;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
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

    public String getVideo_link() {
        return video_link;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }
}
