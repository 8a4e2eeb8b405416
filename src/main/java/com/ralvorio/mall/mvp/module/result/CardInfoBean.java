/*
 * Holds available and bank as plain strings. available is text rather than a number or a flag, so
 * callers must parse it.
 */
package com.ralvorio.mall.mvp.module.result;

public class CardInfoBean {
    private String available;
    private String bank;

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }
}
