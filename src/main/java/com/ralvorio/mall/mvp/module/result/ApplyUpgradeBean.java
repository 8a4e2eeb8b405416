/*
 * Pairs a long pay_price with a String out_trade_no. Because pay_price is a primitive long, it
 * reads 0 rather than null when never set.
 */
package com.ralvorio.mall.mvp.module.result;

public class ApplyUpgradeBean {

    private long pay_price;
    private String out_trade_no;

    public long getPay_price() {
        return pay_price;
    }

    public void setPay_price(long pay_price) {
        this.pay_price = pay_price;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }
}
