/*
 * Holds the two strings uni and is_refund, which the constructor sets together.
 */
package com.ralvorio.mall.mvp.module.post;

public class AddAgainBean {
    private String uni;
    private String is_refund;

    public AddAgainBean(String uni, String is_refund) {
        this.uni = uni;
        this.is_refund = is_refund;
    }

    public String getUni() {
        return uni;
    }

    public void setUni(String uni) {
        this.uni = uni;
    }

    /**
     * This pair of accessors reads and writes is_refund. No accessor carries the is_refund name
     * itself.
     */
    public String getPayment_id() {
        return is_refund;
    }

    public void setPayment_id(String payment_id) {
        this.is_refund = payment_id;
    }
}
