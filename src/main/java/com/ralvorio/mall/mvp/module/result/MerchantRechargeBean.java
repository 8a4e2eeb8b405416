/*
 * Holds a recharge amount and an outTradeNo, both strings, so the amount must be parsed before any
 * arithmetic.
 */
package com.ralvorio.mall.mvp.module.result;

public class MerchantRechargeBean {
    private String amount;
    private String outTradeNo;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
