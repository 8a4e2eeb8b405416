/*
 * Carries only an order id string, which stays null until set.
 */
package com.ralvorio.mall.mvp.module.result;

public class RechargeOrderBean {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
