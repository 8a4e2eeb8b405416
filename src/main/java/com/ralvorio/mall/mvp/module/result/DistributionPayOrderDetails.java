/*
 * Holds one int, is_paid, which reads 0 until it is set.
 */
package com.ralvorio.mall.mvp.module.result;

public class DistributionPayOrderDetails {

    private int is_paid;

    public int getIs_paid() {
        return is_paid;
    }

    public void setIs_paid(int is_paid) {
        this.is_paid = is_paid;
    }
}
