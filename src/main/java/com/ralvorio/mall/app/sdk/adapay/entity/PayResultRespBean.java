/*
 * Payment query result that adds order number, channel and amount to the base status and errors;
 * AdaPayHelper reads only status and error_msg from it.
 */
package com.ralvorio.mall.app.sdk.adapay.entity;

public class PayResultRespBean extends BaseRespBean {

    /**
     * order_no : jy_10001
     * pay_channel : wx_lite
     * pay_amt : 0.10
     * status : succeeded
     * error_code :
     * error_msg :
     * error_type :
     * invalid_param :
     */

    private String id;
    private String order_no;
    private String pay_channel;
    /**
     * The amount stays a string as received, for example 0.10, and nothing here parses it.
     */
    private String pay_amt;

    public String getId() {
        return id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getPay_amt() {
        return pay_amt;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setPay_amt(String pay_amt) {
        this.pay_amt = pay_amt;
    }

    public void setPay_channel(String pay_channel) {
        this.pay_channel = pay_channel;
    }
}
