/*
 * Holds six getter-only strings for one record; with no setters or constructor they are filled
 * only by reflective field writes, and price and add_time stay unparsed text.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * 信联充值记录的一条：记录 id、商品名、充值账号、金额、状态说明和时间。
 */
public class XinLianRechargeHistoryBean {

    private String id;

    private String product_name;

    private String player_account;

    private String price;

    private String status_text;

    private String add_time;

    public String getId() {
        return id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getPlayer_account() {
        return player_account;
    }

    public String getPrice() {
        return price;
    }

    public String getStatus_text() {
        return status_text;
    }

    public String getAdd_time() {
        return add_time;
    }
}
