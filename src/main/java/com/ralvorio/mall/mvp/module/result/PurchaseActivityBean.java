/*
 * Groups an activity id and image address with a list of ProductBean items, so the same product
 * rows used elsewhere can be shown for the activity; the list stays null when unset.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class PurchaseActivityBean {
    private String id;
    private String image_url;
    private List<ProductBean> product;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public List<ProductBean> getProduct() {
        return product;
    }

    public void setProduct(List<ProductBean> product) {
        this.product = product;
    }
}
