/*
 * Holds the value from the yuanbao JSON key as a String, so its text passes through unparsed.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class NewUserPunchBean {
    @SerializedName("yuanbao")
    private String yuanbao;

    public String getYuanbao() {
        return yuanbao;
    }

    public void setYuanbao(String yuanbao) {
        this.yuanbao = yuanbao;
    }
}
