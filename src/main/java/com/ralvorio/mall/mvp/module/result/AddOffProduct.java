/*
 * Holds a single price value kept as a String, which is null until set.
 */
package com.ralvorio.mall.mvp.module.result;

public class AddOffProduct {
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
