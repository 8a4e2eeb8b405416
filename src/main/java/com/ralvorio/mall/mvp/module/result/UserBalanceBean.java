/*
 * Holds a user's balance and cumulative recharge as Strings, plus an int order-status sum, each
 * stored and returned as set.
 */
package com.ralvorio.mall.mvp.module.result;

public class UserBalanceBean {
    private String now_money;//用户余额
    private String recharge;//累计充值
    /**
     * Unlike the two money fields, this is an int, so it reads 0 when never set rather than null.
     */
    private int orderStatusSum;

    public String getNow_money() {
        return now_money;
    }

    public void setNow_money(String now_money) {
        this.now_money = now_money;
    }

    public String getRecharge() {
        return recharge;
    }

    public void setRecharge(String recharge) {
        this.recharge = recharge;
    }

    public int getOrderStatusSum() {
        return orderStatusSum;
    }

    public void setOrderStatusSum(int orderStatusSum) {
        this.orderStatusSum = orderStatusSum;
    }
}
