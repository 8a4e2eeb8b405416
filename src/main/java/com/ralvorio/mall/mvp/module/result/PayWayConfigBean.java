/*
 * Pairs a payment option's symbol with its display title; both are strings with plain getters and
 * setters and stay null when unset.
 */
package com.ralvorio.mall.mvp.module.result;

public class PayWayConfigBean {
    private String symbol;
    private String title;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
