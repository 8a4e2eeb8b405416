/*
 * Holds one data string, which is set through its setter because there is no constructor that
 * takes arguments.
 */
package com.ralvorio.mall.mvp.module.post;

public class PostRechargeBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
