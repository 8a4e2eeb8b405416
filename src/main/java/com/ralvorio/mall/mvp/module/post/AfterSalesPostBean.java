package com.ralvorio.mall.mvp.module.post;

/**
 * After-sales request body. The image urls are set afterwards, comma-joined.
 */
public class AfterSalesPostBean {
    private String order_id;
    private String uni_id;
    private String type;
    private String refund_reason;
    private String refund_reason_wap_img;

    public AfterSalesPostBean(String order_id, String uni_id, String type, String refund_reason) {
        this.order_id = order_id;
        this.uni_id = uni_id;
        this.type = type;
        this.refund_reason = refund_reason;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getUni_id() {
        return uni_id;
    }

    public void setUni_id(String uni_id) {
        this.uni_id = uni_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRefund_reason() {
        return refund_reason;
    }

    public void setRefund_reason(String refund_reason) {
        this.refund_reason = refund_reason;
    }

    public String getRefund_reason_wap_img() {
        return refund_reason_wap_img;
    }

    public void setRefund_reason_wap_img(String refund_reason_wap_img) {
        this.refund_reason_wap_img = refund_reason_wap_img;
    }
}
