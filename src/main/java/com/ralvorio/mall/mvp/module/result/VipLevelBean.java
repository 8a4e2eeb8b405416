/*
 * Three getter-only strings, name, exp and desc; with no setters, only reflective field writes can
 * fill them.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * 会员等级表的一级：等级名、所需成长值和权益说明。
 */
public class VipLevelBean {

    private String name;

    private String exp;

    private String desc;

    public String getName() {
        return name;
    }

    public String getExp() {
        return exp;
    }

    public String getDesc() {
        return desc;
    }
}
