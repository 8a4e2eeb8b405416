/*
 * Push extras bound by Gson from the message's JSON and only read through getters. Absent numeric
 * fields stay 0, so a payload with no type reads as type 0.
 */
package com.ralvorio.mall.app.sdk.push;

import androidx.annotation.NonNull;

/**
 * 推送消息的附加参数 (JSON), type 决定打开的页面
 */
public class MessageExtras {

    private int type;
    private String orderId;
    private String productId;
    private String distributorId;
    private int is_show_new_sign;

    public int getType() {
        return type;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductId() {
        return productId;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public int getIs_show_new_sign() {
        return is_show_new_sign;
    }

    @NonNull
    @Override
    public String toString() {
        // Used for logging the parsed payload; null strings print as "null".
        return "MessageExtras{type=" + type + ", orderId=" + orderId + ", productId=" + productId
                + ", distributorId=" + distributorId + ", is_show_new_sign=" + is_show_new_sign + "}";
    }
}
