/*
 * Describes one user record with account, avatar, nickname, real name, uid and creation time, all
 * as strings with plain getters and setters; nothing is parsed, so createTime is kept exactly as
 * received and unset fields stay null.
 */
package com.ralvorio.mall.mvp.module.result;

public class PageViewBean {
    private String account;
    private String avatar;
    private String createTime;
    private String nickname;
    /**
     * The underscore carries into the accessor names, getReal_name and setReal_name.
     */
    private String real_name;
    private String uid;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
