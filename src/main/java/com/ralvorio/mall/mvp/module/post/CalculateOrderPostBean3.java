/*
 * Carries an address id together with two separate coupon ids: purchase_coupon_id and coupon_id.
 * The three-argument constructor sets all of them, and each field also has its own getter and
 * setter.
 */
package com.ralvorio.mall.mvp.module.post;

public class CalculateOrderPostBean3 {
    private String addressId;

    private String purchase_coupon_id;
    private String coupon_id;

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getPurchase_coupon_id() {
        return purchase_coupon_id;
    }

    public void setPurchase_coupon_id(String purchase_coupon_id) {
        this.purchase_coupon_id = purchase_coupon_id;
    }

    /**
     * The arguments are all Strings in the order address, purchase coupon, coupon, so swapping the
     * two coupon ids compiles silently. A null value is stored unchanged.
     */
    public CalculateOrderPostBean3(String addressId, String purchase_coupon_id, String coupon_id ) {
        this.addressId = addressId;
        this.purchase_coupon_id = purchase_coupon_id;
        this.coupon_id = coupon_id;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
