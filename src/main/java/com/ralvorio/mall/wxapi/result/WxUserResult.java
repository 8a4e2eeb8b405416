/*
 * Holds an openId string with its getter and setter, nothing more.
 */
package com.ralvorio.mall.wxapi.result;

public class WxUserResult {
    private String openId;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
