/*
 * Carries an address id, a mark and two separate coupon ids: purchase_coupon_id and coupon_id. A
 * four-argument constructor sets all of them, and each field has its own getter and setter.
 */
package com.ralvorio.mall.mvp.module.post;

public class SubmitOrderPostBean3 {
    private String addressId;
    private String mark;
    private String purchase_coupon_id;
    private String coupon_id;

    public String getPurchase_coupon_id() {
        return purchase_coupon_id;
    }

    public void setPurchase_coupon_id(String purchase_coupon_id) {
        this.purchase_coupon_id = purchase_coupon_id;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    /**
     * All four parameters are Strings in the order address, mark, purchase coupon, coupon.
     * Swapping any two still compiles but stores each value in the wrong field, and a null is kept
     * as given.
     */
    public SubmitOrderPostBean3(String addressId, String mark, String purchase_coupon_id, String coupon_id) {
        this.addressId = addressId;
        this.mark = mark;
        this.purchase_coupon_id = purchase_coupon_id;
        this.coupon_id = coupon_id;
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
}
