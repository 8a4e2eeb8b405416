/*
 * Holds rate and realName strings; rate is text and must be parsed before any calculation.
 */
package com.ralvorio.mall.mvp.module.result;

public class WithdrawInfoBean {
    private String rate;
    private String realName;

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
