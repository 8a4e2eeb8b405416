// Stand-in for the chat kit's (com.chat.base) WKConfig: the signed-in chat user (token) and the customer-service
// channel, kept for the life of the process.
package com.chat.base.config;

import com.chat.base.entity.UserInfoEntity;

public class WKConfig {
    private static final WKConfig INSTANCE = new WKConfig();
    private String token;
    private String channelID;

    public static WKConfig getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken() {
        return token;
    }

    public synchronized String getChannelID() {
        return channelID;
    }

    public synchronized void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public synchronized void saveUserInfo(UserInfoEntity entity) {
        token = entity.token;
    }

    /** 退出聊天账号 */
    public synchronized void clearInfo() {
        token = null;
        channelID = null;
    }
}
