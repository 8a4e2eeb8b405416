/*
 * Three getter-only strings; number is text, so its sign and value must be parsed before
 * arithmetic.
 */
package com.ralvorio.mall.mvp.module.result;

/**
 * 元宝明细的一条：说明、时间和数量（带正负号）。
 */
public class YBBean {

    private String title;

    private String add_time;

    private String number;

    public String getTitle() {
        return title;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getNumber() {
        return number;
    }
}
