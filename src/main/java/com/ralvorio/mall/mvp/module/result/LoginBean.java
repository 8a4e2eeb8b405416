/*
 * Holds a login result with plain accessors: avatar, expiry time, real name, token and uid as
 * strings, plus a verify flag.
 */
package com.ralvorio.mall.mvp.module.result;

public class LoginBean {
    private String avatar;
    /**
     * expiresTime is a string, so comparing it with the current time needs parsing by the caller.
     */
    private String expiresTime;
    private String realName;
    private String token;
    private String uid;
    /**
     * An unset verify reads as false, so a missing value looks the same as an explicit false.
     */
    private boolean verify;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(String expiresTime) {
        this.expiresTime = expiresTime;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isVerify() {
        return verify;
    }

    public void setVerify(boolean verify) {
        this.verify = verify;
    }
}
