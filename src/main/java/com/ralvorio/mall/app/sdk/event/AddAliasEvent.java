/*
 * An immutable event carrying the user id to bind as the push alias.
 */
package com.ralvorio.mall.app.sdk.event;

/**
 * 登录成功后 (粘性事件) 通知主界面为该用户绑定推送别名
 */
public class AddAliasEvent {

    public final String id;

    public AddAliasEvent(String id) {
        this.id = id;
    }
}
