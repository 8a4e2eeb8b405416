/*
 * Carries the int paid value that Gson parses from the paid key. It stays 0 if the key is absent.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class MerchantRechargeStatusBean {
    @SerializedName("paid")
    private int paid;

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }
}
