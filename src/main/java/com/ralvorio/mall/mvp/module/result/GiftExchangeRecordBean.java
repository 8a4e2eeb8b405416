/*
 * Holds one row of an exchange record list: order_id, create_time, pay_price, product_name and
 * product_image as strings, and an int status.
 */
package com.ralvorio.mall.mvp.module.result;

public class GiftExchangeRecordBean {
    private String order_id;
    private String create_time;
    /**
     * pay_price is a String, so totals across rows need parsing first.
     */
    private String pay_price;
    private String product_image;
    private String product_name;
    /**
     * A plain int with no fixed set of values here; GiftExchangeRecordDetailsBean carries the same
     * int for a single order.
     */
    private int status;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getProduct_image() {
        return product_image;
    }

    public void setProduct_image(String product_image) {
        this.product_image = product_image;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
