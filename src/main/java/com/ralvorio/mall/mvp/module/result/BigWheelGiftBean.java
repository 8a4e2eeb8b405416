/*
 * Holds one String, filled from the prize_id key through SerializedName, behind a plain getter and
 * setter.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class BigWheelGiftBean {

    @SerializedName("prize_id")
    private String prizeId;

    public String getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }
}
