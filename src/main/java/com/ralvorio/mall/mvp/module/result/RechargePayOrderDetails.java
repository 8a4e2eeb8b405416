/*
 * Holds an order id, an amount as text, an int paid status and a failure reason. Gson reads each
 * from its snake_case key.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class RechargePayOrderDetails {
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("money")
    private String money;
    @SerializedName("paid")
    private int paid;
    @SerializedName("fail_reason")
    private String failReason;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * getOney and setOney read and write the money field. Gson fills money through the field
     * itself, not through these accessors.
     */
    public String getOney() {
        return money;
    }

    public void setOney(String money) {
        this.money = money;
    }

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
