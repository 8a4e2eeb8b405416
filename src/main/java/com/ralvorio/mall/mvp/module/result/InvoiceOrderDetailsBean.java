/*
 * Exposes an order's invoice details through getters only, so its public methods cannot change any
 * field.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * 一个订单的开票详情。status 0 未开票，1 开票中，2 已开票；invoice_image 是开好的发票图片地址。
 */
public class InvoiceOrderDetailsBean {
    private String order_id;
    private String title;
    private String tax_id;
    private String content;
    private String pay_price;
    private String add_time;
    /**
     * A missing status reads as 0, which matches the not-yet-invoiced value, and invoice_image
     * stays null until provided.
     */
    private int status;
    private String invoice_image;

    public String getOrder_id() {
        return order_id;
    }

    public String getTitle() {
        return title;
    }

    public String getTax_id() {
        return tax_id;
    }

    public String getContent() {
        return content;
    }

    public String getPay_price() {
        return pay_price;
    }

    public String getAdd_time() {
        return add_time;
    }

    public int getStatus() {
        return status;
    }

    public String getInvoice_image() {
        return invoice_image;
    }
}
