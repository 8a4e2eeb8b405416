/*
 * Carries an address id, a mark and a coin value, all as Strings set by a single constructor, with
 * a getter and setter for each.
 */
package com.ralvorio.mall.mvp.module.post;

public class SubmitOrderPostBean2 {
    private String addressId;
    private String mark;


    /**
     * Sets coin even though its field is declared lower down; field order in the class body does
     * not affect this assignment.
     */
    public SubmitOrderPostBean2(String addressId, String mark, String coin ) {
        this.addressId = addressId;
        this.mark = mark;
        this.coin = coin;

    }


    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    /**
     * Declared after the constructor and accessors, and it has no initializer, so it holds exactly
     * what the constructor or setCoin stores.
     */
    private String coin;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
