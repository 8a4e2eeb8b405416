/*
 * Holds one yuanbao value as a String, read by field name. A missing key leaves it null.
 */
package com.ralvorio.mall.mvp.module.result;

public class SignExchangeBean {


    /**
     * yuanbao : 1
     */

    private String yuanbao;

    public String getYuanbao() {
        return yuanbao;
    }

    public void setYuanbao(String yuanbao) {
        this.yuanbao = yuanbao;
    }
}
