/*
 * Pairs an address id with a coin value. Both are Strings, set together in the constructor and
 * exposed through plain accessors.
 */
package com.ralvorio.mall.mvp.module.post;

public class CalculateOrderPostBean4 {
    private String addressId;
    /**
     * The coin value is kept as text, with no numeric parsing or range check here.
     */
    private String coin;


    public CalculateOrderPostBean4(String addressId, String coin) {
        this.addressId = addressId;
        this.coin = coin;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
