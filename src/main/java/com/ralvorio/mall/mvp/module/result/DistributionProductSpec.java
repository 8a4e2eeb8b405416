/*
 * Holds one product spec: four float amounts (add_coin, coin_discount, cost and price) plus the
 * suk and unique strings, each behind a plain getter and setter with no checks.
 */
package com.ralvorio.mall.mvp.module.result;

public class DistributionProductSpec {
    /**
     * Primitive floats default to 0 when never set, so an absent amount reads the same as a real
     * zero.
     */
    private float add_coin;
    private float coin_discount;
    private float cost;
    private float price;
    /**
     * suk and unique stay null until set; nothing here checks their form.
     */
    private String suk;
    private String unique;

    public float getAdd_coin() {
        return add_coin;
    }

    public void setAdd_coin(float add_coin) {
        this.add_coin = add_coin;
    }

    public float getCoin_discount() {
        return coin_discount;
    }

    public void setCoin_discount(float coin_discount) {
        this.coin_discount = coin_discount;
    }

    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getSuk() {
        return suk;
    }

    public void setSuk(String suk) {
        this.suk = suk;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }
}
