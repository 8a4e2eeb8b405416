/*
 * Holds a String deleteCartId and an int num, both filled from JSON keys of the same names through
 * SerializedName.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class ChangeBean {

    @SerializedName("delete_cart_id")
    private String deleteCartId;
    /**
     * Because num is a primitive int, a missing num key leaves it at 0.
     */
    @SerializedName("num")
    private int num;

    public String getDeleteCartId() {
        return deleteCartId;
    }

    public void setDeleteCartId(String deleteCartId) {
        this.deleteCartId = deleteCartId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
