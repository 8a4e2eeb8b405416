/*
 * Holds order counts per status plus a summed price. Fields are filled by name from snake_case
 * keys such as order_count and sum_price, and the getters and setters only read and write them.
 */
package com.ralvorio.mall.mvp.module.result;

public class OrderStatisticsBean {


    /**
     * order_count : 77
     * sum_price : 51.02
     * unpaid_count : 0
     * unshipped_count : 0
     * received_count : 0
     * evaluated_count : 37
     * refund_count : 0
     */

    private int order_count;
    /**
     * Being a double, a value such as 51.02 is stored as the nearest binary value, not as an exact
     * decimal amount.
     */
    private double sum_price;
    private int unpaid_count;
    private int unshipped_count;
    private int received_count;
    private int evaluated_count;
    /**
     * complete_count does not appear in the sample above. When a response omits its key, it stays
     * 0, as every int field here does.
     */
    private int complete_count;
    private int refund_count;

    public int getOrder_count() {
        return order_count;
    }

    public void setOrder_count(int order_count) {
        this.order_count = order_count;
    }

    /**
     * Returns the stored double as is; nothing here rounds it to two decimals.
     */
    public double getSum_price() {
        return sum_price;
    }

    public void setSum_price(double sum_price) {
        this.sum_price = sum_price;
    }

    public int getUnpaid_count() {
        return unpaid_count;
    }

    public void setUnpaid_count(int unpaid_count) {
        this.unpaid_count = unpaid_count;
    }

    public int getUnshipped_count() {
        return unshipped_count;
    }

    public void setUnshipped_count(int unshipped_count) {
        this.unshipped_count = unshipped_count;
    }

    public int getReceived_count() {
        return received_count;
    }

    public void setReceived_count(int received_count) {
        this.received_count = received_count;
    }

    public int getEvaluated_count() {
        return evaluated_count;
    }

    public void setEvaluated_count(int evaluated_count) {
        this.evaluated_count = evaluated_count;
    }

    public int getComplete_count() {
        return complete_count;
    }

    public void setComplete_count(int complete_count) {
        this.complete_count = complete_count;
    }

    public int getRefund_count() {
        return refund_count;
    }

    public void setRefund_count(int refund_count) {
        this.refund_count = refund_count;
    }
}
