/*
 * Bundles an address id, coupon ids and a coin value for an order computation request. The
 * constructor sets all three together, and each can be replaced separately through its setter.
 */
package com.ralvorio.mall.mvp.module.post;

/**
 * Body of the mall order computation; couponId holds the comma-joined coupon ids.
 */
public class CalculateOrderPostBean {
    private String addressId;
    private String couponId;
    /**
     * The coin is kept as a String like the ids, so no numeric check happens here.
     */
    private String coin;

    public CalculateOrderPostBean(String addressId, String couponId, String coin) {
        this.addressId = addressId;
        this.couponId = couponId;
        this.coin = coin;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
