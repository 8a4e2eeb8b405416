/*
 * Holds three strings, level_name, exp and next_exp, with getters only; exp and next_exp must be
 * parsed before any progress is computed.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * 当前用户的会员等级：等级名、成长值和升到下一级所需的成长值。
 */
public class UserVipLevelDetailsBean {

    private String level_name;

    private String exp;

    private String next_exp;

    public String getLevel_name() {
        return level_name;
    }

    public String getExp() {
        return exp;
    }

    public String getNext_exp() {
        return next_exp;
    }
}
