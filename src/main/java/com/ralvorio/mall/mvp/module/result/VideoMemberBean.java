/*
 * Holds productId, salePrice and name strings with plain accessors. salePrice is text, so a caller
 * that compares or adds prices must parse it and handle null.
 */
package com.ralvorio.mall.mvp.module.result;

public class VideoMemberBean {
    private String productId;
    private String salePrice;
    private String name;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
