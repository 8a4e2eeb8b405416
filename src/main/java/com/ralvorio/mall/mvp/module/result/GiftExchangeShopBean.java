/*
 * Carries one gift-exchange listing as five string fields with getters and setters and no other
 * logic.
 */
package com.ralvorio.mall.mvp.module.result;

public class GiftExchangeShopBean {
    private String id;
    private String image;
    /**
     * price and stock are strings, so sorting, comparing or summing them needs parsing first; as
     * text, "10" sorts before "9".
     */
    private String price;
    private String stock;
    private String store_name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }
}
