/*
 * Carries an after-sales request. The constructor fixes the order id, reason, explanation and
 * uni_id, which have getters only, while refund_reason_wap_img is the one field that can be
 * changed afterwards.
 */
package com.ralvorio.mall.mvp.module.post;

/**
 * After-sales request body. Every module builds it as (order id, reason, remark, product ids) - the order in which
 * the after-sales screens pass them; an empty id list means the whole order. The image urls are set afterwards,
 * comma-joined.
 */
public class AfterSalesPostBean {
    private String order_id;
    private String refund_reason;
    private String refund_reason_wap_explain;
    private String uni_id;
    private String refund_reason_wap_img;

    /**
     * All four arguments are Strings, so swapping two of them still compiles, and callers must
     * keep the parameter order.
     */
    public AfterSalesPostBean(String order_id, String refund_reason, String refund_reason_wap_explain, String uni_id) {
        this.order_id = order_id;
        this.refund_reason = refund_reason;
        this.refund_reason_wap_explain = refund_reason_wap_explain;
        this.uni_id = uni_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getRefund_reason() {
        return refund_reason;
    }

    public String getRefund_reason_wap_explain() {
        return refund_reason_wap_explain;
    }

    public String getUni_id() {
        return uni_id;
    }

    /**
     * Stays null until the setter runs.
     */
    public String getRefund_reason_wap_img() {
        return refund_reason_wap_img;
    }

    public void setRefund_reason_wap_img(String refund_reason_wap_img) {
        this.refund_reason_wap_img = refund_reason_wap_img;
    }
}
