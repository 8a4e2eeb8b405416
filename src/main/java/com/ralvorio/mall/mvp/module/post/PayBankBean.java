/*
 * Holds the payment fields uni, payment_id and sms_code, filled by one of two constructors.
 */
package com.ralvorio.mall.mvp.module.post;

public class PayBankBean {
    private String uni;
    private String payment_id;
    private String sms_code;

    /**
     * Sets only payment_id, so uni and sms_code stay null until a setter assigns them.
     */
    public PayBankBean(String payment_id) {
        this.payment_id = payment_id;
    }

    /**
     * Fills all three fields. Every argument is a String, so the order uni, payment_id, sms_code
     * must be kept.
     */
    public PayBankBean(String uni ,String payment_id, String sms_code) {
        this.uni = uni;
        this.payment_id = payment_id;
        this.sms_code = sms_code;
    }

    public String getUni() {
        return uni;
    }

    public void setUni(String uni) {
        this.uni = uni;
    }

    public String getPayment_id() {
        return payment_id;
    }

    public void setPayment_id(String payment_id) {
        this.payment_id = payment_id;
    }

    public String getSms_code() {
        return sms_code;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }
}
