/*
 * One record whose fields are all strings exposed through getters only; status_text is shown as
 * given, with no status code kept to branch on.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * 视频会员/话费充值记录 (GET /api/phone/order/list)
 */
public class RechargeHistoryBean {
    private String id;
    private String product_name;
    private String phone;
    private String price;
    private String add_time;
    private String status_text;

    public String getId() {
        return id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPrice() {
        return price;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getStatus_text() {
        return status_text;
    }
}
