/*
 * Carries the address id, remark and pay type for order creation. Coupon ids are not part of the
 * constructor and are added through setCouponId.
 */
package com.ralvorio.mall.mvp.module.post;

/**
 * Body of the mall order creation; couponId holds the comma-joined coupon ids.
 */
public class SubmitOrderPostBean {
    private String addressId;
    private String mark;
    private String payType;
    /**
     * Stays null unless setCouponId is called.
     */
    private String couponId;

    /**
     * The parameter order is address id, mark, payType, and all three are Strings, so a swap still
     * compiles.
     */
    public SubmitOrderPostBean(String addressId, String mark, String payType) {
        this.addressId = addressId;
        this.mark = mark;
        this.payType = payType;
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

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
