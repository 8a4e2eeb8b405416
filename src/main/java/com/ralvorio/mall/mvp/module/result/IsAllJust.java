/*
 * Wraps one int that Gson reads from the JSON key all_just. It stays 0 when the key is missing.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class IsAllJust {
    @SerializedName("all_just")
    private int allJust;

    public int getAllJust() {
        return allJust;
    }

    public void setAllJust(int allJust) {
        this.allJust = allJust;
    }
}
