/*
 * Holds one row of user details: uid, nickname, avatar, phone, level name and creation time. There
 * are getters only, so the fields stay null unless they are written through reflection.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * 下级代理（店主）列表的一行：GET /api/distributor/child
 */
public class AgentManage {
    private String uid;
    private String nickname;
    private String avatar;
    private String phone;
    private String level_name;
    private String create_time;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPhone() {
        return phone;
    }

    public String getLevel_name() {
        return level_name;
    }

    public String getCreate_time() {
        return create_time;
    }
}
