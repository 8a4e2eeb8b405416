/*
 * Pairs an address id with a purchase coupon id, both as Strings. The constructor sets both
 * fields, and a plain getter and setter exists for each.
 */
package com.ralvorio.mall.mvp.module.post;

public class CalculateOrderPostBean2 {
    private String addressId;
    private String purchase_coupon_id;

    public String getPurchase_coupon_id() {
        return purchase_coupon_id;
    }

    public void setPurchase_coupon_id(String purchase_coupon_id) {
        this.purchase_coupon_id = purchase_coupon_id;
    }

    /**
     * Neither argument is checked, so a null for either value is stored as it is.
     */
    public CalculateOrderPostBean2(String addressId, String purchase_coupon_id ) {
        this.addressId = addressId;
        this.purchase_coupon_id = purchase_coupon_id;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
