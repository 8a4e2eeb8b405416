/*
 * Carries a gift-exchange item's details as strings plus a list of slider image strings. It
 * implements Serializable so the whole object can pass through Java serialization.
 */
package com.ralvorio.mall.mvp.module.result;

import java.io.Serializable;
import java.util.List;

public class GiftExchangeShopsDetailsBean implements Serializable {
    private String description;
    private String image;
    private String price;
    /**
     * Serialization succeeds only if the List instance stored here is itself serializable. The
     * setter stores whatever list it receives, and the getter returns that same list.
     */
    private List<String> slider_image;
    private String stock;
    private String store_name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public List<String> getSlider_image() {
        return slider_image;
    }

    public void setSlider_image(List<String> slider_image) {
        this.slider_image = slider_image;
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
