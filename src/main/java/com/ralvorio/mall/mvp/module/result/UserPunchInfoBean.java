/*
 * Holds a user's punch (check-in) summary: identity fields, streak and total day counts, coin and
 * balance Strings, a today flag, and a visit task count. Every accessor stores or returns its
 * field unchanged, so values are only as consistent as whatever set them.
 */
package com.ralvorio.mall.mvp.module.result;

public class UserPunchInfoBean {

    private String uid;
    private String nickname;
    private String avatar;
    /**
     * sign_num (consecutive) and sum_sgin_day (cumulative) are separate ints, and nothing here
     * enforces that the streak is no larger than the total.
     */
    private int sign_num;//连续打卡
    private String game_coin;//任务中心
    /**
     * yuanbao is a String like game_coin, so numeric use needs parsing, and unset reads as null.
     */
    private String yuanbao;//余额
    private String cid;
    private int sum_sgin_day;//累计打卡
    /**
     * The boolean getter is named isIs_day_sgin, following the field name with an is prefix. It
     * returns false when the field was never set.
     */
    private boolean is_day_sgin;
    private int visit_task_count;

    public int getVisit_task_count() {
        return visit_task_count;
    }

    public void setVisit_task_count(int visit_task_count) {
        this.visit_task_count = visit_task_count;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getSign_num() {
        return sign_num;
    }

    public void setSign_num(int sign_num) {
        this.sign_num = sign_num;
    }

    public String getGame_coin() {
        return game_coin;
    }

    public void setGame_coin(String game_coin) {
        this.game_coin = game_coin;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public int getSum_sgin_day() {
        return sum_sgin_day;
    }

    public void setSum_sgin_day(int sum_sgin_day) {
        this.sum_sgin_day = sum_sgin_day;
    }

    public boolean isIs_day_sgin() {
        return is_day_sgin;
    }

    public void setIs_day_sgin(boolean is_day_sgin) {
        this.is_day_sgin = is_day_sgin;
    }

    public String getYuanbao() {
        return yuanbao;
    }

    public void setYuanbao(String yuanbao) {
        this.yuanbao = yuanbao;
    }
}
