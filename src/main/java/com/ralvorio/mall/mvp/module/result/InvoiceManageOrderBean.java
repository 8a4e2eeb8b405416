/*
 * Exposes an order row through getters only. An unset status reads as 0, the same as the
 * not-invoiced value.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * 发票中心列表的一行：一个可开票订单。status 0 未开票，1 开票中，2 已开票。
 */
public class InvoiceManageOrderBean {
    private String order_id;
    private String pay_price;
    private String add_time;
    private int status;

    public String getOrder_id() {
        return order_id;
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
}
