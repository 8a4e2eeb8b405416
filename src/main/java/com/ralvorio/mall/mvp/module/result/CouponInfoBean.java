/*
 * Holds two ints, used and level, and three String amounts, all mapped from JSON keys by
 * SerializedName. A missing key leaves the ints at 0 but the Strings at null, so callers must
 * check the two kinds differently.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class CouponInfoBean {
    @SerializedName("used")
    private int used;

    @SerializedName("level")
    private int level;
    /**
     * The amounts stay as text, so they must be parsed before any arithmetic.
     */
    @SerializedName("lock_amount")
    private String lockAmount;
    @SerializedName("total_amount")
    private String totalAmount;
    @SerializedName("useful_amount")
    private  String usefulAmount;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getLockAmount() {
        return lockAmount;
    }

    public void setLockAmount(String lockAmount) {
        this.lockAmount = lockAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getUsefulAmount() {
        return usefulAmount;
    }

    public void setUsefulAmount(String usefulAmount) {
        this.usefulAmount = usefulAmount;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }
}
