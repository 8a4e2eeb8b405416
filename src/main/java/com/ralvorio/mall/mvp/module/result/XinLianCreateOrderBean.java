/*
 * Holds one getter-only order_id string, null unless written reflectively.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * 信联充值下单结果：order_id 为去支付用的交易号。
 */
public class XinLianCreateOrderBean {

    private String order_id;

    public String getOrder_id() {
        return order_id;
    }
}
